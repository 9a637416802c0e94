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

import marker.SetLimitActionTag;

public final class ComTeslaProtocolCarserver$ChargingSetLimitAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$ChargingSetLimitAction, ComTeslaProtocolCarserver$ChargingSetLimitAction.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$ChargingSetLimitAction DEFAULT_INSTANCE;
    public static final int ONE_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<ComTeslaProtocolCarserver$ChargingSetLimitAction> PARSER = null;
    public static final int PERCENT_FIELD_NUMBER = 1;
    private boolean oneTime_;
    private int percent_;

    private ComTeslaProtocolCarserver$ChargingSetLimitAction() {
    }

    private void clearOneTime() {
        this.oneTime_ = false;
    }

    private void clearPercent() {
        this.percent_ = 0;
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ComTeslaProtocolCarserver$ChargingSetLimitAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOneTime(boolean value) {
        this.oneTime_ = value;
    }

    private void setPercent(int value) {
        this.percent_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargingSetLimitAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", new Object[]{"percent_", "oneTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$ChargingSetLimitAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargingSetLimitAction.class) {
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

    public boolean getOneTime() {
        return this.oneTime_;
    }

    public int getPercent() {
        return this.percent_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$ChargingSetLimitAction, Builder> implements MessageLiteOrBuilder {
        public Builder(SetLimitActionTag tag) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$ChargingSetLimitAction.defaultInstance());
        }
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$ChargingSetLimitAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static {
        ComTeslaProtocolCarserver$ChargingSetLimitAction instance = new ComTeslaProtocolCarserver$ChargingSetLimitAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargingSetLimitAction.class, instance);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$ChargingSetLimitAction parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
}
