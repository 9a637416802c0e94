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

import marker.StwHeatLevelActionAccess;

import enums.StwHeatLevel;

public final class ComTeslaProtocolCarserver$StwHeatLevelAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$StwHeatLevelAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int stwHeatLevel_;
    public static final int STW_HEAT_LEVEL_FIELD_NUMBER = 1;

    public static final class StwHeatLevelActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public StwHeatLevelActionBuilder(StwHeatLevelActionAccess marker) {
            this();
        }

        public StwHeatLevelActionBuilder() {
            super(ComTeslaProtocolCarserver$StwHeatLevelAction.defaultInstance());
        }
    }

    static {
        ComTeslaProtocolCarserver$StwHeatLevelAction instance = new ComTeslaProtocolCarserver$StwHeatLevelAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$StwHeatLevelAction.class, instance);
    }

    private ComTeslaProtocolCarserver$StwHeatLevelAction() {
    }

    private void clearStwHeatLevel() {
        this.stwHeatLevel_ = 0;
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StwHeatLevelActionBuilder newBuilder() {
        return (StwHeatLevelActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setStwHeatLevel(StwHeatLevel level) {
        this.stwHeatLevel_ = level.getNumber();
    }

    private void setStwHeatLevelValue(int value) {
        this.stwHeatLevel_ = value;
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$StwHeatLevelAction();
            case NEW_BUILDER:
                return new StwHeatLevelActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"stwHeatLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$StwHeatLevelAction.class) {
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

    public StwHeatLevel getStwHeatLevel() {
        StwHeatLevel level = StwHeatLevel.forNumber(this.stwHeatLevel_);
        return level == null ? StwHeatLevel.UNRECOGNIZED : level;
    }

    public int getStwHeatLevelValue() {
        return this.stwHeatLevel_;
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StwHeatLevelActionBuilder newBuilder(ComTeslaProtocolCarserver$StwHeatLevelAction prototype) {
        return (StwHeatLevelActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$StwHeatLevelAction parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
