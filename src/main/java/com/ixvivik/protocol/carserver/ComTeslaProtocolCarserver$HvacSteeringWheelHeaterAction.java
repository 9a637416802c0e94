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

import marker.SteeringWheelHeaterActionMarker;

public final class ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction, ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction();
    public static final int POWER_ON_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private boolean powerOn_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"powerOn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Gives the builder access to the default instance.
    public static ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean getPowerOn() {
        return this.powerOn_;
    }

    private void clearPowerOn() {
        this.powerOn_ = false;
    }

    private void setPowerOn(boolean value) {
        this.powerOn_ = value;
    }

    public static Parser<ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction, Builder> implements MessageLiteOrBuilder {
        public Builder(SteeringWheelHeaterActionMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$HvacSteeringWheelHeaterAction.defaultInstanceForBuilder());
        }
    }
}
