/*
 * Read-only view of a media-records response, shared by the message and its builder. It holds the
 * redeclared reflective methods, a long next id, and a repeated field of MediaRecord entries
 * offered as a list, by index, by count and as OrBuilder views.
 */
package com.norbenex.wizard.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface GetMediaRecordsRspOrBuilder extends MessageOrBuilder {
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

  long getNextId();

  java.util.List<MediaRecord> getRecordsList();
  MediaRecord getRecords(int index);
  int getRecordsCount();
  /**
   * The OrBuilder variants type elements as MediaRecordOrBuilder, so a builder can expose its
   * records without building each one; indices run from 0 to getRecordsCount() minus 1.
   */
  java.util.List<? extends MediaRecordOrBuilder> getRecordsOrBuilderList();
  MediaRecordOrBuilder getRecordsOrBuilder(int index);
}
