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

import access.NavigationRequestBuilderAccess;
import navigation.NavigationOrder;

public final class ComTeslaProtocolCarserver$NavigationRequest extends GeneratedMessageLite<ComTeslaProtocolCarserver$NavigationRequest, ComTeslaProtocolCarserver$NavigationRequest.NavigationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DESTINATION_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$NavigationRequest DEFAULT_INSTANCE;
    public static final int ORDER_FIELD_NUMBER = 2;
    private static volatile Parser<ComTeslaProtocolCarserver$NavigationRequest> PARSER;
    private String destination_ = "";
    private int order_;

    private ComTeslaProtocolCarserver$NavigationRequest() {
    }

    public static ComTeslaProtocolCarserver$NavigationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$NavigationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NavigationRequestBuilder newBuilder() {
        return (NavigationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NavigationRequestBuilder newBuilder(ComTeslaProtocolCarserver$NavigationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$NavigationRequest();
            case NEW_BUILDER:
                return new NavigationRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"destination_", "order_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$NavigationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$NavigationRequest.class) {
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

    static {
        ComTeslaProtocolCarserver$NavigationRequest instance = new ComTeslaProtocolCarserver$NavigationRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$NavigationRequest.class, instance);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$NavigationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<ComTeslaProtocolCarserver$NavigationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class NavigationRequestBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$NavigationRequest, NavigationRequestBuilder> implements MessageLiteOrBuilder {
        // The access token only selects this overload; it is not used.
        public NavigationRequestBuilder(NavigationRequestBuilderAccess access) {
            this();
        }

        public NavigationRequestBuilder() {
            super(ComTeslaProtocolCarserver$NavigationRequest.defaultInstance());
        }
    }

    public String getDestination() {
        return this.destination_;
    }

    public ByteString getDestinationBytes() {
        return ByteString.copyFromUtf8(this.destination_);
    }

    public NavigationOrder getOrder() {
        NavigationOrder order = NavigationOrder.forNumber(this.order_);
        return order == null ? NavigationOrder.UNRECOGNIZED : order;
    }

    public int getOrderValue() {
        return this.order_;
    }

    private void clearDestination() {
        this.destination_ = getDefaultInstance().getDestination();
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void setDestination(String value) {
        value.getClass();
        this.destination_ = value;
    }

    private void setDestinationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.destination_ = value.toStringUtf8();
    }

    private void setOrder(NavigationOrder value) {
        this.order_ = value.getNumber();
    }

    private void setOrderValue(int value) {
        this.order_ = value;
    }
}
