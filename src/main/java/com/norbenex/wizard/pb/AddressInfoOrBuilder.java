package com.norbenex.wizard.pb;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.r2_2;

import java.util.List;
import java.util.Map;

public interface AddressInfoOrBuilder extends k1_2 {
  List findInitializationErrors();

  @Override
  Object getField(final com.google.protobuf.o_2.g_2 field);

  Object getRepeatedField(final com.google.protobuf.o_2.g_2 field, final int index);

  int getRepeatedFieldCount(final com.google.protobuf.o_2.g_2 field);

  boolean hasOneof(final com.google.protobuf.o_2.l_2 oneof);

  com.google.protobuf.o_2.g_2 getOneofFieldDescriptor(final com.google.protobuf.o_2.l_2 oneof);

  @Override
  boolean hasField(final com.google.protobuf.o_2.g_2 field);

  @Override
  boolean isInitialized();

  @Override
  h1_2 getDefaultInstanceForType_2();

  @Override
  Map getAllFields();

  @Override
  e1_2 getDefaultInstanceForType();

  @Override
  com.google.protobuf.o_2.b_2 getDescriptorForType();

  @Override
  r2_2 getUnknownFields();

  String getInitializationErrorString();

  String getAddress();

  com.google.protobuf.i_2 getAddressBytes();

  String getCountry();

  com.google.protobuf.i_2 getCountryBytes();

  String getProvince();

  com.google.protobuf.i_2 getProvinceBytes();

  String getCity();

  com.google.protobuf.i_2 getCityBytes();

  String getDistrict();

  com.google.protobuf.i_2 getDistrictBytes();

  String getTown();

  com.google.protobuf.i_2 getTownBytes();

  String getStreet();

  com.google.protobuf.i_2 getStreetBytes();

  String getStreetNum();

  com.google.protobuf.i_2 getStreetNumBytes();
}
