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

import marker.ResetPinToDriveAdminActionMarker;

public final class ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction, ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction.ResetPinToDriveAdminActionBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction> PARSER;
    private static final ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction.class, DEFAULT_INSTANCE);
    }

    public static ResetPinToDriveAdminActionBuilder newBuilder() {
        return (ResetPinToDriveAdminActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetPinToDriveAdminActionBuilder newBuilder(ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction() {
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction();
            case NEW_BUILDER:
                return new ResetPinToDriveAdminActionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction.class) {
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

    public static final class ResetPinToDriveAdminActionBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction, ResetPinToDriveAdminActionBuilder> implements MessageLiteOrBuilder {
        // The marker argument only selects this overload.
        public ResetPinToDriveAdminActionBuilder(ResetPinToDriveAdminActionMarker marker) {
            this();
        }

        public ResetPinToDriveAdminActionBuilder() {
            super(ComTeslaProtocolCarserver$VehicleControlResetPinToDriveAdminAction.defaultInstance());
        }
    }
}
