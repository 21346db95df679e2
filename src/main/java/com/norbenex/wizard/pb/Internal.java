/*
 * Holds the protobuf descriptors for ten message types, built from an embedded serialized file
 * descriptor. Loading the class runs the static block once. That block checks the generated-code
 * version against the runtime and parses descriptorData into the file descriptor. Then, for each
 * message type, it takes the descriptor by position and builds a field accessor table from a list
 * of camel-case field names. The static fields it fills are package-private, for use within this
 * package. Both extension registration hooks add nothing.
 */
package com.norbenex.wizard.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Internal {
  private Internal() {}

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the lite overload;
   * without it the call would resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each of these is assigned once in the static block below and then stays fixed; each descriptor
   * is paired with the accessor table built from it.
   */
  static final Descriptors.Descriptor internal_static_AddressInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_AddressInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_PoiInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_PoiInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_LocationInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_LocationInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_LocationResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_LocationResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GetMediaRecordsReq_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_GetMediaRecordsReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GetMediaRecordsRsp_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_GetMediaRecordsRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_MediaRecord_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_MediaRecord_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_MediaMetadata_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_MediaMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GetMediaMetadataReq_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_GetMediaMetadataReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_GetMediaMetadataRsp_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_GetMediaMetadataRsp_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; class initialization completes before
   * any outside caller can reach this method, so those callers see it set.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only in the static block, and before the per-message lookups there, because they read
   * it through getDescriptor().
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Serialized file descriptor held as string literals, which the compiler joins into one array
   * element; it is parsed only once, in the static block.
   */
  private static final String descriptorData[] = {
      "\n\014wizard.proto\"\223\001\n\013AddressInfo\022\017\n\007addres" +
      "s\030\001 \001(\t\022\017\n\007country\030\002 \001(\t\022\020\n\010province\030\003 \001" +
      "(\t\022\014\n\004city\030\004 \001(\t\022\020\n\010district\030\005 \001(\t\022\014\n\004to" +
      "wn\030\006 \001(\t\022\016\n\006street\030\007 \001(\t\022\022\n\nstreet_num\030\010" +
      " \001(\t\"Z\n\007PoiInfo\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(" +
      "\t\022\020\n\010latitude\030\003 \001(\t\022\021\n\tlongitude\030\004 \001(\t\022\020" +
      "\n\010distance\030\005 \001(\002\"\370\001\n\014LocationInfo\022\020\n\010lat" +
      "itude\030\001 \001(\001\022\021\n\tlongitude\030\002 \001(\001\022\020\n\010altitu" +
      "de\030\003 \001(\001\022\020\n\010accuracy\030\004 \001(\001\022\r\n\005speed\030\005 \001(" +
      "\001\022\017\n\007is_mock\030\006 \001(\010\022\014\n\004time\030\007 \001(\003\022\021\n\tcoor" +
      "_type\030\010 \001(\t\022#\n\010provider\030\t \001(\0162\021.Location" +
      "Provider\022\035\n\007address\030\n \001(\0132\014.AddressInfo\022" +
      "\032\n\010poi_list\030\013 \003(\0132\010.PoiInfo\"L\n\016LocationR" +
      "esult\022\014\n\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\t\022\037\n\010loca" +
      "tion\030\003 \001(\0132\r.LocationInfo\"9\n\022GetMediaRec" +
      "ordsReq\022\020\n\010start_id\030\001 \001(\003\022\021\n\tpage_size\030\002" +
      " \001(\005\"D\n\022GetMediaRecordsRsp\022\017\n\007next_id\030\001 " +
      "\001(\003\022\035\n\007records\030\002 \003(\0132\014.MediaRecord\"\234\001\n\013M" +
      "ediaRecord\022\n\n\002id\030\001 \001(\004\022\014\n\004name\030\004 \001(\t\022\013\n\003" +
      "uri\030\003 \001(\t\022\014\n\004path\030\002 \001(\t\022\022\n\ndate_added\030\007 " +
      "\001(\004\022\022\n\ndate_taken\030\006 \001(\004\022\r\n\005width\030\010 \001(\r\022\016" +
      "\n\006height\030\t \001(\r\022\021\n\tmime_type\030\005 \001(\t\"\370\001\n\rMe" +
      "diaMetadata\022\014\n\004make\030\001 \001(\t\022\r\n\005model\030\002 \001(\t" +
      "\022\r\n\005flash\030\003 \001(\t\022\020\n\010f_number\030\004 \001(\t\022\025\n\rexp" +
      "osure_time\030\005 \001(\t\022\026\n\016focal_length35\030\006 \001(\t" +
      "\022\024\n\014focal_length\030\007 \001(\t\022\020\n\010aperture\030\010 \001(\t" +
      "\022\013\n\003iso\030\t \001(\t\022\013\n\003lat\030\n \001(\001\022\013\n\003lng\030\013 \001(\001\022" +
      "\021\n\tdata_time\030\014 \001(\003\022\030\n\020rotation_degrees\030\r" +
      " \001(\005\"*\n\023GetMediaMetadataReq\022\023\n\013media_pat" +
      "hs\030\001 \003(\t\"7\n\023GetMediaMetadataRsp\022 \n\010data_" +
      "set\030\001 \003(\0132\016.MediaMetadata*_\n\020LocationPro" +
      "vider\022\007\n\003GPS\020\000\022\013\n\007NETWORK\020\001\022\010\n\004WIFI\020\002\022\010\n" +
      "\004CELL\020\003\022\t\n\005CACHE\020\004\022\013\n\007OFFLINE\020\005\022\t\n\005OTHER" +
      "\020\006B$\n\026com.norbenex.wizard.pbB\010InternalP\001" +
      "b\006proto3"
  };
  static {
    // Runs first, so a runtime that rejects the generated-code version given here throws during
    // class initialization, before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      26,
      1,
      "",
      Internal.class.getName());
    // Parses descriptorData into the file descriptor; the empty array supplies no dependency
    // files, so every type the data refers to must be declared in this same file.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
    });
    // Message types are fetched by position in the order the descriptor data declares them, index
    // 0 here through 9 for the last; inserting or reordering a message there shifts every index
    // below.
    internal_static_AddressInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A field accessor table pairs each name with the field at the same position in the
    // descriptor's field list, so this array must keep the fields' declared order: Address sits at
    // position 0 and StreetNum at 7.
    internal_static_AddressInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_AddressInfo_descriptor,
        new String[] { "Address", "Country", "Province", "City", "District", "Town", "Street", "StreetNum", });
    internal_static_PoiInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PoiInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_PoiInfo_descriptor,
        new String[] { "Id", "Name", "Latitude", "Longitude", "Distance", });
    internal_static_LocationInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_LocationInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_LocationInfo_descriptor,
        new String[] { "Latitude", "Longitude", "Altitude", "Accuracy", "Speed", "IsMock", "Time", "CoorType", "Provider", "Address", "PoiList", });
    internal_static_LocationResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_LocationResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_LocationResult_descriptor,
        new String[] { "Code", "Msg", "Location", });
    internal_static_GetMediaRecordsReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_GetMediaRecordsReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GetMediaRecordsReq_descriptor,
        new String[] { "StartId", "PageSize", });
    internal_static_GetMediaRecordsRsp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_GetMediaRecordsRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GetMediaRecordsRsp_descriptor,
        new String[] { "NextId", "Records", });
    // These names follow declaration order, because the table matches them to fields by position
    // and never by field number.
    internal_static_MediaRecord_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_MediaRecord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MediaRecord_descriptor,
        new String[] { "Id", "Name", "Uri", "Path", "DateAdded", "DateTaken", "Width", "Height", "MimeType", });
    internal_static_MediaMetadata_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_MediaMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MediaMetadata_descriptor,
        new String[] { "Make", "Model", "Flash", "FNumber", "ExposureTime", "FocalLength35", "FocalLength", "Aperture", "Iso", "Lat", "Lng", "DataTime", "RotationDegrees", });
    internal_static_GetMediaMetadataReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_GetMediaMetadataReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GetMediaMetadataReq_descriptor,
        new String[] { "MediaPaths", });
    // Last message type at index 9; the ten get calls use indices 0 through 9 with none skipped,
    // matching the ten descriptor fields above.
    internal_static_GetMediaMetadataRsp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_GetMediaMetadataRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_GetMediaMetadataRsp_descriptor,
        new String[] { "DataSet", });
    // Runs last, once every descriptor and accessor table is set, resolving feature settings for
    // all descriptors in the file a single time at the end of class initialization.
    descriptor.resolveAllFeaturesImmutable();
  }
}
