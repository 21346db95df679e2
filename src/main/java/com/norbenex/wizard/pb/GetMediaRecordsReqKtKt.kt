package com.norbenex.wizard.pb

/**
 * Starts from a new builder, so pageSize and startId stay 0 unless the block sets them.
 */
@kotlin.jvm.JvmName("_initializegetMediaRecordsReq")
public inline fun getMediaRecordsReq(block: com.norbenex.wizard.pb.GetMediaRecordsReqKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.GetMediaRecordsReq =
  com.norbenex.wizard.pb.GetMediaRecordsReqKt.Dsl._create(com.norbenex.wizard.pb.GetMediaRecordsReq.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.norbenex.wizard.pb.GetMediaRecordsReq.copy(block: com.norbenex.wizard.pb.GetMediaRecordsReqKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.GetMediaRecordsReq =
  com.norbenex.wizard.pb.GetMediaRecordsReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
