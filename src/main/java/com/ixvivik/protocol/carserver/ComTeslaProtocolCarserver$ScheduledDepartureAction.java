package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ConstructorMarker;

public final class ComTeslaProtocolCarserver$ScheduledDepartureAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEPARTURE_TIME_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int OFF_PEAK_CHARGING_TIMES_FIELD_NUMBER = 4;
    public static final int OFF_PEAK_HOURS_END_TIME_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PRECONDITIONING_TIMES_FIELD_NUMBER = 3;
    private static final ComTeslaProtocolCarserver$ScheduledDepartureAction DEFAULT_INSTANCE;
    private int bitField0_;
    private int departureTime_;
    private boolean enabled_;
    private ComTeslaProtocolCarserver$OffPeakChargingTimes offPeakChargingTimes_;
    private int offPeakHoursEndTime_;
    private ComTeslaProtocolCarserver$PreconditioningTimes preconditioningTimes_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$ScheduledDepartureAction.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ComTeslaProtocolCarserver$ScheduledDepartureAction defaultInstance = new ComTeslaProtocolCarserver$ScheduledDepartureAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ScheduledDepartureAction.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$ScheduledDepartureAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ComTeslaProtocolCarserver$ScheduledDepartureAction() {
    }

    private void clearDepartureTime() {
        this.departureTime_ = 0;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearOffPeakChargingTimes() {
        this.offPeakChargingTimes_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOffPeakHoursEndTime() {
        this.offPeakHoursEndTime_ = 0;
    }

    private void clearPreconditioningTimes() {
        this.preconditioningTimes_ = null;
        this.bitField0_ &= -2;
    }

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOffPeakChargingTimes(ComTeslaProtocolCarserver$OffPeakChargingTimes value) {
        value.getClass();
        ComTeslaProtocolCarserver$OffPeakChargingTimes current = this.offPeakChargingTimes_;
        if (current == null || current == ComTeslaProtocolCarserver$OffPeakChargingTimes.getDefaultInstance()) {
            this.offPeakChargingTimes_ = value;
        } else {
            this.offPeakChargingTimes_ = (ComTeslaProtocolCarserver$OffPeakChargingTimes) ComTeslaProtocolCarserver$OffPeakChargingTimes.newBuilder(this.offPeakChargingTimes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergePreconditioningTimes(ComTeslaProtocolCarserver$PreconditioningTimes value) {
        value.getClass();
        ComTeslaProtocolCarserver$PreconditioningTimes current = this.preconditioningTimes_;
        if (current == null || current == ComTeslaProtocolCarserver$PreconditioningTimes.getDefaultInstance()) {
            this.preconditioningTimes_ = value;
        } else {
            this.preconditioningTimes_ = (ComTeslaProtocolCarserver$PreconditioningTimes) ((ComTeslaProtocolCarserver$PreconditioningTimes.Builder) ComTeslaProtocolCarserver$PreconditioningTimes.newBuilder(this.preconditioningTimes_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDepartureTime(int value) {
        this.departureTime_ = value;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void setOffPeakChargingTimes(ComTeslaProtocolCarserver$OffPeakChargingTimes value) {
        value.getClass();
        this.offPeakChargingTimes_ = value;
        this.bitField0_ |= 2;
    }

    private void setOffPeakHoursEndTime(int value) {
        this.offPeakHoursEndTime_ = value;
    }

    private void setPreconditioningTimes(ComTeslaProtocolCarserver$PreconditioningTimes value) {
        value.getClass();
        this.preconditioningTimes_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ScheduledDepartureAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "enabled_", "departureTime_", "preconditioningTimes_", "offPeakChargingTimes_", "offPeakHoursEndTime_"};
                // encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0004\u0003\u1009\0\u0004\u1009\u0001\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ScheduledDepartureAction.class) {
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

    public static ComTeslaProtocolCarserver$ScheduledDepartureAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getDepartureTime() {
        return this.departureTime_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public ComTeslaProtocolCarserver$OffPeakChargingTimes getOffPeakChargingTimes() {
        ComTeslaProtocolCarserver$OffPeakChargingTimes current = this.offPeakChargingTimes_;
        if (current == null) {
            return ComTeslaProtocolCarserver$OffPeakChargingTimes.getDefaultInstance();
        }
        return current;
    }

    public int getOffPeakHoursEndTime() {
        return this.offPeakHoursEndTime_;
    }

    public ComTeslaProtocolCarserver$PreconditioningTimes getPreconditioningTimes() {
        ComTeslaProtocolCarserver$PreconditioningTimes current = this.preconditioningTimes_;
        if (current == null) {
            return ComTeslaProtocolCarserver$PreconditioningTimes.getDefaultInstance();
        }
        return current;
    }

    public boolean hasOffPeakChargingTimes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPreconditioningTimes() {
        return (this.bitField0_ & 1) != 0;
    }
}
