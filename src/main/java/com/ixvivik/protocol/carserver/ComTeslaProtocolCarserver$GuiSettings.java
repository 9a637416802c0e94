package com.ixvivik.protocol.carserver;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.ixvivik.protocol.carserver.guisettings.ComTeslaProtocolCarserverGuisettings$ChargeRateUnit;
import com.ixvivik.protocol.carserver.guisettings.ComTeslaProtocolCarserverGuisettings$RangeDisplay;
import com.ixvivik.protocol.carserver.guisettings.ComTeslaProtocolCarserverGuisettings$SpeedUnit;
import com.ixvivik.protocol.carserver.guisettings.ComTeslaProtocolCarserverGuisettings$TemperatureUnit;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.Marker;
import tirepressure.TirePressureUnit;

public final class ComTeslaProtocolCarserver$GuiSettings extends GeneratedMessageLite<ComTeslaProtocolCarserver$GuiSettings, ComTeslaProtocolCarserver$GuiSettings.Builder> implements MessageLiteOrBuilder {
    public static final int GUI_24_HOUR_TIME_FIELD_NUMBER = 104;
    public static final int GUI_24_HOUR_TIME_OBSOLETE_FIELD_NUMBER = 4;
    public static final int GUI_CHARGE_RATE_UNITS_FIELD_NUMBER = 3;
    public static final int GUI_DISTANCE_UNITS_FIELD_NUMBER = 1;
    public static final int GUI_RANGE_DISPLAY_FIELD_NUMBER = 5;
    public static final int GUI_TEMPERATURE_UNITS_FIELD_NUMBER = 2;
    public static final int GUI_TIREPRESSURE_UNITS_FIELD_NUMBER = 108;
    public static final int GUI_TIREPRESSURE_UNITS_OBSOLETE_FIELD_NUMBER = 8;
    public static final int SHOW_RANGE_UNITS_FIELD_NUMBER = 106;
    public static final int SHOW_RANGE_UNITS_OBSOLETE_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private int bitField0_;
    private boolean gui24HourTimeOBSOLETE_;
    private boolean gui24HourTime_;
    private ComTeslaProtocolCarserverGuisettings$ChargeRateUnit guiChargeRateUnits_;
    private ComTeslaProtocolCarserverGuisettings$SpeedUnit guiDistanceUnits_;
    private ComTeslaProtocolCarserverGuisettings$RangeDisplay guiRangeDisplay_;
    private ComTeslaProtocolCarserverGuisettings$TemperatureUnit guiTemperatureUnits_;
    private int guiTirepressureUnitsOBSOLETE_;
    private int guiTirepressureUnits_;
    private boolean showRangeUnitsOBSOLETE_;
    private boolean showRangeUnits_;
    private Timestamp timestamp_;
    private static final ComTeslaProtocolCarserver$GuiSettings DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$GuiSettings();
    private static volatile Parser<ComTeslaProtocolCarserver$GuiSettings> PARSER;

    private ComTeslaProtocolCarserver$GuiSettings() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$GuiSettings, Builder> implements MessageLiteOrBuilder {
        public /* synthetic */ Builder(Marker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$GuiSettings.DEFAULT_INSTANCE);
        }
    }

    public boolean hasGuiDistanceUnits() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolCarserverGuisettings$SpeedUnit getGuiDistanceUnits() {
        ComTeslaProtocolCarserverGuisettings$SpeedUnit value = this.guiDistanceUnits_;
        return value == null ? ComTeslaProtocolCarserverGuisettings$SpeedUnit.getDefaultInstance() : value;
    }

    private void setGuiDistanceUnits(ComTeslaProtocolCarserverGuisettings$SpeedUnit value) {
        value.getClass();
        this.guiDistanceUnits_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGuiDistanceUnits(ComTeslaProtocolCarserverGuisettings$SpeedUnit value) {
        value.getClass();
        ComTeslaProtocolCarserverGuisettings$SpeedUnit current = this.guiDistanceUnits_;
        this.guiDistanceUnits_ = (current == null || current == ComTeslaProtocolCarserverGuisettings$SpeedUnit.getDefaultInstance()) ? value : (ComTeslaProtocolCarserverGuisettings$SpeedUnit) ComTeslaProtocolCarserverGuisettings$SpeedUnit.newBuilder(this.guiDistanceUnits_).mergeFrom(value).buildPartial();
        this.bitField0_ |= 1;
    }

    private void clearGuiDistanceUnits() {
        this.guiDistanceUnits_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasGuiTemperatureUnits() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComTeslaProtocolCarserverGuisettings$TemperatureUnit getGuiTemperatureUnits() {
        ComTeslaProtocolCarserverGuisettings$TemperatureUnit value = this.guiTemperatureUnits_;
        return value == null ? ComTeslaProtocolCarserverGuisettings$TemperatureUnit.getDefaultInstance() : value;
    }

    private void setGuiTemperatureUnits(ComTeslaProtocolCarserverGuisettings$TemperatureUnit value) {
        value.getClass();
        this.guiTemperatureUnits_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeGuiTemperatureUnits(ComTeslaProtocolCarserverGuisettings$TemperatureUnit value) {
        value.getClass();
        ComTeslaProtocolCarserverGuisettings$TemperatureUnit current = this.guiTemperatureUnits_;
        this.guiTemperatureUnits_ = (current == null || current == ComTeslaProtocolCarserverGuisettings$TemperatureUnit.getDefaultInstance()) ? value : (ComTeslaProtocolCarserverGuisettings$TemperatureUnit) ComTeslaProtocolCarserverGuisettings$TemperatureUnit.newBuilder(this.guiTemperatureUnits_).mergeFrom(value).buildPartial();
        this.bitField0_ |= 2;
    }

    private void clearGuiTemperatureUnits() {
        this.guiTemperatureUnits_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasGuiChargeRateUnits() {
        return (this.bitField0_ & 4) != 0;
    }

    public ComTeslaProtocolCarserverGuisettings$ChargeRateUnit getGuiChargeRateUnits() {
        ComTeslaProtocolCarserverGuisettings$ChargeRateUnit value = this.guiChargeRateUnits_;
        return value == null ? ComTeslaProtocolCarserverGuisettings$ChargeRateUnit.getDefaultInstance() : value;
    }

    private void setGuiChargeRateUnits(ComTeslaProtocolCarserverGuisettings$ChargeRateUnit value) {
        value.getClass();
        this.guiChargeRateUnits_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeGuiChargeRateUnits(ComTeslaProtocolCarserverGuisettings$ChargeRateUnit value) {
        value.getClass();
        ComTeslaProtocolCarserverGuisettings$ChargeRateUnit current = this.guiChargeRateUnits_;
        this.guiChargeRateUnits_ = (current == null || current == ComTeslaProtocolCarserverGuisettings$ChargeRateUnit.getDefaultInstance()) ? value : (ComTeslaProtocolCarserverGuisettings$ChargeRateUnit) ComTeslaProtocolCarserverGuisettings$ChargeRateUnit.newBuilder(this.guiChargeRateUnits_).mergeFrom(value).buildPartial();
        this.bitField0_ |= 4;
    }

    private void clearGuiChargeRateUnits() {
        this.guiChargeRateUnits_ = null;
        this.bitField0_ &= -5;
    }

    public boolean getGui24HourTimeOBSOLETE() {
        return this.gui24HourTimeOBSOLETE_;
    }

    private void setGui24HourTimeOBSOLETE(boolean value) {
        this.gui24HourTimeOBSOLETE_ = value;
    }

    private void clearGui24HourTimeOBSOLETE() {
        this.gui24HourTimeOBSOLETE_ = false;
    }

    public boolean hasGuiRangeDisplay() {
        return (this.bitField0_ & 8) != 0;
    }

    public ComTeslaProtocolCarserverGuisettings$RangeDisplay getGuiRangeDisplay() {
        ComTeslaProtocolCarserverGuisettings$RangeDisplay value = this.guiRangeDisplay_;
        return value == null ? ComTeslaProtocolCarserverGuisettings$RangeDisplay.getDefaultInstance() : value;
    }

    private void setGuiRangeDisplay(ComTeslaProtocolCarserverGuisettings$RangeDisplay value) {
        value.getClass();
        this.guiRangeDisplay_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeGuiRangeDisplay(ComTeslaProtocolCarserverGuisettings$RangeDisplay value) {
        value.getClass();
        ComTeslaProtocolCarserverGuisettings$RangeDisplay current = this.guiRangeDisplay_;
        this.guiRangeDisplay_ = (current == null || current == ComTeslaProtocolCarserverGuisettings$RangeDisplay.getDefaultInstance()) ? value : (ComTeslaProtocolCarserverGuisettings$RangeDisplay) ComTeslaProtocolCarserverGuisettings$RangeDisplay.newBuilder(this.guiRangeDisplay_).mergeFrom(value).buildPartial();
        this.bitField0_ |= 8;
    }

    private void clearGuiRangeDisplay() {
        this.guiRangeDisplay_ = null;
        this.bitField0_ &= -9;
    }

    public boolean getShowRangeUnitsOBSOLETE() {
        return this.showRangeUnitsOBSOLETE_;
    }

    private void setShowRangeUnitsOBSOLETE(boolean value) {
        this.showRangeUnitsOBSOLETE_ = value;
    }

    private void clearShowRangeUnitsOBSOLETE() {
        this.showRangeUnitsOBSOLETE_ = false;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 16) != 0;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.timestamp_ = timestamp;
        this.bitField0_ |= 16;
    }

    private void mergeTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.timestamp_;
        this.timestamp_ = (current == null || current == Timestamp.getDefaultInstance()) ? timestamp : Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
        this.bitField0_ |= 16;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -17;
    }

    public int getGuiTirepressureUnitsOBSOLETEValue() {
        return this.guiTirepressureUnitsOBSOLETE_;
    }

    public TirePressureUnit getGuiTirepressureUnitsOBSOLETE() {
        TirePressureUnit unit = TirePressureUnit.forNumber(this.guiTirepressureUnitsOBSOLETE_);
        return unit == null ? TirePressureUnit.UNRECOGNIZED : unit;
    }

    private void setGuiTirepressureUnitsOBSOLETEValue(int value) {
        this.guiTirepressureUnitsOBSOLETE_ = value;
    }

    private void setGuiTirepressureUnitsOBSOLETE(TirePressureUnit value) {
        this.guiTirepressureUnitsOBSOLETE_ = value.getNumber();
    }

    private void clearGuiTirepressureUnitsOBSOLETE() {
        this.guiTirepressureUnitsOBSOLETE_ = 0;
    }

    public boolean getGui24HourTime() {
        return this.gui24HourTime_;
    }

    private void setGui24HourTime(boolean value) {
        this.bitField0_ |= 32;
        this.gui24HourTime_ = value;
    }

    private void clearGui24HourTime() {
        this.bitField0_ &= -33;
        this.gui24HourTime_ = false;
    }

    public boolean getShowRangeUnits() {
        return this.showRangeUnits_;
    }

    private void setShowRangeUnits(boolean value) {
        this.bitField0_ |= 64;
        this.showRangeUnits_ = value;
    }

    private void clearShowRangeUnits() {
        this.bitField0_ &= -65;
        this.showRangeUnits_ = false;
    }

    public boolean hasGuiTirepressureUnits() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getGuiTirepressureUnitsValue() {
        return this.guiTirepressureUnits_;
    }

    public TirePressureUnit getGuiTirepressureUnits() {
        TirePressureUnit unit = TirePressureUnit.forNumber(this.guiTirepressureUnits_);
        return unit == null ? TirePressureUnit.UNRECOGNIZED : unit;
    }

    private void setGuiTirepressureUnitsValue(int value) {
        this.bitField0_ |= 128;
        this.guiTirepressureUnits_ = value;
    }

    private void setGuiTirepressureUnits(TirePressureUnit value) {
        this.guiTirepressureUnits_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearGuiTirepressureUnits() {
        this.bitField0_ &= -129;
        this.guiTirepressureUnits_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$GuiSettings();
            case NEW_BUILDER:
                return new Builder((Marker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001l\u000b\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0007\u0005\u1009\u0003\u0006\u0007\u0007\u1009\u0004\b\fh\u1007\u0005j\u1007\u0006l\u100c\u0007", new Object[]{"bitField0_", "guiDistanceUnits_", "guiTemperatureUnits_", "guiChargeRateUnits_", "gui24HourTimeOBSOLETE_", "guiRangeDisplay_", "showRangeUnitsOBSOLETE_", "timestamp_", "guiTirepressureUnitsOBSOLETE_", "gui24HourTime_", "showRangeUnits_", "guiTirepressureUnits_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$GuiSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$GuiSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ComTeslaProtocolCarserver$GuiSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$GuiSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$GuiSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$GuiSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$GuiSettings.class, DEFAULT_INSTANCE);
    }
}
