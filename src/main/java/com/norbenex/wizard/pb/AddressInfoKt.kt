package com.norbenex.wizard.pb

/**
 * [com.norbenex.wizard.pb.AddressInfo] 地址信息
 */
public object AddressInfoKt {
  /**
   * Mutable view over one AddressInfo.Builder. Every property reads and writes that builder
   * directly, and nothing is frozen until _build.
   */
  public class Dsl private constructor(
    private val _builder: com.norbenex.wizard.pb.AddressInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders below call this; JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.norbenex.wizard.pb.AddressInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.norbenex.wizard.pb.AddressInfo = _builder.build()

    /**
     * <pre>
     * 具体到哪个地址
     * </pre>
     *
     * <code>string address;</code>
     */
    public var address: kotlin.String
      /**
       * The explicit JVM names keep getAddress and setAddress as the names Java sees for this
       * property.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Kotlin's non-null String means a null can never reach the builder from here.
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * 具体到哪个地址
     * </pre>
     *
     * <code>string address;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>string city;</code>
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>string city;</code>
     */
    public fun clearCity() {
      _builder.clearCity()
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country;</code>
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country;</code>
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * <pre>
     * 区名
     * </pre>
     *
     * <code>string district;</code>
     */
    public var district: kotlin.String
      @JvmName("getDistrict")
      get() = _builder.getDistrict()
      @JvmName("setDistrict")
      set(value) {
        _builder.setDistrict(value)
      }
    /**
     * <pre>
     * 区名
     * </pre>
     *
     * <code>string district;</code>
     */
    public fun clearDistrict() {
      _builder.clearDistrict()
    }

    /**
     * <pre>
     * 省名
     * </pre>
     *
     * <code>string province;</code>
     */
    public var province: kotlin.String
      @JvmName("getProvince")
      get() = _builder.getProvince()
      @JvmName("setProvince")
      set(value) {
        _builder.setProvince(value)
      }
    /**
     * <pre>
     * 省名
     * </pre>
     *
     * <code>string province;</code>
     */
    public fun clearProvince() {
      _builder.clearProvince()
    }

    /**
     * <pre>
     * 街道名
     * </pre>
     *
     * <code>string street;</code>
     */
    public var street: kotlin.String
      @JvmName("getStreet")
      get() = _builder.getStreet()
      @JvmName("setStreet")
      set(value) {
        _builder.setStreet(value)
      }
    /**
     * <pre>
     * 街道名
     * </pre>
     *
     * <code>string street;</code>
     */
    public fun clearStreet() {
      _builder.clearStreet()
    }

    /**
     * <pre>
     * 街道号码
     * </pre>
     *
     * <code>string street_num;</code>
     */
    public var streetNum: kotlin.String
      @JvmName("getStreetNum")
      get() = _builder.getStreetNum()
      @JvmName("setStreetNum")
      set(value) {
        _builder.setStreetNum(value)
      }
    /**
     * <pre>
     * 街道号码
     * </pre>
     *
     * <code>string street_num;</code>
     */
    public fun clearStreetNum() {
      _builder.clearStreetNum()
    }

    /**
     * <pre>
     * 镇名
     * </pre>
     *
     * <code>string town;</code>
     */
    public var town: kotlin.String
      @JvmName("getTown")
      get() = _builder.getTown()
      @JvmName("setTown")
      set(value) {
        _builder.setTown(value)
      }
    /**
     * <pre>
     * 镇名
     * </pre>
     *
     * <code>string town;</code>
     */
    public fun clearTown() {
      _builder.clearTown()
    }
  }
}

/**
 * Starts from a new builder, so every field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializeaddressInfo")
public inline fun addressInfo(block: com.norbenex.wizard.pb.AddressInfoKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.AddressInfo =
  com.norbenex.wizard.pb.AddressInfoKt.Dsl._create(com.norbenex.wizard.pb.AddressInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver stays unchanged and fields the block leaves alone keep
 * its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.norbenex.wizard.pb.AddressInfo.copy(block: com.norbenex.wizard.pb.AddressInfoKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.AddressInfo =
  com.norbenex.wizard.pb.AddressInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
