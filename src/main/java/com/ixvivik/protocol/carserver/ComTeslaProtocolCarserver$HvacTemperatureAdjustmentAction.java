package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.hvactemperatureadjustmentaction.ComTeslaProtocolCarserverHvactemperatureadjustmentaction$HvacTemperatureZone;
import com.ixvivik.protocol.carserver.hvactemperatureadjustmentaction.ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import marker.TemperatureAdjustmentActionMarker;

public final class ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction, ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction.Builder> implements MessageLiteOrBuilder {
    public static final int ABSOLUTE_CELSIUS_FIELD_NUMBER = 3;
    public static final int DELTA_CELSIUS_FIELD_NUMBER = 1;
    public static final int DELTA_PERCENT_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction();
    public static final int DRIVER_TEMP_CELSIUS_FIELD_NUMBER = 6;
    public static final int HVAC_TEMPERATURE_ZONE_FIELD_NUMBER = 4;
    public static final int LEVEL_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PASSENGER_TEMP_CELSIUS_FIELD_NUMBER = 7;
    private float absoluteCelsius_;
    private int bitField0_;
    private float deltaCelsius_;
    private int deltaPercent_;
    private float driverTempCelsius_;
    private ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature level_;
    private float passengerTempCelsius_;
    private Internal.ProtobufList<ComTeslaProtocolCarserverHvactemperatureadjustmentaction$HvacTemperatureZone> hvacTemperatureZone_ = GeneratedMessageLite.emptyProtobufList();

    private ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction() {
    }

    public float getDeltaCelsius() {
        return this.deltaCelsius_;
    }

    private void setDeltaCelsius(float value) {
        this.deltaCelsius_ = value;
    }

    private void clearDeltaCelsius() {
        this.deltaCelsius_ = 0.0f;
    }

    public int getDeltaPercent() {
        return this.deltaPercent_;
    }

    private void setDeltaPercent(int value) {
        this.deltaPercent_ = value;
    }

    private void clearDeltaPercent() {
        this.deltaPercent_ = 0;
    }

    public float getAbsoluteCelsius() {
        return this.absoluteCelsius_;
    }

    private void setAbsoluteCelsius(float value) {
        this.absoluteCelsius_ = value;
    }

    private void clearAbsoluteCelsius() {
        this.absoluteCelsius_ = 0.0f;
    }

    public List<ComTeslaProtocolCarserverHvactemperatureadjustmentaction$HvacTemperatureZone> getHvacTemperatureZoneList() {
        return this.hvacTemperatureZone_;
    }

    public java.util.List<? extends com.ixvivik.protocol.carserver.hvactemperatureadjustmentaction.HvacTemperatureAdjustmentActionOrBuilder> getHvacTemperatureZoneOrBuilderList() {
        return this.hvacTemperatureZone_;
    }

    public int getHvacTemperatureZoneCount() {
        return this.hvacTemperatureZone_.size();
    }

    public ComTeslaProtocolCarserverHvactemperatureadjustmentaction$HvacTemperatureZone getHvacTemperatureZone(int index) {
        return this.hvacTemperatureZone_.get(index);
    }

    public com.ixvivik.protocol.carserver.hvactemperatureadjustmentaction.HvacTemperatureAdjustmentActionOrBuilder getHvacTemperatureZoneOrBuilder(int index) {
        return this.hvacTemperatureZone_.get(index);
    }

    private void ensureHvacTemperatureZoneIsMutable() {
        Internal.ProtobufList<ComTeslaProtocolCarserverHvactemperatureadjustmentaction$HvacTemperatureZone> tmp = this.hvacTemperatureZone_;
        if (!tmp.isModifiable()) {
            this.hvacTemperatureZone_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHvacTemperatureZone(int index, ComTeslaProtocolCarserverHvactemperatureadjustmentaction$HvacTemperatureZone value) {
        value.getClass();
        ensureHvacTemperatureZoneIsMutable();
        this.hvacTemperatureZone_.set(index, value);
    }

    private void addHvacTemperatureZone(ComTeslaProtocolCarserverHvactemperatureadjustmentaction$HvacTemperatureZone value) {
        value.getClass();
        ensureHvacTemperatureZoneIsMutable();
        this.hvacTemperatureZone_.add(value);
    }

    private void addHvacTemperatureZone(int index, ComTeslaProtocolCarserverHvactemperatureadjustmentaction$HvacTemperatureZone value) {
        value.getClass();
        ensureHvacTemperatureZoneIsMutable();
        this.hvacTemperatureZone_.add(index, value);
    }

    private void addAllHvacTemperatureZone(Iterable<? extends ComTeslaProtocolCarserverHvactemperatureadjustmentaction$HvacTemperatureZone> values) {
        ensureHvacTemperatureZoneIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.hvacTemperatureZone_);
    }

    private void clearHvacTemperatureZone() {
        this.hvacTemperatureZone_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHvacTemperatureZone(int index) {
        ensureHvacTemperatureZoneIsMutable();
        this.hvacTemperatureZone_.remove(index);
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature getLevel() {
        ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature level = this.level_;
        return level == null ? ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature.getDefaultInstance() : level;
    }

    private void setLevel(ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature value) {
        value.getClass();
        this.level_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLevel(ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature value) {
        value.getClass();
        ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature current = this.level_;
        if (current != null && current != ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature.getDefaultInstance()) {
            this.level_ = (ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature) ((ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature.Builder) ComTeslaProtocolCarserverHvactemperatureadjustmentaction$Temperature.newBuilder(this.level_).mergeFrom(value)).buildPartial();
        } else {
            this.level_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearLevel() {
        this.level_ = null;
        this.bitField0_ &= -2;
    }

    public float getDriverTempCelsius() {
        return this.driverTempCelsius_;
    }

    private void setDriverTempCelsius(float value) {
        this.driverTempCelsius_ = value;
    }

    private void clearDriverTempCelsius() {
        this.driverTempCelsius_ = 0.0f;
    }

    public float getPassengerTempCelsius() {
        return this.passengerTempCelsius_;
    }

    private void setPassengerTempCelsius(float value) {
        this.passengerTempCelsius_ = value;
    }

    private void clearPassengerTempCelsius() {
        this.passengerTempCelsius_ = 0.0f;
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction, Builder> implements MessageLiteOrBuilder {
        public Builder(TemperatureAdjustmentActionMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u0001\u0002\u000f\u0003\u0001\u0004\u001b\u0005\u1009\0\u0006\u0001\u0007\u0001", new Object[]{"bitField0_", "deltaCelsius_", "deltaPercent_", "absoluteCelsius_", "hvacTemperatureZone_", ComTeslaProtocolCarserverHvactemperatureadjustmentaction$HvacTemperatureZone.class, "level_", "driverTempCelsius_", "passengerTempCelsius_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction.class) {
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

    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Gives the builder access to the default instance.
    public static ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$HvacTemperatureAdjustmentAction.class, DEFAULT_INSTANCE);
    }
}
