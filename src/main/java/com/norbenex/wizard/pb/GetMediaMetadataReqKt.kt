package com.norbenex.wizard.pb

/**
 * [com.norbenex.wizard.pb.GetMediaMetadataReq]
 */
public object GetMediaMetadataReqKt {
  /**
   * Mutable view over one GetMediaMetadataReq.Builder. The repeated field is changed only through
   * the extension functions below, which all write to _builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.norbenex.wizard.pb.GetMediaMetadataReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.norbenex.wizard.pb.GetMediaMetadataReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.norbenex.wizard.pb.GetMediaMetadataReq = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MediaPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 多媒体文件路径
     * </pre>
     *
     * <code>repeated string media_paths;</code>
     */
     public val mediaPaths: com.google.protobuf.kotlin.DslList<kotlin.String, MediaPathsProxy>
      /**
       * Each read wraps the builder's list as it is at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaPathsList()
      )
    /**
     * <pre>
     * 多媒体文件路径
     * </pre>
     *
     * <code>repeated string media_paths;</code>
     * @param value The mediaPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMediaPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaPathsProxy>.add(value: kotlin.String) {
      // Appends to the end, so paths keep the order they were added in. Duplicates are kept.
      _builder.addMediaPaths(value)
    }
    /**
     * <pre>
     * 多媒体文件路径
     * </pre>
     *
     * <code>repeated string media_paths;</code>
     * @param value The mediaPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMediaPaths")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaPathsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so `mediaPaths += path` and add behave the same.
      add(value)
    }
    /**
     * <pre>
     * 多媒体文件路径
     * </pre>
     *
     * <code>repeated string media_paths;</code>
     * @param values The mediaPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMediaPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaPathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty Iterable changes nothing.
      _builder.addAllMediaPaths(values)
    }
    /**
     * <pre>
     * 多媒体文件路径
     * </pre>
     *
     * <code>repeated string media_paths;</code>
     * @param values The mediaPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMediaPaths")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaPathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 多媒体文件路径
     * </pre>
     *
     * <code>repeated string media_paths;</code>
     * @param index The index to set the value at.
     * @param value The mediaPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMediaPaths")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaPathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must already be in range, so this never appends.
      _builder.setMediaPaths(index, value)
    }
    /**
     * <pre>
     * 多媒体文件路径
     * </pre>
     *
     * <code>repeated string media_paths;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMediaPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MediaPathsProxy>.clear() {
      // Removes all paths, leaving an empty list.
      _builder.clearMediaPaths()
    }}
}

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
