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

import lighting.ZoneLightRequest;
import marker.SetZoneLightRequestActionBuilderMarker;

public final class ComTeslaProtocolCarserver$SetZoneLightRequestAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int ZONE_LIGHT_REQUEST_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$SetZoneLightRequestAction DEFAULT_INSTANCE;
    private int zoneLightRequest_;

    public static final class SetZoneLightRequestActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // Used when the message creates its own builder.
        public SetZoneLightRequestActionBuilder(SetZoneLightRequestActionBuilderMarker marker) {
            this();
        }

        public SetZoneLightRequestActionBuilder() {
            super(ComTeslaProtocolCarserver$SetZoneLightRequestAction.defaultInstance());
        }
    }

    private void clearZoneLightRequest() {
        this.zoneLightRequest_ = 0;
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setZoneLightRequest(ZoneLightRequest value) {
        this.zoneLightRequest_ = value.getNumber();
    }

    private void setZoneLightRequestValue(int value) {
        this.zoneLightRequest_ = value;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetZoneLightRequestActionBuilder newBuilder() {
        return (SetZoneLightRequestActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetZoneLightRequestActionBuilder newBuilder(ComTeslaProtocolCarserver$SetZoneLightRequestAction prototype) {
        return (SetZoneLightRequestActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        ComTeslaProtocolCarserver$SetZoneLightRequestAction setZoneLightRequestAction = new ComTeslaProtocolCarserver$SetZoneLightRequestAction();
        DEFAULT_INSTANCE = setZoneLightRequestAction;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$SetZoneLightRequestAction.class, setZoneLightRequestAction);
    }

    private ComTeslaProtocolCarserver$SetZoneLightRequestAction() {
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SetZoneLightRequestAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public ZoneLightRequest getZoneLightRequest() {
        ZoneLightRequest result = ZoneLightRequest.forNumber(this.zoneLightRequest_);
        return result == null ? ZoneLightRequest.UNRECOGNIZED : result;
    }

    public int getZoneLightRequestValue() {
        return this.zoneLightRequest_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$SetZoneLightRequestAction();
            case NEW_BUILDER:
                return new SetZoneLightRequestActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"zoneLightRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$SetZoneLightRequestAction.class) {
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
}
