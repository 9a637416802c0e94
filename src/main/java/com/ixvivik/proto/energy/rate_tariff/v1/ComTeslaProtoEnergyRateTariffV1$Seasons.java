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

import ratetariff.SeasonsConstructorMarker;

public final class ComTeslaProtoEnergyRateTariffV1$Seasons extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtoEnergyRateTariffV1$Seasons DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SEASON3_FIELD_NUMBER = 3;
    public static final int SEASON4_FIELD_NUMBER = 4;
    public static final int SEASON5_FIELD_NUMBER = 5;
    public static final int SUMMER_FIELD_NUMBER = 1;
    public static final int WINTER_FIELD_NUMBER = 2;
    private int bitField0_;
    private ComTeslaProtoEnergyRateTariffV1$Season season3_;
    private ComTeslaProtoEnergyRateTariffV1$Season season4_;
    private ComTeslaProtoEnergyRateTariffV1$Season season5_;
    private ComTeslaProtoEnergyRateTariffV1$Season summer_;
    private ComTeslaProtoEnergyRateTariffV1$Season winter_;

    public static final class SeasonsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public SeasonsBuilder(SeasonsConstructorMarker marker) {
            this();
        }

        public SeasonsBuilder() {
            super(ComTeslaProtoEnergyRateTariffV1$Seasons.defaultInstance());
        }
    }

    private ComTeslaProtoEnergyRateTariffV1$Seasons() {
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSeason3() {
        this.season3_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSeason4() {
        this.season4_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSeason5() {
        this.season5_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSummer() {
        this.summer_ = null;
        this.bitField0_ &= -9;
    }

    private void clearWinter() {
        this.winter_ = null;
        this.bitField0_ &= -17;
    }

    public static SeasonsBuilder newBuilder() {
        return (SeasonsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SeasonsBuilder newBuilder(ComTeslaProtoEnergyRateTariffV1$Seasons prototype) {
        return (SeasonsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Seasons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeason3(ComTeslaProtoEnergyRateTariffV1$Season value) {
        value.getClass();
        this.season3_ = value;
        this.bitField0_ |= 1;
    }

    private void setSeason4(ComTeslaProtoEnergyRateTariffV1$Season value) {
        value.getClass();
        this.season4_ = value;
        this.bitField0_ |= 2;
    }

    private void setSeason5(ComTeslaProtoEnergyRateTariffV1$Season value) {
        value.getClass();
        this.season5_ = value;
        this.bitField0_ |= 4;
    }

    private void setSummer(ComTeslaProtoEnergyRateTariffV1$Season value) {
        value.getClass();
        this.summer_ = value;
        this.bitField0_ |= 8;
    }

    private void setWinter(ComTeslaProtoEnergyRateTariffV1$Season value) {
        value.getClass();
        this.winter_ = value;
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtoEnergyRateTariffV1$Seasons();
            case NEW_BUILDER:
                return new SeasonsBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "summer_", "winter_", "season3_", "season4_", "season5_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\u0003\u0002\u1009\u0004\u0003\u1009\0\u0004\u1009\u0001\u0005\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtoEnergyRateTariffV1$Seasons.class) {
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

    public ComTeslaProtoEnergyRateTariffV1$Season getSeason3() {
        ComTeslaProtoEnergyRateTariffV1$Season season3 = this.season3_;
        return season3 == null ? ComTeslaProtoEnergyRateTariffV1$Season.getDefaultInstance() : season3;
    }

    public ComTeslaProtoEnergyRateTariffV1$Season getSeason4() {
        ComTeslaProtoEnergyRateTariffV1$Season season4 = this.season4_;
        return season4 == null ? ComTeslaProtoEnergyRateTariffV1$Season.getDefaultInstance() : season4;
    }

    public ComTeslaProtoEnergyRateTariffV1$Season getSeason5() {
        ComTeslaProtoEnergyRateTariffV1$Season season5 = this.season5_;
        return season5 == null ? ComTeslaProtoEnergyRateTariffV1$Season.getDefaultInstance() : season5;
    }

    public ComTeslaProtoEnergyRateTariffV1$Season getSummer() {
        ComTeslaProtoEnergyRateTariffV1$Season summer = this.summer_;
        return summer == null ? ComTeslaProtoEnergyRateTariffV1$Season.getDefaultInstance() : summer;
    }

    public ComTeslaProtoEnergyRateTariffV1$Season getWinter() {
        ComTeslaProtoEnergyRateTariffV1$Season winter = this.winter_;
        return winter == null ? ComTeslaProtoEnergyRateTariffV1$Season.getDefaultInstance() : winter;
    }

    public boolean hasSeason3() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSeason4() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSeason5() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSummer() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasWinter() {
        return (this.bitField0_ & 16) != 0;
    }

    private void mergeSeason3(ComTeslaProtoEnergyRateTariffV1$Season value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Season current = this.season3_;
        if (current == null || current == ComTeslaProtoEnergyRateTariffV1$Season.getDefaultInstance()) {
            this.season3_ = value;
        } else {
            this.season3_ = (ComTeslaProtoEnergyRateTariffV1$Season) ((ComTeslaProtoEnergyRateTariffV1$Season.SeasonBuilder) ComTeslaProtoEnergyRateTariffV1$Season.newBuilder(this.season3_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeSeason4(ComTeslaProtoEnergyRateTariffV1$Season value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Season current = this.season4_;
        if (current == null || current == ComTeslaProtoEnergyRateTariffV1$Season.getDefaultInstance()) {
            this.season4_ = value;
        } else {
            this.season4_ = (ComTeslaProtoEnergyRateTariffV1$Season) ((ComTeslaProtoEnergyRateTariffV1$Season.SeasonBuilder) ComTeslaProtoEnergyRateTariffV1$Season.newBuilder(this.season4_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSeason5(ComTeslaProtoEnergyRateTariffV1$Season value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Season current = this.season5_;
        if (current == null || current == ComTeslaProtoEnergyRateTariffV1$Season.getDefaultInstance()) {
            this.season5_ = value;
        } else {
            this.season5_ = (ComTeslaProtoEnergyRateTariffV1$Season) ((ComTeslaProtoEnergyRateTariffV1$Season.SeasonBuilder) ComTeslaProtoEnergyRateTariffV1$Season.newBuilder(this.season5_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSummer(ComTeslaProtoEnergyRateTariffV1$Season value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Season current = this.summer_;
        if (current == null || current == ComTeslaProtoEnergyRateTariffV1$Season.getDefaultInstance()) {
            this.summer_ = value;
        } else {
            this.summer_ = (ComTeslaProtoEnergyRateTariffV1$Season) ((ComTeslaProtoEnergyRateTariffV1$Season.SeasonBuilder) ComTeslaProtoEnergyRateTariffV1$Season.newBuilder(this.summer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeWinter(ComTeslaProtoEnergyRateTariffV1$Season value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Season current = this.winter_;
        if (current == null || current == ComTeslaProtoEnergyRateTariffV1$Season.getDefaultInstance()) {
            this.winter_ = value;
        } else {
            this.winter_ = (ComTeslaProtoEnergyRateTariffV1$Season) ((ComTeslaProtoEnergyRateTariffV1$Season.SeasonBuilder) ComTeslaProtoEnergyRateTariffV1$Season.newBuilder(this.winter_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    static {
        ComTeslaProtoEnergyRateTariffV1$Seasons defaultInstance = new ComTeslaProtoEnergyRateTariffV1$Seasons();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtoEnergyRateTariffV1$Seasons.class, defaultInstance);
    }
}
