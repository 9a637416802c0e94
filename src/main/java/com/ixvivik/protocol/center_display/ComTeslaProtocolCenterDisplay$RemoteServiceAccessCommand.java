package com.ixvivik.protocol.center_display;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import protoaccess.RemoteServiceAccessCommandConstructorTag;

public final class ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand extends GeneratedMessageLite<ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand, ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand.RemoteServiceAccessCommandBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOWED_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand> PARSER;
    private boolean allowed_;

    static {
        ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand instance = new ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand.class, instance);
    }

    private ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand() {
    }

    public static final class RemoteServiceAccessCommandBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand, RemoteServiceAccessCommandBuilder> implements MessageLiteOrBuilder {
        public RemoteServiceAccessCommandBuilder(RemoteServiceAccessCommandConstructorTag tag) {
            this();
        }

        public RemoteServiceAccessCommandBuilder() {
            super(ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand();
            case NEW_BUILDER:
                return new RemoteServiceAccessCommandBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"allowed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand.class) {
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

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteServiceAccessCommandBuilder newBuilder() {
        return (RemoteServiceAccessCommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteServiceAccessCommandBuilder newBuilder(ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand command) {
        return DEFAULT_INSTANCE.createBuilder(command);
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean getAllowed() {
        return this.allowed_;
    }

    private void clearAllowed() {
        this.allowed_ = false;
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setAllowed(boolean value) {
        this.allowed_ = value;
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
