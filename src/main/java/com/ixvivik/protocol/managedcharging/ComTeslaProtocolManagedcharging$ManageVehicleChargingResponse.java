package com.ixvivik.protocol.managedcharging;

import managedchargingsupport.ManageVehicleChargingResponseMarker;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse extends GeneratedMessageLite<ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse, ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CHARGE_ON_SOLAR_FIELD_NUMBER = 2;
    public static final int CONFIGS_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse> PARSER;
    private int bitField0_;
    private ComTeslaProtocolManagedcharging$ChargeOnSolarResponse chargeOnSolar_;
    private ComTeslaProtocolManagedcharging$SessionConfigs configs_;

    private ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(ManageVehicleChargingResponseMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse.defaultInstance());
        }
    }

    private void clearConfigs() {
        this.configs_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasConfigs() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolManagedcharging$SessionConfigs getConfigs() {
        ComTeslaProtocolManagedcharging$SessionConfigs current = this.configs_;
        return current == null ? ComTeslaProtocolManagedcharging$SessionConfigs.getDefaultInstance() : current;
    }

    private void setConfigs(ComTeslaProtocolManagedcharging$SessionConfigs value) {
        value.getClass();
        this.configs_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConfigs(ComTeslaProtocolManagedcharging$SessionConfigs value) {
        value.getClass();
        ComTeslaProtocolManagedcharging$SessionConfigs current = this.configs_;
        if (current == null || current == ComTeslaProtocolManagedcharging$SessionConfigs.getDefaultInstance()) {
            this.configs_ = value;
        } else {
            this.configs_ = ComTeslaProtocolManagedcharging$SessionConfigs.newBuilder(this.configs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearChargeOnSolar() {
        this.chargeOnSolar_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasChargeOnSolar() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComTeslaProtocolManagedcharging$ChargeOnSolarResponse getChargeOnSolar() {
        ComTeslaProtocolManagedcharging$ChargeOnSolarResponse current = this.chargeOnSolar_;
        return current == null ? ComTeslaProtocolManagedcharging$ChargeOnSolarResponse.getDefaultInstance() : current;
    }

    private void setChargeOnSolar(ComTeslaProtocolManagedcharging$ChargeOnSolarResponse value) {
        value.getClass();
        this.chargeOnSolar_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeChargeOnSolar(ComTeslaProtocolManagedcharging$ChargeOnSolarResponse value) {
        value.getClass();
        ComTeslaProtocolManagedcharging$ChargeOnSolarResponse current = this.chargeOnSolar_;
        if (current == null || current == ComTeslaProtocolManagedcharging$ChargeOnSolarResponse.getDefaultInstance()) {
            this.chargeOnSolar_ = value;
        } else {
            this.chargeOnSolar_ = ComTeslaProtocolManagedcharging$ChargeOnSolarResponse.newBuilder(this.chargeOnSolar_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "configs_", "chargeOnSolar_"};
                // Encoded field layout read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse.class) {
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
        ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse defaultInstance = new ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse.class, defaultInstance);
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
