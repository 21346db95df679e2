package com.norbenex.wizard.pb

/**
 * Kotlin DSL over PoiInfo.Builder. Property writes go straight to the wrapped builder.
 */
public object PoiInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.norbenex.wizard.pb.PoiInfo.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the inline poiInfo and copy helpers can reach it after inlining.
       * It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.norbenex.wizard.pb.PoiInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.norbenex.wizard.pb.PoiInfo = _builder.build()

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * latitude
     * </pre>
     *
     * <code>string latitude = 3;</code>
     */
    public var latitude: kotlin.String
      /**
       * Latitude is stored as text, and nothing here parses or range-checks it, so callers must
       * convert it and validate it themselves.
       */
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * <pre>
     * latitude
     * </pre>
     *
     * <code>string latitude = 3;</code>
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * <pre>
     * longitude
     * </pre>
     *
     * <code>string longitude = 4;</code>
     */
    public var longitude: kotlin.String
      /**
       * Like latitude, this is free text and is not checked here.
       */
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * <pre>
     * longitude
     * </pre>
     *
     * <code>string longitude = 4;</code>
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    /**
     * <pre>
     * distance
     * </pre>
     *
     * <code>float distance = 5;</code>
     */
    public var distance: kotlin.Float
      /**
       * This is a 32-bit float. When it is never set or is cleared it reads as 0.0, which matches
       * a real zero distance.
       */
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    /**
     * <pre>
     * distance
     * </pre>
     *
     * <code>float distance = 5;</code>
     */
    public fun clearDistance() {
      _builder.clearDistance()
    }
  }
}

/**
 * Builds a [com.norbenex.wizard.pb.PoiInfo] through the DSL.
 */
@kotlin.jvm.JvmName("_initializepoiInfo")
public inline fun poiInfo(block: com.norbenex.wizard.pb.PoiInfoKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.PoiInfo =
  com.norbenex.wizard.pb.PoiInfoKt.Dsl._create(com.norbenex.wizard.pb.PoiInfo.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so only the fields set in the block change and the original message
 * is left as it was.
 */
public inline fun com.norbenex.wizard.pb.PoiInfo.copy(block: com.norbenex.wizard.pb.PoiInfoKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.PoiInfo =
  com.norbenex.wizard.pb.PoiInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
