package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ManagedChargingSiteMarker;
import marker.ManagedChargingSiteOrBuilder;

public final class ComTeslaProtocolCarserver$ManagedChargingSite extends GeneratedMessageLite implements ManagedChargingSiteOrBuilder {
    private int bitField0_;
    private ComTeslaProtocolCarserver$ManagerType managerType_;
    private ComTeslaProtocolCarserver$LatLong latLon_;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
    public static final int MANAGER_TYPE_FIELD_NUMBER = 2;
    public static final int LAT_LON_FIELD_NUMBER = 3;
    private static final ComTeslaProtocolCarserver$ManagedChargingSite DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ManagedChargingSite();
    private static volatile Parser PARSER;
    private String publicKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ManagedChargingSite.class, DEFAULT_INSTANCE);
    }

    public static final class ManagedChargingSiteBuilder extends GeneratedMessageLite.Builder implements ManagedChargingSiteOrBuilder {
        public ManagedChargingSiteBuilder(ManagedChargingSiteMarker marker) {
            this();
        }

        public ManagedChargingSiteBuilder() {
            super(ComTeslaProtocolCarserver$ManagedChargingSite.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ManagedChargingSite();
            case NEW_BUILDER:
                return new ManagedChargingSiteBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001", new Object[]{"bitField0_", "publicKey_", "managerType_", "latLon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ManagedChargingSite.class) {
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

    private ComTeslaProtocolCarserver$ManagedChargingSite() {
    }

    public String getPublicKey() {
        return this.publicKey_;
    }

    public ByteString getPublicKeyBytes() {
        return ByteString.copyFromUtf8(this.publicKey_);
    }

    private void setPublicKey(String value) {
        value.getClass();
        this.publicKey_ = value;
    }

    private void clearPublicKey() {
        this.publicKey_ = getDefaultInstance().getPublicKey();
    }

    private void setPublicKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicKey_ = value.toStringUtf8();
    }

    public boolean hasManagerType() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolCarserver$ManagerType getManagerType() {
        ComTeslaProtocolCarserver$ManagerType managerType = this.managerType_;
        return managerType == null ? ComTeslaProtocolCarserver$ManagerType.getDefaultInstance() : managerType;
    }

    private void setManagerType(ComTeslaProtocolCarserver$ManagerType value) {
        value.getClass();
        this.managerType_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeManagerType(ComTeslaProtocolCarserver$ManagerType value) {
        value.getClass();
        ComTeslaProtocolCarserver$ManagerType current = this.managerType_;
        if (current != null && current != ComTeslaProtocolCarserver$ManagerType.getDefaultInstance()) {
            this.managerType_ = (ComTeslaProtocolCarserver$ManagerType) ComTeslaProtocolCarserver$ManagerType.newBuilder(this.managerType_).mergeFrom(value).buildPartial();
        } else {
            this.managerType_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearManagerType() {
        this.managerType_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLatLon() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComTeslaProtocolCarserver$LatLong getLatLon() {
        ComTeslaProtocolCarserver$LatLong latLon = this.latLon_;
        return latLon == null ? ComTeslaProtocolCarserver$LatLong.getDefaultInstance() : latLon;
    }

    private void setLatLon(ComTeslaProtocolCarserver$LatLong value) {
        value.getClass();
        this.latLon_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLatLon(ComTeslaProtocolCarserver$LatLong value) {
        value.getClass();
        ComTeslaProtocolCarserver$LatLong current = this.latLon_;
        if (current != null && current != ComTeslaProtocolCarserver$LatLong.getDefaultInstance()) {
            this.latLon_ = ComTeslaProtocolCarserver$LatLong.newBuilder(this.latLon_).mergeFrom(value).buildPartial();
        } else {
            this.latLon_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearLatLon() {
        this.latLon_ = null;
        this.bitField0_ &= -3;
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagedChargingSiteBuilder newBuilder() {
        return (ManagedChargingSiteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManagedChargingSiteBuilder newBuilder(ComTeslaProtocolCarserver$ManagedChargingSite prototype) {
        return (ManagedChargingSiteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$ManagedChargingSite defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
