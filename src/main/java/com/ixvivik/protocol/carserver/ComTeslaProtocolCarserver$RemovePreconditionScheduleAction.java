package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.RemovePreconditionScheduleActionMarker;

public final class ComTeslaProtocolCarserver$RemovePreconditionScheduleAction
    extends GeneratedMessageLite<ComTeslaProtocolCarserver$RemovePreconditionScheduleAction, ComTeslaProtocolCarserver$RemovePreconditionScheduleAction.RemovePreconditionScheduleActionBuilder>
    implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$RemovePreconditionScheduleAction DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    private static volatile Parser PARSER;

    public static final class RemovePreconditionScheduleActionBuilder
        extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$RemovePreconditionScheduleAction, RemovePreconditionScheduleActionBuilder>
        implements MessageLiteOrBuilder {
        public RemovePreconditionScheduleActionBuilder() {
            super(ComTeslaProtocolCarserver$RemovePreconditionScheduleAction.DEFAULT_INSTANCE);
        }

        public RemovePreconditionScheduleActionBuilder(
            RemovePreconditionScheduleActionMarker removePreconditionScheduleActionMarker) {
            this();
        }
    }

    static {
        ComTeslaProtocolCarserver$RemovePreconditionScheduleAction instance =
            new ComTeslaProtocolCarserver$RemovePreconditionScheduleAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
            ComTeslaProtocolCarserver$RemovePreconditionScheduleAction.class,
            instance);
    }

    private ComTeslaProtocolCarserver$RemovePreconditionScheduleAction() {
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemovePreconditionScheduleActionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RemovePreconditionScheduleActionBuilder newBuilder(
        ComTeslaProtocolCarserver$RemovePreconditionScheduleAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseDelimitedFrom(
        InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseDelimitedFrom(
        InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseFrom(
        InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseFrom(
        InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseFrom(
        ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseFrom(
        ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$RemovePreconditionScheduleAction parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$RemovePreconditionScheduleAction();
            case NEW_BUILDER:
                return new RemovePreconditionScheduleActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$RemovePreconditionScheduleAction.class) {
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

    public long getId() {
        return this.id_;
    }
}
