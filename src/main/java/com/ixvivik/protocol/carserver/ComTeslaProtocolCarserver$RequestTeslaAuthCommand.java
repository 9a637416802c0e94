package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.RequestTeslaAuthCommandMarker;

public final class ComTeslaProtocolCarserver$RequestTeslaAuthCommand extends GeneratedMessageLite<ComTeslaProtocolCarserver$RequestTeslaAuthCommand, ComTeslaProtocolCarserver$RequestTeslaAuthCommand.RequestTeslaAuthCommandBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$RequestTeslaAuthCommand DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolCarserver$RequestTeslaAuthCommand> PARSER = null;
    public static final int RETURN_SCOPED_TOKEN_FIELD_NUMBER = 3;
    public static final int SCOPE_FIELD_NUMBER = 2;
    private String clientId_ = "";
    private boolean returnScopedToken_;
    private String scope_ = "";

    public static final class RequestTeslaAuthCommandBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$RequestTeslaAuthCommand, RequestTeslaAuthCommandBuilder> implements MessageLiteOrBuilder {
        public RequestTeslaAuthCommandBuilder(RequestTeslaAuthCommandMarker marker) {
            this();
        }

        public RequestTeslaAuthCommandBuilder() {
            super(ComTeslaProtocolCarserver$RequestTeslaAuthCommand.DEFAULT_INSTANCE);
        }
    }

    static {
        ComTeslaProtocolCarserver$RequestTeslaAuthCommand instance = new ComTeslaProtocolCarserver$RequestTeslaAuthCommand();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$RequestTeslaAuthCommand.class, instance);
    }

    private ComTeslaProtocolCarserver$RequestTeslaAuthCommand() {
    }

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void clearReturnScopedToken() {
        this.returnScopedToken_ = false;
    }

    private void clearScope() {
        this.scope_ = getDefaultInstance().getScope();
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestTeslaAuthCommandBuilder newBuilder() {
        return (RequestTeslaAuthCommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestTeslaAuthCommandBuilder newBuilder(
            ComTeslaProtocolCarserver$RequestTeslaAuthCommand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$RequestTeslaAuthCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ComTeslaProtocolCarserver$RequestTeslaAuthCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientId(String clientId) {
        clientId.getClass();
        this.clientId_ = clientId;
    }

    private void setClientIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.clientId_ = bytes.toStringUtf8();
    }

    private void setReturnScopedToken(boolean returnScopedToken) {
        this.returnScopedToken_ = returnScopedToken;
    }

    private void setScope(String scope) {
        scope.getClass();
        this.scope_ = scope;
    }

    private void setScopeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.scope_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$RequestTeslaAuthCommand();
            case NEW_BUILDER:
                return new RequestTeslaAuthCommandBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"clientId_", "scope_", "returnScopedToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$RequestTeslaAuthCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$RequestTeslaAuthCommand.class) {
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

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    public boolean getReturnScopedToken() {
        return this.returnScopedToken_;
    }

    public String getScope() {
        return this.scope_;
    }

    public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }
}
