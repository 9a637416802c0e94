package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto2.AuthLevel;
import app.proto2.AuthenticationRejection;
import proto.AuthenticationResponseBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$AuthenticationResponse extends
        GeneratedMessageLite<ComTeslaProtocolVcsec$AuthenticationResponse, ComTeslaProtocolVcsec$AuthenticationResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int AUTHENTICATIONLEVEL_FIELD_NUMBER = 1;
    public static final int AUTHENTICATIONREJECTION_FIELD_NUMBER = 3;
    public static final int ESTIMATEDDISTANCE_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolVcsec$AuthenticationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int authenticationLevel_;
    private int authenticationRejection_;
    private int estimatedDistance_;

    static {
        ComTeslaProtocolVcsec$AuthenticationResponse defaultInstance = new ComTeslaProtocolVcsec$AuthenticationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$AuthenticationResponse.class,
                defaultInstance);
    }

    private ComTeslaProtocolVcsec$AuthenticationResponse() {
    }

    private void clearAuthenticationLevel() {
        this.authenticationLevel_ = 0;
    }

    private void clearAuthenticationRejection() {
        this.authenticationRejection_ = 0;
    }

    private void clearEstimatedDistance() {
        this.estimatedDistance_ = 0;
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Let the builder reach the private setters
    public static void applyAuthenticationLevel(ComTeslaProtocolVcsec$AuthenticationResponse response, AuthLevel authLevel) {
        response.setAuthenticationLevel(authLevel);
    }

    public static void applyAuthenticationRejection(ComTeslaProtocolVcsec$AuthenticationResponse response, AuthenticationRejection authenticationRejection) {
        response.setAuthenticationRejection(authenticationRejection);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$AuthenticationResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolVcsec$AuthenticationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthenticationLevel(AuthLevel authLevel) {
        this.authenticationLevel_ = authLevel.getNumber();
    }

    private void setAuthenticationLevelValue(int value) {
        this.authenticationLevel_ = value;
    }

    private void setAuthenticationRejection(AuthenticationRejection authenticationRejection) {
        this.authenticationRejection_ = authenticationRejection.getNumber();
    }

    private void setAuthenticationRejectionValue(int value) {
        this.authenticationRejection_ = value;
    }

    private void setEstimatedDistance(int value) {
        this.estimatedDistance_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\f", new Object[]{"authenticationLevel_", "estimatedDistance_", "authenticationRejection_"});
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$AuthenticationResponse();
            case NEW_BUILDER:
                return new Builder((AuthenticationResponseBuilderMarker) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$AuthenticationResponse.class) {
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

    public AuthLevel getAuthenticationLevel() {
        AuthLevel authLevel = AuthLevel.forNumber(this.authenticationLevel_);
        return authLevel == null ? AuthLevel.UNRECOGNIZED : authLevel;
    }

    public int getAuthenticationLevelValue() {
        return this.authenticationLevel_;
    }

    public AuthenticationRejection getAuthenticationRejection() {
        AuthenticationRejection forNumber = AuthenticationRejection.forNumber(this.authenticationRejection_);
        return forNumber == null ? AuthenticationRejection.UNRECOGNIZED : forNumber;
    }

    public int getAuthenticationRejectionValue() {
        return this.authenticationRejection_;
    }

    public int getEstimatedDistance() {
        return this.estimatedDistance_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$AuthenticationResponse, Builder> implements
            MessageLiteOrBuilder {
        // The marker argument only selects this overload
        public Builder(AuthenticationResponseBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$AuthenticationResponse.defaultInstance());
        }

        public Builder setAuthenticationLevel2(AuthLevel authLevel) {
            copyOnWrite();
            ComTeslaProtocolVcsec$AuthenticationResponse.applyAuthenticationLevel(this.instance, authLevel);
            return this;
        }

        public Builder setAuthenticationRejection2(AuthenticationRejection authenticationRejection) {
            copyOnWrite();
            ComTeslaProtocolVcsec$AuthenticationResponse.applyAuthenticationRejection(this.instance, authenticationRejection);
            return this;
        }
    }

}
