/*
 * Defines the read-only accessors shared by a location message and its builder, so callers can
 * read either one. It covers an optional nested address, a repeated list of points of interest,
 * double coordinates and readings, a provider enum, a long time, a coordinate-type string and a
 * mock flag, and it declares the reflection methods of MessageOrBuilder again.
 */
package com.norbenex.wizard.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface LocationInfoOrBuilder extends MessageOrBuilder {
    boolean hasAddress();

    AddressInfo getAddress();

    AddressInfoOrBuilder getAddressOrBuilder();

    List<PoiInfo> getPoiListList();

    /**
     * Valid indexes run from 0 to getPoiListCount() minus one.
     */
    PoiInfo getPoiList(int i);

    int getPoiListCount();

    List<? extends PoiInfoOrBuilder> getPoiListOrBuilderList();

    PoiInfoOrBuilder getPoiListOrBuilder(int i);

    double getLatitude();

    double getLongitude();

    double getAltitude();

    double getSpeed();

    double getAccuracy();

    /**
     * getProvider maps the stored number to a LocationProvider constant, while getProviderValue
     * returns the number itself, including numbers with no named constant.
     */
    LocationProvider getProvider();

    int getProviderValue();

    long getTime();

    String getCoorType();

    ByteString getCoorTypeBytes();

    boolean getIsMock();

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
