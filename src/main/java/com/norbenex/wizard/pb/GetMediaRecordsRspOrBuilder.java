package com.norbenex.wizard.pb;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.r2_2;

import java.util.List;
import java.util.Map;

public interface GetMediaRecordsRspOrBuilder extends k1_2 {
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

  long getNextId();

  java.util.List<MediaRecord> getRecordsList();
  MediaRecord getRecords(int index);
  int getRecordsCount();
  java.util.List<? extends MediaRecordOrBuilder> getRecordsOrBuilderList();
  MediaRecordOrBuilder getRecordsOrBuilder(int index);
}
