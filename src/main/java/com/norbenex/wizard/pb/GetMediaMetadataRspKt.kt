package com.norbenex.wizard.pb

/**
 * [com.norbenex.wizard.pb.GetMediaMetadataRsp]
 */
public object GetMediaMetadataRspKt {
  /**
   * Mutable view over one GetMediaMetadataRsp.Builder. The repeated dataSet is changed only
   * through the extension functions below, which all write to _builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.norbenex.wizard.pb.GetMediaMetadataRsp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.norbenex.wizard.pb.GetMediaMetadataRsp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.norbenex.wizard.pb.GetMediaMetadataRsp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataSetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 数据集
     * </pre>
     *
     * <code>repeated .com.norbenex.wizard.pb.MediaMetadata data_set;</code>
     */
     public val dataSet: com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaMetadata, DataSetProxy>
      /**
       * Each read wraps the builder's list as it is at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataSetList()
      )
    /**
     * <pre>
     * 数据集
     * </pre>
     *
     * <code>repeated .com.norbenex.wizard.pb.MediaMetadata data_set;</code>
     * @param value The dataSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataSet")
    public fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaMetadata, DataSetProxy>.add(value: com.norbenex.wizard.pb.MediaMetadata) {
      // Appends one MediaMetadata at the end, so entries keep the order they were added in.
      _builder.addDataSet(value)
    }
    /**
     * <pre>
     * 数据集
     * </pre>
     *
     * <code>repeated .com.norbenex.wizard.pb.MediaMetadata data_set;</code>
     * @param value The dataSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataSet")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaMetadata, DataSetProxy>.plusAssign(value: com.norbenex.wizard.pb.MediaMetadata) {
      // Delegates to add, so `dataSet += item` and add behave the same.
      add(value)
    }
    /**
     * <pre>
     * 数据集
     * </pre>
     *
     * <code>repeated .com.norbenex.wizard.pb.MediaMetadata data_set;</code>
     * @param values The dataSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataSet")
    public fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaMetadata, DataSetProxy>.addAll(values: kotlin.collections.Iterable<com.norbenex.wizard.pb.MediaMetadata>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllDataSet(values)
    }
    /**
     * <pre>
     * 数据集
     * </pre>
     *
     * <code>repeated .com.norbenex.wizard.pb.MediaMetadata data_set;</code>
     * @param values The dataSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataSet")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaMetadata, DataSetProxy>.plusAssign(values: kotlin.collections.Iterable<com.norbenex.wizard.pb.MediaMetadata>) {
      addAll(values)
    }
    /**
     * <pre>
     * 数据集
     * </pre>
     *
     * <code>repeated .com.norbenex.wizard.pb.MediaMetadata data_set;</code>
     * @param index The index to set the value at.
     * @param value The dataSet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataSet")
    public operator fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaMetadata, DataSetProxy>.set(index: kotlin.Int, value: com.norbenex.wizard.pb.MediaMetadata) {
      // Replaces an existing entry. The index must already be in range, so this never grows the
      // list.
      _builder.setDataSet(index, value)
    }
    /**
     * <pre>
     * 数据集
     * </pre>
     *
     * <code>repeated .com.norbenex.wizard.pb.MediaMetadata data_set;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataSet")
    public fun com.google.protobuf.kotlin.DslList<com.norbenex.wizard.pb.MediaMetadata, DataSetProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearDataSet()
    }}
}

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
