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

import marker.SuperchargerRequestMarker;
import navigationsupercharger.SuperchargerOrder;

public final class ComTeslaProtocolCarserver$NavigationSuperchargerRequest extends GeneratedMessageLite<ComTeslaProtocolCarserver$NavigationSuperchargerRequest, ComTeslaProtocolCarserver$NavigationSuperchargerRequest.NavigationSuperchargerRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ORDER_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolCarserver$NavigationSuperchargerRequest DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$NavigationSuperchargerRequest();
    private static volatile Parser PARSER;
    private long id_;
    private int order_;

    public static final class NavigationSuperchargerRequestBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$NavigationSuperchargerRequest, NavigationSuperchargerRequestBuilder> implements MessageLiteOrBuilder {
        public NavigationSuperchargerRequestBuilder(SuperchargerRequestMarker marker) {
            this();
        }

        public NavigationSuperchargerRequestBuilder() {
            super(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.accessDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$NavigationSuperchargerRequest() {
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest getDefaultInstance() {
        return ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE;
    }

    // Used by the builder to reach the default instance.
    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest accessDefaultInstance() {
        return ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE;
    }

    public static NavigationSuperchargerRequestBuilder newBuilder() {
        return (NavigationSuperchargerRequestBuilder)ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static NavigationSuperchargerRequestBuilder newBuilder(ComTeslaProtocolCarserver$NavigationSuperchargerRequest request) {
        return ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$NavigationSuperchargerRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setOrder(SuperchargerOrder order) {
        this.order_ = order.getNumber();
    }

    private void setOrderValue(int value) {
        this.order_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserver$NavigationSuperchargerRequest();
            }
            case NEW_BUILDER: {
                return new NavigationSuperchargerRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"id_", "order_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ComTeslaProtocolCarserver$NavigationSuperchargerRequest.PARSER;
                if(parser == null) {
                    synchronized(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.class) {
                        parser = ComTeslaProtocolCarserver$NavigationSuperchargerRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComTeslaProtocolCarserver$NavigationSuperchargerRequest.DEFAULT_INSTANCE);
                            ComTeslaProtocolCarserver$NavigationSuperchargerRequest.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public long getId() {
        return this.id_;
    }

    public SuperchargerOrder getOrder() {
        SuperchargerOrder order = SuperchargerOrder.forNumber(this.order_);
        return order == null ? SuperchargerOrder.UNRECOGNIZED : order;
    }

    public int getOrderValue() {
        return this.order_;
    }
}
