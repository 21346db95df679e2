package com.norbenex.wizard.pb

/**
 * Constructs a new [com.norbenex.wizard.pb.MediaMetadata] using the [com.norbenex.wizard.pb.MediaMetadataKt.Dsl] DSL function.
 */
@kotlin.jvm.JvmName("_initializemediaMetadata")
public inline fun mediaMetadata(block: com.norbenex.wizard.pb.MediaMetadataKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.MediaMetadata =
  com.norbenex.wizard.pb.MediaMetadataKt.Dsl._create(com.norbenex.wizard.pb.MediaMetadata.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.norbenex.wizard.pb.MediaMetadata] by applying the [com.norbenex.wizard.pb.MediaMetadataKt.Dsl] DSL function
 * on it.
 */
public inline fun com.norbenex.wizard.pb.MediaMetadata.copy(block: com.norbenex.wizard.pb.MediaMetadataKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.MediaMetadata =
  com.norbenex.wizard.pb.MediaMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
