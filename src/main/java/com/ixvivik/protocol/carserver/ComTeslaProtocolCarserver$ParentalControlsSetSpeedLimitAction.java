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

import marker.BuilderCtorMarker;

public final class ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LIMIT_MPH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction();
    private double limitMph_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction.class, DEFAULT_INSTANCE);
    }

    public static ParentalControlsSetSpeedLimitActionBuilder newBuilder() {
        return (ParentalControlsSetSpeedLimitActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction() {
    }

    private void clearLimitMph() {
        this.limitMph_ = 0.0d;
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimitMph(double value) {
        this.limitMph_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction();
            case NEW_BUILDER:
                return new ParentalControlsSetSpeedLimitActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000", new Object[]{"limitMph_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction.class) {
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

    public static final class ParentalControlsSetSpeedLimitActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public ParentalControlsSetSpeedLimitActionBuilder() {
            super(ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction.defaultInstance());
        }

        public ParentalControlsSetSpeedLimitActionBuilder(BuilderCtorMarker marker) {
            this();
        }
    }

    public static ParentalControlsSetSpeedLimitActionBuilder newBuilder(ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction prototype) {
        return (ParentalControlsSetSpeedLimitActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSetSpeedLimitAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public double getLimitMph() {
        return this.limitMph_;
    }
}
