package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.DefaultConstructorMarker;

public final class ComTeslaProtocolCarserver$LegacyMediaState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private boolean remoteControlEnabledOBSOLETE_;
    private boolean remoteControlEnabled_;
    public static final int REMOTE_CONTROL_ENABLED_FIELD_NUMBER = 101;
    public static final int REMOTE_CONTROL_ENABLED_OBSOLETE_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$LegacyMediaState DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$LegacyMediaState();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$LegacyMediaState.class, DEFAULT_INSTANCE);
    }

    public static final class LegacyMediaStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public LegacyMediaStateBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public LegacyMediaStateBuilder() {
            super(ComTeslaProtocolCarserver$LegacyMediaState.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$LegacyMediaState();
            case NEW_BUILDER:
                return new LegacyMediaStateBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001e\u0002\0\0\0\u0001\u0007e\u1007\0", new Object[]{"bitField0_", "remoteControlEnabledOBSOLETE_", "remoteControlEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$LegacyMediaState.class) {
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

    private ComTeslaProtocolCarserver$LegacyMediaState() {
    }

    public boolean hasRemoteControlEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getRemoteControlEnabled() {
        return this.remoteControlEnabled_;
    }

    private void setRemoteControlEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.remoteControlEnabled_ = value;
    }

    private void clearRemoteControlEnabled() {
        this.bitField0_ &= -2;
        this.remoteControlEnabled_ = false;
    }

    public boolean getRemoteControlEnabledOBSOLETE() {
        return this.remoteControlEnabledOBSOLETE_;
    }

    private void setRemoteControlEnabledOBSOLETE(boolean value) {
        this.remoteControlEnabledOBSOLETE_ = value;
    }

    private void clearRemoteControlEnabledOBSOLETE() {
        this.remoteControlEnabledOBSOLETE_ = false;
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacyMediaStateBuilder newBuilder() {
        return (LegacyMediaStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LegacyMediaStateBuilder newBuilder(ComTeslaProtocolCarserver$LegacyMediaState prototype) {
        return (LegacyMediaStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$LegacyMediaState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
