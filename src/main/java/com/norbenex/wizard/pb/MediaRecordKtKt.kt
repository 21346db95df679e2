package com.norbenex.wizard.pb

/**
 * Builds a [com.norbenex.wizard.pb.MediaRecord] through the DSL.
 */
@kotlin.jvm.JvmName("_initializemediaRecord")
public inline fun mediaRecord(block: com.norbenex.wizard.pb.MediaRecordKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.MediaRecord =
  com.norbenex.wizard.pb.MediaRecordKt.Dsl._create(com.norbenex.wizard.pb.MediaRecord.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep their values and the receiver
 * stays unchanged.
 */
public inline fun com.norbenex.wizard.pb.MediaRecord.copy(block: com.norbenex.wizard.pb.MediaRecordKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.MediaRecord =
  com.norbenex.wizard.pb.MediaRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
