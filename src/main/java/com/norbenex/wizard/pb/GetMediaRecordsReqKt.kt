/*
 * Provides a Kotlin DSL over the GetMediaRecordsReq builder: getMediaRecordsReq starts from a new
 * builder, copy starts from toBuilder of an existing message, and both run the block against Dsl
 * and then call _build. The Dsl properties read and write the wrapped builder directly, so each
 * assignment changes the builder at once and the message exists only after _build.
 */
package com.norbenex.wizard.pb

/**
 * [com.norbenex.wizard.pb.GetMediaRecordsReq]
 */
public object GetMediaRecordsReqKt {
  public class Dsl private constructor(
    private val _builder: com.norbenex.wizard.pb.GetMediaRecordsReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.norbenex.wizard.pb.GetMediaRecordsReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.norbenex.wizard.pb.GetMediaRecordsReq = _builder.build()

    /**
     * <code>int32 page_size;</code>
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <code>int32 page_size;</code>
     */
    public fun clearPageSize() {
      // Resets page_size to its proto3 default, so reading pageSize afterwards gives 0.
      _builder.clearPageSize()
    }

    /**
     * <code>int64 start_id;</code>
     */
    public var startId: kotlin.Long
      @JvmName("getStartId")
      get() = _builder.getStartId()
      @JvmName("setStartId")
      set(value) {
        _builder.setStartId(value)
      }
    /**
     * <code>int64 start_id;</code>
     */
    public fun clearStartId() {
      _builder.clearStartId()
    }
  }
}

@kotlin.jvm.JvmName("_initializegetMediaRecordsReq")
public inline fun getMediaRecordsReq(block: com.norbenex.wizard.pb.GetMediaRecordsReqKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.GetMediaRecordsReq =
  com.norbenex.wizard.pb.GetMediaRecordsReqKt.Dsl._create(com.norbenex.wizard.pb.GetMediaRecordsReq.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as is: the block edits a builder made by toBuilder, and a new message comes
 * back.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.norbenex.wizard.pb.GetMediaRecordsReq.copy(block: com.norbenex.wizard.pb.GetMediaRecordsReqKt.Dsl.() -> kotlin.Unit): com.norbenex.wizard.pb.GetMediaRecordsReq =
  com.norbenex.wizard.pb.GetMediaRecordsReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
