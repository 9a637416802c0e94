package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import access.NavigationGpsRequestBuilderAccess;
import navigation.NavigationOrder;

public final class ComTeslaProtocolCarserver$NavigationGpsRequest extends GeneratedMessageLite<ComTeslaProtocolCarserver$NavigationGpsRequest, ComTeslaProtocolCarserver$NavigationGpsRequest.NavigationGpsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$NavigationGpsRequest DEFAULT_INSTANCE;
    public static final int LAT_FIELD_NUMBER = 1;
    public static final int LON_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 3;
    private static volatile Parser<ComTeslaProtocolCarserver$NavigationGpsRequest> PARSER;
    private double lat_;
    private double lon_;
    private int order_;

    private ComTeslaProtocolCarserver$NavigationGpsRequest() {
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NavigationGpsRequestBuilder newBuilder() {
        return (NavigationGpsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NavigationGpsRequestBuilder newBuilder(ComTeslaProtocolCarserver$NavigationGpsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$NavigationGpsRequest();
            case NEW_BUILDER:
                return new NavigationGpsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lat_", "lon_", "order_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\0\u0002\0\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$NavigationGpsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$NavigationGpsRequest.class) {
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
        ComTeslaProtocolCarserver$NavigationGpsRequest instance = new ComTeslaProtocolCarserver$NavigationGpsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$NavigationGpsRequest.class, instance);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<ComTeslaProtocolCarserver$NavigationGpsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public double getLat() {
        return this.lat_;
    }

    public double getLon() {
        return this.lon_;
    }

    public NavigationOrder getOrder() {
        NavigationOrder order = NavigationOrder.forNumber(this.order_);
        return order == null ? NavigationOrder.UNRECOGNIZED : order;
    }

    public int getOrderValue() {
        return this.order_;
    }

    private void clearLat() {
        this.lat_ = 0.0d;
    }

    private void clearLon() {
        this.lon_ = 0.0d;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void setLat(double value) {
        this.lat_ = value;
    }

    private void setLon(double value) {
        this.lon_ = value;
    }

    private void setOrder(NavigationOrder value) {
        this.order_ = value.getNumber();
    }

    private void setOrderValue(int value) {
        this.order_ = value;
    }

    public static final class NavigationGpsRequestBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$NavigationGpsRequest, NavigationGpsRequestBuilder> implements MessageLiteOrBuilder {
        // The access token only selects this overload; it is not used.
        public NavigationGpsRequestBuilder(NavigationGpsRequestBuilderAccess access) {
            this();
        }

        public NavigationGpsRequestBuilder() {
            super(ComTeslaProtocolCarserver$NavigationGpsRequest.defaultInstance());
        }
    }
}
