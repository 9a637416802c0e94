package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ScheduledChargingActionMarker;

public final class ComTeslaProtocolCarserver$ScheduledChargingAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$ScheduledChargingAction, ComTeslaProtocolCarserver$ScheduledChargingAction.Builder> implements MessageLiteOrBuilder {
    public static final int CHARGING_TIME_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$ScheduledChargingAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int chargingTime_;
    private boolean enabled_;

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$ScheduledChargingAction, Builder> implements MessageLiteOrBuilder {
        // The marker argument only selects this constructor.
        public Builder(ScheduledChargingActionMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$ScheduledChargingAction.defaultInstance());
        }
    }

    static {
        ComTeslaProtocolCarserver$ScheduledChargingAction instance = new ComTeslaProtocolCarserver$ScheduledChargingAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ScheduledChargingAction.class, instance);
    }

    private ComTeslaProtocolCarserver$ScheduledChargingAction() {
    }

    private void clearChargingTime() {
        this.chargingTime_ = 0;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChargingTime(int value) {
        this.chargingTime_ = value;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$ScheduledChargingAction message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ScheduledChargingAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getChargingTime() {
        return this.chargingTime_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ScheduledChargingAction();
            case NEW_BUILDER:
                return new Builder((ScheduledChargingActionMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"enabled_", "chargingTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ScheduledChargingAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
