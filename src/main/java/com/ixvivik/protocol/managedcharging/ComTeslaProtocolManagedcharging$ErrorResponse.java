package com.ixvivik.protocol.managedcharging;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolManagedcharging$ErrorResponse extends GeneratedMessageLite<ComTeslaProtocolManagedcharging$ErrorResponse, ComTeslaProtocolManagedcharging$ErrorResponse.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolManagedcharging$ErrorResponse DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<ComTeslaProtocolManagedcharging$ErrorResponse> PARSER;
    private int errorCode_;

    private ComTeslaProtocolManagedcharging$ErrorResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolManagedcharging$ErrorResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(managedchargingsupport.ErrorResponseMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolManagedcharging$ErrorResponse.defaultInstance());
        }
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public int getErrorCodeValue() {
        return this.errorCode_;
    }

    public managedchargingsupport.ErrorCode getErrorCode() {
        managedchargingsupport.ErrorCode result = managedchargingsupport.ErrorCode.forNumber(this.errorCode_);
        return result == null ? managedchargingsupport.ErrorCode.UNRECOGNIZED : result;
    }

    private void setErrorCodeValue(int value) {
        this.errorCode_ = value;
    }

    private void setErrorCode(managedchargingsupport.ErrorCode value) {
        this.errorCode_ = value.getNumber();
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolManagedcharging$ErrorResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolManagedcharging$ErrorResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"errorCode_"};
                // Encoded field layout read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolManagedcharging$ErrorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolManagedcharging$ErrorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ComTeslaProtocolManagedcharging$ErrorResponse defaultInstance = new ComTeslaProtocolManagedcharging$ErrorResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolManagedcharging$ErrorResponse.class, defaultInstance);
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolManagedcharging$ErrorResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolManagedcharging$ErrorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
