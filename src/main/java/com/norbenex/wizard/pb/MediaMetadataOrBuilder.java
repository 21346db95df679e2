/*
 * Defines the read-only accessors shared by a media metadata message and its builder. Camera
 * details such as make, model, aperture, exposure time, flash, focal lengths and ISO are strings,
 * each paired with a ByteString getter for the same field. Position, rotation and a time value are
 * numeric. The reflection and initialization methods of MessageOrBuilder are declared again here.
 */
package com.norbenex.wizard.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface MediaMetadataOrBuilder extends MessageOrBuilder {
    String getMake();

    ByteString getMakeBytes();

    String getModel();

    ByteString getModelBytes();

    String getAperture();

    ByteString getApertureBytes();

    String getExposureTime();

    ByteString getExposureTimeBytes();

    String getFNumber();

    ByteString getFNumberBytes();

    String getFlash();

    ByteString getFlashBytes();

    String getFocalLength();

    ByteString getFocalLengthBytes();

    String getFocalLength35();

    ByteString getFocalLength35Bytes();

    String getIso();

    ByteString getIsoBytes();

    /**
     * Latitude and longitude here are doubles, unlike the string coordinates of PoiInfoOrBuilder.
     */
    double getLat();

    double getLng();

    int getRotationDegrees();

    long getDataTime();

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
