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

import marker.DefaultConstructorMarker2;

public final class ComTeslaProtocolCarserver$ChargePortDoorOpen extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$ChargePortDoorOpen DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ComTeslaProtocolCarserver$ChargePortDoorOpen instance = new ComTeslaProtocolCarserver$ChargePortDoorOpen();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargePortDoorOpen.class, instance);
    }

    private ComTeslaProtocolCarserver$ChargePortDoorOpen() {
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargePortDoorOpen();
            case NEW_BUILDER:
                return new ChargePortDoorOpenBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargePortDoorOpen.class) {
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

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ChargePortDoorOpenBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // Marker-parameter constructor used when the message creates its own builder.
        public ChargePortDoorOpenBuilder(DefaultConstructorMarker2 marker) {
            this();
        }

        public ChargePortDoorOpenBuilder() {
            super(ComTeslaProtocolCarserver$ChargePortDoorOpen.defaultInstance());
        }
    }

    public static ChargePortDoorOpenBuilder newBuilder() {
        return (ChargePortDoorOpenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChargePortDoorOpenBuilder newBuilder(ComTeslaProtocolCarserver$ChargePortDoorOpen prototype) {
        return (ChargePortDoorOpenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
