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

import marker.ResetValetPinActionMarker;

public final class ComTeslaProtocolCarserver$VehicleControlResetValetPinAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$VehicleControlResetValetPinAction, ComTeslaProtocolCarserver$VehicleControlResetValetPinAction.ResetValetPinActionBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ComTeslaProtocolCarserver$VehicleControlResetValetPinAction> PARSER;
    private static final ComTeslaProtocolCarserver$VehicleControlResetValetPinAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$VehicleControlResetValetPinAction();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleControlResetValetPinAction.class, DEFAULT_INSTANCE);
    }

    public static ResetValetPinActionBuilder newBuilder() {
        return (ResetValetPinActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetValetPinActionBuilder newBuilder(ComTeslaProtocolCarserver$VehicleControlResetValetPinAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ComTeslaProtocolCarserver$VehicleControlResetValetPinAction() {
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetValetPinAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$VehicleControlResetValetPinAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$VehicleControlResetValetPinAction();
            case NEW_BUILDER:
                return new ResetValetPinActionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$VehicleControlResetValetPinAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$VehicleControlResetValetPinAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ResetValetPinActionBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$VehicleControlResetValetPinAction, ResetValetPinActionBuilder> implements MessageLiteOrBuilder {
        // The marker argument only selects this overload.
        public ResetValetPinActionBuilder(ResetValetPinActionMarker marker) {
            this();
        }

        public ResetValetPinActionBuilder() {
            super(ComTeslaProtocolCarserver$VehicleControlResetValetPinAction.defaultInstance());
        }
    }
}
