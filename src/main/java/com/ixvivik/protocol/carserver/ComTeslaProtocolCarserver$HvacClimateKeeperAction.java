package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import climate.ClimateKeeperAction;
import marker.HvacClimateKeeperMarker;

public final class ComTeslaProtocolCarserver$HvacClimateKeeperAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$HvacClimateKeeperAction, ComTeslaProtocolCarserver$HvacClimateKeeperAction.Builder> implements MessageLiteOrBuilder {
    private boolean manualOverride_;
    private int climateKeeperAction_ = 0;
    public static final int MANUAL_OVERRIDE_FIELD_NUMBER = 2;
    public static final int CLIMATEKEEPERACTION_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$HvacClimateKeeperAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$HvacClimateKeeperAction();
    private static volatile Parser<ComTeslaProtocolCarserver$HvacClimateKeeperAction> PARSER = null;

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$HvacClimateKeeperAction, Builder> implements MessageLiteOrBuilder {
        // Used by NEW_BUILDER in dynamicMethod.
        public Builder(HvacClimateKeeperMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$HvacClimateKeeperAction.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$HvacClimateKeeperAction.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$HvacClimateKeeperAction() {
    }

    private void clearClimateKeeperAction() {
        this.climateKeeperAction_ = 0;
    }

    private void clearManualOverride() {
        this.manualOverride_ = false;
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Gives the builder access to the default instance.
    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$HvacClimateKeeperAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacClimateKeeperAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setClimateKeeperAction(ClimateKeeperAction value) {
        this.climateKeeperAction_ = value.getNumber();
    }

    private void setClimateKeeperActionValue(int value) {
        this.climateKeeperAction_ = value;
    }

    private void setManualOverride(boolean value) {
        this.manualOverride_ = value;
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$HvacClimateKeeperAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$HvacClimateKeeperAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007", new Object[]{"climateKeeperAction_", "manualOverride_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$HvacClimateKeeperAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$HvacClimateKeeperAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getClimateKeeperActionValue() {
        return this.climateKeeperAction_;
    }

    public ClimateKeeperAction getClimateKeeperAction() {
        ClimateKeeperAction result = ClimateKeeperAction.forNumber(this.climateKeeperAction_);
        return result == null ? ClimateKeeperAction.UNRECOGNIZED : result;
    }

    public boolean getManualOverride() {
        return this.manualOverride_;
    }
}
