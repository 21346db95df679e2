/*
 * Builds GetMediaRecordsRsp messages through a Kotlin DSL. getMediaRecordsRsp starts from an empty
 * builder, and copy starts from toBuilder of an existing message. Both wrap that builder in Dsl,
 * run the caller's block against it and return build(). Every property and list operation inside
 * Dsl reads or writes that one wrapped builder directly, so changes made earlier in the block are
 * visible to later reads in the same block.
 */
package com.norbenex.wizard.pb

public object GetMediaRecordsRspKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.norbenex.wizard.pb.GetMediaRecordsRsp.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builder functions call it even though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.norbenex.wizard.pb.GetMediaRecordsRsp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state. The builder functions call it
     * once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.norbenex.wizard.pb.GetMediaRecordsRsp = _builder.build()

    /**
     * Reads and writes go straight to the builder, so assigning twice keeps only the last value.
     */
    public var nextId: kotlin.Long
      @JvmName("getNextId")
      get() = _builder.getNextId()
      @JvmName("setNextId")
      set(value) {
        _builder.setNextId(value)
      }
    /**
     * Resets nextId in the builder to its default value.
     */
    public fun clearNextId() {
      _builder.clearNextId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current records list in a new DslList. Changes go through the
      * extension functions below, which the RecordsProxy type argument ties to this field.
      * Example: records += a, then records += listOf(b, c), then records[1] = d leaves the list as
      * a, d, c.
      */
     public val records: com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaRecord, RecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordsList()
      )
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecords")
    public fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaRecord, RecordsProxy>.add(value: com.norbenex.wizard.pb.MediaRecord) {
      _builder.addRecords(value)
    }
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaRecord, RecordsProxy>.plusAssign(value: com.norbenex.wizard.pb.MediaRecord) {
      // Delegates to add, so records += value and records.add(value) both append in the same way.
      add(value)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecords")
    public fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaRecord, RecordsProxy>.addAll(values: kotlin.collections.Iterable<com.norbenex.wizard.pb.MediaRecord>) {
      _builder.addAllRecords(values)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaRecord, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<com.norbenex.wizard.pb.MediaRecord>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The records to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecords")
    public operator fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaRecord, RecordsProxy>.set(index: kotlin.Int, value: com.norbenex.wizard.pb.MediaRecord) {
      // index must name an existing element. The call replaces that element and leaves the list's
      // size unchanged.
      _builder.setRecords(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecords")
    public fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaRecord, RecordsProxy>.clear() {
      // Empties the whole list in the builder, so records read afterwards is empty.
      _builder.clearRecords()
    }
  }
}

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
