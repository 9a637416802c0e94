package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.DefaultConstructorMarker;
import marker.ChargeScheduleOrBuilder;

public final class ComTeslaProtocolCarserver$ChargeSchedule extends GeneratedMessageLite<ComTeslaProtocolCarserver$ChargeSchedule, ComTeslaProtocolCarserver$ChargeSchedule.ComTeslaProtocolCarserver$ChargeSchedule$Builder> implements ChargeScheduleOrBuilder {
    public static final int DAYS_OF_WEEK_FIELD_NUMBER = 3;
    public static final int ENABLED_FIELD_NUMBER = 9;
    public static final int END_ENABLED_FIELD_NUMBER = 6;
    public static final int END_TIME_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 10;
    public static final int LONGITUDE_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ONE_TIME_FIELD_NUMBER = 8;
    private static volatile Parser<ComTeslaProtocolCarserver$ChargeSchedule> PARSER;
    public static final int START_ENABLED_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 5;
    private static final ComTeslaProtocolCarserver$ChargeSchedule DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ChargeSchedule();
    private int daysOfWeek_;
    private boolean enabled_;
    private boolean endEnabled_;
    private int endTime_;
    private long id_;
    private float latitude_;
    private float longitude_;
    private boolean oneTime_;
    private boolean startEnabled_;
    private int startTime_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargeSchedule.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$ChargeSchedule() {
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule$Builder newBuilder(ComTeslaProtocolCarserver$ChargeSchedule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearDaysOfWeek() {
        this.daysOfWeek_ = 0;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearEndEnabled() {
        this.endEnabled_ = false;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0f;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0f;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOneTime() {
        this.oneTime_ = false;
    }

    private void clearStartEnabled() {
        this.startEnabled_ = false;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static ComTeslaProtocolCarserver$ChargeSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static ComTeslaProtocolCarserver$ChargeSchedule defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$ChargeSchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDaysOfWeek(int daysOfWeek) {
        this.daysOfWeek_ = daysOfWeek;
    }

    private void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    private void setEndEnabled(boolean endEnabled) {
        this.endEnabled_ = endEnabled;
    }

    private void setEndTime(int endTime) {
        this.endTime_ = endTime;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setLatitude(float latitude) {
        this.latitude_ = latitude;
    }

    private void setLongitude(float longitude) {
        this.longitude_ = longitude;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString nameBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(nameBytes);
        this.name_ = nameBytes.toStringUtf8();
    }

    private void setOneTime(boolean oneTime) {
        this.oneTime_ = oneTime;
    }

    private void setStartEnabled(boolean startEnabled) {
        this.startEnabled_ = startEnabled;
    }

    private void setStartTime(int startTime) {
        this.startTime_ = startTime;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargeSchedule();
            case NEW_BUILDER:
                return new ComTeslaProtocolCarserver$ChargeSchedule$Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"id_", "name_", "daysOfWeek_", "startEnabled_", "startTime_", "endEnabled_", "endTime_", "oneTime_", "enabled_", "latitude_", "longitude_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0007\u0005\u0004\u0006\u0007\u0007\u0004\b\u0007\t\u0007\n\u0001\u000b\u0001", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$ChargeSchedule> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargeSchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public int getDaysOfWeek() {
        return this.daysOfWeek_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public boolean getEndEnabled() {
        return this.endEnabled_;
    }

    public int getEndTime() {
        return this.endTime_;
    }

    public long getId() {
        return this.id_;
    }

    public float getLatitude() {
        return this.latitude_;
    }

    public float getLongitude() {
        return this.longitude_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean getOneTime() {
        return this.oneTime_;
    }

    public boolean getStartEnabled() {
        return this.startEnabled_;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public static final class ComTeslaProtocolCarserver$ChargeSchedule$Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$ChargeSchedule, ComTeslaProtocolCarserver$ChargeSchedule$Builder> implements ChargeScheduleOrBuilder {
        public ComTeslaProtocolCarserver$ChargeSchedule$Builder(DefaultConstructorMarker marker) {
            this();
        }

        public ComTeslaProtocolCarserver$ChargeSchedule$Builder() {
            super(ComTeslaProtocolCarserver$ChargeSchedule.defaultInstance());
        }
    }

}
