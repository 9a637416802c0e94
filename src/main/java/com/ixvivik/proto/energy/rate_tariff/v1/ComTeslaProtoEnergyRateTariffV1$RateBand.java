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

public final class ComTeslaProtoEnergyRateTariffV1$RateBand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALL_FIELD_NUMBER = 1;
    private static final ComTeslaProtoEnergyRateTariffV1$RateBand DEFAULT_INSTANCE;
    public static final int OFF_PEAK_FIELD_NUMBER = 4;
    public static final int ON_PEAK_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PARTIAL_PEAK_FIELD_NUMBER = 3;
    public static final int SUPER_OFF_PEAK_FIELD_NUMBER = 5;
    private double all_;
    private double offPeak_;
    private double onPeak_;
    private double partialPeak_;
    private double superOffPeak_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtoEnergyRateTariffV1$RateBand.defaultInstance());
        }

        // The argument only selects this overload and is ignored.
        public Builder(markers.RateBandBuilderMarker marker) {
            this();
        }
    }

    static {
        ComTeslaProtoEnergyRateTariffV1$RateBand defaultInstance = new ComTeslaProtoEnergyRateTariffV1$RateBand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtoEnergyRateTariffV1$RateBand.class, defaultInstance);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ComTeslaProtoEnergyRateTariffV1$RateBand() {
    }

    private void setAll(double value) {
        this.all_ = value;
    }

    private void clearAll() {
        this.all_ = 0.0d;
    }

    private void setOnPeak(double value) {
        this.onPeak_ = value;
    }

    private void clearOnPeak() {
        this.onPeak_ = 0.0d;
    }

    private void setPartialPeak(double value) {
        this.partialPeak_ = value;
    }

    private void clearPartialPeak() {
        this.partialPeak_ = 0.0d;
    }

    private void setOffPeak(double value) {
        this.offPeak_ = value;
    }

    private void clearOffPeak() {
        this.offPeak_ = 0.0d;
    }

    private void setSuperOffPeak(double value) {
        this.superOffPeak_ = value;
    }

    private void clearSuperOffPeak() {
        this.superOffPeak_ = 0.0d;
    }

    public double getAll() {
        return this.all_;
    }

    public double getOnPeak() {
        return this.onPeak_;
    }

    public double getPartialPeak() {
        return this.partialPeak_;
    }

    public double getOffPeak() {
        return this.offPeak_;
    }

    public double getSuperOffPeak() {
        return this.superOffPeak_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(ComTeslaProtoEnergyRateTariffV1$RateBand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateBand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtoEnergyRateTariffV1$RateBand();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000", new Object[]{"all_", "onPeak_", "partialPeak_", "offPeak_", "superOffPeak_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtoEnergyRateTariffV1$RateBand.class) {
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
