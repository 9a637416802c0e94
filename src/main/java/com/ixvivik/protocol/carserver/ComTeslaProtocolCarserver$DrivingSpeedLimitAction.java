package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import n5.DrivingSpeedLimitActionDefaultsTag;

public final class ComTeslaProtocolCarserver$DrivingSpeedLimitAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVATE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PIN_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolCarserver$DrivingSpeedLimitAction DEFAULT_INSTANCE;
    private boolean activate_;
    private String pin_;

    public final static class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(DrivingSpeedLimitActionDefaultsTag defaults) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$DrivingSpeedLimitAction.getSharedDefaultInstance());
        }
    }

    private ComTeslaProtocolCarserver$DrivingSpeedLimitAction() {
        this.pin_ = "";
    }

    private void clearActivate() {
        this.activate_ = false;
    }

    private void clearPin() {
        this.pin_ = getDefaultInstance().getPin();
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivate(boolean value) {
        this.activate_ = value;
    }

    private void setPin(String value) {
        if (value != null) {
            this.pin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pin_ = byteString.toStringUtf8();
    }

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$DrivingSpeedLimitAction();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$DrivingSpeedLimitAction.class, DEFAULT_INSTANCE);
    }

    public boolean getActivate() {
        return this.activate_;
    }

    public String getPin() {
        return this.pin_;
    }

    public ByteString getPinBytes() {
        return ByteString.copyFromUtf8(this.pin_);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$DrivingSpeedLimitAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$DrivingSpeedLimitAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$DrivingSpeedLimitAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"activate_", "pin_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$DrivingSpeedLimitAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
