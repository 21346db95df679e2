package com.norbenex.wizard.pb

/**
 * Starts from a new builder, so mediaPaths begins empty and holds only what the block adds.
 */
@kotlin.jvm.JvmName("_initializegetMediaMetadataReq")
public inline fun getMediaMetadataReq(block: com.norbenex.wizard.pb.GetMediaMetadataReqKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.GetMediaMetadataReq =
  com.norbenex.wizard.pb.GetMediaMetadataReqKt.Dsl._create(com.norbenex.wizard.pb.GetMediaMetadataReq.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the copy begins with the receiver's paths and additions go after
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.norbenex.wizard.pb.GetMediaMetadataReq.copy(block: com.norbenex.wizard.pb.GetMediaMetadataReqKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.GetMediaMetadataReq =
  com.norbenex.wizard.pb.GetMediaMetadataReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
