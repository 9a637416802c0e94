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

import protoaccess.RequestConstructorTag;

public final class ComTeslaProtocolCenterDisplay$Request extends GeneratedMessageLite<ComTeslaProtocolCenterDisplay$Request, ComTeslaProtocolCenterDisplay$Request.RequestBuilder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCenterDisplay$Request DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolCenterDisplay$Request> PARSER;
    public static final int REMOTE_SERVICE_ACCESS_COMMAND_FIELD_NUMBER = 1;
    private int bitField0_;
    private ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand remoteServiceAccessCommand_;

    static {
        ComTeslaProtocolCenterDisplay$Request instance = new ComTeslaProtocolCenterDisplay$Request();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCenterDisplay$Request.class, instance);
    }

    private ComTeslaProtocolCenterDisplay$Request() {
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCenterDisplay$Request, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder(RequestConstructorTag tag) {
            this();
        }

        public RequestBuilder() {
            super(ComTeslaProtocolCenterDisplay$Request.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCenterDisplay$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "remoteServiceAccessCommand_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCenterDisplay$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCenterDisplay$Request.class) {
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

    public static ComTeslaProtocolCenterDisplay$Request defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(ComTeslaProtocolCenterDisplay$Request request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ComTeslaProtocolCenterDisplay$Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCenterDisplay$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCenterDisplay$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCenterDisplay$Request parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCenterDisplay$Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCenterDisplay$Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    private void clearRemoteServiceAccessCommand() {
        this.remoteServiceAccessCommand_ = null;
        this.bitField0_ &= -2;
    }

    public static ComTeslaProtocolCenterDisplay$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCenterDisplay$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void mergeRemoteServiceAccessCommand(ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand command) {
        command.getClass();
        ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand current = this.remoteServiceAccessCommand_;
        if (current == null || current == ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand.getDefaultInstance()) {
            this.remoteServiceAccessCommand_ = command;
        } else {
            this.remoteServiceAccessCommand_ = ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand.newBuilder(this.remoteServiceAccessCommand_).mergeFrom(command).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand getRemoteServiceAccessCommand() {
        ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand command = this.remoteServiceAccessCommand_;
        return command == null ? ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand.getDefaultInstance() : command;
    }

    public static ComTeslaProtocolCenterDisplay$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean hasRemoteServiceAccessCommand() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setRemoteServiceAccessCommand(ComTeslaProtocolCenterDisplay$RemoteServiceAccessCommand command) {
        command.getClass();
        this.remoteServiceAccessCommand_ = command;
        this.bitField0_ |= 1;
    }

    public static ComTeslaProtocolCenterDisplay$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCenterDisplay$Request parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCenterDisplay$Request parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCenterDisplay$Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCenterDisplay$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
