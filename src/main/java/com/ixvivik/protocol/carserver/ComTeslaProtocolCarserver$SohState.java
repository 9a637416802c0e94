package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.ixvivik.protocol.carserver.sohstate.ComTeslaProtocolCarserverSohstate$SohResult;
import com.ixvivik.protocol.carserver.sohstate.ComTeslaProtocolCarserverSohstate$SohTestEndMode;
import com.ixvivik.protocol.carserver.sohstate.ComTeslaProtocolCarserverSohstate$SohTestState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserver$SohState extends GeneratedMessageLite<ComTeslaProtocolCarserver$SohState, ComTeslaProtocolCarserver$SohState.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$SohState DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SOH_RESULT_FIELD_NUMBER = 3;
    public static final int SOH_TEST_END_MODE_FIELD_NUMBER = 2;
    public static final int SOH_TEST_STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ComTeslaProtocolCarserverSohstate$SohResult sohResult_;
    private ComTeslaProtocolCarserverSohstate$SohTestEndMode sohTestEndMode_;
    private ComTeslaProtocolCarserverSohstate$SohTestState sohTestState_;

    private ComTeslaProtocolCarserver$SohState() {
    }

    static {
        ComTeslaProtocolCarserver$SohState instance = new ComTeslaProtocolCarserver$SohState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$SohState.class, instance);
    }

    public static ComTeslaProtocolCarserver$SohState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasSohTestState() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComTeslaProtocolCarserverSohstate$SohTestState getSohTestState() {
        ComTeslaProtocolCarserverSohstate$SohTestState current = this.sohTestState_;
        return current == null ? ComTeslaProtocolCarserverSohstate$SohTestState.getDefaultInstance() : current;
    }

    private void setSohTestState(ComTeslaProtocolCarserverSohstate$SohTestState value) {
        value.getClass();
        this.sohTestState_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSohTestState(ComTeslaProtocolCarserverSohstate$SohTestState value) {
        value.getClass();
        ComTeslaProtocolCarserverSohstate$SohTestState current = this.sohTestState_;
        if (current == null || current == ComTeslaProtocolCarserverSohstate$SohTestState.getDefaultInstance()) {
            this.sohTestState_ = value;
        } else {
            this.sohTestState_ = (ComTeslaProtocolCarserverSohstate$SohTestState) ComTeslaProtocolCarserverSohstate$SohTestState.newBuilder(this.sohTestState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSohTestState() {
        this.sohTestState_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasSohTestEndMode() {
        return (this.bitField0_ & 4) != 0;
    }

    public ComTeslaProtocolCarserverSohstate$SohTestEndMode getSohTestEndMode() {
        ComTeslaProtocolCarserverSohstate$SohTestEndMode current = this.sohTestEndMode_;
        return current == null ? ComTeslaProtocolCarserverSohstate$SohTestEndMode.getDefaultInstance() : current;
    }

    private void setSohTestEndMode(ComTeslaProtocolCarserverSohstate$SohTestEndMode value) {
        value.getClass();
        this.sohTestEndMode_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeSohTestEndMode(ComTeslaProtocolCarserverSohstate$SohTestEndMode value) {
        value.getClass();
        ComTeslaProtocolCarserverSohstate$SohTestEndMode current = this.sohTestEndMode_;
        if (current == null || current == ComTeslaProtocolCarserverSohstate$SohTestEndMode.getDefaultInstance()) {
            this.sohTestEndMode_ = value;
        } else {
            this.sohTestEndMode_ = (ComTeslaProtocolCarserverSohstate$SohTestEndMode) ComTeslaProtocolCarserverSohstate$SohTestEndMode.newBuilder(this.sohTestEndMode_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSohTestEndMode() {
        this.sohTestEndMode_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasSohResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolCarserverSohstate$SohResult getSohResult() {
        ComTeslaProtocolCarserverSohstate$SohResult current = this.sohResult_;
        return current == null ? ComTeslaProtocolCarserverSohstate$SohResult.getDefaultInstance() : current;
    }

    private void setSohResult(ComTeslaProtocolCarserverSohstate$SohResult value) {
        value.getClass();
        this.sohResult_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSohResult(ComTeslaProtocolCarserverSohstate$SohResult value) {
        value.getClass();
        ComTeslaProtocolCarserverSohstate$SohResult current = this.sohResult_;
        if (current == null || current == ComTeslaProtocolCarserverSohstate$SohResult.getDefaultInstance()) {
            this.sohResult_ = value;
        } else {
            this.sohResult_ = (ComTeslaProtocolCarserverSohstate$SohResult) ComTeslaProtocolCarserverSohstate$SohResult.newBuilder(this.sohResult_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSohResult() {
        this.sohResult_ = null;
        this.bitField0_ &= -2;
    }

    public static ComTeslaProtocolCarserver$SohState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$SohState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$SohState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$SohState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$SohState parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$SohState parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$SohState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$SohState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$SohState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$SohState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$SohState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$SohState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$SohState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$SohState, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$SohState.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$SohState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002\u0003\u1009\u0000", new Object[]{"bitField0_", "sohTestState_", "sohTestEndMode_", "sohResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$SohState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
