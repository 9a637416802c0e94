package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import vcsec.BuilderMarker;
import vcsec.ReaderKeyCommand;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$GetReaderKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolVcsec$GetReaderKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int command_;

    public static final class GetReaderKeyBuilder extends Builder implements MessageLiteOrBuilder {
        public GetReaderKeyBuilder() {
            super(ComTeslaProtocolVcsec$GetReaderKey.defaultInstance());
        }

        // The marker argument is always null; it only selects this constructor.
        public GetReaderKeyBuilder(BuilderMarker marker) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$GetReaderKey();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$GetReaderKey.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolVcsec$GetReaderKey() {
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public static ComTeslaProtocolVcsec$GetReaderKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$GetReaderKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetReaderKeyBuilder newBuilder() {
        return (GetReaderKeyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetReaderKeyBuilder newBuilder(ComTeslaProtocolVcsec$GetReaderKey prototype) {
        return (GetReaderKeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$GetReaderKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommand(ReaderKeyCommand value) {
        this.command_ = value.getNumber();
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$GetReaderKey();
            case NEW_BUILDER:
                return new GetReaderKeyBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"command_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$GetReaderKey.class) {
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

    public ReaderKeyCommand getCommand() {
        ReaderKeyCommand result = ReaderKeyCommand.forNumber(this.command_);
        return result == null ? ReaderKeyCommand.UNRECOGNIZED : result;
    }

    public int getCommandValue() {
        return this.command_;
    }
}
