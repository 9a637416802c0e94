package com.ixvivik.protocol.tesla.proto;

import c6.SessionInfoBuilderMarker;
import messaging.Domain;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$SessionInfoRequest extends GeneratedMessageLite<ComTeslaProtocolTeslaProto$SessionInfoRequest, ComTeslaProtocolTeslaProto$SessionInfoRequest.Builder> implements MessageLiteOrBuilder {
    private int domain_;
    private boolean skipValidationVerification_;
    private static final ComTeslaProtocolTeslaProto$SessionInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolTeslaProto$SessionInfoRequest> PARSER;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    public static final int SKIPVALIDATIONVERIFICATION_FIELD_NUMBER = 2;

    private ComTeslaProtocolTeslaProto$SessionInfoRequest() {
    }

    public int getDomainValue() {
        return this.domain_;
    }

    public Domain getDomain() {
        Domain domain = Domain.forNumber(this.domain_);
        return domain == null ? Domain.UNRECOGNIZED : domain;
    }

    private void setDomainValue(int value) {
        this.domain_ = value;
    }

    private void setDomain(Domain domain) {
        this.domain_ = domain.getNumber();
    }

    private void clearDomain() {
        this.domain_ = 0;
    }

    public boolean getSkipValidationVerification() {
        return this.skipValidationVerification_;
    }

    private void setSkipValidationVerification(boolean value) {
        this.skipValidationVerification_ = value;
    }

    private void clearSkipValidationVerification() {
        this.skipValidationVerification_ = false;
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$SessionInfoRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolTeslaProto$SessionInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolTeslaProto$SessionInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                break;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolTeslaProto$SessionInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"domain_", "skipValidationVerification_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolTeslaProto$SessionInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$SessionInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        ComTeslaProtocolTeslaProto$SessionInfoRequest instance;
        DEFAULT_INSTANCE = instance = new ComTeslaProtocolTeslaProto$SessionInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$SessionInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ComTeslaProtocolTeslaProto$SessionInfoRequest, Builder>
    implements MessageLiteOrBuilder {
        // Called by dynamicMethod for NEW_BUILDER.
        public Builder(SessionInfoBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolTeslaProto$SessionInfoRequest.defaultInstance());
        }
    }
}
