/*
 * Read-only view of a media-metadata response, shared by the message and its builder. Beyond the
 * redeclared reflective methods, it exposes one repeated field of MediaMetadata entries as a list,
 * by index and by count.
 */
package com.norbenex.wizard.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface GetMediaMetadataRspOrBuilder extends MessageOrBuilder {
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

  java.util.List<MediaMetadata> getDataSetList();
  MediaMetadata getDataSet(int index);
  int getDataSetCount();
  /**
   * The OrBuilder accessors type their elements as MediaMetadataOrBuilder, so a builder can hand
   * out its entries without first building them into messages.
   */
  java.util.List<? extends MediaMetadataOrBuilder> getDataSetOrBuilderList();
  MediaMetadataOrBuilder getDataSetOrBuilder(int index);
}
