package com.norbenex.wizard.pb;

import com.google.protobuf.e0_2;
import com.google.protobuf.e2_2;
import com.google.protobuf.v_2;

public final class Internal {
  private Internal() {}

  public static void registerAllExtensions(v_2 registry) {}

  public static void registerAllExtensions(com.google.protobuf.t_2 registry) {
    registerAllExtensions((v_2) registry);
  }

  static final com.google.protobuf.o_2.b_2 internal_static_AddressInfo_descriptor;
  static final e0_2.h_2 internal_static_AddressInfo_fieldAccessorTable;
  static final com.google.protobuf.o_2.b_2 internal_static_PoiInfo_descriptor;
  static final e0_2.h_2 internal_static_PoiInfo_fieldAccessorTable;
  static final com.google.protobuf.o_2.b_2 internal_static_LocationInfo_descriptor;
  static final e0_2.h_2 internal_static_LocationInfo_fieldAccessorTable;
  static final com.google.protobuf.o_2.b_2 internal_static_LocationResult_descriptor;
  static final e0_2.h_2 internal_static_LocationResult_fieldAccessorTable;
  static final com.google.protobuf.o_2.b_2 internal_static_GetMediaRecordsReq_descriptor;
  static final e0_2.h_2 internal_static_GetMediaRecordsReq_fieldAccessorTable;
  static final com.google.protobuf.o_2.b_2 internal_static_GetMediaRecordsRsp_descriptor;
  static final e0_2.h_2 internal_static_GetMediaRecordsRsp_fieldAccessorTable;
  static final com.google.protobuf.o_2.b_2 internal_static_MediaRecord_descriptor;
  static final e0_2.h_2 internal_static_MediaRecord_fieldAccessorTable;
  static final com.google.protobuf.o_2.b_2 internal_static_MediaMetadata_descriptor;
  static final e0_2.h_2 internal_static_MediaMetadata_fieldAccessorTable;
  static final com.google.protobuf.o_2.b_2 internal_static_GetMediaMetadataReq_descriptor;
  static final e0_2.h_2 internal_static_GetMediaMetadataReq_fieldAccessorTable;
  static final com.google.protobuf.o_2.b_2 internal_static_GetMediaMetadataRsp_descriptor;
  static final e0_2.h_2 internal_static_GetMediaMetadataRsp_fieldAccessorTable;

  public static com.google.protobuf.o_2.h_2 getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.o_2.h_2 descriptor;

  private static final String descriptorData[] = {
    "",
  };
  static {
    e2_2.b(
      e2_2.b_2.PUBLIC,
      4,
      26,
      1,
      "",
      Internal.class.getName());
    descriptor =
        com.google.protobuf.o_2.h_2.x(
        descriptorData,
        new com.google.protobuf.o_2.h_2[] {
    });
    internal_static_AddressInfo_descriptor =
      (com.google.protobuf.o_2.b_2) getDescriptor().u().get(0);
    internal_static_AddressInfo_fieldAccessorTable = new
      e0_2.h_2(
        internal_static_AddressInfo_descriptor,
        new String[] { "Address", "Country", "Province", "City", "District", "Town", "Street", "StreetNum", });
    internal_static_PoiInfo_descriptor =
      (com.google.protobuf.o_2.b_2) getDescriptor().u().get(1);
    internal_static_PoiInfo_fieldAccessorTable = new
      e0_2.h_2(
        internal_static_PoiInfo_descriptor,
        new String[] { "", "Name", "Latitude", "Longitude", "Distance", });
    internal_static_LocationInfo_descriptor =
      (com.google.protobuf.o_2.b_2) getDescriptor().u().get(2);
    internal_static_LocationInfo_fieldAccessorTable = new
      e0_2.h_2(
        internal_static_LocationInfo_descriptor,
        new String[] { "Latitude", "Longitude", "Altitude", "Accuracy", "Speed", "IsMock", "Time", "CoorType", "Provider", "Address", "", });
    internal_static_LocationResult_descriptor =
      (com.google.protobuf.o_2.b_2) getDescriptor().u().get(3);
    internal_static_LocationResult_fieldAccessorTable = new
      e0_2.h_2(
        internal_static_LocationResult_descriptor,
        new String[] { "Code", "Msg", "Location", });
    internal_static_GetMediaRecordsReq_descriptor =
      (com.google.protobuf.o_2.b_2) getDescriptor().u().get(4);
    internal_static_GetMediaRecordsReq_fieldAccessorTable = new
      e0_2.h_2(
        internal_static_GetMediaRecordsReq_descriptor,
        new String[] { "StartId", "PageSize", });
    internal_static_GetMediaRecordsRsp_descriptor =
      (com.google.protobuf.o_2.b_2) getDescriptor().u().get(5);
    internal_static_GetMediaRecordsRsp_fieldAccessorTable = new
      e0_2.h_2(
        internal_static_GetMediaRecordsRsp_descriptor,
        new String[] { "NextId", "Records", });
    internal_static_MediaRecord_descriptor =
      (com.google.protobuf.o_2.b_2) getDescriptor().u().get(6);
    internal_static_MediaRecord_fieldAccessorTable = new
      e0_2.h_2(
        internal_static_MediaRecord_descriptor,
        new String[] { "", "Name", "Uri", "Path", "DateAdded", "DateTaken", "Width", "Height", "MimeType", });
    internal_static_MediaMetadata_descriptor =
      (com.google.protobuf.o_2.b_2) getDescriptor().u().get(7);
    internal_static_MediaMetadata_fieldAccessorTable = new
      e0_2.h_2(
        internal_static_MediaMetadata_descriptor,
        new String[] { "Make", "Model", "Flash", "FNumber", "ExposureTime", "FocalLength35", "FocalLength", "Aperture", "Iso", "Lat", "Lng", "DataTime", "RotationDegrees", });
    internal_static_GetMediaMetadataReq_descriptor =
      (com.google.protobuf.o_2.b_2) getDescriptor().u().get(8);
    internal_static_GetMediaMetadataReq_fieldAccessorTable = new
      e0_2.h_2(
        internal_static_GetMediaMetadataReq_descriptor,
        new String[] { "MediaPaths", });
    internal_static_GetMediaMetadataRsp_descriptor =
      (com.google.protobuf.o_2.b_2) getDescriptor().u().get(9);
    internal_static_GetMediaMetadataRsp_fieldAccessorTable = new
      e0_2.h_2(
        internal_static_GetMediaMetadataRsp_descriptor,
        new String[] { "DataSet", });
    descriptor.z();
  }
}
