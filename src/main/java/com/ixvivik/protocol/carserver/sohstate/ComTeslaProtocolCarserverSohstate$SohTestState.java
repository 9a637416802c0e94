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

public final class ComTeslaProtocolCarserverSohstate$SohTestState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserverSohstate$SohTestState DEFAULT_INSTANCE = new ComTeslaProtocolCarserverSohstate$SohTestState();
    private static volatile Parser PARSER;
    public static final int SOH_TEST_PHASE_FIELD_NUMBER = 1;
    public static final int SOH_TIME_ESTIMATE_FIELD_NUMBER = 2;
    public static final int SOH_TIME_REMAINING_FIELD_NUMBER = 3;
    private int bitField0_;
    private ComTeslaProtocolCarserverSohstate$SohTestPhase sohTestPhase_;
    private float sohTimeEstimate_;
    private float sohTimeRemaining_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverSohstate$SohTestState.class,
                DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserverSohstate$SohTestState() {
    }

    public static final class SohTestStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public SohTestStateBuilder() {
            super(ComTeslaProtocolCarserverSohstate$SohTestState.defaultInstance());
        }
    }

    private void clearSohTestPhase() {
        this.sohTestPhase_ = null;
        this.bitField0_ &= -2;
    }

    private void setSohTestPhase(ComTeslaProtocolCarserverSohstate$SohTestPhase value) {
        value.getClass();
        this.sohTestPhase_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSohTestPhase(ComTeslaProtocolCarserverSohstate$SohTestPhase value) {
        value.getClass();
        ComTeslaProtocolCarserverSohstate$SohTestPhase current = this.sohTestPhase_;
        if (current != null && current != ComTeslaProtocolCarserverSohstate$SohTestPhase.getDefaultInstance()) {
            this.sohTestPhase_ = (ComTeslaProtocolCarserverSohstate$SohTestPhase) ((ComTeslaProtocolCarserverSohstate$SohTestPhase.SohTestPhaseBuilder) ComTeslaProtocolCarserverSohstate$SohTestPhase.newBuilder(this.sohTestPhase_).mergeFrom(value)).buildPartial();
        } else {
            this.sohTestPhase_ = value;
        }
        this.bitField0_ |= 1;
    }

    public ComTeslaProtocolCarserverSohstate$SohTestPhase getSohTestPhase() {
        ComTeslaProtocolCarserverSohstate$SohTestPhase phase = this.sohTestPhase_;
        return phase == null ? ComTeslaProtocolCarserverSohstate$SohTestPhase.getDefaultInstance() : phase;
    }

    public boolean hasSohTestPhase() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearSohTimeEstimate() {
        this.sohTimeEstimate_ = 0.0f;
    }

    private void setSohTimeEstimate(float value) {
        this.sohTimeEstimate_ = value;
    }

    public float getSohTimeEstimate() {
        return this.sohTimeEstimate_;
    }

    private void clearSohTimeRemaining() {
        this.sohTimeRemaining_ = 0.0f;
    }

    private void setSohTimeRemaining(float value) {
        this.sohTimeRemaining_ = value;
    }

    public float getSohTimeRemaining() {
        return this.sohTimeRemaining_;
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SohTestStateBuilder newBuilder() {
        return (SohTestStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SohTestStateBuilder newBuilder(ComTeslaProtocolCarserverSohstate$SohTestState sohTestState) {
        return (SohTestStateBuilder) DEFAULT_INSTANCE.createBuilder(sohTestState);
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserverSohstate$SohTestState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverSohstate$SohTestState();
            case NEW_BUILDER:
                return new SohTestStateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0001\u0003\u0001", new Object[]{"bitField0_", "sohTestPhase_", "sohTimeEstimate_", "sohTimeRemaining_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserverSohstate$SohTestState.class) {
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
