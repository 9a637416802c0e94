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

public final class ComTeslaProtocolManagedcharging$ChargeOnSolarResponse extends GeneratedMessageLite<ComTeslaProtocolManagedcharging$ChargeOnSolarResponse, ComTeslaProtocolManagedcharging$ChargeOnSolarResponse.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolManagedcharging$ChargeOnSolarResponse DEFAULT_INSTANCE;
    public static final int NO_CHARGE_RECOMMENDED_FIELD_NUMBER = 2;
    private static volatile Parser<ComTeslaProtocolManagedcharging$ChargeOnSolarResponse> PARSER;
    public static final int SOLAR_LIMITS_FIELD_NUMBER = 1;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    private ComTeslaProtocolManagedcharging$ChargeOnSolarResponse() {
    }

    public enum SubMessageCase {
        SOLAR_LIMITS(1),
        NO_CHARGE_RECOMMENDED(2),
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;

        SubMessageCase(int number) {
            this.number = number;
        }

        public static SubMessageCase forNumber(int value) {
            if (value == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (value == 1) {
                return SOLAR_LIMITS;
            }
            if (value != 2) {
                return null;
            }
            return NO_CHARGE_RECOMMENDED;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolManagedcharging$ChargeOnSolarResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(managedchargingsupport.ChargeOnSolarResponseMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolManagedcharging$ChargeOnSolarResponse.defaultInstance());
        }
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasSolarLimits() {
        return this.subMessageCase_ == 1;
    }

    public ComTeslaProtocolManagedcharging$ChargeOnSolarLimits getSolarLimits() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolManagedcharging$ChargeOnSolarLimits) this.subMessage_;
        }
        return ComTeslaProtocolManagedcharging$ChargeOnSolarLimits.getDefaultInstance();
    }

    private void setSolarLimits(ComTeslaProtocolManagedcharging$ChargeOnSolarLimits value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void mergeSolarLimits(ComTeslaProtocolManagedcharging$ChargeOnSolarLimits value) {
        value.getClass();
        if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolManagedcharging$ChargeOnSolarLimits.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolManagedcharging$ChargeOnSolarLimits.newBuilder((ComTeslaProtocolManagedcharging$ChargeOnSolarLimits) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 1;
    }

    private void clearSolarLimits() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasNoChargeRecommended() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended getNoChargeRecommended() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended) this.subMessage_;
        }
        return ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended.getDefaultInstance();
    }

    private void setNoChargeRecommended(ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void mergeNoChargeRecommended(ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended.newBuilder((ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void clearNoChargeRecommended() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolManagedcharging$ChargeOnSolarResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolManagedcharging$ChargeOnSolarResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolManagedcharging$ChargeOnSolarLimits.class, ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended.class};
                // Encoded field layout read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolManagedcharging$ChargeOnSolarResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolManagedcharging$ChargeOnSolarResponse.class) {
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
        ComTeslaProtocolManagedcharging$ChargeOnSolarResponse defaultInstance = new ComTeslaProtocolManagedcharging$ChargeOnSolarResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolManagedcharging$ChargeOnSolarResponse.class, defaultInstance);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolManagedcharging$ChargeOnSolarResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
