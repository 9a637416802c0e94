package com.ixvivik.protocol.tesla.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$VehicleData;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$AppVehicle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BLE_STATUS_FIELD_NUMBER = 6;
    public static final int CONNECTIONSTATE_FIELD_NUMBER = 7;
    private static final ComTeslaProtocolTeslaProto$AppVehicle DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    public static final int HIDE_PRIVATE_FIELD_NUMBER = 8;
    public static final int IMPRECISE_LOCATION_FIELD_NUMBER = 11;
    public static final int IS_PREDELIVERY_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;

    public static final int PRECISE_LOCATION_FIELD_NUMBER = 10;

    public static final int SNAPSHOT_HASH_FIELD_NUMBER = 2;
    public static final int VEHICLE_DATA_FIELD_NUMBER = 5;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    public static final int VIN_FIELD_NUMBER = 9;
    private int bitField0_;
    private ComTeslaProtocolTeslaProto$BleStatus bleStatus_;
    private boolean hidePrivate_;
    private ComTeslaProtocolTeslaProto$ImpreciseLocation impreciseLocation_;
    private boolean isPredelivery_;
    private ComTeslaProtocolTeslaProto$PreciseLocation preciseLocation_;
    private ComTeslaProtocolCarserver$VehicleData vehicleData_;
    private String vehicleId_ = "";
    private String snapshotHash_ = "";
    private String displayName_ = "";
    private String connectionState_ = "";
    private String vin_ = "";

    private ComTeslaProtocolTeslaProto$AppVehicle() {
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasVehicleData() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    private void setVehicleData(ComTeslaProtocolCarserver$VehicleData value) {
        value.getClass();
        this.vehicleData_ = value;
        this.bitField0_ |= 1;
    }

    private void clearVehicleData() {
        this.vehicleData_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasBleStatus() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    private void setBleStatus(ComTeslaProtocolTeslaProto$BleStatus value) {
        value.getClass();
        this.bleStatus_ = value;
        this.bitField0_ |= 2;
    }

    private void clearBleStatus() {
        this.bleStatus_ = null;
        this.bitField0_ &= -3;
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    private void setSnapshotHash(String value) {
        value.getClass();
        this.snapshotHash_ = value;
    }

    private void clearSnapshotHash() {
        this.snapshotHash_ = getDefaultInstance().getSnapshotHash();
    }

    private void setSnapshotHashBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.snapshotHash_ = value.toStringUtf8();
    }

    private void setIsPredelivery(boolean value) {
        this.isPredelivery_ = value;
    }

    private void clearIsPredelivery() {
        this.isPredelivery_ = false;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setHidePrivate(boolean value) {
        this.hidePrivate_ = value;
    }

    private void clearHidePrivate() {
        this.hidePrivate_ = false;
    }

    private void setVin(String value) {
        value.getClass();
        this.vin_ = value;
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void setVinBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    public boolean hasPreciseLocation() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    private void setPreciseLocation(ComTeslaProtocolTeslaProto$PreciseLocation value) {
        value.getClass();
        this.preciseLocation_ = value;
        this.bitField0_ |= 4;
    }

    private void clearPreciseLocation() {
        this.preciseLocation_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasImpreciseLocation() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    private void setImpreciseLocation(ComTeslaProtocolTeslaProto$ImpreciseLocation value) {
        value.getClass();
        this.impreciseLocation_ = value;
        this.bitField0_ |= 8;
    }

    private void clearImpreciseLocation() {
        this.impreciseLocation_ = null;
        this.bitField0_ &= -9;
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$AppVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$AppVehicle prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolTeslaProto$AppVehicle.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$AppVehicle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[12];
                objects[0] = "bitField0_";
                objects[1] = "vehicleId_";
                objects[2] = "snapshotHash_";
                objects[3] = "isPredelivery_";
                objects[4] = "displayName_";
                objects[5] = "vehicleData_";
                objects[6] = "bleStatus_";
                objects[7] = "connectionState_";
                objects[8] = "hidePrivate_";
                objects[9] = "vin_";
                objects[10] = "preciseLocation_";
                objects[11] = "impreciseLocation_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u1009\0\u0006\u1009\u0001\u0007\u0208\b\u0007\t\u0208\n\u1009\u0002\u000b\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$AppVehicle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ComTeslaProtocolTeslaProto$AppVehicle defaultInstance = new ComTeslaProtocolTeslaProto$AppVehicle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$AppVehicle.class, defaultInstance);
    }

    public ComTeslaProtocolCarserver$VehicleData getVehicleData() {
        ComTeslaProtocolCarserver$VehicleData vehicleData = this.vehicleData_;
        if (vehicleData == null) {
            return ComTeslaProtocolCarserver$VehicleData.getDefaultInstance();
        }
        return vehicleData;
    }

    private void mergeVehicleData(ComTeslaProtocolCarserver$VehicleData value) {
        value.getClass();
        ComTeslaProtocolCarserver$VehicleData current = this.vehicleData_;
        if (current != null && current != ComTeslaProtocolCarserver$VehicleData.getDefaultInstance()) {
            this.vehicleData_ = (ComTeslaProtocolCarserver$VehicleData) ((ComTeslaProtocolCarserver$VehicleData.VehicleDataBuilder) ComTeslaProtocolCarserver$VehicleData.newBuilder(this.vehicleData_).mergeFrom(value)).buildPartial();
        } else {
            this.vehicleData_ = value;
        }
        this.bitField0_ |= 1;
    }

    public ComTeslaProtocolTeslaProto$BleStatus getBleStatus() {
        ComTeslaProtocolTeslaProto$BleStatus bleStatus = this.bleStatus_;
        if (bleStatus == null) {
            return ComTeslaProtocolTeslaProto$BleStatus.getDefaultInstance();
        }
        return bleStatus;
    }

    private void mergeBleStatus(ComTeslaProtocolTeslaProto$BleStatus value) {
        value.getClass();
        ComTeslaProtocolTeslaProto$BleStatus current = this.bleStatus_;
        if (current != null && current != ComTeslaProtocolTeslaProto$BleStatus.getDefaultInstance()) {
            this.bleStatus_ = ComTeslaProtocolTeslaProto$BleStatus.newBuilder(this.bleStatus_).mergeFrom(value).buildPartial();
        } else {
            this.bleStatus_ = value;
        }
        this.bitField0_ |= 2;
    }

    public String getVehicleId() {
        return this.vehicleId_;
    }

    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    public String getSnapshotHash() {
        return this.snapshotHash_;
    }

    public ByteString getSnapshotHashBytes() {
        return ByteString.copyFromUtf8(this.snapshotHash_);
    }

    public boolean getIsPredelivery() {
        return this.isPredelivery_;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getConnectionState() {
        return this.connectionState_;
    }

    public ByteString getConnectionStateBytes() {
        return ByteString.copyFromUtf8(this.connectionState_);
    }

    private void setConnectionState(String value) {
        value.getClass();
        this.connectionState_ = value;
    }

    private void clearConnectionState() {
        this.connectionState_ = getDefaultInstance().getConnectionState();
    }

    private void setConnectionStateBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.connectionState_ = value.toStringUtf8();
    }

    public boolean getHidePrivate() {
        return this.hidePrivate_;
    }

    public String getVin() {
        return this.vin_;
    }

    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    public ComTeslaProtocolTeslaProto$PreciseLocation getPreciseLocation() {
        ComTeslaProtocolTeslaProto$PreciseLocation preciseLocation = this.preciseLocation_;
        if (preciseLocation == null) {
            return ComTeslaProtocolTeslaProto$PreciseLocation.getDefaultInstance();
        }
        return preciseLocation;
    }

    private void mergePreciseLocation(ComTeslaProtocolTeslaProto$PreciseLocation value) {
        value.getClass();
        ComTeslaProtocolTeslaProto$PreciseLocation current = this.preciseLocation_;
        if (current != null && current != ComTeslaProtocolTeslaProto$PreciseLocation.getDefaultInstance()) {
            this.preciseLocation_ = (ComTeslaProtocolTeslaProto$PreciseLocation) ((ComTeslaProtocolTeslaProto$PreciseLocation.PreciseLocationBuilder) ComTeslaProtocolTeslaProto$PreciseLocation.newBuilder(this.preciseLocation_).mergeFrom(value)).buildPartial();
        } else {
            this.preciseLocation_ = value;
        }
        this.bitField0_ |= 4;
    }

    public ComTeslaProtocolTeslaProto$ImpreciseLocation getImpreciseLocation() {
        ComTeslaProtocolTeslaProto$ImpreciseLocation impreciseLocation = this.impreciseLocation_;
        if (impreciseLocation == null) {
            return ComTeslaProtocolTeslaProto$ImpreciseLocation.getDefaultInstance();
        }
        return impreciseLocation;
    }

    private void mergeImpreciseLocation(ComTeslaProtocolTeslaProto$ImpreciseLocation value) {
        value.getClass();
        ComTeslaProtocolTeslaProto$ImpreciseLocation current = this.impreciseLocation_;
        if (current != null && current != ComTeslaProtocolTeslaProto$ImpreciseLocation.getDefaultInstance()) {
            this.impreciseLocation_ = (ComTeslaProtocolTeslaProto$ImpreciseLocation) ((ComTeslaProtocolTeslaProto$ImpreciseLocation.ImpreciseLocationBuilder) ComTeslaProtocolTeslaProto$ImpreciseLocation.newBuilder(this.impreciseLocation_).mergeFrom(value)).buildPartial();
        } else {
            this.impreciseLocation_ = value;
        }
        this.bitField0_ |= 8;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
