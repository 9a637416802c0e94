package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import protocol.BuilderMarker;
import app.proto2.ProtoEnumContract;
import app.proto2.RangingType;
import protocol.StsMode;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ComTeslaProtocolVcsec$FiraSessionRequest extends GeneratedMessageLite implements ProtoEnumContract {
    public static final int ADDRESSES_FIELD_NUMBER = 3;
    private static final ComTeslaProtocolVcsec$FiraSessionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RANGINGINTERVAL_FIELD_NUMBER = 6;
    public static final int RANGINGTYPE_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public static final int SLOTDURATION_FIELD_NUMBER = 5;
    public static final int STSMODE_FIELD_NUMBER = 7;
    public static final int STS_FIELD_NUMBER = 8;
    private int rangingInterval_;
    private int rangingType_;
    private int sessionId_;
    private int slotDuration_;
    private int stsMode_;
    private ByteString addresses_ = ByteString.EMPTY;
    private ByteString sts_ = ByteString.EMPTY;

    static {
        ComTeslaProtocolVcsec$FiraSessionRequest instance = new ComTeslaProtocolVcsec$FiraSessionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$FiraSessionRequest.class, instance);
    }

    private ComTeslaProtocolVcsec$FiraSessionRequest() {
    }

    private void clearAddresses() {
        this.addresses_ = getDefaultInstance().getAddresses();
    }

    private void clearRangingInterval() {
        this.rangingInterval_ = 0;
    }

    private void clearRangingType() {
        this.rangingType_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    private void clearSlotDuration() {
        this.slotDuration_ = 0;
    }

    private void clearSts() {
        this.sts_ = getDefaultInstance().getSts();
    }

    private void clearStsMode() {
        this.stsMode_ = 0;
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$FiraSessionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAddresses(ByteString value) {
        Objects.requireNonNull(value);
        this.addresses_ = value;
    }

    private void setRangingInterval(int i) {
        this.rangingInterval_ = i;
    }

    private void setRangingType(RangingType rangingType) {
        this.rangingType_ = rangingType.getNumber();
    }

    private void setRangingTypeValue(int i) {
        this.rangingType_ = i;
    }

    private void setSessionId(int i) {
        this.sessionId_ = i;
    }

    private void setSlotDuration(int i) {
        this.slotDuration_ = i;
    }

    private void setSts(ByteString value) {
        Objects.requireNonNull(value);
        this.sts_ = value;
    }

    private void setStsMode(StsMode stsMode) {
        this.stsMode_ = stsMode.getNumber();
    }

    private void setStsModeValue(int i) {
        this.stsMode_ = i;
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FiraSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parserForType;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$FiraSessionRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\n\u0005\u000b\u0006\u000b\u0007\f\b\n", new Object[]{"sessionId_", "rangingType_", "addresses_", "slotDuration_", "rangingInterval_", "stsMode_", "sts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (ComTeslaProtocolVcsec$FiraSessionRequest.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getAddresses() {
        return this.addresses_;
    }

    public int getRangingInterval() {
        return this.rangingInterval_;
    }

    public RangingType getRangingType() {
        RangingType forNumber = RangingType.forNumber(this.rangingType_);
        return forNumber == null ? RangingType.UNRECOGNIZED : forNumber;
    }

    public int getRangingTypeValue() {
        return this.rangingType_;
    }

    public int getSessionId() {
        return this.sessionId_;
    }

    public int getSlotDuration() {
        return this.slotDuration_;
    }

    public ByteString getSts() {
        return this.sts_;
    }

    public StsMode getStsMode() {
        StsMode forNumber = StsMode.forNumber(this.stsMode_);
        return forNumber == null ? StsMode.UNRECOGNIZED : forNumber;
    }

    public int getStsModeValue() {
        return this.stsMode_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ProtoEnumContract {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$FiraSessionRequest.defaultInstance());
        }
    }
}
