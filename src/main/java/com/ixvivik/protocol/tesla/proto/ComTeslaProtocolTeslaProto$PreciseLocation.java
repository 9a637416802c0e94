package com.ixvivik.protocol.tesla.proto;

import marker.AccessorMarker;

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

public final class ComTeslaProtocolTeslaProto$PreciseLocation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COORDINATE_TYPE_FIELD_NUMBER = 8;
    private static final ComTeslaProtocolTeslaProto$PreciseLocation DEFAULT_INSTANCE = new ComTeslaProtocolTeslaProto$PreciseLocation();
    public static final int CORRECTED_LATITUDE_FIELD_NUMBER = 9;
    public static final int CORRECTED_LONGITUDE_FIELD_NUMBER = 10;
    public static final int ESTIMATED_GPS_VALID_FIELD_NUMBER = 19;
    public static final int ESTIMATED_TO_RAW_DISTANCE_FIELD_NUMBER = 20;
    public static final int GEO_ACCURACY_FIELD_NUMBER = 18;
    public static final int GEO_ELEVATION_FIELD_NUMBER = 17;
    public static final int GEO_HEADING_FIELD_NUMBER = 16;
    public static final int GEO_LATITUDE_FIELD_NUMBER = 14;
    public static final int GEO_LONGITUDE_FIELD_NUMBER = 15;
    public static final int GPS_AS_OF_FIELD_NUMBER = 4;
    public static final int HEADING_FIELD_NUMBER = 3;
    public static final int HOMELINK_NEARBY_FIELD_NUMBER = 12;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    public static final int NATIVE_LATITUDE_FIELD_NUMBER = 6;
    public static final int NATIVE_LOCATION_SUPPORTED_FIELD_NUMBER = 5;
    public static final int NATIVE_LONGITUDE_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    private int bitField0_;
    private ComTeslaProtocolCarserverLocationstate$GPSCoordinateType coordinateType_;
    private float correctedLatitude_;
    private float correctedLongitude_;
    private boolean estimatedGpsValid_;
    private float estimatedToRawDistance_;
    private float geoAccuracy_;
    private float geoElevation_;
    private float geoHeading_;
    private float geoLatitude_;
    private float geoLongitude_;
    private long gpsAsOf_;
    private int heading_;
    private boolean homelinkNearby_;
    private float latitude_;
    private float longitude_;
    private float nativeLatitude_;
    private boolean nativeLocationSupported_;
    private float nativeLongitude_;
    private Timestamp timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$PreciseLocation.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolTeslaProto$PreciseLocation() {}

    public static PreciseLocationBuilder newBuilder() {
        return (PreciseLocationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreciseLocationBuilder newBuilder(ComTeslaProtocolTeslaProto$PreciseLocation location) {
        return (PreciseLocationBuilder) DEFAULT_INSTANCE.createBuilder(location);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCoordinateType() {
        coordinateType_ = null;
        bitField0_ &= ~1;
    }

    private void clearCorrectedLatitude() {
        bitField0_ &= ~0x80;
        correctedLatitude_ = 0.0F;
    }

    private void clearCorrectedLongitude() {
        bitField0_ &= ~0x100;
        correctedLongitude_ = 0.0F;
    }

    private void clearEstimatedGpsValid() {
        bitField0_ &= ~0x8000;
        estimatedGpsValid_ = false;
    }

    private void clearEstimatedToRawDistance() {
        bitField0_ &= ~0x10000;
        estimatedToRawDistance_ = 0.0F;
    }

    private void clearGeoAccuracy() {
        bitField0_ &= ~0x4000;
        geoAccuracy_ = 0.0F;
    }

    private void clearGeoElevation() {
        bitField0_ &= ~0x2000;
        geoElevation_ = 0.0F;
    }

    private void clearGeoHeading() {
        bitField0_ &= ~0x1000;
        geoHeading_ = 0.0F;
    }

    private void clearGeoLatitude() {
        bitField0_ &= ~0x400;
        geoLatitude_ = 0.0F;
    }

    private void clearGeoLongitude() {
        bitField0_ &= ~0x800;
        geoLongitude_ = 0.0F;
    }

    private void clearGpsAsOf() {
        bitField0_ &= ~8;
        gpsAsOf_ = 0L;
    }

    private void clearHeading() {
        bitField0_ &= ~4;
        heading_ = 0;
    }

    private void clearHomelinkNearby() {
        bitField0_ &= ~0x200;
        homelinkNearby_ = false;
    }

    private void clearLatitude() {
        latitude_ = 0.0F;
    }

    private void clearLongitude() {
        longitude_ = 0.0F;
    }

    private void clearNativeLatitude() {
        bitField0_ &= ~0x20;
        nativeLatitude_ = 0.0F;
    }

    private void clearNativeLocationSupported() {
        bitField0_ &= ~0x10;
        nativeLocationSupported_ = false;
    }

    private void clearNativeLongitude() {
        bitField0_ &= ~0x40;
        nativeLongitude_ = 0.0F;
    }

    private void clearTimestamp() {
        timestamp_ = null;
        bitField0_ &= ~2;
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolTeslaProto$PreciseLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCoordinateType(ComTeslaProtocolCarserverLocationstate$GPSCoordinateType coordinateType) {
        coordinateType.getClass();
        ComTeslaProtocolCarserverLocationstate$GPSCoordinateType current = this.coordinateType_;
        if (current != null
                && current != ComTeslaProtocolCarserverLocationstate$GPSCoordinateType.getDefaultInstance()) {
            this.coordinateType_ = (ComTeslaProtocolCarserverLocationstate$GPSCoordinateType) ComTeslaProtocolCarserverLocationstate$GPSCoordinateType.newBuilder(this.coordinateType_)
                    .mergeFrom(coordinateType).buildPartial();
        } else {
            this.coordinateType_ = coordinateType;
        }
        bitField0_ |= 1;
    }

    private void mergeTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.timestamp_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
        } else {
            this.timestamp_ = timestamp;
        }
        bitField0_ |= 2;
    }

    private void setCoordinateType(ComTeslaProtocolCarserverLocationstate$GPSCoordinateType coordinateType) {
        coordinateType.getClass();
        this.coordinateType_ = coordinateType;
        bitField0_ |= 1;
    }

    private void setCorrectedLatitude(float correctedLatitude) {
        bitField0_ |= 0x80;
        this.correctedLatitude_ = correctedLatitude;
    }

    private void setCorrectedLongitude(float correctedLongitude) {
        bitField0_ |= 0x100;
        this.correctedLongitude_ = correctedLongitude;
    }

    private void setEstimatedGpsValid(boolean estimatedGpsValid) {
        bitField0_ |= 0x8000;
        this.estimatedGpsValid_ = estimatedGpsValid;
    }

    private void setEstimatedToRawDistance(float estimatedToRawDistance) {
        bitField0_ |= 0x10000;
        this.estimatedToRawDistance_ = estimatedToRawDistance;
    }

    private void setGeoAccuracy(float geoAccuracy) {
        bitField0_ |= 0x4000;
        this.geoAccuracy_ = geoAccuracy;
    }

    private void setGeoElevation(float geoElevation) {
        bitField0_ |= 0x2000;
        this.geoElevation_ = geoElevation;
    }

    private void setGeoHeading(float geoHeading) {
        bitField0_ |= 0x1000;
        this.geoHeading_ = geoHeading;
    }

    private void setGeoLatitude(float geoLatitude) {
        bitField0_ |= 0x400;
        this.geoLatitude_ = geoLatitude;
    }

    private void setGeoLongitude(float geoLongitude) {
        bitField0_ |= 0x800;
        this.geoLongitude_ = geoLongitude;
    }

    private void setGpsAsOf(long gpsAsOf) {
        bitField0_ |= 8;
        this.gpsAsOf_ = gpsAsOf;
    }

    private void setHeading(int heading) {
        bitField0_ |= 4;
        this.heading_ = heading;
    }

    private void setHomelinkNearby(boolean homelinkNearby) {
        bitField0_ |= 0x200;
        this.homelinkNearby_ = homelinkNearby;
    }

    private void setLatitude(float latitude) {
        this.latitude_ = latitude;
    }

    private void setLongitude(float longitude) {
        this.longitude_ = longitude;
    }

    private void setNativeLatitude(float nativeLatitude) {
        bitField0_ |= 0x20;
        this.nativeLatitude_ = nativeLatitude;
    }

    private void setNativeLocationSupported(boolean nativeLocationSupported) {
        bitField0_ |= 0x10;
        this.nativeLocationSupported_ = nativeLocationSupported;
    }

    private void setNativeLongitude(float nativeLongitude) {
        bitField0_ |= 0x40;
        this.nativeLongitude_ = nativeLongitude;
    }

    private void setTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.timestamp_ = timestamp;
        bitField0_ |= 2;
    }

    public ComTeslaProtocolCarserverLocationstate$GPSCoordinateType getCoordinateType() {
        ComTeslaProtocolCarserverLocationstate$GPSCoordinateType coordinateType = this.coordinateType_;
        return coordinateType == null ? ComTeslaProtocolCarserverLocationstate$GPSCoordinateType.getDefaultInstance()
                : coordinateType;
    }

    public float getCorrectedLatitude() {
        return correctedLatitude_;
    }

    public float getCorrectedLongitude() {
        return correctedLongitude_;
    }

    public boolean getEstimatedGpsValid() {
        return estimatedGpsValid_;
    }

    public float getEstimatedToRawDistance() {
        return estimatedToRawDistance_;
    }

    public float getGeoAccuracy() {
        return geoAccuracy_;
    }

    public float getGeoElevation() {
        return geoElevation_;
    }

    public float getGeoHeading() {
        return geoHeading_;
    }

    public float getGeoLatitude() {
        return geoLatitude_;
    }

    public float getGeoLongitude() {
        return geoLongitude_;
    }

    public long getGpsAsOf() {
        return gpsAsOf_;
    }

    public int getHeading() {
        return heading_;
    }

    public boolean getHomelinkNearby() {
        return homelinkNearby_;
    }

    public float getLatitude() {
        return latitude_;
    }

    public float getLongitude() {
        return longitude_;
    }

    public float getNativeLatitude() {
        return nativeLatitude_;
    }

    public boolean getNativeLocationSupported() {
        return nativeLocationSupported_;
    }

    public float getNativeLongitude() {
        return nativeLongitude_;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasCoordinateType() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasCorrectedLatitude() {
        return (bitField0_ & 0x80) != 0;
    }

    public boolean hasCorrectedLongitude() {
        return (bitField0_ & 0x100) != 0;
    }

    public boolean hasEstimatedGpsValid() {
        return (bitField0_ & 0x8000) != 0;
    }

    public boolean hasEstimatedToRawDistance() {
        return (bitField0_ & 0x10000) != 0;
    }

    public boolean hasGeoAccuracy() {
        return (bitField0_ & 0x4000) != 0;
    }

    public boolean hasGeoElevation() {
        return (bitField0_ & 0x2000) != 0;
    }

    public boolean hasGeoHeading() {
        return (bitField0_ & 0x1000) != 0;
    }

    public boolean hasGeoLatitude() {
        return (bitField0_ & 0x400) != 0;
    }

    public boolean hasGeoLongitude() {
        return (bitField0_ & 0x800) != 0;
    }

    public boolean hasGpsAsOf() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasHeading() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasHomelinkNearby() {
        return (bitField0_ & 0x200) != 0;
    }

    public boolean hasNativeLatitude() {
        return (bitField0_ & 0x20) != 0;
    }

    public boolean hasNativeLocationSupported() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean hasNativeLongitude() {
        return (bitField0_ & 0x40) != 0;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 2) != 0;
    }

    public static final class PreciseLocationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // Marker-taking constructor used by the enclosing message when creating a new builder.
        public PreciseLocationBuilder(AccessorMarker marker) {
            this();
        }

        public PreciseLocationBuilder() {
            super(ComTeslaProtocolTeslaProto$PreciseLocation.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$PreciseLocation();
            case NEW_BUILDER:
                return new PreciseLocationBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "latitude_", "longitude_", "heading_", "gpsAsOf_", "nativeLocationSupported_", "nativeLatitude_", "nativeLongitude_", "coordinateType_", "correctedLatitude_", "correctedLongitude_", "timestamp_", "homelinkNearby_", "geoLatitude_", "geoLongitude_", "geoHeading_", "geoElevation_", "geoAccuracy_", "estimatedGpsValid_", "estimatedToRawDistance_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\u0001\u0001\u0014\u0013\0\0\0\u0001\u0001\u0002\u0001\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1009\0\t\u1001\u0007\n\u1001\b\u000b\u1009\u0001\f\u1007\t\u000e\u1001\n\u000f\u1001\u000b\u0010\u1001\f\u0011\u1001\r\u0012\u1001\u000e\u0013\u1007\u000f\u0014\u1001\u0010", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$PreciseLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
