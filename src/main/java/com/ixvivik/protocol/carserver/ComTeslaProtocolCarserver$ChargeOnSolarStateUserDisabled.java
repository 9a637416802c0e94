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

import marker.UserDisabledMarker;

public final class ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled extends GeneratedMessageLite<ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled, ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled.ChargeOnSolarStateUserDisabledBuilder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled();
    private static volatile Parser<ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled> PARSER;

    public static final class ChargeOnSolarStateUserDisabledBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled, ChargeOnSolarStateUserDisabledBuilder> implements MessageLiteOrBuilder {
        public ChargeOnSolarStateUserDisabledBuilder() {
            super(ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled.defaultInstance());
        }

        // Access constructor used by dynamicMethod; the marker argument is ignored.
        public ChargeOnSolarStateUserDisabledBuilder(UserDisabledMarker userDisabledMarker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled() {
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChargeOnSolarStateUserDisabledBuilder newBuilder() {
        return (ChargeOnSolarStateUserDisabledBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled();
            case NEW_BUILDER:
                return new ChargeOnSolarStateUserDisabledBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled.class) {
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

    public static ChargeOnSolarStateUserDisabledBuilder newBuilder(ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
