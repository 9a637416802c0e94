package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.ixvivik.protocol.carserver.locationstate.ComTeslaProtocolCarserverLocationstate$GPSCoordinateType;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.Marker;

public final class ComTeslaProtocolCarserver$LocationState extends GeneratedMessageLite<ComTeslaProtocolCarserver$LocationState, ComTeslaProtocolCarserver$LocationState.Builder> implements MessageLiteOrBuilder {
    public static final int CORRECTED_LATITUDE_FIELD_NUMBER = 109;
    public static final int CORRECTED_LATITUDE_OBSOLETE_FIELD_NUMBER = 9;
    public static final int CORRECTED_LONGITUDE_FIELD_NUMBER = 110;
    public static final int CORRECTED_LONGITUDE_OBSOLETE_FIELD_NUMBER = 10;
    private static final ComTeslaProtocolCarserver$LocationState DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$LocationState();
    public static final int ESTIMATED_GPS_VALID_FIELD_NUMBER = 119;
    public static final int ESTIMATED_TO_RAW_DISTANCE_FIELD_NUMBER = 120;
    public static final int GEO_ACCURACY_FIELD_NUMBER = 118;
    public static final int GEO_ELEVATION_FIELD_NUMBER = 117;
    public static final int GEO_HEADING_FIELD_NUMBER = 116;
    public static final int GEO_LATITUDE_FIELD_NUMBER = 114;
    public static final int GEO_LONGITUDE_FIELD_NUMBER = 115;
    public static final int GPS_AS_OF_FIELD_NUMBER = 104;
    public static final int GPS_AS_OF_OBSOLETE_FIELD_NUMBER = 4;
    public static final int HEADING_FIELD_NUMBER = 103;
    public static final int HEADING_OBSOLETE_FIELD_NUMBER = 3;
    public static final int HOMELINK_NEARBY_FIELD_NUMBER = 112;
    public static final int HOMELINK_NEARBY_OBSOLETE_FIELD_NUMBER = 12;
    public static final int LATITUDE_FIELD_NUMBER = 101;
    public static final int LATITUDE_OBSOLETE_FIELD_NUMBER = 1;
    public static final int LOCATION_NAME_FIELD_NUMBER = 113;
    public static final int LONGITUDE_FIELD_NUMBER = 102;
    public static final int LONGITUDE_OBSOLETE_FIELD_NUMBER = 2;
    public static final int NATIVE_LATITUDE_FIELD_NUMBER = 106;
    public static final int NATIVE_LATITUDE_OBSOLETE_FIELD_NUMBER = 6;
    public static final int NATIVE_LOCATION_SUPPORTED_FIELD_NUMBER = 105;
    public static final int NATIVE_LOCATION_SUPPORTED_OBSOLETE_FIELD_NUMBER = 5;
    public static final int NATIVE_LONGITUDE_FIELD_NUMBER = 107;
    public static final int NATIVE_LONGITUDE_OBSOLETE_FIELD_NUMBER = 7;
    public static final int NATIVE_TYPE_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    private int bitField0_;
    private float correctedLatitudeOBSOLETE_;
    private float correctedLatitude_;
    private float correctedLongitudeOBSOLETE_;
    private float correctedLongitude_;
    private boolean estimatedGpsValid_;
    private float estimatedToRawDistance_;
    private float geoAccuracy_;
    private float geoElevation_;
    private float geoHeading_;
    private float geoLatitude_;
    private float geoLongitude_;
    private long gpsAsOfOBSOLETE_;
    private long gpsAsOf_;
    private int headingOBSOLETE_;
    private int heading_;
    private boolean homelinkNearbyOBSOLETE_;
    private boolean homelinkNearby_;
    private float latitudeOBSOLETE_;
    private float latitude_;
    private float longitudeOBSOLETE_;
    private float longitude_;
    private float nativeLatitudeOBSOLETE_;
    private float nativeLatitude_;
    private boolean nativeLocationSupportedOBSOLETE_;
    private boolean nativeLocationSupported_;
    private float nativeLongitudeOBSOLETE_;
    private float nativeLongitude_;
    private ComTeslaProtocolCarserverLocationstate$GPSCoordinateType nativeType_;
    private Timestamp timestamp_;
    private String locationName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$LocationState, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$LocationState.defaultInstance());
        }

        // Marker parameter only distinguishes the constructor used by dynamicMethod.
        public Builder(Marker marker) {
            this();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$LocationState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$LocationState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$LocationState state) {
        return DEFAULT_INSTANCE.createBuilder(state);
    }

    public static ComTeslaProtocolCarserver$LocationState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LocationState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LocationState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$LocationState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LocationState parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$LocationState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LocationState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$LocationState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LocationState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$LocationState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private ComTeslaProtocolCarserver$LocationState() {}

    private void clearCorrectedLatitude() {
        this.bitField0_ &= -32769;
        this.correctedLatitude_ = 0.0f;
    }

    private void clearCorrectedLatitudeOBSOLETE() {
        this.correctedLatitudeOBSOLETE_ = 0.0f;
    }

    private void clearCorrectedLongitude() {
        this.bitField0_ &= -65537;
        this.correctedLongitude_ = 0.0f;
    }

    private void clearCorrectedLongitudeOBSOLETE() {
        this.correctedLongitudeOBSOLETE_ = 0.0f;
    }

    private void clearEstimatedGpsValid() {
        this.bitField0_ &= -17;
        this.estimatedGpsValid_ = false;
    }

    private void clearEstimatedToRawDistance() {
        this.bitField0_ &= -33;
        this.estimatedToRawDistance_ = 0.0f;
    }

    private void clearGeoAccuracy() {
        this.bitField0_ &= -9;
        this.geoAccuracy_ = 0.0f;
    }

    private void clearGeoElevation() {
        this.bitField0_ &= -5;
        this.geoElevation_ = 0.0f;
    }

    private void clearGeoHeading() {
        this.bitField0_ &= -3;
        this.geoHeading_ = 0.0f;
    }

    private void clearGeoLatitude() {
        this.bitField0_ &= -524289;
        this.geoLatitude_ = 0.0f;
    }

    private void clearGeoLongitude() {
        this.bitField0_ &= -2;
        this.geoLongitude_ = 0.0f;
    }

    private void clearGpsAsOf() {
        this.bitField0_ &= -2049;
        this.gpsAsOf_ = 0;
    }

    private void clearGpsAsOfOBSOLETE() {
        this.gpsAsOfOBSOLETE_ = 0;
    }

    private void clearHeading() {
        this.bitField0_ &= -1025;
        this.heading_ = 0;
    }

    private void clearHeadingOBSOLETE() {
        this.headingOBSOLETE_ = 0;
    }

    private void clearHomelinkNearby() {
        this.bitField0_ &= -131073;
        this.homelinkNearby_ = false;
    }

    private void clearHomelinkNearbyOBSOLETE() {
        this.homelinkNearbyOBSOLETE_ = false;
    }

    private void clearLatitude() {
        this.bitField0_ &= -257;
        this.latitude_ = 0.0f;
    }

    private void clearLatitudeOBSOLETE() {
        this.latitudeOBSOLETE_ = 0.0f;
    }

    private void clearLocationName() {
        this.bitField0_ &= -262145;
        this.locationName_ = getDefaultInstance().getLocationName();
    }

    private void clearLongitude() {
        this.bitField0_ &= -513;
        this.longitude_ = 0.0f;
    }

    private void clearLongitudeOBSOLETE() {
        this.longitudeOBSOLETE_ = 0.0f;
    }

    private void clearNativeLatitude() {
        this.bitField0_ &= -8193;
        this.nativeLatitude_ = 0.0f;
    }

    private void clearNativeLatitudeOBSOLETE() {
        this.nativeLatitudeOBSOLETE_ = 0.0f;
    }

    private void clearNativeLocationSupported() {
        this.bitField0_ &= -4097;
        this.nativeLocationSupported_ = false;
    }

    private void clearNativeLocationSupportedOBSOLETE() {
        this.nativeLocationSupportedOBSOLETE_ = false;
    }

    private void clearNativeLongitude() {
        this.bitField0_ &= -16385;
        this.nativeLongitude_ = 0.0f;
    }

    private void clearNativeLongitudeOBSOLETE() {
        this.nativeLongitudeOBSOLETE_ = 0.0f;
    }

    private void clearNativeType() {
        this.nativeType_ = null;
        this.bitField0_ &= -65;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -129;
    }

    public static ComTeslaProtocolCarserver$LocationState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$LocationState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNativeType(ComTeslaProtocolCarserverLocationstate$GPSCoordinateType value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.nativeType_ == null || this.nativeType_ == ComTeslaProtocolCarserverLocationstate$GPSCoordinateType.getDefaultInstance()) {
            this.nativeType_ = value;
        } else {
            this.nativeType_ =
                    (ComTeslaProtocolCarserverLocationstate$GPSCoordinateType) ((ComTeslaProtocolCarserverLocationstate$GPSCoordinateType.GpsCoordinateTypeBuilder) ComTeslaProtocolCarserverLocationstate$GPSCoordinateType.newBuilder(this.nativeType_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeTimestamp(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.timestamp_ == null || this.timestamp_ == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ =
                    Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrectedLatitude(float value) {
        this.bitField0_ |= 32768;
        this.correctedLatitude_ = value;
    }

    private void setCorrectedLatitudeOBSOLETE(float value) {
        this.correctedLatitudeOBSOLETE_ = value;
    }

    private void setCorrectedLongitude(float value) {
        this.bitField0_ |= 65536;
        this.correctedLongitude_ = value;
    }

    private void setCorrectedLongitudeOBSOLETE(float value) {
        this.correctedLongitudeOBSOLETE_ = value;
    }

    private void setEstimatedGpsValid(boolean value) {
        this.bitField0_ |= 16;
        this.estimatedGpsValid_ = value;
    }

    private void setEstimatedToRawDistance(float value) {
        this.bitField0_ |= 32;
        this.estimatedToRawDistance_ = value;
    }

    private void setGeoAccuracy(float value) {
        this.bitField0_ |= 8;
        this.geoAccuracy_ = value;
    }

    private void setGeoElevation(float value) {
        this.bitField0_ |= 4;
        this.geoElevation_ = value;
    }

    private void setGeoHeading(float value) {
        this.bitField0_ |= 2;
        this.geoHeading_ = value;
    }

    private void setGeoLatitude(float value) {
        this.bitField0_ |= 524288;
        this.geoLatitude_ = value;
    }

    private void setGeoLongitude(float value) {
        this.bitField0_ |= 1;
        this.geoLongitude_ = value;
    }

    private void setGpsAsOf(long value) {
        this.bitField0_ |= 2048;
        this.gpsAsOf_ = value;
    }

    private void setGpsAsOfOBSOLETE(long value) {
        this.gpsAsOfOBSOLETE_ = value;
    }

    private void setHeading(int value) {
        this.bitField0_ |= 1024;
        this.heading_ = value;
    }

    private void setHeadingOBSOLETE(int value) {
        this.headingOBSOLETE_ = value;
    }

    private void setHomelinkNearby(boolean value) {
        this.bitField0_ |= 131072;
        this.homelinkNearby_ = value;
    }

    private void setHomelinkNearbyOBSOLETE(boolean value) {
        this.homelinkNearbyOBSOLETE_ = value;
    }

    private void setLatitude(float value) {
        this.bitField0_ |= 256;
        this.latitude_ = value;
    }

    private void setLatitudeOBSOLETE(float value) {
        this.latitudeOBSOLETE_ = value;
    }

    private void setLocationName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 262144;
        this.locationName_ = value;
    }

    private void setLocationNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.locationName_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setLongitude(float value) {
        this.bitField0_ |= 512;
        this.longitude_ = value;
    }

    private void setLongitudeOBSOLETE(float value) {
        this.longitudeOBSOLETE_ = value;
    }

    private void setNativeLatitude(float value) {
        this.bitField0_ |= 8192;
        this.nativeLatitude_ = value;
    }

    private void setNativeLatitudeOBSOLETE(float value) {
        this.nativeLatitudeOBSOLETE_ = value;
    }

    private void setNativeLocationSupported(boolean value) {
        this.bitField0_ |= 4096;
        this.nativeLocationSupported_ = value;
    }

    private void setNativeLocationSupportedOBSOLETE(boolean value) {
        this.nativeLocationSupportedOBSOLETE_ = value;
    }

    private void setNativeLongitude(float value) {
        this.bitField0_ |= 16384;
        this.nativeLongitude_ = value;
    }

    private void setNativeLongitudeOBSOLETE(float value) {
        this.nativeLongitudeOBSOLETE_ = value;
    }

    private void setNativeType(ComTeslaProtocolCarserverLocationstate$GPSCoordinateType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nativeType_ = value;
        this.bitField0_ |= 64;
    }

    private void setTimestamp(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.timestamp_ = value;
        this.bitField0_ |= 128;
    }

    // Entry point through which the protobuf runtime creates, describes and parses this message.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$LocationState();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[31];
                objects[0] = "bitField0_";
                objects[1] = "latitudeOBSOLETE_";
                objects[2] = "longitudeOBSOLETE_";
                objects[3] = "headingOBSOLETE_";
                objects[4] = "gpsAsOfOBSOLETE_";
                objects[5] = "nativeLocationSupportedOBSOLETE_";
                objects[6] = "nativeLatitudeOBSOLETE_";
                objects[7] = "nativeLongitudeOBSOLETE_";
                objects[8] = "nativeType_";
                objects[9] = "correctedLatitudeOBSOLETE_";
                objects[10] = "correctedLongitudeOBSOLETE_";
                objects[11] = "timestamp_";
                objects[12] = "homelinkNearbyOBSOLETE_";
                objects[13] = "latitude_";
                objects[14] = "longitude_";
                objects[15] = "heading_";
                objects[16] = "gpsAsOf_";
                objects[17] = "nativeLocationSupported_";
                objects[18] = "nativeLatitude_";
                objects[19] = "nativeLongitude_";
                objects[20] = "correctedLatitude_";
                objects[21] = "correctedLongitude_";
                objects[22] = "homelinkNearby_";
                objects[23] = "locationName_";
                objects[24] = "geoLatitude_";
                objects[25] = "geoLongitude_";
                objects[26] = "geoHeading_";
                objects[27] = "geoElevation_";
                objects[28] = "geoAccuracy_";
                objects[29] = "estimatedGpsValid_";
                objects[30] = "estimatedToRawDistance_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001e\u0000\u0001\u0001x\u001e\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u000b\u0004\u0003\u0005\u0007\u0006\u0001\u0007\u0001\b\u1009\u0006\t\u0001\n\u0001\u000b\u1009\u0007\f\u0007e\u1001\bf\u1001\tg\u100b\nh\u1003\u000bi\u1007\fj\u1001\rk\u1001\u000em\u1001\u000fn\u1001\u0010p\u1007\u0011q\u1208\u0012r\u1001\u0013s\u1001\u0000t\u1001\u0001u\u1001\u0002v\u1001\u0003w\u1007\u0004x\u1001\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$LocationState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public float getCorrectedLatitude() {
        return this.correctedLatitude_;
    }

    public float getCorrectedLatitudeOBSOLETE() {
        return this.correctedLatitudeOBSOLETE_;
    }

    public float getCorrectedLongitude() {
        return this.correctedLongitude_;
    }

    public float getCorrectedLongitudeOBSOLETE() {
        return this.correctedLongitudeOBSOLETE_;
    }

    public boolean getEstimatedGpsValid() {
        return this.estimatedGpsValid_;
    }

    public float getEstimatedToRawDistance() {
        return this.estimatedToRawDistance_;
    }

    public float getGeoAccuracy() {
        return this.geoAccuracy_;
    }

    public float getGeoElevation() {
        return this.geoElevation_;
    }

    public float getGeoHeading() {
        return this.geoHeading_;
    }

    public float getGeoLatitude() {
        return this.geoLatitude_;
    }

    public float getGeoLongitude() {
        return this.geoLongitude_;
    }

    public long getGpsAsOf() {
        return this.gpsAsOf_;
    }

    public long getGpsAsOfOBSOLETE() {
        return this.gpsAsOfOBSOLETE_;
    }

    public int getHeading() {
        return this.heading_;
    }

    public int getHeadingOBSOLETE() {
        return this.headingOBSOLETE_;
    }

    public boolean getHomelinkNearby() {
        return this.homelinkNearby_;
    }

    public boolean getHomelinkNearbyOBSOLETE() {
        return this.homelinkNearbyOBSOLETE_;
    }

    public float getLatitude() {
        return this.latitude_;
    }

    public float getLatitudeOBSOLETE() {
        return this.latitudeOBSOLETE_;
    }

    public String getLocationName() {
        return this.locationName_;
    }

    public ByteString getLocationNameBytes() {
        return ByteString.copyFromUtf8(this.locationName_);
    }

    public float getLongitude() {
        return this.longitude_;
    }

    public float getLongitudeOBSOLETE() {
        return this.longitudeOBSOLETE_;
    }

    public float getNativeLatitude() {
        return this.nativeLatitude_;
    }

    public float getNativeLatitudeOBSOLETE() {
        return this.nativeLatitudeOBSOLETE_;
    }

    public boolean getNativeLocationSupported() {
        return this.nativeLocationSupported_;
    }

    public boolean getNativeLocationSupportedOBSOLETE() {
        return this.nativeLocationSupportedOBSOLETE_;
    }

    public float getNativeLongitude() {
        return this.nativeLongitude_;
    }

    public float getNativeLongitudeOBSOLETE() {
        return this.nativeLongitudeOBSOLETE_;
    }

    public ComTeslaProtocolCarserverLocationstate$GPSCoordinateType getNativeType() {
        return this.nativeType_ == null ? ComTeslaProtocolCarserverLocationstate$GPSCoordinateType.getDefaultInstance() : this.nativeType_;
    }

    public Timestamp getTimestamp() {
        return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
    }

    public boolean hasCorrectedLatitude() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public boolean hasCorrectedLongitude() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean hasEstimatedGpsValid() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasEstimatedToRawDistance() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasGeoAccuracy() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasGeoElevation() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasGeoHeading() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasGeoLatitude() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public boolean hasGeoLongitude() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasGpsAsOf() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasHeading() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasHomelinkNearby() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasLocationName() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasNativeLatitude() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasNativeLocationSupported() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasNativeLongitude() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasNativeType() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 128) == 128;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$LocationState.class, DEFAULT_INSTANCE);
    }
}
