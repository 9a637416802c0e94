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

import marker.NavigationGpsDestinationRequestMarker;
import navigation.DestinationOrder;

public final class ComTeslaProtocolCarserver$NavigationGpsDestinationRequest extends
        GeneratedMessageLite<
                ComTeslaProtocolCarserver$NavigationGpsDestinationRequest,
                ComTeslaProtocolCarserver$NavigationGpsDestinationRequest.NavigationGpsDestinationRequestBuilder> implements
        MessageLiteOrBuilder {
    private ComTeslaProtocolCarserver$NavigationGpsDestinationRequest() {
        destination_ = "";
    }

    public static final int LAT_FIELD_NUMBER = 1;
    private double lat_;
    public double getLat() {
        return lat_;
    }
    private void setLat(double value) {

        lat_ = value;
    }
    private void clearLat() {

        lat_ = 0D;
    }

    public static final int LON_FIELD_NUMBER = 2;
    private double lon_;
    public double getLon() {
        return lon_;
    }
    private void setLon(double value) {

        lon_ = value;
    }
    private void clearLon() {

        lon_ = 0D;
    }

    public static final int DESTINATION_FIELD_NUMBER = 3;
    private String destination_;
    public String getDestination() {
        return destination_;
    }
    public ByteString
    getDestinationBytes() {
        return ByteString.copyFromUtf8(destination_);
    }
    private void setDestination(
            String value) {
        value.getClass();

        destination_ = value;
    }
    private void clearDestination() {

        destination_ = getDefaultInstance().getDestination();
    }
    private void setDestinationBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        destination_ = value.toStringUtf8();
    }

    public static final int ORDER_FIELD_NUMBER = 4;
    private int order_;
    public int getOrderValue() {
        return order_;
    }
    public DestinationOrder getOrder() {
        DestinationOrder result = DestinationOrder.forNumber(order_);
        return result == null ? DestinationOrder.UNRECOGNIZED : result;
    }
    private void setOrderValue(int value) {
        order_ = value;
    }
    private void setOrder(DestinationOrder value) {
        order_ = value.getNumber();

    }
    private void clearOrder() {

        order_ = 0;
    }

    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationGpsDestinationRequestBuilder newBuilder() {
        return (NavigationGpsDestinationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NavigationGpsDestinationRequestBuilder newBuilder(ComTeslaProtocolCarserver$NavigationGpsDestinationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class NavigationGpsDestinationRequestBuilder extends
            GeneratedMessageLite.Builder<
                    ComTeslaProtocolCarserver$NavigationGpsDestinationRequest, NavigationGpsDestinationRequestBuilder> implements
            MessageLiteOrBuilder {
        // Marker overload used by dynamicMethod, which passes null.
        public NavigationGpsDestinationRequestBuilder(NavigationGpsDestinationRequestMarker marker) {
            this();
        }

        public NavigationGpsDestinationRequestBuilder() {
            super(ComTeslaProtocolCarserver$NavigationGpsDestinationRequest.defaultInstance());
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserver$NavigationGpsDestinationRequest();
            }
            case NEW_BUILDER: {
                return new NavigationGpsDestinationRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lat_",
                        "lon_",
                        "destination_",
                        "order_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002" +
                                "\u0000\u0003\u0208\u0004\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolCarserver$NavigationGpsDestinationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$NavigationGpsDestinationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$NavigationGpsDestinationRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ComTeslaProtocolCarserver$NavigationGpsDestinationRequest DEFAULT_INSTANCE;
    static {
        ComTeslaProtocolCarserver$NavigationGpsDestinationRequest defaultInstance = new ComTeslaProtocolCarserver$NavigationGpsDestinationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserver$NavigationGpsDestinationRequest.class, defaultInstance);
    }

    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComTeslaProtocolCarserver$NavigationGpsDestinationRequest> PARSER;

    public static Parser<ComTeslaProtocolCarserver$NavigationGpsDestinationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$NavigationGpsDestinationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
