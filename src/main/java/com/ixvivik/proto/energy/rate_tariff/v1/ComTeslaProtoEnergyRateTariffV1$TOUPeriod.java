package com.ixvivik.proto.energy.rate_tariff.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import ratetariff.ConstructorMarker;
import ratetariff.TOUPeriodOrBuilder;

public final class ComTeslaProtoEnergyRateTariffV1$TOUPeriod extends GeneratedMessageLite implements TOUPeriodOrBuilder {
    public static final int FROM_DAY_OF_WEEK_FIELD_NUMBER = 1;
    public static final int FROM_HOUR_FIELD_NUMBER = 3;
    public static final int FROM_MINUTE_FIELD_NUMBER = 4;
    private static volatile Parser<ComTeslaProtoEnergyRateTariffV1$TOUPeriod> PARSER = null;
    public static final int TO_DAY_OF_WEEK_FIELD_NUMBER = 2;
    public static final int TO_HOUR_FIELD_NUMBER = 5;
    public static final int TO_MINUTE_FIELD_NUMBER = 6;
    private static final ComTeslaProtoEnergyRateTariffV1$TOUPeriod DEFAULT_INSTANCE;
    private int fromDayOfWeek_ = 0;
    private int fromHour_ = 0;
    private int fromMinute_ = 0;
    private int toDayOfWeek_ = 0;
    private int toHour_ = 0;
    private int toMinute_ = 0;

    private ComTeslaProtoEnergyRateTariffV1$TOUPeriod() {
    }

    public int getFromDayOfWeek() {
        return this.fromDayOfWeek_;
    }

    private void setFromDayOfWeek(int value) {
        this.fromDayOfWeek_ = value;
    }

    private void clearFromDayOfWeek() {
        this.fromDayOfWeek_ = 0;
    }

    public int getToDayOfWeek() {
        return this.toDayOfWeek_;
    }

    private void setToDayOfWeek(int value) {
        this.toDayOfWeek_ = value;
    }

    private void clearToDayOfWeek() {
        this.toDayOfWeek_ = 0;
    }

    public int getFromHour() {
        return this.fromHour_;
    }

    private void setFromHour(int value) {
        this.fromHour_ = value;
    }

    private void clearFromHour() {
        this.fromHour_ = 0;
    }

    public int getFromMinute() {
        return this.fromMinute_;
    }

    private void setFromMinute(int value) {
        this.fromMinute_ = value;
    }

    private void clearFromMinute() {
        this.fromMinute_ = 0;
    }

    public int getToHour() {
        return this.toHour_;
    }

    private void setToHour(int value) {
        this.toHour_ = value;
    }

    private void clearToHour() {
        this.toHour_ = 0;
    }

    public int getToMinute() {
        return this.toMinute_;
    }

    private void setToMinute(int value) {
        this.toMinute_ = value;
    }

    private void clearToMinute() {
        this.toMinute_ = 0;
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod.TOUPeriodBuilder newBuilder() {
        return (TOUPeriodBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod.TOUPeriodBuilder newBuilder(ComTeslaProtoEnergyRateTariffV1$TOUPeriod prototype) {
        return (TOUPeriodBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtoEnergyRateTariffV1$TOUPeriod();
            case NEW_BUILDER:
                return new TOUPeriodBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fromDayOfWeek_", "toDayOfWeek_", "fromHour_", "fromMinute_", "toHour_", "toMinute_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtoEnergyRateTariffV1$TOUPeriod> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtoEnergyRateTariffV1$TOUPeriod.class) {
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

    static {
        ComTeslaProtoEnergyRateTariffV1$TOUPeriod defaultInstance = new ComTeslaProtoEnergyRateTariffV1$TOUPeriod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtoEnergyRateTariffV1$TOUPeriod.class, defaultInstance);
    }

    public static final class TOUPeriodBuilder extends Builder implements TOUPeriodOrBuilder {
        public TOUPeriodBuilder() {
            super(ComTeslaProtoEnergyRateTariffV1$TOUPeriod.defaultInstance());
        }

        public TOUPeriodBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriod defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtoEnergyRateTariffV1$TOUPeriod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
