/*
 * Defines the read-only accessors shared by a location result message and its builder. These cover
 * an integer code, a message string with its byte form, and an optional nested location. The
 * reflection and initialization methods of MessageOrBuilder are declared again here.
 */
package com.norbenex.wizard.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface LocationResultOrBuilder extends MessageOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Check hasLocation before relying on getLocation, since only it tells whether the nested
     * location was set.
     */
    boolean hasLocation();

    LocationInfo getLocation();

    LocationInfoOrBuilder getLocationOrBuilder();

    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
