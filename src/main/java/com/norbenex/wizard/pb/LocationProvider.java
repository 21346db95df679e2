/*
 * Maps location-provider kinds to the integer numbers used by protobuf, in both directions.
 * forNumber turns a number into a constant, getNumber and getValueDescriptor go the other way, and
 * valueOf resolves a reflection descriptor. Lookups by ordinal and by descriptor index rely on the
 * constants being declared in number order, 0 to 6, with UNRECOGNIZED last.
 */
package com.norbenex.wizard.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum LocationProvider implements ProtocolMessageEnum {
    GPS(0),
    NETWORK(1),
    WIFI(2),
    CELL(3),
    CACHE(4),
    OFFLINE(5),
    OTHER(6),
    /**
     * UNRECOGNIZED stands for numbers with no named constant, and getNumber throws for it, so its
     * -1 is never returned.
     */
    UNRECOGNIZED(-1);

    static {
        // Runs once when the class loads and checks that the protobuf runtime accepts the
        // generated-code version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", LocationProvider.class.getName());
    }

    /**
     * Delegates to forNumber, so unknown numbers yield null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<LocationProvider> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<LocationProvider>() {
        @Override
        public LocationProvider findValueByNumber(int number) {
            return LocationProvider.forNumber(number);
        }
    };
    public static final int CACHE_VALUE = 4;
    public static final int CELL_VALUE = 3;
    public static final int GPS_VALUE = 0;
    public static final int NETWORK_VALUE = 1;
    public static final int OFFLINE_VALUE = 5;
    public static final int OTHER_VALUE = 6;
    public static final int WIFI_VALUE = 2;
    /**
     * Cached once because values() builds a new array on each call.
     */
    private static final LocationProvider[] VALUES = values();
    private final int value;

    public static LocationProvider forNumber(int value) {
        switch (value) {
            case 0:
                return GPS;
            case 1:
                return NETWORK;
            case 2:
                return WIFI;
            case 3:
                return CELL;
            case 4:
                return CACHE;
            case 5:
                return OFFLINE;
            case 6:
                return OTHER;
            default:
                // Unknown numbers, such as 7 or -1, give null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 0 assumes this enum is the first one declared in the file descriptor.
        return Internal.getDescriptor().getEnumTypes().get(0);
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationProvider> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // ordinal() works as the descriptor index because declaration order equals number order;
        // for example, WIFI has ordinal 2 and value 2.
        return getDescriptor().getValues().get(ordinal());
    }

    @Deprecated
    public static LocationProvider valueOf(int value) {
        return forNumber(value);
    }

    public static LocationProvider valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value that the descriptor does not know.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    LocationProvider(int value) {
        this.value = value;
    }
}
