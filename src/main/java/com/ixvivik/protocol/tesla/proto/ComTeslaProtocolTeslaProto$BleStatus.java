package com.ixvivik.protocol.tesla.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$ClosuresState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$BleStatus extends GeneratedMessageLite<ComTeslaProtocolTeslaProto$BleStatus, ComTeslaProtocolTeslaProto$BleStatus.Builder> implements MessageLiteOrBuilder {
    public static final int CHARGE_PORT_OPEN_FIELD_NUMBER = 2;
    public static final int CLOSURE_STATE_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolTeslaProto$BleStatus DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolTeslaProto$BleStatus> PARSER = null;
    public static final int PHONE_KEY_CONNECTED_FIELD_NUMBER = 3;
    public static final int PHONE_KEY_PAIRED_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean chargePortOpen_;
    private ComTeslaProtocolCarserver$ClosuresState closureState_;
    private boolean phoneKeyConnected_;
    private boolean phoneKeyPaired_;

    private ComTeslaProtocolTeslaProto$BleStatus() {
    }

    private void clearChargePortOpen() {
        this.chargePortOpen_ = false;
    }

    private void clearClosureState() {
        this.closureState_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPhoneKeyConnected() {
        this.phoneKeyConnected_ = false;
    }

    private void clearPhoneKeyPaired() {
        this.phoneKeyPaired_ = false;
    }

    public static ComTeslaProtocolTeslaProto$BleStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolTeslaProto$BleStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeClosureState(ComTeslaProtocolCarserver$ClosuresState value) {
        value.getClass();
        ComTeslaProtocolCarserver$ClosuresState current = this.closureState_;
        if (current == null || current == ComTeslaProtocolCarserver$ClosuresState.getDefaultInstance()) {
            this.closureState_ = value;
        } else {
            this.closureState_ = (ComTeslaProtocolCarserver$ClosuresState) ((ComTeslaProtocolCarserver$ClosuresState.Builder) ComTeslaProtocolCarserver$ClosuresState.newBuilder(this.closureState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$BleStatus status) {
        return DEFAULT_INSTANCE.createBuilder(status);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$BleStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ComTeslaProtocolTeslaProto$BleStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChargePortOpen(boolean value) {
        this.chargePortOpen_ = value;
    }

    private void setClosureState(ComTeslaProtocolCarserver$ClosuresState value) {
        value.getClass();
        this.closureState_ = value;
        this.bitField0_ |= 1;
    }

    private void setPhoneKeyConnected(boolean value) {
        this.phoneKeyConnected_ = value;
    }

    private void setPhoneKeyPaired(boolean value) {
        this.phoneKeyPaired_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$BleStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u1009\0", new Object[]{"bitField0_", "phoneKeyPaired_", "chargePortOpen_", "phoneKeyConnected_", "closureState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolTeslaProto$BleStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$BleStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolTeslaProto$BleStatus>(DEFAULT_INSTANCE);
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

    public boolean getChargePortOpen() {
        return this.chargePortOpen_;
    }

    public ComTeslaProtocolCarserver$ClosuresState getClosureState() {
        ComTeslaProtocolCarserver$ClosuresState state = this.closureState_;
        return state == null ? ComTeslaProtocolCarserver$ClosuresState.getDefaultInstance() : state;
    }

    public boolean getPhoneKeyConnected() {
        return this.phoneKeyConnected_;
    }

    public boolean getPhoneKeyPaired() {
        return this.phoneKeyPaired_;
    }

    public boolean hasClosureState() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolTeslaProto$BleStatus, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolTeslaProto$BleStatus.defaultInstance());
        }

    }

    static {
        ComTeslaProtocolTeslaProto$BleStatus defaultInstance = new ComTeslaProtocolTeslaProto$BleStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$BleStatus.class, defaultInstance);
    }

}
