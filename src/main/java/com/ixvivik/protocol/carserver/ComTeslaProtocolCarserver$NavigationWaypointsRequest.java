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

import carserver.NavigationWaypointsBuilderMarker;

public final class ComTeslaProtocolCarserver$NavigationWaypointsRequest
        extends GeneratedMessageLite<ComTeslaProtocolCarserver$NavigationWaypointsRequest, ComTeslaProtocolCarserver$NavigationWaypointsRequest.Builder>
        implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$NavigationWaypointsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolCarserver$NavigationWaypointsRequest> PARSER;
    public static final int WAYPOINTS_FIELD_NUMBER = 1;
    private String waypoints_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$NavigationWaypointsRequest, Builder>
            implements MessageLiteOrBuilder {
        public Builder(NavigationWaypointsBuilderMarker navigationWaypointsBuilderMarker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$NavigationWaypointsRequest.getBuilderDefaultInstance());
        }
    }

    private ComTeslaProtocolCarserver$NavigationWaypointsRequest() {
        this.waypoints_ = "";
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$NavigationWaypointsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearWaypoints() {
        this.waypoints_ = getDefaultInstance().getWaypoints();
    }

    private void setWaypoints(String waypoints) {
        waypoints.getClass();
        this.waypoints_ = waypoints;
    }

    private void setWaypointsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.waypoints_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$NavigationWaypointsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"waypoints_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<ComTeslaProtocolCarserver$NavigationWaypointsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$NavigationWaypointsRequest.class) {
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

    public String getWaypoints() {
        return this.waypoints_;
    }

    public ByteString getWaypointsBytes() {
        return ByteString.copyFromUtf8(this.waypoints_);
    }

    static {
        ComTeslaProtocolCarserver$NavigationWaypointsRequest defaultInstance = new ComTeslaProtocolCarserver$NavigationWaypointsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$NavigationWaypointsRequest.class, defaultInstance);
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$NavigationWaypointsRequest getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$NavigationWaypointsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
