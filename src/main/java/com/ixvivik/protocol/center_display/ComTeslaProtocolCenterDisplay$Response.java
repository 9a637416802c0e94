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

import protoaccess.ResponseConstructorTag;
import protoenums.StatusCode;

public final class ComTeslaProtocolCenterDisplay$Response extends GeneratedMessageLite<ComTeslaProtocolCenterDisplay$Response, ComTeslaProtocolCenterDisplay$Response.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCenterDisplay$Response DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolCenterDisplay$Response> PARSER;
    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private int statusCode_;

    static {
        ComTeslaProtocolCenterDisplay$Response instance = new ComTeslaProtocolCenterDisplay$Response();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCenterDisplay$Response.class, instance);
    }

    private ComTeslaProtocolCenterDisplay$Response() {
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCenterDisplay$Response, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(ResponseConstructorTag tag) {
            this();
        }

        public ResponseBuilder() {
            super(ComTeslaProtocolCenterDisplay$Response.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCenterDisplay$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"statusCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCenterDisplay$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCenterDisplay$Response.class) {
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

    public static ComTeslaProtocolCenterDisplay$Response defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ComTeslaProtocolCenterDisplay$Response response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ComTeslaProtocolCenterDisplay$Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCenterDisplay$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCenterDisplay$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCenterDisplay$Response parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCenterDisplay$Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCenterDisplay$Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCenterDisplay$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearStatusCode() {
        this.statusCode_ = 0;
    }

    public static ComTeslaProtocolCenterDisplay$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCenterDisplay$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setStatusCode(StatusCode value) {
        this.statusCode_ = value.getNumber();
    }

    private void setStatusCodeValue(int value) {
        this.statusCode_ = value;
    }

    public static ComTeslaProtocolCenterDisplay$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCenterDisplay$Response parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCenterDisplay$Response parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public StatusCode getStatusCode() {
        StatusCode statusCode = StatusCode.forNumber(this.statusCode_);
        return statusCode == null ? StatusCode.UNRECOGNIZED : statusCode;
    }

    public int getStatusCodeValue() {
        return this.statusCode_;
    }

    public static ComTeslaProtocolCenterDisplay$Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCenterDisplay$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
