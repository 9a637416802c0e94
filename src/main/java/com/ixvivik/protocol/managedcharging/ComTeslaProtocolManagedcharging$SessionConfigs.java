package com.ixvivik.protocol.managedcharging;

import managedchargingsupport.SessionConfigsMarker;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolManagedcharging$SessionConfigs extends GeneratedMessageLite<ComTeslaProtocolManagedcharging$SessionConfigs, ComTeslaProtocolManagedcharging$SessionConfigs.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolManagedcharging$SessionConfigs DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolManagedcharging$SessionConfigs> PARSER;
    public static final int POLL_INTERVAL_MS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int pollIntervalMs_;

    private ComTeslaProtocolManagedcharging$SessionConfigs() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolManagedcharging$SessionConfigs, Builder> implements MessageLiteOrBuilder {
        public Builder(SessionConfigsMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolManagedcharging$SessionConfigs.defaultInstance());
        }
    }

    private void clearPollIntervalMs() {
        this.bitField0_ &= -2;
        this.pollIntervalMs_ = 0;
    }

    public boolean hasPollIntervalMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getPollIntervalMs() {
        return this.pollIntervalMs_;
    }

    private void setPollIntervalMs(int value) {
        this.bitField0_ |= 1;
        this.pollIntervalMs_ = value;
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolManagedcharging$SessionConfigs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolManagedcharging$SessionConfigs();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "pollIntervalMs_"};
                // Encoded field layout read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolManagedcharging$SessionConfigs> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolManagedcharging$SessionConfigs.class) {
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

    static {
        ComTeslaProtocolManagedcharging$SessionConfigs defaultInstance = new ComTeslaProtocolManagedcharging$SessionConfigs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolManagedcharging$SessionConfigs.class, defaultInstance);
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolManagedcharging$SessionConfigs defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolManagedcharging$SessionConfigs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
