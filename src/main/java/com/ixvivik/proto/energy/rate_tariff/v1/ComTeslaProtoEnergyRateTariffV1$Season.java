package com.ixvivik.proto.energy.rate_tariff.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import ratetariff.SeasonConstructorMarker;

public final class ComTeslaProtoEnergyRateTariffV1$Season extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FROM_DAY_FIELD_NUMBER = 1;
    public static final int FROM_MONTH_FIELD_NUMBER = 3;
    private static final ComTeslaProtoEnergyRateTariffV1$Season DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TOU_PERIODS_FIELD_NUMBER = 5;
    public static final int TO_DAY_FIELD_NUMBER = 2;
    public static final int TO_MONTH_FIELD_NUMBER = 4;
    private int bitField0_;
    private int fromDay_;
    private int fromMonth_;
    private int toDay_;
    private int toMonth_;
    private ComTeslaProtoEnergyRateTariffV1$TOUPeriods touPeriods_;

    public static final class SeasonBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public SeasonBuilder(SeasonConstructorMarker marker) {
            this();
        }

        public SeasonBuilder() {
            super(ComTeslaProtoEnergyRateTariffV1$Season.defaultInstance());
        }
    }

    private ComTeslaProtoEnergyRateTariffV1$Season() {
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFromDay() {
        this.fromDay_ = 0;
    }

    private void clearFromMonth() {
        this.fromMonth_ = 0;
    }

    private void clearToDay() {
        this.toDay_ = 0;
    }

    private void clearToMonth() {
        this.toMonth_ = 0;
    }

    private void clearTouPeriods() {
        this.touPeriods_ = null;
        this.bitField0_ &= -2;
    }

    public static SeasonBuilder newBuilder() {
        return (SeasonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SeasonBuilder newBuilder(ComTeslaProtoEnergyRateTariffV1$Season season) {
        return (SeasonBuilder) DEFAULT_INSTANCE.createBuilder(season);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Season parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromDay(int value) {
        this.fromDay_ = value;
    }

    private void setFromMonth(int value) {
        this.fromMonth_ = value;
    }

    private void setToDay(int value) {
        this.toDay_ = value;
    }

    private void setToMonth(int value) {
        this.toMonth_ = value;
    }

    private void setTouPeriods(ComTeslaProtoEnergyRateTariffV1$TOUPeriods value) {
        value.getClass();
        this.touPeriods_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtoEnergyRateTariffV1$Season();
            case NEW_BUILDER:
                return new SeasonBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "fromDay_", "toDay_", "fromMonth_", "toMonth_", "touPeriods_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtoEnergyRateTariffV1$Season.class) {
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

    public int getFromDay() {
        return this.fromDay_;
    }

    public int getFromMonth() {
        return this.fromMonth_;
    }

    public int getToDay() {
        return this.toDay_;
    }

    public int getToMonth() {
        return this.toMonth_;
    }

    public ComTeslaProtoEnergyRateTariffV1$TOUPeriods getTouPeriods() {
        ComTeslaProtoEnergyRateTariffV1$TOUPeriods touPeriods = this.touPeriods_;
        return touPeriods == null ? ComTeslaProtoEnergyRateTariffV1$TOUPeriods.getDefaultInstance() : touPeriods;
    }

    public boolean hasTouPeriods() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeTouPeriods(ComTeslaProtoEnergyRateTariffV1$TOUPeriods value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$TOUPeriods current = this.touPeriods_;
        if (current == null || current == ComTeslaProtoEnergyRateTariffV1$TOUPeriods.getDefaultInstance()) {
            this.touPeriods_ = value;
        } else {
            this.touPeriods_ = ComTeslaProtoEnergyRateTariffV1$TOUPeriods.newBuilder(this.touPeriods_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    static {
        ComTeslaProtoEnergyRateTariffV1$Season defaultInstance = new ComTeslaProtoEnergyRateTariffV1$Season();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtoEnergyRateTariffV1$Season.class, defaultInstance);
    }
}
