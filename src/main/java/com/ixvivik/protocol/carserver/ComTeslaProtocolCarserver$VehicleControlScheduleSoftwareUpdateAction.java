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

import marker.ScheduleSoftwareUpdateActionMarker;

public final class ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction, ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction.ScheduleSoftwareUpdateActionBuilder> implements MessageLiteOrBuilder {
    public static final int OFFSET_SEC_FIELD_NUMBER = 1;
    private static volatile Parser<ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction> PARSER;
    private static final ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction();
    private int offsetSec_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction.class, DEFAULT_INSTANCE);
    }

    public static ScheduleSoftwareUpdateActionBuilder newBuilder() {
        return (ScheduleSoftwareUpdateActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleSoftwareUpdateActionBuilder newBuilder(ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction() {
    }

    private void clearOffsetSec() {
        this.offsetSec_ = 0;
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOffsetSec(int value) {
        this.offsetSec_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction();
            case NEW_BUILDER:
                return new ScheduleSoftwareUpdateActionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"offsetSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction.class) {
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

    public int getOffsetSec() {
        return this.offsetSec_;
    }

    public static final class ScheduleSoftwareUpdateActionBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction, ScheduleSoftwareUpdateActionBuilder> implements MessageLiteOrBuilder {
        // The marker argument only selects this overload.
        public ScheduleSoftwareUpdateActionBuilder(ScheduleSoftwareUpdateActionMarker marker) {
            this();
        }

        public ScheduleSoftwareUpdateActionBuilder() {
            super(ComTeslaProtocolCarserver$VehicleControlScheduleSoftwareUpdateAction.defaultInstance());
        }
    }
}
