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

public final class ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int CHARGE_ON_SOLAR_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ComTeslaProtocolCarserver$ChargeOnSolarFeature chargeOnSolar_;

    static {
        ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse defaultInstance = new ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse.class, defaultInstance);
    }

    private ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse() {
    }

    private void clearChargeOnSolar() {
        this.chargeOnSolar_ = null;
        this.bitField0_ &= -2;
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChargeOnSolar(ComTeslaProtocolCarserver$ChargeOnSolarFeature value) {
        value.getClass();
        ComTeslaProtocolCarserver$ChargeOnSolarFeature current = this.chargeOnSolar_;
        if (current == null || current == ComTeslaProtocolCarserver$ChargeOnSolarFeature.getDefaultInstance()) {
            this.chargeOnSolar_ = value;
        } else {
            // Merge the new value into a copy of the existing one
            ComTeslaProtocolCarserver$ChargeOnSolarFeature.Builder builder = ComTeslaProtocolCarserver$ChargeOnSolarFeature.newBuilder(this.chargeOnSolar_);
            builder.mergeFrom(value);
            this.chargeOnSolar_ = builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChargeOnSolar(ComTeslaProtocolCarserver$ChargeOnSolarFeature value) {
        value.getClass();
        this.chargeOnSolar_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "chargeOnSolar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ComTeslaProtocolCarserver$ChargeOnSolarFeature getChargeOnSolar() {
        ComTeslaProtocolCarserver$ChargeOnSolarFeature current = this.chargeOnSolar_;
        return current == null ? ComTeslaProtocolCarserver$ChargeOnSolarFeature.getDefaultInstance() : current;
    }

    public boolean hasChargeOnSolar() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse.DEFAULT_INSTANCE);
        }
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
