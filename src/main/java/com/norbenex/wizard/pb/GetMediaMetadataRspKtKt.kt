package com.norbenex.wizard.pb

/**
 * Starts from a new builder, so dataSet begins empty and holds only what the block adds.
 */
@kotlin.jvm.JvmName("_initializegetMediaMetadataRsp")
public inline fun getMediaMetadataRsp(block: com.norbenex.wizard.pb.GetMediaMetadataRspKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.GetMediaMetadataRsp =
  com.norbenex.wizard.pb.GetMediaMetadataRspKt.Dsl._create(com.norbenex.wizard.pb.GetMediaMetadataRsp.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the copy keeps the receiver's entries and new ones follow them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.norbenex.wizard.pb.GetMediaMetadataRsp.copy(block: com.norbenex.wizard.pb.GetMediaMetadataRspKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.GetMediaMetadataRsp =
  com.norbenex.wizard.pb.GetMediaMetadataRspKt.Dsl._create(this.toBuilder()).apply { block() }._build()
