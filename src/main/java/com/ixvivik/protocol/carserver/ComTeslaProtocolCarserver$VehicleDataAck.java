package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ConstructorMarker;

public final class ComTeslaProtocolCarserver$VehicleDataAck extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALERTSTATE_TIMESTAMP_FIELD_NUMBER = 14;
    public static final int CHARGESCHEDULESTATE_TIMESTAMP_FIELD_NUMBER = 12;
    public static final int CHARGESTATE_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int CLIMATESTATE_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int CLOSURESSTATE_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int DECRYPTION_ERROR_FIELD_FIELD_NUMBER = 10;
    private static final ComTeslaProtocolCarserver$VehicleDataAck DEFAULT_INSTANCE;
    public static final int DRIVESTATE_TIMESTAMP_FIELD_NUMBER = 5;
    public static final int GUISETTINGS_TIMESTAMP_FIELD_NUMBER = 6;
    public static final int LOCATIONSTATE_TIMESTAMP_FIELD_NUMBER = 7;
    public static final int PARKEDACCESSORYSTATE_TIMESTAMP_FIELD_NUMBER = 11;
    private static volatile Parser PARSER = null;
    public static final int PRECONDITIONINGSCHEDULESTATE_TIMESTAMP_FIELD_NUMBER = 13;
    public static final int VEHICLECONFIG_TIMESTAMP_FIELD_NUMBER = 8;
    public static final int VEHICLESTATE_TIMESTAMP_FIELD_NUMBER = 9;
    private Timestamp alertStateTimestamp_;
    private int bitField0_;
    private Timestamp chargeScheduleStateTimestamp_;
    private Timestamp chargeStateTimestamp_;
    private Timestamp climateStateTimestamp_;
    private Timestamp closuresStateTimestamp_;
    private int decryptionErrorField_;
    private Timestamp driveStateTimestamp_;
    private Timestamp guiSettingsTimestamp_;
    private Timestamp locationStateTimestamp_;
    private Timestamp parkedAccessoryStateTimestamp_;
    private Timestamp preconditioningScheduleStateTimestamp_;
    private Timestamp vehicleConfigTimestamp_;
    private Timestamp vehicleStateTimestamp_;

    // Entry point used by the protobuf runtime to create instances, builders, parsers and the field layout.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$VehicleDataAck();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "chargeStateTimestamp_", "climateStateTimestamp_",
                        "closuresStateTimestamp_", "driveStateTimestamp_", "guiSettingsTimestamp_",
                        "locationStateTimestamp_", "vehicleConfigTimestamp_", "vehicleStateTimestamp_",
                        "decryptionErrorField_", "parkedAccessoryStateTimestamp_", "chargeScheduleStateTimestamp_",
                        "preconditioningScheduleStateTimestamp_", "alertStateTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\r\0\u0001\u0002\u000e\r\0\0\0\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1004\f\u000b\u1009\b\f\u1009\t\r\u1009\n\u000e\u1009\u000b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$VehicleDataAck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private ComTeslaProtocolCarserver$VehicleDataAck() {
    }

    public boolean hasChargeStateTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getChargeStateTimestamp() {
        Timestamp timestamp = this.chargeStateTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setChargeStateTimestamp(Timestamp value) {
        value.getClass();
        this.chargeStateTimestamp_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeChargeStateTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.chargeStateTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.chargeStateTimestamp_ = value;
        } else {
            this.chargeStateTimestamp_ = Timestamp.newBuilder(this.chargeStateTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearChargeStateTimestamp() {
        this.chargeStateTimestamp_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasClimateStateTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getClimateStateTimestamp() {
        Timestamp timestamp = this.climateStateTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setClimateStateTimestamp(Timestamp value) {
        value.getClass();
        this.climateStateTimestamp_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeClimateStateTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.climateStateTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.climateStateTimestamp_ = value;
        } else {
            this.climateStateTimestamp_ = Timestamp.newBuilder(this.climateStateTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearClimateStateTimestamp() {
        this.climateStateTimestamp_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasClosuresStateTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public Timestamp getClosuresStateTimestamp() {
        Timestamp timestamp = this.closuresStateTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setClosuresStateTimestamp(Timestamp value) {
        value.getClass();
        this.closuresStateTimestamp_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeClosuresStateTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.closuresStateTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.closuresStateTimestamp_ = value;
        } else {
            this.closuresStateTimestamp_ = Timestamp.newBuilder(this.closuresStateTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearClosuresStateTimestamp() {
        this.closuresStateTimestamp_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasDriveStateTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public Timestamp getDriveStateTimestamp() {
        Timestamp timestamp = this.driveStateTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setDriveStateTimestamp(Timestamp value) {
        value.getClass();
        this.driveStateTimestamp_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDriveStateTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.driveStateTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.driveStateTimestamp_ = value;
        } else {
            this.driveStateTimestamp_ = Timestamp.newBuilder(this.driveStateTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDriveStateTimestamp() {
        this.driveStateTimestamp_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasGuiSettingsTimestamp() {
        return (this.bitField0_ & 16) != 0;
    }

    public Timestamp getGuiSettingsTimestamp() {
        Timestamp timestamp = this.guiSettingsTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setGuiSettingsTimestamp(Timestamp value) {
        value.getClass();
        this.guiSettingsTimestamp_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeGuiSettingsTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.guiSettingsTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.guiSettingsTimestamp_ = value;
        } else {
            this.guiSettingsTimestamp_ = Timestamp.newBuilder(this.guiSettingsTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearGuiSettingsTimestamp() {
        this.guiSettingsTimestamp_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasLocationStateTimestamp() {
        return (this.bitField0_ & 32) != 0;
    }

    public Timestamp getLocationStateTimestamp() {
        Timestamp timestamp = this.locationStateTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setLocationStateTimestamp(Timestamp value) {
        value.getClass();
        this.locationStateTimestamp_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeLocationStateTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.locationStateTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.locationStateTimestamp_ = value;
        } else {
            this.locationStateTimestamp_ = Timestamp.newBuilder(this.locationStateTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearLocationStateTimestamp() {
        this.locationStateTimestamp_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasVehicleConfigTimestamp() {
        return (this.bitField0_ & 64) != 0;
    }

    public Timestamp getVehicleConfigTimestamp() {
        Timestamp timestamp = this.vehicleConfigTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setVehicleConfigTimestamp(Timestamp value) {
        value.getClass();
        this.vehicleConfigTimestamp_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeVehicleConfigTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.vehicleConfigTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.vehicleConfigTimestamp_ = value;
        } else {
            this.vehicleConfigTimestamp_ = Timestamp.newBuilder(this.vehicleConfigTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearVehicleConfigTimestamp() {
        this.vehicleConfigTimestamp_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasVehicleStateTimestamp() {
        return (this.bitField0_ & 128) != 0;
    }

    public Timestamp getVehicleStateTimestamp() {
        Timestamp timestamp = this.vehicleStateTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setVehicleStateTimestamp(Timestamp value) {
        value.getClass();
        this.vehicleStateTimestamp_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeVehicleStateTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.vehicleStateTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.vehicleStateTimestamp_ = value;
        } else {
            this.vehicleStateTimestamp_ = Timestamp.newBuilder(this.vehicleStateTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearVehicleStateTimestamp() {
        this.vehicleStateTimestamp_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasDecryptionErrorField() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getDecryptionErrorField() {
        return this.decryptionErrorField_;
    }

    private void setDecryptionErrorField(int value) {
        this.bitField0_ |= 4096;
        this.decryptionErrorField_ = value;
    }

    private void clearDecryptionErrorField() {
        this.bitField0_ &= -4097;
        this.decryptionErrorField_ = 0;
    }

    public boolean hasParkedAccessoryStateTimestamp() {
        return (this.bitField0_ & 256) != 0;
    }

    public Timestamp getParkedAccessoryStateTimestamp() {
        Timestamp timestamp = this.parkedAccessoryStateTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setParkedAccessoryStateTimestamp(Timestamp value) {
        value.getClass();
        this.parkedAccessoryStateTimestamp_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeParkedAccessoryStateTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.parkedAccessoryStateTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.parkedAccessoryStateTimestamp_ = value;
        } else {
            this.parkedAccessoryStateTimestamp_ = Timestamp.newBuilder(this.parkedAccessoryStateTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearParkedAccessoryStateTimestamp() {
        this.parkedAccessoryStateTimestamp_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasChargeScheduleStateTimestamp() {
        return (this.bitField0_ & 512) != 0;
    }

    public Timestamp getChargeScheduleStateTimestamp() {
        Timestamp timestamp = this.chargeScheduleStateTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setChargeScheduleStateTimestamp(Timestamp value) {
        value.getClass();
        this.chargeScheduleStateTimestamp_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeChargeScheduleStateTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.chargeScheduleStateTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.chargeScheduleStateTimestamp_ = value;
        } else {
            this.chargeScheduleStateTimestamp_ = Timestamp.newBuilder(this.chargeScheduleStateTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearChargeScheduleStateTimestamp() {
        this.chargeScheduleStateTimestamp_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasPreconditioningScheduleStateTimestamp() {
        return (this.bitField0_ & 1024) != 0;
    }

    public Timestamp getPreconditioningScheduleStateTimestamp() {
        Timestamp timestamp = this.preconditioningScheduleStateTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setPreconditioningScheduleStateTimestamp(Timestamp value) {
        value.getClass();
        this.preconditioningScheduleStateTimestamp_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergePreconditioningScheduleStateTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.preconditioningScheduleStateTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.preconditioningScheduleStateTimestamp_ = value;
        } else {
            this.preconditioningScheduleStateTimestamp_ = Timestamp.newBuilder(this.preconditioningScheduleStateTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearPreconditioningScheduleStateTimestamp() {
        this.preconditioningScheduleStateTimestamp_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasAlertStateTimestamp() {
        return (this.bitField0_ & 2048) != 0;
    }

    public Timestamp getAlertStateTimestamp() {
        Timestamp timestamp = this.alertStateTimestamp_;
        return timestamp != null ? timestamp : Timestamp.getDefaultInstance();
    }

    private void setAlertStateTimestamp(Timestamp value) {
        value.getClass();
        this.alertStateTimestamp_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeAlertStateTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.alertStateTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.alertStateTimestamp_ = value;
        } else {
            this.alertStateTimestamp_ = Timestamp.newBuilder(this.alertStateTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearAlertStateTimestamp() {
        this.alertStateTimestamp_ = null;
        this.bitField0_ &= -2049;
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$VehicleDataAck prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$VehicleDataAck defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ComTeslaProtocolCarserver$VehicleDataAck defaultInstance = new ComTeslaProtocolCarserver$VehicleDataAck();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleDataAck.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$VehicleDataAck.defaultInstance());
        }
    }
}
