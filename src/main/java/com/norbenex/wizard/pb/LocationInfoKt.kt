package com.norbenex.wizard.pb

/**
 * DSL over one LocationInfo builder. The PoiListProxy type argument ties the poiList add, set and
 * clear extensions to this field, so they cannot be applied to another field's DslList.
 */
public object LocationInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.norbenex.wizard.pb.LocationInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.norbenex.wizard.pb.LocationInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.norbenex.wizard.pb.LocationInfo = _builder.build()

    /**
     * <pre>
     * latitude
     * </pre>
     */
    public var latitude: kotlin.Double
      /**
       * Reads 0.0 when never set or after clearLatitude. An explicit 0.0 and an unset latitude
       * look the same here, and the same holds for longitude, altitude, accuracy and speed.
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
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * <pre>
     * longitude
     * </pre>
     */
    public var longitude: kotlin.Double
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
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    /**
     * <pre>
     * altitude
     * </pre>
     */
    public var altitude: kotlin.Double
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    /**
     * <pre>
     * altitude
     * </pre>
     */
    public fun clearAltitude() {
      _builder.clearAltitude()
    }

    /**
     * <pre>
     * accuracy
     * </pre>
     */
    public var accuracy: kotlin.Double
      @JvmName("getAccuracy")
      get() = _builder.getAccuracy()
      @JvmName("setAccuracy")
      set(value) {
        _builder.setAccuracy(value)
      }
    /**
     * <pre>
     * accuracy
     * </pre>
     */
    public fun clearAccuracy() {
      _builder.clearAccuracy()
    }

    /**
     * <pre>
     * speed
     * </pre>
     */
    public var speed: kotlin.Double
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * <pre>
     * speed
     * </pre>
     */
    public fun clearSpeed() {
      _builder.clearSpeed()
    }

    /**
     * <pre>
     * timestamp
     * </pre>
     */
    public var time: kotlin.Long
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * <pre>
     * timestamp
     * </pre>
     */
    public fun clearTime() {
      _builder.clearTime()
    }

    /**
     * <pre>
     * coordinate type
     * </pre>
     */
    public var coorType: kotlin.String
      /**
       * Reads an empty string, never null, when unset or cleared. Only non-null strings can be
       * assigned.
       */
      @JvmName("getCoorType")
      get() = _builder.getCoorType()
      @JvmName("setCoorType")
      set(value) {
        _builder.setCoorType(value)
      }
    /**
     * <pre>
     * coordinate type
     * </pre>
     */
    public fun clearCoorType() {
      _builder.clearCoorType()
    }

    /**
     * <pre>
     * provider
     * </pre>
     */
    public var provider: com.norbenex.wizard.pb.LocationProvider
      /**
       * Returns UNRECOGNIZED when the stored number has no matching constant, so use providerValue
       * to read the raw number. Assigning UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }

    /**
     * <pre>
     * provider
     * </pre>
     */
    public var providerValue: kotlin.Int
      /**
       * This is the same field as provider, so writing either replaces the other. Any Int is
       * accepted, including numbers with no constant.
       */
      @JvmName("getProviderValue")
      get() = _builder.getProviderValue()
      @JvmName("setProviderValue")
      set(value) {
        _builder.setProviderValue(value)
      }
    /**
     * <pre>
     * provider
     * </pre>
     */
    public fun clearProvider() {
      // Resets provider and providerValue together, because they share one field.
      _builder.clearProvider()
    }

    /**
     * <pre>
     * address
     * </pre>
     */
    public var address: com.norbenex.wizard.pb.AddressInfo
      /**
       * Returns the default AddressInfo instance, not null, when unset. Check hasAddress or use
       * addressOrNull to tell a missing address from an empty one.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * address
     * </pre>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * <pre>
     * address
     * </pre>
     *
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    /**
     * Delegates to the LocationInfoOrBuilder extension, so this is null exactly when hasAddress is
     * false.
     */
    public val LocationInfoKt.Dsl.addressOrNull: com.norbenex.wizard.pb.AddressInfo?
      get() = _builder.addressOrNull

    public var isMock: kotlin.Boolean
      /**
       * Reads false when never set or after clearIsMock.
       */
      @JvmName("getIsMock")
      get() = _builder.getIsMock()
      @JvmName("setIsMock")
      set(value) {
        _builder.setIsMock(value)
      }

    public fun clearIsMock() {
      _builder.clearIsMock()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PoiListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * poi
     * </pre>
     */
     public val poiList: com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.PoiInfo, PoiListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPoiListList()
      )
    /**
     * <pre>
     * poi
     * </pre>
     *
     * @param value The poiList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoiList")
    public fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.PoiInfo, PoiListProxy>.add(value: com.norbenex.wizard.pb.PoiInfo) {
      _builder.addPoiList(value)
    }
    /**
     * <pre>
     * poi
     * </pre>
     *
     * @param value The poiList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoiList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.PoiInfo, PoiListProxy>.plusAssign(value: com.norbenex.wizard.pb.PoiInfo) {
      add(value)
    }
    /**
     * <pre>
     * poi
     * </pre>
     *
     * @param values The poiList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoiList")
    public fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.PoiInfo, PoiListProxy>.addAll(values: kotlin.collections.Iterable<com.norbenex.wizard.pb.PoiInfo>) {
      // Appends in iteration order. A null element makes the call throw NullPointerException.
      _builder.addAllPoiList(values)
    }
    /**
     * <pre>
     * poi
     * </pre>
     *
     * @param values The poiList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoiList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.PoiInfo, PoiListProxy>.plusAssign(values: kotlin.collections.Iterable<com.norbenex.wizard.pb.PoiInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * poi
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The poiList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoiList")
    public operator fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.PoiInfo, PoiListProxy>.set(index: kotlin.Int, value: com.norbenex.wizard.pb.PoiInfo) {
      // index must be below the current size, or IndexOutOfBoundsException is thrown.
      _builder.setPoiList(index, value)
    }
    /**
     * <pre>
     * poi
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoiList")
    public fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.PoiInfo, PoiListProxy>.clear() {
      _builder.clearPoiList()
    }
  }
}

/**
 * Constructs a new [com.norbenex.wizard.pb.LocationInfo] using the [com.norbenex.wizard.pb.LocationInfoKt.Dsl] DSL function.
 */
@kotlin.jvm.JvmName("_initializelocationInfo")
public inline fun locationInfo(block: com.norbenex.wizard.pb.LocationInfoKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.LocationInfo =
  com.norbenex.wizard.pb.LocationInfoKt.Dsl._create(com.norbenex.wizard.pb.LocationInfo.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.norbenex.wizard.pb.LocationInfo] by applying the [com.norbenex.wizard.pb.LocationInfoKt.Dsl] DSL function
 * on it.
 */
public inline fun com.norbenex.wizard.pb.LocationInfo.copy(block: com.norbenex.wizard.pb.LocationInfoKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.LocationInfo =
  com.norbenex.wizard.pb.LocationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * address
 * </pre>
 */

public inline val com.norbenex.wizard.pb.LocationInfoOrBuilder.addressOrNull: com.norbenex.wizard.pb.AddressInfo?
  get() {return if (this.hasAddress()) this.getAddress() else null}
