/*
 * Read-only view shared by an address message and its builder. It redeclares the reflective
 * MessageOrBuilder methods. Eight string fields each get two getters: address, country, province,
 * city, district, town, street and street number. The String getter gives the text, and the
 * ByteString getter gives the same value as bytes.
 */
package com.norbenex.wizard.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface AddressInfoOrBuilder extends MessageOrBuilder {
  List findInitializationErrors();

  @Override
  Object getField(final Descriptors.FieldDescriptor field);

  Object getRepeatedField(final Descriptors.FieldDescriptor field, final int index);

  int getRepeatedFieldCount(final Descriptors.FieldDescriptor field);

  boolean hasOneof(final Descriptors.OneofDescriptor oneof);

  Descriptors.FieldDescriptor getOneofFieldDescriptor(final Descriptors.OneofDescriptor oneof);

  @Override
  boolean hasField(final Descriptors.FieldDescriptor field);

  @Override
  boolean isInitialized();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  UnknownFieldSet getUnknownFields();

  String getInitializationErrorString();

  String getAddress();

  /**
   * Each Bytes getter returns the field's UTF-8 encoding as a ByteString, so callers can copy or
   * reserialize the value without going through a String.
   */
  com.google.protobuf.ByteString getAddressBytes();

  String getCountry();

  com.google.protobuf.ByteString getCountryBytes();

  String getProvince();

  com.google.protobuf.ByteString getProvinceBytes();

  String getCity();

  com.google.protobuf.ByteString getCityBytes();

  String getDistrict();

  com.google.protobuf.ByteString getDistrictBytes();

  String getTown();

  com.google.protobuf.ByteString getTownBytes();

  String getStreet();

  com.google.protobuf.ByteString getStreetBytes();

  String getStreetNum();

  com.google.protobuf.ByteString getStreetNumBytes();
}
