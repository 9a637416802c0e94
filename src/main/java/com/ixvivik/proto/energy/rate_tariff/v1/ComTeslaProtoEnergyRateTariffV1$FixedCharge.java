package com.ixvivik.proto.energy.rate_tariff.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtoEnergyRateTariffV1$FixedCharge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALL_FIELD_NUMBER = 1;
    private static final ComTeslaProtoEnergyRateTariffV1$FixedCharge DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private double all_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtoEnergyRateTariffV1$FixedCharge.defaultInstance());
        }

        // The argument only selects this overload and is ignored.
        public Builder(markers.FixedChargeBuilderMarker marker) {
            this();
        }
    }

    static {
        ComTeslaProtoEnergyRateTariffV1$FixedCharge defaultInstance = new ComTeslaProtoEnergyRateTariffV1$FixedCharge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtoEnergyRateTariffV1$FixedCharge.class, defaultInstance);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ComTeslaProtoEnergyRateTariffV1$FixedCharge() {
    }

    private void setAll(double value) {
        this.all_ = value;
    }

    private void clearAll() {
        this.all_ = 0.0d;
    }

    public double getAll() {
        return this.all_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(ComTeslaProtoEnergyRateTariffV1$FixedCharge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$FixedCharge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtoEnergyRateTariffV1$FixedCharge();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000", new Object[]{"all_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtoEnergyRateTariffV1$FixedCharge.class) {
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
}
