package com.norbenex.wizard.pb

/**
 * Constructs a new [com.norbenex.wizard.pb.GetMediaRecordsRsp] using the [com.norbenex.wizard.pb.GetMediaRecordsRspKt.Dsl] DSL function.
 */
@kotlin.jvm.JvmName("_initializegetMediaRecordsRsp")
public inline fun getMediaRecordsRsp(block: com.norbenex.wizard.pb.GetMediaRecordsRspKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.GetMediaRecordsRsp =
  com.norbenex.wizard.pb.GetMediaRecordsRspKt.Dsl._create(com.norbenex.wizard.pb.GetMediaRecordsRsp.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.norbenex.wizard.pb.GetMediaRecordsRsp] by applying the [com.norbenex.wizard.pb.GetMediaRecordsRspKt.Dsl] DSL function
 * on it.
 */
public inline fun com.norbenex.wizard.pb.GetMediaRecordsRsp.copy(block: com.norbenex.wizard.pb.GetMediaRecordsRspKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.GetMediaRecordsRsp =
  com.norbenex.wizard.pb.GetMediaRecordsRspKt.Dsl._create(this.toBuilder()).apply { block() }._build()
