package com.ixvivik.protocol.vcsec;

import app.proto2.BondingStartedBuilderMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$AppEventBondingStarted
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolVcsec$AppEventBondingStarted DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ComTeslaProtocolVcsec$AppEventBondingStarted instance = new ComTeslaProtocolVcsec$AppEventBondingStarted();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$AppEventBondingStarted.class, instance);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted.BondingStartedBuilder newBuilder() {
        return (ComTeslaProtocolVcsec$AppEventBondingStarted.BondingStartedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted.BondingStartedBuilder newBuilder(ComTeslaProtocolVcsec$AppEventBondingStarted started) {
        return (ComTeslaProtocolVcsec$AppEventBondingStarted.BondingStartedBuilder) DEFAULT_INSTANCE.createBuilder(started);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ComTeslaProtocolVcsec$AppEventBondingStarted() {
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$AppEventBondingStarted defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_BUILDER:
                return new ComTeslaProtocolVcsec$AppEventBondingStarted.BondingStartedBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$AppEventBondingStarted();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$AppEventBondingStarted.class) {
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

    public final static class BondingStartedBuilder
            extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public BondingStartedBuilder() {
            super(ComTeslaProtocolVcsec$AppEventBondingStarted.defaultInstance());
        }

        public BondingStartedBuilder(BondingStartedBuilderMarker bondingStartedBuilderMarker) {
            this();
        }
    }
}
