package com.ixvivik.protocol.vcsec;

import proto.AlertHandlePulledBuilderMarker;
import proto.HandlePulled;
import app.proto2.VehicleSleepStatusOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUTHREQUESTED_FIELD_NUMBER = 5;
    public static final int CONNECTIONCOUNT_FIELD_NUMBER = 3;
    public static final int DEVICESPECIFICPAYLOAD_FIELD_NUMBER = 6;
    public static final int HANDLEPULLED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TIMESINCEALERTSET_MS_FIELD_NUMBER = 1;
    public static final int UNKNOWNDEVICEPRESENT_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth();
    private boolean authRequested_;
    private int connectionCount_;
    private int handlePulled_;
    private Internal.ProtobufList deviceSpecificPayload_ = emptyProtobufList();
    private int timeSinceAlertSetMs_;
    private boolean unknownDevicePresent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth() {}

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // Access constructor used by dynamicMethod.
        public Builder(AlertHandlePulledBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth.getDefaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth();
            case NEW_BUILDER:
                return new Builder((AlertHandlePulledBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\f\u0003\u000b\u0004\u0007\u0005\u0007\u0006\u001b", new Object[]{"timeSinceAlertSetMs_", "handlePulled_", "connectionCount_", "unknownDevicePresent_", "authRequested_", "deviceSpecificPayload_", ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth.class) {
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

    public int getTimeSinceAlertSetMs() {
        return this.timeSinceAlertSetMs_;
    }

    private void setTimeSinceAlertSetMs(int value) {
        this.timeSinceAlertSetMs_ = value;
    }

    private void clearTimeSinceAlertSetMs() {
        this.timeSinceAlertSetMs_ = 0;
    }

    public int getHandlePulledValue() {
        return this.handlePulled_;
    }

    public HandlePulled getHandlePulled() {
        HandlePulled result = HandlePulled.forNumber(this.handlePulled_);
        return result == null ? HandlePulled.UNRECOGNIZED : result;
    }

    private void setHandlePulledValue(int value) {
        this.handlePulled_ = value;
    }

    private void setHandlePulled(HandlePulled value) {
        this.handlePulled_ = value.getNumber();
    }

    private void clearHandlePulled() {
        this.handlePulled_ = 0;
    }

    public int getConnectionCount() {
        return this.connectionCount_;
    }

    private void setConnectionCount(int value) {
        this.connectionCount_ = value;
    }

    private void clearConnectionCount() {
        this.connectionCount_ = 0;
    }

    public boolean getUnknownDevicePresent() {
        return this.unknownDevicePresent_;
    }

    private void setUnknownDevicePresent(boolean value) {
        this.unknownDevicePresent_ = value;
    }

    private void clearUnknownDevicePresent() {
        this.unknownDevicePresent_ = false;
    }

    public boolean getAuthRequested() {
        return this.authRequested_;
    }

    private void setAuthRequested(boolean value) {
        this.authRequested_ = value;
    }

    private void clearAuthRequested() {
        this.authRequested_ = false;
    }

    public List<ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload> getDeviceSpecificPayloadList() {
        return this.deviceSpecificPayload_;
    }

    public List<? extends VehicleSleepStatusOrBuilder> getDeviceSpecificPayloadOrBuilderList() {
        return this.deviceSpecificPayload_;
    }

    public int getDeviceSpecificPayloadCount() {
        return this.deviceSpecificPayload_.size();
    }

    public ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload getDeviceSpecificPayload(int index) {
        return (ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload) this.deviceSpecificPayload_.get(index);
    }

    public VehicleSleepStatusOrBuilder getDeviceSpecificPayloadOrBuilder(int index) {
        return (VehicleSleepStatusOrBuilder) this.deviceSpecificPayload_.get(index);
    }

    private void ensureDeviceSpecificPayloadIsMutable() {
        Internal.ProtobufList tmp = this.deviceSpecificPayload_;
        if (!tmp.isModifiable()) {
            this.deviceSpecificPayload_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeviceSpecificPayload(int index, ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload value) {
        value.getClass();
        ensureDeviceSpecificPayloadIsMutable();
        this.deviceSpecificPayload_.set(index, value);
    }

    private void addDeviceSpecificPayload(ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload value) {
        value.getClass();
        ensureDeviceSpecificPayloadIsMutable();
        this.deviceSpecificPayload_.add(value);
    }

    private void addDeviceSpecificPayload(int index, ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload value) {
        value.getClass();
        ensureDeviceSpecificPayloadIsMutable();
        this.deviceSpecificPayload_.add(index, value);
    }

    private void addAllDeviceSpecificPayload(Iterable<? extends ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload> values) {
        ensureDeviceSpecificPayloadIsMutable();
        AbstractMessageLite.addAll(values, this.deviceSpecificPayload_);
    }

    private void clearDeviceSpecificPayload() {
        this.deviceSpecificPayload_ = emptyProtobufList();
    }

    private void removeDeviceSpecificPayload(int index) {
        ensureDeviceSpecificPayloadIsMutable();
        this.deviceSpecificPayload_.remove(index);
    }

    public static ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
