package com.norbenex.wizard.pb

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
 * Null only when location was never set or was cleared. An explicitly set default LocationInfo
 * still counts as present and is returned.
 */
public inline val com.norbenex.wizard.pb.LocationResultOrBuilder.locationOrNull: com.norbenex.wizard.pb.LocationInfo?
  get() {return if (this.hasLocation()) this.getLocation() else null}
