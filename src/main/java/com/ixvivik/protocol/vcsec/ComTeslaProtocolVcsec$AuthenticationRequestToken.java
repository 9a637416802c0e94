package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.AuthenticationRequestTokenBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$AuthenticationRequestToken extends
        GeneratedMessageLite<ComTeslaProtocolVcsec$AuthenticationRequestToken, ComTeslaProtocolVcsec$AuthenticationRequestToken.Builder> implements
        MessageLiteOrBuilder {
    private static final ComTeslaProtocolVcsec$AuthenticationRequestToken DEFAULT_INSTANCE;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ByteString token_ = ByteString.EMPTY;

    static {
        ComTeslaProtocolVcsec$AuthenticationRequestToken defaultInstance = new ComTeslaProtocolVcsec$AuthenticationRequestToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$AuthenticationRequestToken.class,
                defaultInstance);
    }

    private ComTeslaProtocolVcsec$AuthenticationRequestToken() {
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$AuthenticationRequestToken token) {
        return DEFAULT_INSTANCE.createBuilder(token);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequestToken parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setToken(ByteString byteString) {
        byteString.getClass();
        this.token_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"token_"});
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$AuthenticationRequestToken();
            case NEW_BUILDER:
                return new Builder((AuthenticationRequestTokenBuilderMarker) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$AuthenticationRequestToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getToken() {
        return this.token_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$AuthenticationRequestToken, Builder> implements
            MessageLiteOrBuilder {
        // The marker argument only selects this overload
        public Builder(AuthenticationRequestTokenBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$AuthenticationRequestToken.defaultInstance());
        }
    }
}
