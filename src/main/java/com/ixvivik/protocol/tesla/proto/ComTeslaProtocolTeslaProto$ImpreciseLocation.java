package com.ixvivik.protocol.tesla.proto;

import markers.ImpreciseLocationMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$ImpreciseLocation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ESTIMATED_TO_RAW_DISTANCE_FIELD_NUMBER = 20;
    private int bitField0_;
    private static final ComTeslaProtocolTeslaProto$ImpreciseLocation DEFAULT_INSTANCE;
    public static final int LOCATION_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private float estimatedToRawDistance_;
    private String locationName_ = "";
    private Timestamp timestamp_;

    public static final class ImpreciseLocationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public ImpreciseLocationBuilder(ImpreciseLocationMarker marker) {
            this();
        }

        public ImpreciseLocationBuilder() {
            super(ComTeslaProtocolTeslaProto$ImpreciseLocation.defaultInstance());
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolTeslaProto$ImpreciseLocation();
        GeneratedMessageLite.registerDefaultInstance(com.ixvivik.protocol.tesla.proto.ComTeslaProtocolTeslaProto$ImpreciseLocation.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolTeslaProto$ImpreciseLocation() {
    }

    private void clearEstimatedToRawDistance() {
        this.bitField0_ &= -3;
        this.estimatedToRawDistance_ = 0.0f;
    }

    private void clearLocationName() {
        this.locationName_ = getDefaultInstance().getLocationName();
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -2;
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp currentTimestamp = this.timestamp_;
        if (currentTimestamp == null || currentTimestamp == Timestamp.getDefaultInstance()) {
            this.timestamp_ = timestamp;
        } else {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ImpreciseLocationBuilder newBuilder() {
        return (ImpreciseLocationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImpreciseLocationBuilder newBuilder(ComTeslaProtocolTeslaProto$ImpreciseLocation impreciseLocation) {
        return (ImpreciseLocationBuilder) DEFAULT_INSTANCE.createBuilder(impreciseLocation);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolTeslaProto$ImpreciseLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void setEstimatedToRawDistance(float estimatedToRawDistance) {
        this.bitField0_ |= 2;
        this.estimatedToRawDistance_ = estimatedToRawDistance;
    }

    private void setLocationName(String locationName) {
        locationName.getClass();
        this.locationName_ = locationName;
    }

    private void setLocationNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.locationName_ = byteString.toStringUtf8();
    }

    private void setTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.timestamp_ = timestamp;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$ImpreciseLocation();
            case NEW_BUILDER:
                return new ImpreciseLocationBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0014\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0014\u1001\u0001", new Object[]{"bitField0_", "locationName_", "timestamp_", "estimatedToRawDistance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.ixvivik.protocol.tesla.proto.ComTeslaProtocolTeslaProto$ImpreciseLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public float getEstimatedToRawDistance() {
        return this.estimatedToRawDistance_;
    }

    public String getLocationName() {
        return this.locationName_;
    }

    public ByteString getLocationNameBytes() {
        return ByteString.copyFromUtf8(this.locationName_);
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasEstimatedToRawDistance() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }
}
