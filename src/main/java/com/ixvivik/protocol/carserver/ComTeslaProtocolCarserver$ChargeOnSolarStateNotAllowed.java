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

import marker.NotAllowedMarker;

public final class ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed extends GeneratedMessageLite<ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed, ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed.ChargeOnSolarStateNotAllowedBuilder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed();
    private static volatile Parser<ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed> PARSER;

    public static final class ChargeOnSolarStateNotAllowedBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed, ChargeOnSolarStateNotAllowedBuilder> implements MessageLiteOrBuilder {
        public ChargeOnSolarStateNotAllowedBuilder() {
            super(ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed.defaultInstance());
        }

        // Access constructor used by dynamicMethod; the marker argument is ignored.
        public ChargeOnSolarStateNotAllowedBuilder(NotAllowedMarker notAllowedMarker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed() {
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChargeOnSolarStateNotAllowedBuilder newBuilder() {
        return (ChargeOnSolarStateNotAllowedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed();
            case NEW_BUILDER:
                return new ChargeOnSolarStateNotAllowedBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static ChargeOnSolarStateNotAllowedBuilder newBuilder(ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
