package com.ixvivik.protocol.tesla.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$AuthenticationRequestToken;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$AuthenticationResponse;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$AuthenticationResponse extends GeneratedMessageLite<ComTeslaProtocolTeslaProto$AuthenticationResponse, ComTeslaProtocolTeslaProto$AuthenticationResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATIONREQUESTTOKEN_FIELD_NUMBER = 2;
    public static final int AUTHENTICATIONRESPONSE_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolTeslaProto$AuthenticationResponse DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolTeslaProto$AuthenticationResponse> PARSER;
    private ComTeslaProtocolVcsec$AuthenticationRequestToken authenticationRequestToken_;
    private ComTeslaProtocolVcsec$AuthenticationResponse authenticationResponse_;
    private int bitField0_;

    private ComTeslaProtocolTeslaProto$AuthenticationResponse() {
    }

    private void clearAuthenticationRequestToken() {
        this.authenticationRequestToken_ = null;
        this.bitField0_ &= -3;
    }

    private void clearAuthenticationResponse() {
        this.authenticationResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthenticationRequestToken(ComTeslaProtocolVcsec$AuthenticationRequestToken value) {
        value.getClass();
        ComTeslaProtocolVcsec$AuthenticationRequestToken current = this.authenticationRequestToken_;
        if (current == null || current == ComTeslaProtocolVcsec$AuthenticationRequestToken.getDefaultInstance()) {
            this.authenticationRequestToken_ = value;
        } else {
            this.authenticationRequestToken_ = ComTeslaProtocolVcsec$AuthenticationRequestToken.newBuilder(this.authenticationRequestToken_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeAuthenticationResponse(ComTeslaProtocolVcsec$AuthenticationResponse value) {
        value.getClass();
        ComTeslaProtocolVcsec$AuthenticationResponse current = this.authenticationResponse_;
        if (current == null || current == ComTeslaProtocolVcsec$AuthenticationResponse.getDefaultInstance()) {
            this.authenticationResponse_ = value;
        } else {
            this.authenticationResponse_ = ComTeslaProtocolVcsec$AuthenticationResponse.newBuilder(this.authenticationResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$AuthenticationResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$AuthenticationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ComTeslaProtocolTeslaProto$AuthenticationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthenticationRequestToken(ComTeslaProtocolVcsec$AuthenticationRequestToken value) {
        value.getClass();
        this.authenticationRequestToken_ = value;
        this.bitField0_ |= 2;
    }

    private void setAuthenticationResponse(ComTeslaProtocolVcsec$AuthenticationResponse value) {
        value.getClass();
        this.authenticationResponse_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$AuthenticationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "authenticationResponse_", "authenticationRequestToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolTeslaProto$AuthenticationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$AuthenticationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolTeslaProto$AuthenticationResponse>(DEFAULT_INSTANCE);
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

    public ComTeslaProtocolVcsec$AuthenticationRequestToken getAuthenticationRequestToken() {
        ComTeslaProtocolVcsec$AuthenticationRequestToken token = this.authenticationRequestToken_;
        return token == null ? ComTeslaProtocolVcsec$AuthenticationRequestToken.getDefaultInstance() : token;
    }

    public ComTeslaProtocolVcsec$AuthenticationResponse getAuthenticationResponse() {
        ComTeslaProtocolVcsec$AuthenticationResponse response = this.authenticationResponse_;
        return response == null ? ComTeslaProtocolVcsec$AuthenticationResponse.getDefaultInstance() : response;
    }

    public boolean hasAuthenticationRequestToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAuthenticationResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ComTeslaProtocolTeslaProto$AuthenticationResponse defaultInstance = new ComTeslaProtocolTeslaProto$AuthenticationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$AuthenticationResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolTeslaProto$AuthenticationResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolTeslaProto$AuthenticationResponse.defaultInstance());
        }

    }
}
