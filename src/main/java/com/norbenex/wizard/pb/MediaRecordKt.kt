package com.norbenex.wizard.pb

/**
 * Kotlin DSL over MediaRecord.Builder. Every property reads and writes the single wrapped builder
 * directly, so a change shows at once to later reads in the same block.
 */
public object MediaRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.norbenex.wizard.pb.MediaRecord.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline mediaRecord and copy helpers call this internal
       * factory after inlining. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.norbenex.wizard.pb.MediaRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the DSL block returns and turns the builder's current state into an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.norbenex.wizard.pb.MediaRecord = _builder.build()

    /**
     * <pre>
     * media record id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public var id: kotlin.Long
      /**
       * uint64 is held in a signed Long, so values above Long.MAX_VALUE read back negative. For
       * example, 2^64-1 reads as -1; use toULong() to compare them as unsigned.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * media record id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public fun clearId() {
      // Resets to the proto3 default 0, which is not written on the wire and cannot be told apart
      // from an explicit 0.
      _builder.clearId()
    }

    /**
     * <pre>
     * local path
     * </pre>
     *
     * <code>string path = 2;</code>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <pre>
     * local path
     * </pre>
     *
     * <code>string path = 2;</code>
     */
    public fun clearPath() {
      // Proto3 strings have no presence, so a cleared path and an empty path look the same.
      _builder.clearPath()
    }

    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * mime type
     * </pre>
     *
     * <code>string mime_type = 5;</code>
     */
    public var mimeType: kotlin.String
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        _builder.setMimeType(value)
      }
    /**
     * <pre>
     * mime type
     * </pre>
     *
     * <code>string mime_type = 5;</code>
     */
    public fun clearMimeType() {
      _builder.clearMimeType()
    }

    /**
     * <pre>
     * taken time
     * </pre>
     *
     * <code>uint64 date_taken = 6;</code>
     */
    public var dateTaken: kotlin.Long
      /**
       * Follows the same uint64-in-Long rule as id, so very large values read back negative.
       */
      @JvmName("getDateTaken")
      get() = _builder.getDateTaken()
      @JvmName("setDateTaken")
      set(value) {
        _builder.setDateTaken(value)
      }
    /**
     * <pre>
     * taken time
     * </pre>
     *
     * <code>uint64 date_taken = 6;</code>
     */
    public fun clearDateTaken() {
      _builder.clearDateTaken()
    }

    /**
     * <pre>
     * time the record was added
     * </pre>
     *
     * <code>uint64 date_added = 7;</code>
     */
    public var dateAdded: kotlin.Long
      @JvmName("getDateAdded")
      get() = _builder.getDateAdded()
      @JvmName("setDateAdded")
      set(value) {
        _builder.setDateAdded(value)
      }
    /**
     * <pre>
     * time the record was added
     * </pre>
     *
     * <code>uint64 date_added = 7;</code>
     */
    public fun clearDateAdded() {
      _builder.clearDateAdded()
    }

    /**
     * <pre>
     * width
     * </pre>
     *
     * <code>uint32 width = 8;</code>
     */
    public var width: kotlin.Int
      /**
       * uint32 is held in a signed Int, so values above 2147483647 read back negative. For
       * example, 2^32-1 reads as -1.
       */
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * <pre>
     * width
     * </pre>
     *
     * <code>uint32 width = 8;</code>
     */
    public fun clearWidth() {
      _builder.clearWidth()
    }

    /**
     * <pre>
     * height
     * </pre>
     *
     * <code>uint32 height = 9;</code>
     */
    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <pre>
     * height
     * </pre>
     *
     * <code>uint32 height = 9;</code>
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }
  }
}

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
