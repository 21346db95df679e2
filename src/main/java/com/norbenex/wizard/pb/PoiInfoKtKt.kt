package com.norbenex.wizard.pb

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
