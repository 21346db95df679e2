/*
 * Builds MediaMetadata messages through a Kotlin DSL around a MediaMetadata builder. mediaMetadata
 * starts from an empty builder, copy starts from an existing message's toBuilder, and both run the
 * block on the Dsl and then build. Every field here is a plain scalar or String whose getter,
 * setter and clear method forward to the same-named builder method, so the block can read back
 * what it just set. No field here has a has-check in this DSL, so a field holding its default
 * cannot be told apart from one that was cleared or never set.
 */
package com.norbenex.wizard.pb

public object MediaMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.norbenex.wizard.pb.MediaMetadata.Builder
  ) {
    /**
     * _create keeps a reference to the given builder without copying it. As a result, copy's edits
     * land on a builder made from the source message and leave that message unchanged.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.norbenex.wizard.pb.MediaMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by mediaMetadata and copy after the block returns. It produces the message from
     * whatever the builder holds at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.norbenex.wizard.pb.MediaMetadata = _builder.build()

    /**
     * exposureTime and the String fields after it are stored exactly as passed, with no parsing or
     * range check.
     */
    public var exposureTime: kotlin.String
      @JvmName("getExposureTime")
      get() = _builder.getExposureTime()
      @JvmName("setExposureTime")
      set(value) {
        _builder.setExposureTime(value)
      }
    public fun clearExposureTime() {
      _builder.clearExposureTime()
    }

    public var fNumber: kotlin.String
      @JvmName("getFNumber")
      get() = _builder.getFNumber()
      @JvmName("setFNumber")
      set(value) {
        _builder.setFNumber(value)
      }
    public fun clearFNumber() {
      _builder.clearFNumber()
    }

    public var iso: kotlin.String
      @JvmName("getIso")
      get() = _builder.getIso()
      @JvmName("setIso")
      set(value) {
        _builder.setIso(value)
      }
    public fun clearIso() {
      _builder.clearIso()
    }

    public var focalLength: kotlin.String
      @JvmName("getFocalLength")
      get() = _builder.getFocalLength()
      @JvmName("setFocalLength")
      set(value) {
        _builder.setFocalLength(value)
      }
    public fun clearFocalLength() {
      _builder.clearFocalLength()
    }

    public var focalLength35: kotlin.String
      @JvmName("getFocalLength35")
      get() = _builder.getFocalLength35()
      @JvmName("setFocalLength35")
      set(value) {
        _builder.setFocalLength35(value)
      }
    public fun clearFocalLength35() {
      _builder.clearFocalLength35()
    }

    public var make: kotlin.String
      @JvmName("getMake")
      get() = _builder.getMake()
      @JvmName("setMake")
      set(value) {
        _builder.setMake(value)
      }
    public fun clearMake() {
      _builder.clearMake()
    }

    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }

    public var flash: kotlin.String
      @JvmName("getFlash")
      get() = _builder.getFlash()
      @JvmName("setFlash")
      set(value) {
        _builder.setFlash(value)
      }
    public fun clearFlash() {
      _builder.clearFlash()
    }

    /**
     * lat and lng are Doubles with no range check on set. clearLat and clearLng return them to the
     * default, which reads the same as an explicitly stored default.
     */
    public var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    public fun clearLat() {
      _builder.clearLat()
    }

    public var lng: kotlin.Double
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }
    public fun clearLng() {
      _builder.clearLng()
    }

    /**
     * rotationDegrees is stored as given. Nothing here limits it to a range or to multiples of a
     * step, so any normalizing is up to the caller.
     */
    public var rotationDegrees: kotlin.Int
      @JvmName("getRotationDegrees")
      get() = _builder.getRotationDegrees()
      @JvmName("setRotationDegrees")
      set(value) {
        _builder.setRotationDegrees(value)
      }
    public fun clearRotationDegrees() {
      _builder.clearRotationDegrees()
    }

    /**
     * aperture is a separate String field from fNumber, and setting one does not touch the other.
     */
    public var aperture: kotlin.String
      @JvmName("getAperture")
      get() = _builder.getAperture()
      @JvmName("setAperture")
      set(value) {
        _builder.setAperture(value)
      }
    public fun clearAperture() {
      _builder.clearAperture()
    }

    /**
     * dataTime is a Long stored as given, with no conversion of units.
     */
    public var dataTime: kotlin.Long
      @JvmName("getDataTime")
      get() = _builder.getDataTime()
      @JvmName("setDataTime")
      set(value) {
        _builder.setDataTime(value)
      }
    public fun clearDataTime() {
      _builder.clearDataTime()
    }
  }
}

/**
 * Constructs a new [com.norbenex.wizard.pb.MediaMetadata] using the [com.norbenex.wizard.pb.MediaMetadataKt.Dsl] DSL function.
 */
@kotlin.jvm.JvmName("_initializemediaMetadata")
public inline fun mediaMetadata(block: com.norbenex.wizard.pb.MediaMetadataKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.MediaMetadata =
  com.norbenex.wizard.pb.MediaMetadataKt.Dsl._create(com.norbenex.wizard.pb.MediaMetadata.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.norbenex.wizard.pb.MediaMetadata] by applying the [com.norbenex.wizard.pb.MediaMetadataKt.Dsl] DSL function
 * on it.
 */
public inline fun com.norbenex.wizard.pb.MediaMetadata.copy(block: com.norbenex.wizard.pb.MediaMetadataKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.MediaMetadata =
  com.norbenex.wizard.pb.MediaMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
