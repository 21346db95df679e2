package com.norbenex.wizard.pb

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
