package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.proto.energy.rate_tariff.v1.ComTeslaProtoEnergyRateTariffV1$RateTariff;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.RateTariffResponseBuilderMarker;

public final class ComTeslaProtocolCarserver$GetRateTariffResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$GetRateTariffResponse DEFAULT_INSTANCE;
    public static final int TARIFF_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ComTeslaProtoEnergyRateTariffV1$RateTariff tariff_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(RateTariffResponseBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$GetRateTariffResponse.defaultInstance());
        }
    }

    private ComTeslaProtocolCarserver$GetRateTariffResponse() {
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasTariff() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtoEnergyRateTariffV1$RateTariff getTariff() {
        ComTeslaProtoEnergyRateTariffV1$RateTariff tariff = this.tariff_;
        return tariff == null ? ComTeslaProtoEnergyRateTariffV1$RateTariff.getDefaultInstance() : tariff;
    }

    private void setTariff(ComTeslaProtoEnergyRateTariffV1$RateTariff value) {
        value.getClass();
        this.tariff_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTariff(ComTeslaProtoEnergyRateTariffV1$RateTariff value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$RateTariff tariff = this.tariff_;
        if (tariff != null && tariff != ComTeslaProtoEnergyRateTariffV1$RateTariff.getDefaultInstance()) {
            value = (ComTeslaProtoEnergyRateTariffV1$RateTariff) ComTeslaProtoEnergyRateTariffV1$RateTariff.newBuilder(this.tariff_).mergeFrom(value).buildPartial();
        }
        this.tariff_ = value;
        this.bitField0_ |= 1;
    }

    private void clearTariff() {
        this.tariff_ = null;
        this.bitField0_ &= -2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$GetRateTariffResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "tariff_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$GetRateTariffResponse();
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$GetRateTariffResponse.class) {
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

    static {
        ComTeslaProtocolCarserver$GetRateTariffResponse instance = new ComTeslaProtocolCarserver$GetRateTariffResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$GetRateTariffResponse.class, instance);
    }

    public static ComTeslaProtocolCarserver$GetRateTariffResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
