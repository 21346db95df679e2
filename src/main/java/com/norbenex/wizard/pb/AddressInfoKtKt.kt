package com.norbenex.wizard.pb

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
