package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.navigationrouteresponse.ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import marker.ConstructorMarker;
import navigationsupport.TrafficDetailOrBuilder;

public final class ComTeslaProtocolCarserver$NavigationRouteResponse extends GeneratedMessageLite<ComTeslaProtocolCarserver$NavigationRouteResponse, ComTeslaProtocolCarserver$NavigationRouteResponse.NavigationRouteResponseBuilder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$NavigationRouteResponse DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$NavigationRouteResponse();
    public static final int ROUTE_FIELD_NUMBER = 1;
    public static final int TRAFFIC_DETAIL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private String route_ = "";
    private Internal.ProtobufList trafficDetail_ = GeneratedMessageLite.emptyProtobufList();

    public static final class NavigationRouteResponseBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$NavigationRouteResponse, NavigationRouteResponseBuilder> implements MessageLiteOrBuilder {
        public NavigationRouteResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public NavigationRouteResponseBuilder() {
            super(ComTeslaProtocolCarserver$NavigationRouteResponse.accessDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$NavigationRouteResponse.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$NavigationRouteResponse() {
    }

    private void addAllTrafficDetail(Iterable<? extends ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail> iterable) {
        this.ensureTrafficDetailIsMutable();
        AbstractMessageLite.addAll(iterable, this.trafficDetail_);
    }

    private void addTrafficDetail(int index, ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail detail) {
        detail.getClass();
        this.ensureTrafficDetailIsMutable();
        this.trafficDetail_.add(index, detail);
    }

    private void addTrafficDetail(ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail detail) {
        detail.getClass();
        this.ensureTrafficDetailIsMutable();
        this.trafficDetail_.add(detail);
    }

    private void clearRoute() {
        this.route_ = ComTeslaProtocolCarserver$NavigationRouteResponse.getDefaultInstance().getRoute();
    }

    private void clearTrafficDetail() {
        this.trafficDetail_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTrafficDetailIsMutable() {
        Internal.ProtobufList list = this.trafficDetail_;
        if(!list.isModifiable()) {
            this.trafficDetail_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse getDefaultInstance() {
        return ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE;
    }

    // Used by the builder to reach the default instance.
    public static ComTeslaProtocolCarserver$NavigationRouteResponse accessDefaultInstance() {
        return ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE;
    }

    public static NavigationRouteResponseBuilder newBuilder() {
        return (NavigationRouteResponseBuilder)ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static NavigationRouteResponseBuilder newBuilder(ComTeslaProtocolCarserver$NavigationRouteResponse response) {
        return ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, input, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTrafficDetail(int index) {
        this.ensureTrafficDetailIsMutable();
        this.trafficDetail_.remove(index);
    }

    private void setRoute(String route) {
        route.getClass();
        this.route_ = route;
    }

    private void setRouteBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.route_ = bytes.toStringUtf8();
    }

    private void setTrafficDetail(int index, ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail detail) {
        detail.getClass();
        this.ensureTrafficDetailIsMutable();
        this.trafficDetail_.set(index, detail);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserver$NavigationRouteResponse();
            }
            case NEW_BUILDER: {
                return new NavigationRouteResponseBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001B", new Object[]{"route_", "trafficDetail_", ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ComTeslaProtocolCarserver$NavigationRouteResponse.PARSER;
                if(parser == null) {
                    synchronized(ComTeslaProtocolCarserver$NavigationRouteResponse.class) {
                        parser = ComTeslaProtocolCarserver$NavigationRouteResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComTeslaProtocolCarserver$NavigationRouteResponse.DEFAULT_INSTANCE);
                            ComTeslaProtocolCarserver$NavigationRouteResponse.PARSER = parser;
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

    public String getRoute() {
        return this.route_;
    }

    public ByteString getRouteBytes() {
        return ByteString.copyFromUtf8(this.route_);
    }

    public ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail getTrafficDetail(int index) {
        return (ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail)this.trafficDetail_.get(index);
    }

    public int getTrafficDetailCount() {
        return this.trafficDetail_.size();
    }

    public List<ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail> getTrafficDetailList() {
        return this.trafficDetail_;
    }

    public TrafficDetailOrBuilder getTrafficDetailOrBuilder(int index) {
        return (TrafficDetailOrBuilder)this.trafficDetail_.get(index);
    }

    public List<? extends TrafficDetailOrBuilder> getTrafficDetailOrBuilderList() {
        return this.trafficDetail_;
    }
}
