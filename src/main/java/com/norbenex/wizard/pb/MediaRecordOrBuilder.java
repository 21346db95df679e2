/*
 * Defines the read-only accessors shared by a media record message and its builder. These cover a
 * long id, path, name, MIME type and URI strings, two long time values, and integer width and
 * height. The reflection and initialization methods of MessageOrBuilder are declared again here.
 */
package com.norbenex.wizard.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface MediaRecordOrBuilder extends MessageOrBuilder {
    long getId();

    /**
     * Each string field has a paired Bytes getter that returns the same field as a ByteString, for
     * callers that need the encoded form.
     */
    String getPath();

    ByteString getPathBytes();

    String getName();

    ByteString getNameBytes();

    String getMimeType();

    ByteString getMimeTypeBytes();

    long getDateTaken();

    long getDateAdded();

    String getUri();

    ByteString getUriBytes();

    int getWidth();

    int getHeight();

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
