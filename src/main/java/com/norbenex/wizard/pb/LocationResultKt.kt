/*
 * Builds LocationResult messages through a Kotlin DSL that wraps a LocationResult builder.
 * locationResult starts empty, copy starts from an existing message's toBuilder, and each runs the
 * block against the Dsl before building. Setters and clear methods write straight to that builder.
 * Only the message-typed location field has a presence check, exposed as hasLocation and as
 * locationOrNull.
 */
package com.norbenex.wizard.pb

public object LocationResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.norbenex.wizard.pb.LocationResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.norbenex.wizard.pb.LocationResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.norbenex.wizard.pb.LocationResult = _builder.build()

    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    public fun clearMsg() {
      _builder.clearMsg()
    }

    /**
     * Reading location while it is unset still returns a LocationInfo rather than null. Use
     * hasLocation or locationOrNull to tell unset from set.
     */
    public var location: com.norbenex.wizard.pb.LocationInfo
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * Reads the builder through the top-level locationOrNull extension. Inside the block, an unset
     * location gives null; after location = x it gives x until clearLocation runs.
     */
    public val LocationResultKt.Dsl.locationOrNull: com.norbenex.wizard.pb.LocationInfo?
      get() = _builder.locationOrNull
  }
}

/**
 * Constructs a new [com.norbenex.wizard.pb.LocationResult] using the [com.norbenex.wizard.pb.LocationResultKt.Dsl] DSL function.
 */
@kotlin.jvm.JvmName("_initializelocationResult")
public inline fun locationResult(block: com.norbenex.wizard.pb.LocationResultKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.LocationResult =
  com.norbenex.wizard.pb.LocationResultKt.Dsl._create(com.norbenex.wizard.pb.LocationResult.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.norbenex.wizard.pb.LocationResult] by applying the [com.norbenex.wizard.pb.LocationResultKt.Dsl] DSL function
 * on it.
 */
public inline fun com.norbenex.wizard.pb.LocationResult.copy(block: com.norbenex.wizard.pb.LocationResultKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.LocationResult =
  com.norbenex.wizard.pb.LocationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, since both implement LocationResultOrBuilder. hasLocation
 * decides whether the stored value or null is returned.
 */
public inline val com.norbenex.wizard.pb.LocationResultOrBuilder.locationOrNull: com.norbenex.wizard.pb.LocationInfo?
  get() {return if (this.hasLocation()) this.getLocation() else null}
