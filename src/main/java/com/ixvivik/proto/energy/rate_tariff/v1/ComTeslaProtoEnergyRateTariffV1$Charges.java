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

import ratetariff.ChargesBuilderTag;

public final class ComTeslaProtoEnergyRateTariffV1$Charges extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALL_FIELD_NUMBER = 1;
    private static final ComTeslaProtoEnergyRateTariffV1$Charges DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SEASON3_FIELD_NUMBER = 4;
    public static final int SEASON4_FIELD_NUMBER = 5;
    public static final int SEASON5_FIELD_NUMBER = 6;
    public static final int SUMMER_FIELD_NUMBER = 2;
    public static final int WINTER_FIELD_NUMBER = 3;
    private int bitField0_;
    private ComTeslaProtoEnergyRateTariffV1$FixedCharge all_;
    private ComTeslaProtoEnergyRateTariffV1$RateBand season3_;
    private ComTeslaProtoEnergyRateTariffV1$RateBand season4_;
    private ComTeslaProtoEnergyRateTariffV1$RateBand season5_;
    private ComTeslaProtoEnergyRateTariffV1$RateBand summer_;
    private ComTeslaProtoEnergyRateTariffV1$RateBand winter_;

    private ComTeslaProtoEnergyRateTariffV1$Charges() {
    }

    public boolean hasAll() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtoEnergyRateTariffV1$FixedCharge getAll() {
        ComTeslaProtoEnergyRateTariffV1$FixedCharge all = this.all_;
        return all == null ? ComTeslaProtoEnergyRateTariffV1$FixedCharge.getDefaultInstance() : all;
    }

    private void setAll(ComTeslaProtoEnergyRateTariffV1$FixedCharge value) {
        value.getClass();
        this.all_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAll(ComTeslaProtoEnergyRateTariffV1$FixedCharge value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$FixedCharge current = this.all_;
        if (current != null && current != ComTeslaProtoEnergyRateTariffV1$FixedCharge.getDefaultInstance()) {
            this.all_ = (ComTeslaProtoEnergyRateTariffV1$FixedCharge) ((ComTeslaProtoEnergyRateTariffV1$FixedCharge.Builder) ComTeslaProtoEnergyRateTariffV1$FixedCharge.newBuilder(this.all_).mergeFrom(value)).buildPartial();
        } else {
            this.all_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearAll() {
        this.all_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSummer() {
        return (this.bitField0_ & 16) != 0;
    }

    public ComTeslaProtoEnergyRateTariffV1$RateBand getSummer() {
        ComTeslaProtoEnergyRateTariffV1$RateBand summer = this.summer_;
        return summer == null ? ComTeslaProtoEnergyRateTariffV1$RateBand.getDefaultInstance() : summer;
    }

    private void setSummer(ComTeslaProtoEnergyRateTariffV1$RateBand rateBand) {
        rateBand.getClass();
        this.summer_ = rateBand;
        this.bitField0_ |= 16;
    }

    private void mergeSummer(ComTeslaProtoEnergyRateTariffV1$RateBand rateBand) {
        rateBand.getClass();
        ComTeslaProtoEnergyRateTariffV1$RateBand current = this.summer_;
        if (current != null && current != ComTeslaProtoEnergyRateTariffV1$RateBand.getDefaultInstance()) {
            this.summer_ = (ComTeslaProtoEnergyRateTariffV1$RateBand) ((ComTeslaProtoEnergyRateTariffV1$RateBand.Builder) ComTeslaProtoEnergyRateTariffV1$RateBand.newBuilder(this.summer_).mergeFrom(rateBand)).buildPartial();
        } else {
            this.summer_ = rateBand;
        }
        this.bitField0_ |= 16;
    }

    private void clearSummer() {
        this.summer_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasWinter() {
        return (this.bitField0_ & 32) != 0;
    }

    public ComTeslaProtoEnergyRateTariffV1$RateBand getWinter() {
        ComTeslaProtoEnergyRateTariffV1$RateBand winter = this.winter_;
        return winter == null ? ComTeslaProtoEnergyRateTariffV1$RateBand.getDefaultInstance() : winter;
    }

    private void setWinter(ComTeslaProtoEnergyRateTariffV1$RateBand rateBand) {
        rateBand.getClass();
        this.winter_ = rateBand;
        this.bitField0_ |= 32;
    }

    private void mergeWinter(ComTeslaProtoEnergyRateTariffV1$RateBand rateBand) {
        rateBand.getClass();
        ComTeslaProtoEnergyRateTariffV1$RateBand current = this.winter_;
        if (current != null && current != ComTeslaProtoEnergyRateTariffV1$RateBand.getDefaultInstance()) {
            this.winter_ = (ComTeslaProtoEnergyRateTariffV1$RateBand) ((ComTeslaProtoEnergyRateTariffV1$RateBand.Builder) ComTeslaProtoEnergyRateTariffV1$RateBand.newBuilder(this.winter_).mergeFrom(rateBand)).buildPartial();
        } else {
            this.winter_ = rateBand;
        }
        this.bitField0_ |= 32;
    }

    private void clearWinter() {
        this.winter_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasSeason3() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComTeslaProtoEnergyRateTariffV1$RateBand getSeason3() {
        ComTeslaProtoEnergyRateTariffV1$RateBand season3 = this.season3_;
        return season3 == null ? ComTeslaProtoEnergyRateTariffV1$RateBand.getDefaultInstance() : season3;
    }

    private void setSeason3(ComTeslaProtoEnergyRateTariffV1$RateBand rateBand) {
        rateBand.getClass();
        this.season3_ = rateBand;
        this.bitField0_ |= 2;
    }

    private void mergeSeason3(ComTeslaProtoEnergyRateTariffV1$RateBand rateBand) {
        rateBand.getClass();
        ComTeslaProtoEnergyRateTariffV1$RateBand current = this.season3_;
        if (current != null && current != ComTeslaProtoEnergyRateTariffV1$RateBand.getDefaultInstance()) {
            this.season3_ = (ComTeslaProtoEnergyRateTariffV1$RateBand) ((ComTeslaProtoEnergyRateTariffV1$RateBand.Builder) ComTeslaProtoEnergyRateTariffV1$RateBand.newBuilder(this.season3_).mergeFrom(rateBand)).buildPartial();
        } else {
            this.season3_ = rateBand;
        }
        this.bitField0_ |= 2;
    }

    private void clearSeason3() {
        this.season3_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasSeason4() {
        return (this.bitField0_ & 4) != 0;
    }

    public ComTeslaProtoEnergyRateTariffV1$RateBand getSeason4() {
        ComTeslaProtoEnergyRateTariffV1$RateBand season4 = this.season4_;
        return season4 == null ? ComTeslaProtoEnergyRateTariffV1$RateBand.getDefaultInstance() : season4;
    }

    private void setSeason4(ComTeslaProtoEnergyRateTariffV1$RateBand rateBand) {
        rateBand.getClass();
        this.season4_ = rateBand;
        this.bitField0_ |= 4;
    }

    private void mergeSeason4(ComTeslaProtoEnergyRateTariffV1$RateBand rateBand) {
        rateBand.getClass();
        ComTeslaProtoEnergyRateTariffV1$RateBand current = this.season4_;
        if (current != null && current != ComTeslaProtoEnergyRateTariffV1$RateBand.getDefaultInstance()) {
            this.season4_ = (ComTeslaProtoEnergyRateTariffV1$RateBand) ((ComTeslaProtoEnergyRateTariffV1$RateBand.Builder) ComTeslaProtoEnergyRateTariffV1$RateBand.newBuilder(this.season4_).mergeFrom(rateBand)).buildPartial();
        } else {
            this.season4_ = rateBand;
        }
        this.bitField0_ |= 4;
    }

    private void clearSeason4() {
        this.season4_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasSeason5() {
        return (this.bitField0_ & 8) != 0;
    }

    public ComTeslaProtoEnergyRateTariffV1$RateBand getSeason5() {
        ComTeslaProtoEnergyRateTariffV1$RateBand season5 = this.season5_;
        return season5 == null ? ComTeslaProtoEnergyRateTariffV1$RateBand.getDefaultInstance() : season5;
    }

    private void setSeason5(ComTeslaProtoEnergyRateTariffV1$RateBand rateBand) {
        rateBand.getClass();
        this.season5_ = rateBand;
        this.bitField0_ |= 8;
    }

    private void mergeSeason5(ComTeslaProtoEnergyRateTariffV1$RateBand rateBand) {
        rateBand.getClass();
        ComTeslaProtoEnergyRateTariffV1$RateBand current = this.season5_;
        if (current != null && current != ComTeslaProtoEnergyRateTariffV1$RateBand.getDefaultInstance()) {
            this.season5_ = (ComTeslaProtoEnergyRateTariffV1$RateBand) ((ComTeslaProtoEnergyRateTariffV1$RateBand.Builder) ComTeslaProtoEnergyRateTariffV1$RateBand.newBuilder(this.season5_).mergeFrom(rateBand)).buildPartial();
        } else {
            this.season5_ = rateBand;
        }
        this.bitField0_ |= 8;
    }

    private void clearSeason5() {
        this.season5_ = null;
        this.bitField0_ &= -9;
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtoEnergyRateTariffV1$Charges prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(ChargesBuilderTag tag) {
            this();
        }

        public Builder() {
            super(ComTeslaProtoEnergyRateTariffV1$Charges.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtoEnergyRateTariffV1$Charges();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0004\u0003\u1009\u0005\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003", new Object[]{"bitField0_", "all_", "summer_", "winter_", "season3_", "season4_", "season5_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (ComTeslaProtoEnergyRateTariffV1$Charges.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cached;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ComTeslaProtoEnergyRateTariffV1$Charges instance = new ComTeslaProtoEnergyRateTariffV1$Charges();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtoEnergyRateTariffV1$Charges.class, instance);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Charges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder.
    public static ComTeslaProtoEnergyRateTariffV1$Charges defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
