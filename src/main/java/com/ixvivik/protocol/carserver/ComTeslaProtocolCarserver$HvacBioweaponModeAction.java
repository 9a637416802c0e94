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

import marker.HvacBioweaponModeMarker;

public final class ComTeslaProtocolCarserver$HvacBioweaponModeAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$HvacBioweaponModeAction, ComTeslaProtocolCarserver$HvacBioweaponModeAction.Builder> implements MessageLiteOrBuilder {
    private boolean manualOverride_;
    private boolean on_;
    public static final int MANUAL_OVERRIDE_FIELD_NUMBER = 2;
    public static final int ON_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$HvacBioweaponModeAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$HvacBioweaponModeAction();
    private static volatile Parser<ComTeslaProtocolCarserver$HvacBioweaponModeAction> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$HvacBioweaponModeAction, Builder> implements MessageLiteOrBuilder {
        // Used by NEW_BUILDER in dynamicMethod.
        public Builder(HvacBioweaponModeMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$HvacBioweaponModeAction.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$HvacBioweaponModeAction.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$HvacBioweaponModeAction() {
    }

    private void clearManualOverride() {
        this.manualOverride_ = false;
    }

    private void clearOn() {
        this.on_ = false;
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Gives the builder access to the default instance.
    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$HvacBioweaponModeAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacBioweaponModeAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setManualOverride(boolean value) {
        this.manualOverride_ = value;
    }

    private void setOn(boolean value) {
        this.on_ = value;
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$HvacBioweaponModeAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$HvacBioweaponModeAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"on_", "manualOverride_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$HvacBioweaponModeAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$HvacBioweaponModeAction.class) {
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

    public boolean getOn() {
        return this.on_;
    }

    public boolean getManualOverride() {
        return this.manualOverride_;
    }
}
