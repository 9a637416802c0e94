package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.BuilderMarker2;
import app.proto2.Gear;
import app.proto2.UiDesire;
import app.proto2.VehicleLockState;
import app.proto2.VehicleSleepStatus;
import app.proto2.VehicleUserPresence;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$VehicleStatus extends GeneratedMessageLite<ComTeslaProtocolVcsec$VehicleStatus, ComTeslaProtocolVcsec$VehicleStatus.Builder> implements MessageLiteOrBuilder {
    public static final int CLOSURESTATUSES_FIELD_NUMBER = 1;
    public static final int DETAILEDCLOSURESTATUS_FIELD_NUMBER = 5;
    private static final ComTeslaProtocolVcsec$VehicleStatus DEFAULT_INSTANCE;
    public static final int GEAR_FIELD_NUMBER = 7;
    private static volatile Parser<ComTeslaProtocolVcsec$VehicleStatus> PARSER = null;
    public static final int UIDESIRE_FIELD_NUMBER = 6;
    public static final int USERPRESENCE_FIELD_NUMBER = 4;
    public static final int VEHICLELOCKSTATE_FIELD_NUMBER = 2;
    public static final int VEHICLESLEEPSTATUS_FIELD_NUMBER = 3;
    private int bitField0_;
    private ComTeslaProtocolVcsec$ClosureStatuses closureStatuses_;
    private ComTeslaProtocolVcsec$DetailedClosureStatus detailedClosureStatus_;
    private int gear_;
    private int uIDesire_;
    private int userPresence_;
    private int vehicleLockState_;
    private int vehicleSleepStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$VehicleStatus, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolVcsec$VehicleStatus.defaultInstance());
        }
        public Builder(BuilderMarker2 marker) {
            this();
        }
    }

    static {
        ComTeslaProtocolVcsec$VehicleStatus instance = new ComTeslaProtocolVcsec$VehicleStatus();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$VehicleStatus.class, instance);
    }

    private ComTeslaProtocolVcsec$VehicleStatus() {
    }

    private void clearClosureStatuses() {
        this.closureStatuses_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDetailedClosureStatus() {
        this.detailedClosureStatus_ = null;
        this.bitField0_ &= -3;
    }

    private void clearGear() {
        this.gear_ = 0;
    }

    private void clearUIDesire() {
        this.uIDesire_ = 0;
    }

    private void clearUserPresence() {
        this.userPresence_ = 0;
    }

    private void clearVehicleLockState() {
        this.vehicleLockState_ = 0;
    }

    private void clearVehicleSleepStatus() {
        this.vehicleSleepStatus_ = 0;
    }

    public static ComTeslaProtocolVcsec$VehicleStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$VehicleStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeClosureStatuses(ComTeslaProtocolVcsec$ClosureStatuses value) {
        value.getClass();
        ComTeslaProtocolVcsec$ClosureStatuses current = this.closureStatuses_;
        if (current == null || current == ComTeslaProtocolVcsec$ClosureStatuses.getDefaultInstance()) {
            this.closureStatuses_ = value;
        } else {
            this.closureStatuses_ = (ComTeslaProtocolVcsec$ClosureStatuses) ((ComTeslaProtocolVcsec$ClosureStatuses.Builder) ComTeslaProtocolVcsec$ClosureStatuses.newBuilder(this.closureStatuses_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeDetailedClosureStatus(ComTeslaProtocolVcsec$DetailedClosureStatus value) {
        value.getClass();
        ComTeslaProtocolVcsec$DetailedClosureStatus current = this.detailedClosureStatus_;
        if (current == null || current == ComTeslaProtocolVcsec$DetailedClosureStatus.getDefaultInstance()) {
            this.detailedClosureStatus_ = value;
        } else {
            this.detailedClosureStatus_ = (ComTeslaProtocolVcsec$DetailedClosureStatus) ((ComTeslaProtocolVcsec$DetailedClosureStatus.Builder) ComTeslaProtocolVcsec$DetailedClosureStatus.newBuilder(this.detailedClosureStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$VehicleStatus vehicleStatus) {
        return DEFAULT_INSTANCE.createBuilder(vehicleStatus);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolVcsec$VehicleStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<ComTeslaProtocolVcsec$VehicleStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClosureStatuses(ComTeslaProtocolVcsec$ClosureStatuses value) {
        value.getClass();
        this.closureStatuses_ = value;
        this.bitField0_ |= 1;
    }

    private void setDetailedClosureStatus(ComTeslaProtocolVcsec$DetailedClosureStatus value) {
        value.getClass();
        this.detailedClosureStatus_ = value;
        this.bitField0_ |= 2;
    }

    private void setGear(Gear gear) {
        this.gear_ = gear.getNumber();
    }

    private void setGearValue(int value) {
        this.gear_ = value;
    }

    private void setUIDesire(UiDesire uiDesire) {
        this.uIDesire_ = uiDesire.getNumber();
    }

    private void setUIDesireValue(int value) {
        this.uIDesire_ = value;
    }

    private void setUserPresence(VehicleUserPresence vehicleUserPresence) {
        this.userPresence_ = vehicleUserPresence.getNumber();
    }

    private void setUserPresenceValue(int value) {
        this.userPresence_ = value;
    }

    private void setVehicleLockState(VehicleLockState vehicleLockState) {
        this.vehicleLockState_ = vehicleLockState.getNumber();
    }

    private void setVehicleLockStateValue(int value) {
        this.vehicleLockState_ = value;
    }

    private void setVehicleSleepStatus(VehicleSleepStatus vehicleSleepStatus) {
        this.vehicleSleepStatus_ = vehicleSleepStatus.getNumber();
    }

    private void setVehicleSleepStatusValue(int value) {
        this.vehicleSleepStatus_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$VehicleStatus();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\f\u0004\f\u0005\u1009\u0001\u0006\f\u0007\f", new Object[]{"bitField0_", "closureStatuses_", "vehicleLockState_", "vehicleSleepStatus_", "userPresence_", "detailedClosureStatus_", "uIDesire_", "gear_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolVcsec$VehicleStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$VehicleStatus.class) {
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

    public ComTeslaProtocolVcsec$ClosureStatuses getClosureStatuses() {
        ComTeslaProtocolVcsec$ClosureStatuses closureStatuses = this.closureStatuses_;
        return closureStatuses == null ? ComTeslaProtocolVcsec$ClosureStatuses.getDefaultInstance() : closureStatuses;
    }

    public ComTeslaProtocolVcsec$DetailedClosureStatus getDetailedClosureStatus() {
        ComTeslaProtocolVcsec$DetailedClosureStatus detailedClosureStatus = this.detailedClosureStatus_;
        return detailedClosureStatus == null ? ComTeslaProtocolVcsec$DetailedClosureStatus.getDefaultInstance() : detailedClosureStatus;
    }

    public Gear getGear() {
        Gear gear = Gear.forNumber(this.gear_);
        return gear == null ? Gear.UNRECOGNIZED : gear;
    }

    public int getGearValue() {
        return this.gear_;
    }

    public UiDesire getUIDesire() {
        UiDesire uiDesire = UiDesire.forNumber(this.uIDesire_);
        return uiDesire == null ? UiDesire.UNRECOGNIZED : uiDesire;
    }

    public int getUIDesireValue() {
        return this.uIDesire_;
    }

    public VehicleUserPresence getUserPresence() {
        VehicleUserPresence userPresence = VehicleUserPresence.forNumber(this.userPresence_);
        return userPresence == null ? VehicleUserPresence.UNRECOGNIZED : userPresence;
    }

    public int getUserPresenceValue() {
        return this.userPresence_;
    }

    public VehicleLockState getVehicleLockState() {
        VehicleLockState lockState = VehicleLockState.forNumber(this.vehicleLockState_);
        return lockState == null ? VehicleLockState.UNRECOGNIZED : lockState;
    }

    public int getVehicleLockStateValue() {
        return this.vehicleLockState_;
    }

    public VehicleSleepStatus getVehicleSleepStatus() {
        VehicleSleepStatus sleepStatus = VehicleSleepStatus.forNumber(this.vehicleSleepStatus_);
        return sleepStatus == null ? VehicleSleepStatus.UNRECOGNIZED : sleepStatus;
    }

    public int getVehicleSleepStatusValue() {
        return this.vehicleSleepStatus_;
    }

    public boolean hasClosureStatuses() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDetailedClosureStatus() {
        return (this.bitField0_ & 2) != 0;
    }
}
