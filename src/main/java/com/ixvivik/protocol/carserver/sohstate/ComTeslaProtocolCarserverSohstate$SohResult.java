package com.ixvivik.protocol.carserver.sohstate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sohhealth.HealthResult;

public final class ComTeslaProtocolCarserverSohstate$SohResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserverSohstate$SohResult DEFAULT_INSTANCE = new ComTeslaProtocolCarserverSohstate$SohResult();
    public static final int SOH_CALIBRATED_FIELD_NUMBER = 4;
    public static final int SOH_FIELD_NUMBER = 3;
    public static final int SOH_HEALTH_RESULT_FIELD_NUMBER = 6;
    public static final int SOH_LAST_TEST_TIME_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean sohCalibrated_;
    private int sohHealthResult_;
    private int sohLastTestTime_;
    private float soh_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverSohstate$SohResult.class,
                DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserverSohstate$SohResult() {
    }

    public static final class SohResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public SohResultBuilder() {
            super(ComTeslaProtocolCarserverSohstate$SohResult.defaultInstance());
        }
    }

    private void clearSoh() {
        this.bitField0_ &= -2;
        this.soh_ = 0.0f;
    }

    private void setSoh(float value) {
        this.bitField0_ |= 1;
        this.soh_ = value;
    }

    public float getSoh() {
        return this.soh_;
    }

    public boolean hasSoh() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearSohLastTestTime() {
        this.bitField0_ &= -3;
        this.sohLastTestTime_ = 0;
    }

    private void setSohLastTestTime(int value) {
        this.bitField0_ |= 2;
        this.sohLastTestTime_ = value;
    }

    public int getSohLastTestTime() {
        return this.sohLastTestTime_;
    }

    public boolean hasSohLastTestTime() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearSohCalibrated() {
        this.sohCalibrated_ = false;
    }

    private void setSohCalibrated(boolean value) {
        this.sohCalibrated_ = value;
    }

    public boolean getSohCalibrated() {
        return this.sohCalibrated_;
    }

    private void clearSohHealthResult() {
        this.sohHealthResult_ = 0;
    }

    private void setSohHealthResult(HealthResult healthResult) {
        this.sohHealthResult_ = healthResult.getNumber();
    }

    private void setSohHealthResultValue(int value) {
        this.sohHealthResult_ = value;
    }

    public HealthResult getSohHealthResult() {
        HealthResult result = HealthResult.forNumber(this.sohHealthResult_);
        return result == null ? HealthResult.UNRECOGNIZED : result;
    }

    public int getSohHealthResultValue() {
        return this.sohHealthResult_;
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SohResultBuilder newBuilder() {
        return (SohResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SohResultBuilder newBuilder(ComTeslaProtocolCarserverSohstate$SohResult sohResult) {
        return (SohResultBuilder) DEFAULT_INSTANCE.createBuilder(sohResult);
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserverSohstate$SohResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverSohstate$SohResult();
            case NEW_BUILDER:
                return new SohResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u1001\u0000\u0004\u0007\u0005\u100b\u0001\u0006\f", new Object[]{"bitField0_", "soh_", "sohCalibrated_", "sohLastTestTime_", "sohHealthResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserverSohstate$SohResult.class) {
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
