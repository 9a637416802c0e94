package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import proto.ClosureBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$DetailedClosureStatus extends
        GeneratedMessageLite<ComTeslaProtocolVcsec$DetailedClosureStatus, ComTeslaProtocolVcsec$DetailedClosureStatus.DetailedClosureStatusBuilder> implements
        MessageLiteOrBuilder {
    public static final int TONNEAUPERCENTOPEN_FIELD_NUMBER = 1;
    private int tonneauPercentOpen_;

    public static final class DetailedClosureStatusBuilder extends
            GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$DetailedClosureStatus, DetailedClosureStatusBuilder> implements
            MessageLiteOrBuilder {
        public DetailedClosureStatusBuilder() {
            super(ComTeslaProtocolVcsec$DetailedClosureStatus.defaultInstance());
        }

        // The marker argument only selects this constructor; it is ignored.
        public DetailedClosureStatusBuilder(ClosureBuilderMarker marker) {
            this();
        }
    }

    private static final ComTeslaProtocolVcsec$DetailedClosureStatus DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$DetailedClosureStatus();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$DetailedClosureStatus.class,
                DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolVcsec$DetailedClosureStatus() {
    }

    private void clearTonneauPercentOpen() {
        this.tonneauPercentOpen_ = 0;
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailedClosureStatusBuilder newBuilder() {
        return (DetailedClosureStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DetailedClosureStatusBuilder newBuilder(ComTeslaProtocolVcsec$DetailedClosureStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseFrom(CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseFrom(CodedInputStream data,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensions);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseFrom(ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseFrom(ByteString input,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensions);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseFrom(byte[] data,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensions);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseFrom(InputStream input,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensions);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ComTeslaProtocolVcsec$DetailedClosureStatus parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensions);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTonneauPercentOpen(int value) {
        this.tonneauPercentOpen_ = value;
    }

    public int getTonneauPercentOpen() {
        return this.tonneauPercentOpen_;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$DetailedClosureStatus();
            case NEW_BUILDER:
                return new DetailedClosureStatusBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b",
                        new Object[]{"tonneauPercentOpen_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser once, double-checked on the class lock.
                Parser<ComTeslaProtocolVcsec$DetailedClosureStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$DetailedClosureStatus.class) {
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

    private static volatile Parser<ComTeslaProtocolVcsec$DetailedClosureStatus> PARSER;

    public static ComTeslaProtocolVcsec$DetailedClosureStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
