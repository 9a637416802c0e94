package com.ixvivik.protocol.managedcharging;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolManagedcharging$ChargeOnSolarLimits extends GeneratedMessageLite<ComTeslaProtocolManagedcharging$ChargeOnSolarLimits, ComTeslaProtocolManagedcharging$ChargeOnSolarLimits.Builder> implements MessageLiteOrBuilder {
    public static final int MAX_EXCESS_SOLAR_POWER_W_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolManagedcharging$ChargeOnSolarLimits DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolManagedcharging$ChargeOnSolarLimits> PARSER;
    private int bitField0_;
    private float maxExcessSolarPowerW_;

    private ComTeslaProtocolManagedcharging$ChargeOnSolarLimits() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolManagedcharging$ChargeOnSolarLimits, Builder> implements MessageLiteOrBuilder {
        public Builder(managedchargingsupport.ChargeOnSolarLimitsMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolManagedcharging$ChargeOnSolarLimits.defaultInstance());
        }
    }

    private void clearMaxExcessSolarPowerW() {
        this.bitField0_ &= -2;
        this.maxExcessSolarPowerW_ = 0.0f;
    }

    public boolean hasMaxExcessSolarPowerW() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getMaxExcessSolarPowerW() {
        return this.maxExcessSolarPowerW_;
    }

    private void setMaxExcessSolarPowerW(float value) {
        this.bitField0_ |= 1;
        this.maxExcessSolarPowerW_ = value;
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolManagedcharging$ChargeOnSolarLimits prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolManagedcharging$ChargeOnSolarLimits();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "maxExcessSolarPowerW_"};
                // Encoded field layout read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolManagedcharging$ChargeOnSolarLimits> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolManagedcharging$ChargeOnSolarLimits.class) {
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
        ComTeslaProtocolManagedcharging$ChargeOnSolarLimits defaultInstance = new ComTeslaProtocolManagedcharging$ChargeOnSolarLimits();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolManagedcharging$ChargeOnSolarLimits.class, defaultInstance);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarLimits defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolManagedcharging$ChargeOnSolarLimits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
