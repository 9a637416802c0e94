package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.ixvivik.protocol.authd.ComTeslaProtocolAuthd$EncryptedMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import marker.PiiKeyResponseOrBuilder;
import n5.EncryptedDataOrBuilder;
import marker.AccessMarker;

public final class ComTeslaProtocolCarserver$VehicleData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALERT_STATE_FIELD_NUMBER = 25;
    public static final int CHARGE_SCHEDULE_STATE_FIELD_NUMBER = 15;
    public static final int CHARGE_STATE_FIELD_NUMBER = 3;
    public static final int CLIMATE_STATE_FIELD_NUMBER = 4;
    public static final int CLOSURES_STATE_FIELD_NUMBER = 9;
    private static final ComTeslaProtocolCarserver$VehicleData DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$VehicleData();
    public static final int DRIVE_STATE_FIELD_NUMBER = 5;
    public static final int ENCRYPTED_DATA_FIELD_NUMBER = 11;
    public static final int GUI_SETTINGS_FIELD_NUMBER = 2;
    public static final int LEGACY_VEHICLE_STATE_FIELD_NUMBER = 6;
    public static final int LOCATION_STATE_FIELD_NUMBER = 8;
    public static final int MEDIA_DETAIL_STATE_FIELD_NUMBER = 21;
    public static final int MEDIA_STATE_FIELD_NUMBER = 20;
    public static final int PARENTAL_CONTROLS_STATE_FIELD_NUMBER = 24;
    public static final int PARKED_ACCESSORY_STATE_FIELD_NUMBER = 14;
    private static volatile Parser PARSER;
    public static final int PIIKEYRESPONSE_FIELD_NUMBER = 900;
    public static final int PRECONDITIONING_SCHEDULE_STATE_FIELD_NUMBER = 16;
    public static final int PROTO_JSON_VERSION_FIELD_NUMBER = 10;
    public static final int SOFTWARE_UPDATE_STATE_FIELD_NUMBER = 23;
    public static final int SOH_STATE_FIELD_NUMBER = 17;
    public static final int SUPPORTS_OPTIONAL_FIELDS_FIELD_NUMBER = 999;
    public static final int TIRE_PRESSURE_STATE_FIELD_NUMBER = 19;
    public static final int UPLOAD_REASON_FIELD_NUMBER = 12;
    public static final int VEHICLE_CONFIG_FIELD_NUMBER = 7;
    public static final int VEHICLE_DETAIL_STATE_FIELD_NUMBER = 22;
    public static final int VEHICLE_STATE_FIELD_NUMBER = 18;
    public static final int WRAPPED_KEY_FIELD_NUMBER = 901;
    private ComTeslaProtocolCarserver$AlertState alertState_;
    private int bitField0_;
    private ComTeslaProtocolCarserver$ChargeScheduleState chargeScheduleState_;
    private ComTeslaProtocolCarserver$ChargeState chargeState_;
    private ComTeslaProtocolCarserver$ClimateState climateState_;
    private ComTeslaProtocolCarserver$ClosuresState closuresState_;
    private ComTeslaProtocolCarserver$DriveState driveState_;
    private Internal.ProtobufList<ComTeslaProtocolCarserver$EncryptedData> encryptedData_ = emptyProtobufList();
    private ComTeslaProtocolCarserver$GuiSettings guiSettings_;
    private ComTeslaProtocolCarserver$LegacyVehicleState legacyVehicleState_;
    private ComTeslaProtocolCarserver$LocationState locationState_;
    private ComTeslaProtocolCarserver$MediaDetailState mediaDetailState_;
    private ComTeslaProtocolCarserver$MediaState mediaState_;
    private ComTeslaProtocolCarserver$ParentalControlsState parentalControlsState_;
    private ComTeslaProtocolCarserver$ParkedAccessoryState parkedAccessoryState_;
    private Internal.ProtobufList<ComTeslaProtocolCarserver$PiiKeyResponse> piiKeyResponse_ = emptyProtobufList();
    private ComTeslaProtocolCarserver$PreconditioningScheduleState preconditioningScheduleState_;
    private int protoJsonVersion_;
    private ComTeslaProtocolCarserver$SoftwareUpdateState softwareUpdateState_;
    private ComTeslaProtocolCarserver$SohState sohState_;
    private boolean supportsOptionalFields_;
    private ComTeslaProtocolCarserver$TirePressureState tirePressureState_;
    private String uploadReason_ = "";
    private ComTeslaProtocolCarserver$VehicleConfig vehicleConfig_;
    private ComTeslaProtocolCarserver$VehicleDetailState vehicleDetailState_;
    private ComTeslaProtocolCarserver$VehicleState vehicleState_;
    private ComTeslaProtocolAuthd$EncryptedMessage wrappedKey_;

    private ComTeslaProtocolCarserver$VehicleData() {
    }

    public List<ComTeslaProtocolCarserver$EncryptedData> getEncryptedDataList() {
        return this.encryptedData_;
    }

    public List<? extends EncryptedDataOrBuilder> getEncryptedDataOrBuilderList() {
        return this.encryptedData_;
    }

    public int getEncryptedDataCount() {
        return this.encryptedData_.size();
    }

    public ComTeslaProtocolCarserver$EncryptedData getEncryptedData(int index) {
        return this.encryptedData_.get(index);
    }

    public EncryptedDataOrBuilder getEncryptedDataOrBuilder(int index) {
        return this.encryptedData_.get(index);
    }

    private void ensureEncryptedDataIsMutable() {
        Internal.ProtobufList<ComTeslaProtocolCarserver$EncryptedData> tmp = this.encryptedData_;
        if (!tmp.isModifiable()) {
            this.encryptedData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEncryptedData(int index, ComTeslaProtocolCarserver$EncryptedData value) {
        value.getClass();
        ensureEncryptedDataIsMutable();
        this.encryptedData_.set(index, value);
    }

    private void addEncryptedData(ComTeslaProtocolCarserver$EncryptedData value) {
        value.getClass();
        ensureEncryptedDataIsMutable();
        this.encryptedData_.add(value);
    }

    private void addEncryptedData(int index, ComTeslaProtocolCarserver$EncryptedData value) {
        value.getClass();
        ensureEncryptedDataIsMutable();
        this.encryptedData_.add(index, value);
    }

    private void addAllEncryptedData(Iterable<? extends ComTeslaProtocolCarserver$EncryptedData> values) {
        ensureEncryptedDataIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.encryptedData_);
    }

    private void clearEncryptedData() {
        this.encryptedData_ = emptyProtobufList();
    }

    private void removeEncryptedData(int index) {
        ensureEncryptedDataIsMutable();
        this.encryptedData_.remove(index);
    }

    public String getUploadReason() {
        return this.uploadReason_;
    }

    public ByteString getUploadReasonBytes() {
        return ByteString.copyFromUtf8(this.uploadReason_);
    }

    private void setUploadReason(String value) {
        value.getClass();
        this.uploadReason_ = value;
    }

    private void clearUploadReason() {
        this.uploadReason_ = getDefaultInstance().getUploadReason();
    }

    private void setUploadReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uploadReason_ = value.toStringUtf8();
    }

    public boolean hasWrappedKey() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public ComTeslaProtocolAuthd$EncryptedMessage getWrappedKey() {
        ComTeslaProtocolAuthd$EncryptedMessage wrappedKey = this.wrappedKey_;
        return wrappedKey == null ? ComTeslaProtocolAuthd$EncryptedMessage.getDefaultInstance() : wrappedKey;
    }

    private void setWrappedKey(ComTeslaProtocolAuthd$EncryptedMessage value) {
        value.getClass();
        this.wrappedKey_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeWrappedKey(ComTeslaProtocolAuthd$EncryptedMessage value) {
        value.getClass();
        ComTeslaProtocolAuthd$EncryptedMessage current = this.wrappedKey_;
        if (current == null || current == ComTeslaProtocolAuthd$EncryptedMessage.getDefaultInstance()) {
            this.wrappedKey_ = value;
        } else {
            this.wrappedKey_ = (ComTeslaProtocolAuthd$EncryptedMessage) ((ComTeslaProtocolAuthd$EncryptedMessage.EncryptedMessageBuilder) ComTeslaProtocolAuthd$EncryptedMessage.newBuilder(this.wrappedKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void clearWrappedKey() {
        this.wrappedKey_ = null;
        this.bitField0_ &= -1048577;
    }

    public boolean hasVehicleState() {
        return (this.bitField0_ & 4096) != 0;
    }

    public ComTeslaProtocolCarserver$VehicleState getVehicleState() {
        ComTeslaProtocolCarserver$VehicleState vehicleState = this.vehicleState_;
        return vehicleState == null ? ComTeslaProtocolCarserver$VehicleState.getDefaultInstance() : vehicleState;
    }

    private void setVehicleState(ComTeslaProtocolCarserver$VehicleState value) {
        value.getClass();
        this.vehicleState_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeVehicleState(ComTeslaProtocolCarserver$VehicleState value) {
        value.getClass();
        ComTeslaProtocolCarserver$VehicleState current = this.vehicleState_;
        if (current == null || current == ComTeslaProtocolCarserver$VehicleState.getDefaultInstance()) {
            this.vehicleState_ = value;
        } else {
            this.vehicleState_ = (ComTeslaProtocolCarserver$VehicleState) ((ComTeslaProtocolCarserver$VehicleState.VehicleStateBuilder) ComTeslaProtocolCarserver$VehicleState.newBuilder(this.vehicleState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearVehicleState() {
        this.vehicleState_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasAlertState() {
        return (this.bitField0_ & 524288) != 0;
    }

    public ComTeslaProtocolCarserver$AlertState getAlertState() {
        ComTeslaProtocolCarserver$AlertState alertState = this.alertState_;
        return alertState == null ? ComTeslaProtocolCarserver$AlertState.getDefaultInstance() : alertState;
    }

    private void setAlertState(ComTeslaProtocolCarserver$AlertState value) {
        value.getClass();
        this.alertState_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeAlertState(ComTeslaProtocolCarserver$AlertState value) {
        value.getClass();
        ComTeslaProtocolCarserver$AlertState current = this.alertState_;
        if (current == null || current == ComTeslaProtocolCarserver$AlertState.getDefaultInstance()) {
            this.alertState_ = value;
        } else {
            this.alertState_ = (ComTeslaProtocolCarserver$AlertState) ((ComTeslaProtocolCarserver$AlertState.Builder) ComTeslaProtocolCarserver$AlertState.newBuilder(this.alertState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearAlertState() {
        this.alertState_ = null;
        this.bitField0_ &= -524289;
    }

    public List<ComTeslaProtocolCarserver$PiiKeyResponse> getPiiKeyResponseList() {
        return this.piiKeyResponse_;
    }

    public List<? extends PiiKeyResponseOrBuilder> getPiiKeyResponseOrBuilderList() {
        return this.piiKeyResponse_;
    }

    public int getPiiKeyResponseCount() {
        return this.piiKeyResponse_.size();
    }

    public ComTeslaProtocolCarserver$PiiKeyResponse getPiiKeyResponse(int index) {
        return this.piiKeyResponse_.get(index);
    }

    public PiiKeyResponseOrBuilder getPiiKeyResponseOrBuilder(int index) {
        return this.piiKeyResponse_.get(index);
    }

    private void ensurePiiKeyResponseIsMutable() {
        Internal.ProtobufList<ComTeslaProtocolCarserver$PiiKeyResponse> tmp = this.piiKeyResponse_;
        if (!tmp.isModifiable()) {
            this.piiKeyResponse_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPiiKeyResponse(int index, ComTeslaProtocolCarserver$PiiKeyResponse value) {
        value.getClass();
        ensurePiiKeyResponseIsMutable();
        this.piiKeyResponse_.set(index, value);
    }

    private void addPiiKeyResponse(ComTeslaProtocolCarserver$PiiKeyResponse value) {
        value.getClass();
        ensurePiiKeyResponseIsMutable();
        this.piiKeyResponse_.add(value);
    }

    private void addPiiKeyResponse(int index, ComTeslaProtocolCarserver$PiiKeyResponse value) {
        value.getClass();
        ensurePiiKeyResponseIsMutable();
        this.piiKeyResponse_.add(index, value);
    }

    private void addAllPiiKeyResponse(Iterable<? extends ComTeslaProtocolCarserver$PiiKeyResponse> values) {
        ensurePiiKeyResponseIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.piiKeyResponse_);
    }

    private void clearPiiKeyResponse() {
        this.piiKeyResponse_ = emptyProtobufList();
    }

    private void removePiiKeyResponse(int index) {
        ensurePiiKeyResponseIsMutable();
        this.piiKeyResponse_.remove(index);
    }

    public boolean hasGuiSettings() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolCarserver$GuiSettings getGuiSettings() {
        ComTeslaProtocolCarserver$GuiSettings guiSettings = this.guiSettings_;
        return guiSettings == null ? ComTeslaProtocolCarserver$GuiSettings.getDefaultInstance() : guiSettings;
    }

    private void setGuiSettings(ComTeslaProtocolCarserver$GuiSettings value) {
        value.getClass();
        this.guiSettings_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGuiSettings(ComTeslaProtocolCarserver$GuiSettings value) {
        value.getClass();
        ComTeslaProtocolCarserver$GuiSettings current = this.guiSettings_;
        if (current == null || current == ComTeslaProtocolCarserver$GuiSettings.getDefaultInstance()) {
            this.guiSettings_ = value;
        } else {
            this.guiSettings_ = ComTeslaProtocolCarserver$GuiSettings.newBuilder(this.guiSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGuiSettings() {
        this.guiSettings_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasChargeState() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComTeslaProtocolCarserver$ChargeState getChargeState() {
        ComTeslaProtocolCarserver$ChargeState chargeState = this.chargeState_;
        return chargeState == null ? ComTeslaProtocolCarserver$ChargeState.getDefaultInstance() : chargeState;
    }

    private void setChargeState(ComTeslaProtocolCarserver$ChargeState value) {
        value.getClass();
        this.chargeState_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeChargeState(ComTeslaProtocolCarserver$ChargeState value) {
        value.getClass();
        ComTeslaProtocolCarserver$ChargeState current = this.chargeState_;
        if (current == null || current == ComTeslaProtocolCarserver$ChargeState.getDefaultInstance()) {
            this.chargeState_ = value;
        } else {
            this.chargeState_ = (ComTeslaProtocolCarserver$ChargeState) ((ComTeslaProtocolCarserver$ChargeState.ChargeStateBuilder) ComTeslaProtocolCarserver$ChargeState.newBuilder(this.chargeState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearChargeState() {
        this.chargeState_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasClimateState() {
        return (this.bitField0_ & 4) != 0;
    }

    public ComTeslaProtocolCarserver$ClimateState getClimateState() {
        ComTeslaProtocolCarserver$ClimateState climateState = this.climateState_;
        return climateState == null ? ComTeslaProtocolCarserver$ClimateState.getDefaultInstance() : climateState;
    }

    private void setClimateState(ComTeslaProtocolCarserver$ClimateState value) {
        value.getClass();
        this.climateState_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeClimateState(ComTeslaProtocolCarserver$ClimateState value) {
        value.getClass();
        ComTeslaProtocolCarserver$ClimateState current = this.climateState_;
        if (current == null || current == ComTeslaProtocolCarserver$ClimateState.getDefaultInstance()) {
            this.climateState_ = value;
        } else {
            this.climateState_ = (ComTeslaProtocolCarserver$ClimateState) ((ComTeslaProtocolCarserver$ClimateState.Builder) ComTeslaProtocolCarserver$ClimateState.newBuilder(this.climateState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearClimateState() {
        this.climateState_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasDriveState() {
        return (this.bitField0_ & 8) != 0;
    }

    public ComTeslaProtocolCarserver$DriveState getDriveState() {
        ComTeslaProtocolCarserver$DriveState driveState = this.driveState_;
        return driveState == null ? ComTeslaProtocolCarserver$DriveState.getDefaultInstance() : driveState;
    }

    private void setDriveState(ComTeslaProtocolCarserver$DriveState value) {
        value.getClass();
        this.driveState_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDriveState(ComTeslaProtocolCarserver$DriveState value) {
        value.getClass();
        ComTeslaProtocolCarserver$DriveState current = this.driveState_;
        if (current == null || current == ComTeslaProtocolCarserver$DriveState.getDefaultInstance()) {
            this.driveState_ = value;
        } else {
            this.driveState_ = (ComTeslaProtocolCarserver$DriveState) ((ComTeslaProtocolCarserver$DriveState.Builder) ComTeslaProtocolCarserver$DriveState.newBuilder(this.driveState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDriveState() {
        this.driveState_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasLegacyVehicleState() {
        return (this.bitField0_ & 16) != 0;
    }

    public ComTeslaProtocolCarserver$LegacyVehicleState getLegacyVehicleState() {
        ComTeslaProtocolCarserver$LegacyVehicleState legacyVehicleState = this.legacyVehicleState_;
        return legacyVehicleState == null ? ComTeslaProtocolCarserver$LegacyVehicleState.getDefaultInstance() : legacyVehicleState;
    }

    private void setLegacyVehicleState(ComTeslaProtocolCarserver$LegacyVehicleState value) {
        value.getClass();
        this.legacyVehicleState_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeLegacyVehicleState(ComTeslaProtocolCarserver$LegacyVehicleState value) {
        value.getClass();
        ComTeslaProtocolCarserver$LegacyVehicleState current = this.legacyVehicleState_;
        if (current == null || current == ComTeslaProtocolCarserver$LegacyVehicleState.getDefaultInstance()) {
            this.legacyVehicleState_ = value;
        } else {
            this.legacyVehicleState_ = ComTeslaProtocolCarserver$LegacyVehicleState.newBuilder(this.legacyVehicleState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearLegacyVehicleState() {
        this.legacyVehicleState_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasVehicleConfig() {
        return (this.bitField0_ & 32) != 0;
    }

    public ComTeslaProtocolCarserver$VehicleConfig getVehicleConfig() {
        ComTeslaProtocolCarserver$VehicleConfig vehicleConfig = this.vehicleConfig_;
        return vehicleConfig == null ? ComTeslaProtocolCarserver$VehicleConfig.getDefaultInstance() : vehicleConfig;
    }

    private void setVehicleConfig(ComTeslaProtocolCarserver$VehicleConfig value) {
        value.getClass();
        this.vehicleConfig_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeVehicleConfig(ComTeslaProtocolCarserver$VehicleConfig value) {
        value.getClass();
        ComTeslaProtocolCarserver$VehicleConfig current = this.vehicleConfig_;
        if (current == null || current == ComTeslaProtocolCarserver$VehicleConfig.getDefaultInstance()) {
            this.vehicleConfig_ = value;
        } else {
            this.vehicleConfig_ = (ComTeslaProtocolCarserver$VehicleConfig) ((ComTeslaProtocolCarserver$VehicleConfig.Builder) ComTeslaProtocolCarserver$VehicleConfig.newBuilder(this.vehicleConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearVehicleConfig() {
        this.vehicleConfig_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasLocationState() {
        return (this.bitField0_ & 64) != 0;
    }

    public ComTeslaProtocolCarserver$LocationState getLocationState() {
        ComTeslaProtocolCarserver$LocationState locationState = this.locationState_;
        return locationState == null ? ComTeslaProtocolCarserver$LocationState.getDefaultInstance() : locationState;
    }

    private void setLocationState(ComTeslaProtocolCarserver$LocationState value) {
        value.getClass();
        this.locationState_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeLocationState(ComTeslaProtocolCarserver$LocationState value) {
        value.getClass();
        ComTeslaProtocolCarserver$LocationState current = this.locationState_;
        if (current == null || current == ComTeslaProtocolCarserver$LocationState.getDefaultInstance()) {
            this.locationState_ = value;
        } else {
            this.locationState_ = ComTeslaProtocolCarserver$LocationState.newBuilder(this.locationState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearLocationState() {
        this.locationState_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasClosuresState() {
        return (this.bitField0_ & 128) != 0;
    }

    public ComTeslaProtocolCarserver$ClosuresState getClosuresState() {
        ComTeslaProtocolCarserver$ClosuresState closuresState = this.closuresState_;
        return closuresState == null ? ComTeslaProtocolCarserver$ClosuresState.getDefaultInstance() : closuresState;
    }

    private void setClosuresState(ComTeslaProtocolCarserver$ClosuresState value) {
        value.getClass();
        this.closuresState_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeClosuresState(ComTeslaProtocolCarserver$ClosuresState value) {
        value.getClass();
        ComTeslaProtocolCarserver$ClosuresState current = this.closuresState_;
        if (current == null || current == ComTeslaProtocolCarserver$ClosuresState.getDefaultInstance()) {
            this.closuresState_ = value;
        } else {
            this.closuresState_ = (ComTeslaProtocolCarserver$ClosuresState) ((ComTeslaProtocolCarserver$ClosuresState.Builder) ComTeslaProtocolCarserver$ClosuresState.newBuilder(this.closuresState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearClosuresState() {
        this.closuresState_ = null;
        this.bitField0_ &= -129;
    }

    public int getProtoJsonVersion() {
        return this.protoJsonVersion_;
    }

    private void setProtoJsonVersion(int value) {
        this.protoJsonVersion_ = value;
    }

    private void clearProtoJsonVersion() {
        this.protoJsonVersion_ = 0;
    }

    public boolean hasParkedAccessoryState() {
        return (this.bitField0_ & 256) != 0;
    }

    public ComTeslaProtocolCarserver$ParkedAccessoryState getParkedAccessoryState() {
        ComTeslaProtocolCarserver$ParkedAccessoryState parkedAccessoryState = this.parkedAccessoryState_;
        return parkedAccessoryState == null ? ComTeslaProtocolCarserver$ParkedAccessoryState.getDefaultInstance() : parkedAccessoryState;
    }

    private void setParkedAccessoryState(ComTeslaProtocolCarserver$ParkedAccessoryState value) {
        value.getClass();
        this.parkedAccessoryState_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeParkedAccessoryState(ComTeslaProtocolCarserver$ParkedAccessoryState value) {
        value.getClass();
        ComTeslaProtocolCarserver$ParkedAccessoryState current = this.parkedAccessoryState_;
        if (current == null || current == ComTeslaProtocolCarserver$ParkedAccessoryState.getDefaultInstance()) {
            this.parkedAccessoryState_ = value;
        } else {
            this.parkedAccessoryState_ = (ComTeslaProtocolCarserver$ParkedAccessoryState) ((ComTeslaProtocolCarserver$ParkedAccessoryState.ParkedAccessoryStateBuilder) ComTeslaProtocolCarserver$ParkedAccessoryState.newBuilder(this.parkedAccessoryState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearParkedAccessoryState() {
        this.parkedAccessoryState_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasChargeScheduleState() {
        return (this.bitField0_ & 512) != 0;
    }

    public ComTeslaProtocolCarserver$ChargeScheduleState getChargeScheduleState() {
        ComTeslaProtocolCarserver$ChargeScheduleState chargeScheduleState = this.chargeScheduleState_;
        return chargeScheduleState == null ? ComTeslaProtocolCarserver$ChargeScheduleState.getDefaultInstance() : chargeScheduleState;
    }

    private void setChargeScheduleState(ComTeslaProtocolCarserver$ChargeScheduleState value) {
        value.getClass();
        this.chargeScheduleState_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeChargeScheduleState(ComTeslaProtocolCarserver$ChargeScheduleState value) {
        value.getClass();
        ComTeslaProtocolCarserver$ChargeScheduleState current = this.chargeScheduleState_;
        if (current == null || current == ComTeslaProtocolCarserver$ChargeScheduleState.getDefaultInstance()) {
            this.chargeScheduleState_ = value;
        } else {
            this.chargeScheduleState_ = (ComTeslaProtocolCarserver$ChargeScheduleState) ((ComTeslaProtocolCarserver$ChargeScheduleState.Builder) ComTeslaProtocolCarserver$ChargeScheduleState.newBuilder(this.chargeScheduleState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearChargeScheduleState() {
        this.chargeScheduleState_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasPreconditioningScheduleState() {
        return (this.bitField0_ & 1024) != 0;
    }

    public ComTeslaProtocolCarserver$PreconditioningScheduleState getPreconditioningScheduleState() {
        ComTeslaProtocolCarserver$PreconditioningScheduleState preconditioningScheduleState = this.preconditioningScheduleState_;
        return preconditioningScheduleState == null ? ComTeslaProtocolCarserver$PreconditioningScheduleState.getDefaultInstance() : preconditioningScheduleState;
    }

    private void setPreconditioningScheduleState(ComTeslaProtocolCarserver$PreconditioningScheduleState value) {
        value.getClass();
        this.preconditioningScheduleState_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergePreconditioningScheduleState(ComTeslaProtocolCarserver$PreconditioningScheduleState value) {
        value.getClass();
        ComTeslaProtocolCarserver$PreconditioningScheduleState current = this.preconditioningScheduleState_;
        if (current == null || current == ComTeslaProtocolCarserver$PreconditioningScheduleState.getDefaultInstance()) {
            this.preconditioningScheduleState_ = value;
        } else {
            this.preconditioningScheduleState_ = (ComTeslaProtocolCarserver$PreconditioningScheduleState) ((ComTeslaProtocolCarserver$PreconditioningScheduleState.Builder) ComTeslaProtocolCarserver$PreconditioningScheduleState.newBuilder(this.preconditioningScheduleState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearPreconditioningScheduleState() {
        this.preconditioningScheduleState_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasSohState() {
        return (this.bitField0_ & 2048) != 0;
    }

    public ComTeslaProtocolCarserver$SohState getSohState() {
        ComTeslaProtocolCarserver$SohState sohState = this.sohState_;
        return sohState == null ? ComTeslaProtocolCarserver$SohState.getDefaultInstance() : sohState;
    }

    private void setSohState(ComTeslaProtocolCarserver$SohState value) {
        value.getClass();
        this.sohState_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeSohState(ComTeslaProtocolCarserver$SohState value) {
        value.getClass();
        ComTeslaProtocolCarserver$SohState current = this.sohState_;
        if (current == null || current == ComTeslaProtocolCarserver$SohState.getDefaultInstance()) {
            this.sohState_ = value;
        } else {
            this.sohState_ = ComTeslaProtocolCarserver$SohState.newBuilder(this.sohState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearSohState() {
        this.sohState_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasTirePressureState() {
        return (this.bitField0_ & 8192) != 0;
    }

    public ComTeslaProtocolCarserver$TirePressureState getTirePressureState() {
        ComTeslaProtocolCarserver$TirePressureState tirePressureState = this.tirePressureState_;
        return tirePressureState == null ? ComTeslaProtocolCarserver$TirePressureState.getDefaultInstance() : tirePressureState;
    }

    private void setTirePressureState(ComTeslaProtocolCarserver$TirePressureState value) {
        value.getClass();
        this.tirePressureState_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeTirePressureState(ComTeslaProtocolCarserver$TirePressureState value) {
        value.getClass();
        ComTeslaProtocolCarserver$TirePressureState current = this.tirePressureState_;
        if (current == null || current == ComTeslaProtocolCarserver$TirePressureState.getDefaultInstance()) {
            this.tirePressureState_ = value;
        } else {
            this.tirePressureState_ = (ComTeslaProtocolCarserver$TirePressureState) ((ComTeslaProtocolCarserver$TirePressureState.TirePressureStateBuilder) ComTeslaProtocolCarserver$TirePressureState.newBuilder(this.tirePressureState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearTirePressureState() {
        this.tirePressureState_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasMediaState() {
        return (this.bitField0_ & 16384) != 0;
    }

    public ComTeslaProtocolCarserver$MediaState getMediaState() {
        ComTeslaProtocolCarserver$MediaState mediaState = this.mediaState_;
        return mediaState == null ? ComTeslaProtocolCarserver$MediaState.getDefaultInstance() : mediaState;
    }

    private void setMediaState(ComTeslaProtocolCarserver$MediaState value) {
        value.getClass();
        this.mediaState_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeMediaState(ComTeslaProtocolCarserver$MediaState value) {
        value.getClass();
        ComTeslaProtocolCarserver$MediaState current = this.mediaState_;
        if (current == null || current == ComTeslaProtocolCarserver$MediaState.getDefaultInstance()) {
            this.mediaState_ = value;
        } else {
            this.mediaState_ = (ComTeslaProtocolCarserver$MediaState) ((ComTeslaProtocolCarserver$MediaState.Builder) ComTeslaProtocolCarserver$MediaState.newBuilder(this.mediaState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearMediaState() {
        this.mediaState_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasMediaDetailState() {
        return (this.bitField0_ & 32768) != 0;
    }

    public ComTeslaProtocolCarserver$MediaDetailState getMediaDetailState() {
        ComTeslaProtocolCarserver$MediaDetailState mediaDetailState = this.mediaDetailState_;
        return mediaDetailState == null ? ComTeslaProtocolCarserver$MediaDetailState.getDefaultInstance() : mediaDetailState;
    }

    private void setMediaDetailState(ComTeslaProtocolCarserver$MediaDetailState value) {
        value.getClass();
        this.mediaDetailState_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeMediaDetailState(ComTeslaProtocolCarserver$MediaDetailState value) {
        value.getClass();
        ComTeslaProtocolCarserver$MediaDetailState current = this.mediaDetailState_;
        if (current == null || current == ComTeslaProtocolCarserver$MediaDetailState.getDefaultInstance()) {
            this.mediaDetailState_ = value;
        } else {
            this.mediaDetailState_ = (ComTeslaProtocolCarserver$MediaDetailState) ((ComTeslaProtocolCarserver$MediaDetailState.MediaDetailStateBuilder) ComTeslaProtocolCarserver$MediaDetailState.newBuilder(this.mediaDetailState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearMediaDetailState() {
        this.mediaDetailState_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasVehicleDetailState() {
        return (this.bitField0_ & 65536) != 0;
    }

    public ComTeslaProtocolCarserver$VehicleDetailState getVehicleDetailState() {
        ComTeslaProtocolCarserver$VehicleDetailState vehicleDetailState = this.vehicleDetailState_;
        return vehicleDetailState == null ? ComTeslaProtocolCarserver$VehicleDetailState.getDefaultInstance() : vehicleDetailState;
    }

    private void setVehicleDetailState(ComTeslaProtocolCarserver$VehicleDetailState value) {
        value.getClass();
        this.vehicleDetailState_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeVehicleDetailState(ComTeslaProtocolCarserver$VehicleDetailState value) {
        value.getClass();
        ComTeslaProtocolCarserver$VehicleDetailState current = this.vehicleDetailState_;
        if (current == null || current == ComTeslaProtocolCarserver$VehicleDetailState.getDefaultInstance()) {
            this.vehicleDetailState_ = value;
        } else {
            this.vehicleDetailState_ = (ComTeslaProtocolCarserver$VehicleDetailState) ((ComTeslaProtocolCarserver$VehicleDetailState.Builder) ComTeslaProtocolCarserver$VehicleDetailState.newBuilder(this.vehicleDetailState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearVehicleDetailState() {
        this.vehicleDetailState_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasSoftwareUpdateState() {
        return (this.bitField0_ & 131072) != 0;
    }

    public ComTeslaProtocolCarserver$SoftwareUpdateState getSoftwareUpdateState() {
        ComTeslaProtocolCarserver$SoftwareUpdateState softwareUpdateState = this.softwareUpdateState_;
        return softwareUpdateState == null ? ComTeslaProtocolCarserver$SoftwareUpdateState.getDefaultInstance() : softwareUpdateState;
    }

    private void setSoftwareUpdateState(ComTeslaProtocolCarserver$SoftwareUpdateState value) {
        value.getClass();
        this.softwareUpdateState_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeSoftwareUpdateState(ComTeslaProtocolCarserver$SoftwareUpdateState value) {
        value.getClass();
        ComTeslaProtocolCarserver$SoftwareUpdateState current = this.softwareUpdateState_;
        if (current == null || current == ComTeslaProtocolCarserver$SoftwareUpdateState.getDefaultInstance()) {
            this.softwareUpdateState_ = value;
        } else {
            this.softwareUpdateState_ = (ComTeslaProtocolCarserver$SoftwareUpdateState) ((ComTeslaProtocolCarserver$SoftwareUpdateState.Builder) ComTeslaProtocolCarserver$SoftwareUpdateState.newBuilder(this.softwareUpdateState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearSoftwareUpdateState() {
        this.softwareUpdateState_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasParentalControlsState() {
        return (this.bitField0_ & 262144) != 0;
    }

    public ComTeslaProtocolCarserver$ParentalControlsState getParentalControlsState() {
        ComTeslaProtocolCarserver$ParentalControlsState parentalControlsState = this.parentalControlsState_;
        return parentalControlsState == null ? ComTeslaProtocolCarserver$ParentalControlsState.getDefaultInstance() : parentalControlsState;
    }

    private void setParentalControlsState(ComTeslaProtocolCarserver$ParentalControlsState value) {
        value.getClass();
        this.parentalControlsState_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeParentalControlsState(ComTeslaProtocolCarserver$ParentalControlsState value) {
        value.getClass();
        ComTeslaProtocolCarserver$ParentalControlsState current = this.parentalControlsState_;
        if (current == null || current == ComTeslaProtocolCarserver$ParentalControlsState.getDefaultInstance()) {
            this.parentalControlsState_ = value;
        } else {
            this.parentalControlsState_ = (ComTeslaProtocolCarserver$ParentalControlsState) ((ComTeslaProtocolCarserver$ParentalControlsState.ParentalControlsStateBuilder) ComTeslaProtocolCarserver$ParentalControlsState.newBuilder(this.parentalControlsState_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearParentalControlsState() {
        this.parentalControlsState_ = null;
        this.bitField0_ &= -262145;
    }

    public boolean getSupportsOptionalFields() {
        return this.supportsOptionalFields_;
    }

    private void setSupportsOptionalFields(boolean value) {
        this.supportsOptionalFields_ = value;
    }

    private void clearSupportsOptionalFields() {
        this.supportsOptionalFields_ = false;
    }

    public static ComTeslaProtocolCarserver$VehicleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleDataBuilder newBuilder() {
        return (VehicleDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleDataBuilder newBuilder(ComTeslaProtocolCarserver$VehicleData prototype) {
        return (VehicleDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VehicleDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public VehicleDataBuilder() {
            super(ComTeslaProtocolCarserver$VehicleData.getDefault());
        }

        public VehicleDataBuilder(AccessMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$VehicleData();
            case NEW_BUILDER:
                return new VehicleDataBuilder((AccessMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "guiSettings_", "chargeState_", "climateState_", "driveState_", "legacyVehicleState_", "vehicleConfig_", "locationState_", "closuresState_", "protoJsonVersion_", "encryptedData_", ComTeslaProtocolCarserver$EncryptedData.class, "uploadReason_", "parkedAccessoryState_", "chargeScheduleState_", "preconditioningScheduleState_", "sohState_", "vehicleState_", "tirePressureState_", "mediaState_", "mediaDetailState_", "vehicleDetailState_", "softwareUpdateState_", "parentalControlsState_", "alertState_", "piiKeyResponse_", ComTeslaProtocolCarserver$PiiKeyResponse.class, "wrappedKey_", "supportsOptionalFields_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\0\u0001\u0002\u03e7\u001a\0\u0002\0\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u0004\u000b\u001b\f\u0208\u000e\u1009\b\u000f\u1009\t\u0010\u1009\n\u0011\u1009\u000b\u0012\u1009\f\u0013\u1009\r\u0014\u1009\u000e\u0015\u1009\u000f\u0016\u1009\u0010\u0017\u1009\u0011\u0018\u1009\u0012\u0019\u1009\u0013\u0384\u001b\u0385\u1009\u0014\u03e7\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ComTeslaProtocolCarserver$VehicleData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleData.class, DEFAULT_INSTANCE);
    }

    public static ComTeslaProtocolCarserver$VehicleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$VehicleData getDefault() {
        return DEFAULT_INSTANCE;
    }
}
