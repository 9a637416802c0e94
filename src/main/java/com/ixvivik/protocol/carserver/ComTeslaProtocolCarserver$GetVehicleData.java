package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.AccessTag;

public final class ComTeslaProtocolCarserver$GetVehicleData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int GETGUISETTINGS_FIELD_NUMBER = 1;
    private ComTeslaProtocolCarserver$GetGuiSettings getGuiSettings_;
    public static final int GETCHARGESTATE_FIELD_NUMBER = 2;
    private ComTeslaProtocolCarserver$GetChargeState getChargeState_;
    public static final int GETCLIMATESTATE_FIELD_NUMBER = 3;
    private ComTeslaProtocolCarserver$GetClimateState getClimateState_;
    public static final int GETDRIVESTATE_FIELD_NUMBER = 4;
    private ComTeslaProtocolCarserver$GetDriveState getDriveState_;
    public static final int GETLEGACYVEHICLESTATE_FIELD_NUMBER = 5;
    private ComTeslaProtocolCarserver$GetLegacyVehicleState getLegacyVehicleState_;
    public static final int GETVEHICLECONFIG_FIELD_NUMBER = 6;
    private ComTeslaProtocolCarserver$GetVehicleConfig getVehicleConfig_;
    public static final int GETLOCATIONSTATE_FIELD_NUMBER = 7;
    private ComTeslaProtocolCarserver$GetLocationState getLocationState_;
    public static final int GETCLOSURESSTATE_FIELD_NUMBER = 8;
    private ComTeslaProtocolCarserver$GetClosuresState getClosuresState_;
    public static final int GETPARKEDACCESSORYSTATE_FIELD_NUMBER = 9;
    private ComTeslaProtocolCarserver$GetParkedAccessoryState getParkedAccessoryState_;
    public static final int GETCHARGESCHEDULESTATE_FIELD_NUMBER = 10;
    private ComTeslaProtocolCarserver$GetChargeScheduleState getChargeScheduleState_;
    public static final int GETPRECONDITIONINGSCHEDULESTATE_FIELD_NUMBER = 11;
    private ComTeslaProtocolCarserver$GetPreconditioningScheduleState getPreconditioningScheduleState_;
    public static final int GETSOHSTATE_FIELD_NUMBER = 12;
    private ComTeslaProtocolCarserver$GetSohState getSohState_;
    public static final int GETVEHICLEDETAILSTATE_FIELD_NUMBER = 13;
    private ComTeslaProtocolCarserver$GetVehicleDetailState getVehicleDetailState_;
    public static final int GETTIREPRESSURESTATE_FIELD_NUMBER = 14;
    private ComTeslaProtocolCarserver$GetTirePressureState getTirePressureState_;
    public static final int GETMEDIASTATE_FIELD_NUMBER = 15;
    private ComTeslaProtocolCarserver$GetMediaState getMediaState_;
    public static final int GETMEDIADETAILSTATE_FIELD_NUMBER = 16;
    private ComTeslaProtocolCarserver$GetMediaDetailState getMediaDetailState_;
    public static final int GETSOFTWAREUPDATESTATE_FIELD_NUMBER = 17;
    private ComTeslaProtocolCarserver$GetSoftwareUpdateState getSoftwareUpdateState_;
    public static final int GETVEHICLESTATE_FIELD_NUMBER = 18;
    private ComTeslaProtocolCarserver$GetVehicleState getVehicleState_;
    public static final int GETPARENTALCONTROLSSTATE_FIELD_NUMBER = 19;
    private ComTeslaProtocolCarserver$GetParentalControlsState getParentalControlsState_;
    public static final int GETALERTSTATE_FIELD_NUMBER = 20;
    private ComTeslaProtocolCarserver$GetAlertState getAlertState_;
    private static final ComTeslaProtocolCarserver$GetVehicleData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ComTeslaProtocolCarserver$GetVehicleData() {
    }

    public boolean hasGetGuiSettings() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolCarserver$GetGuiSettings getGetGuiSettings() {
        return this.getGuiSettings_ == null ? ComTeslaProtocolCarserver$GetGuiSettings.getDefaultInstance() : this.getGuiSettings_;
    }

    private void setGetGuiSettings(ComTeslaProtocolCarserver$GetGuiSettings value) {
        value.getClass();
        this.getGuiSettings_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGetGuiSettings(ComTeslaProtocolCarserver$GetGuiSettings value) {
        value.getClass();
        if (this.getGuiSettings_ != null && this.getGuiSettings_ != ComTeslaProtocolCarserver$GetGuiSettings.getDefaultInstance()) {
            this.getGuiSettings_ = ComTeslaProtocolCarserver$GetGuiSettings.newBuilder(this.getGuiSettings_).mergeFrom(value).buildPartial();
        } else {
            this.getGuiSettings_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearGetGuiSettings() {
        this.getGuiSettings_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasGetChargeState() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComTeslaProtocolCarserver$GetChargeState getGetChargeState() {
        return this.getChargeState_ == null ? ComTeslaProtocolCarserver$GetChargeState.getDefaultInstance() : this.getChargeState_;
    }

    private void setGetChargeState(ComTeslaProtocolCarserver$GetChargeState value) {
        value.getClass();
        this.getChargeState_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeGetChargeState(ComTeslaProtocolCarserver$GetChargeState value) {
        value.getClass();
        if (this.getChargeState_ != null && this.getChargeState_ != ComTeslaProtocolCarserver$GetChargeState.getDefaultInstance()) {
            this.getChargeState_ = (ComTeslaProtocolCarserver$GetChargeState) ComTeslaProtocolCarserver$GetChargeState.newBuilder(this.getChargeState_).mergeFrom(value).buildPartial();
        } else {
            this.getChargeState_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearGetChargeState() {
        this.getChargeState_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasGetClimateState() {
        return (this.bitField0_ & 4) != 0;
    }

    public ComTeslaProtocolCarserver$GetClimateState getGetClimateState() {
        return this.getClimateState_ == null ? ComTeslaProtocolCarserver$GetClimateState.getDefaultInstance() : this.getClimateState_;
    }

    private void setGetClimateState(ComTeslaProtocolCarserver$GetClimateState value) {
        value.getClass();
        this.getClimateState_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeGetClimateState(ComTeslaProtocolCarserver$GetClimateState value) {
        value.getClass();
        if (this.getClimateState_ != null && this.getClimateState_ != ComTeslaProtocolCarserver$GetClimateState.getDefaultInstance()) {
            this.getClimateState_ = ComTeslaProtocolCarserver$GetClimateState.newBuilder(this.getClimateState_).mergeFrom(value).buildPartial();
        } else {
            this.getClimateState_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearGetClimateState() {
        this.getClimateState_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasGetDriveState() {
        return (this.bitField0_ & 8) != 0;
    }

    public ComTeslaProtocolCarserver$GetDriveState getGetDriveState() {
        return this.getDriveState_ == null ? ComTeslaProtocolCarserver$GetDriveState.getDefaultInstance() : this.getDriveState_;
    }

    private void setGetDriveState(ComTeslaProtocolCarserver$GetDriveState value) {
        value.getClass();
        this.getDriveState_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeGetDriveState(ComTeslaProtocolCarserver$GetDriveState value) {
        value.getClass();
        if (this.getDriveState_ != null && this.getDriveState_ != ComTeslaProtocolCarserver$GetDriveState.getDefaultInstance()) {
            this.getDriveState_ = ComTeslaProtocolCarserver$GetDriveState.newBuilder(this.getDriveState_).mergeFrom(value).buildPartial();
        } else {
            this.getDriveState_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void clearGetDriveState() {
        this.getDriveState_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasGetLegacyVehicleState() {
        return (this.bitField0_ & 16) != 0;
    }

    public ComTeslaProtocolCarserver$GetLegacyVehicleState getGetLegacyVehicleState() {
        return this.getLegacyVehicleState_ == null ? ComTeslaProtocolCarserver$GetLegacyVehicleState.getDefaultInstance() : this.getLegacyVehicleState_;
    }

    private void setGetLegacyVehicleState(ComTeslaProtocolCarserver$GetLegacyVehicleState value) {
        value.getClass();
        this.getLegacyVehicleState_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeGetLegacyVehicleState(ComTeslaProtocolCarserver$GetLegacyVehicleState value) {
        value.getClass();
        if (this.getLegacyVehicleState_ != null && this.getLegacyVehicleState_ != ComTeslaProtocolCarserver$GetLegacyVehicleState.getDefaultInstance()) {
            this.getLegacyVehicleState_ = ComTeslaProtocolCarserver$GetLegacyVehicleState.newBuilder(this.getLegacyVehicleState_).mergeFrom(value).buildPartial();
        } else {
            this.getLegacyVehicleState_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearGetLegacyVehicleState() {
        this.getLegacyVehicleState_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasGetVehicleConfig() {
        return (this.bitField0_ & 32) != 0;
    }

    public ComTeslaProtocolCarserver$GetVehicleConfig getGetVehicleConfig() {
        return this.getVehicleConfig_ == null ? ComTeslaProtocolCarserver$GetVehicleConfig.getDefaultInstance() : this.getVehicleConfig_;
    }

    private void setGetVehicleConfig(ComTeslaProtocolCarserver$GetVehicleConfig value) {
        value.getClass();
        this.getVehicleConfig_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeGetVehicleConfig(ComTeslaProtocolCarserver$GetVehicleConfig value) {
        value.getClass();
        if (this.getVehicleConfig_ != null && this.getVehicleConfig_ != ComTeslaProtocolCarserver$GetVehicleConfig.getDefaultInstance()) {
            this.getVehicleConfig_ = ComTeslaProtocolCarserver$GetVehicleConfig.newBuilder(this.getVehicleConfig_).mergeFrom(value).buildPartial();
        } else {
            this.getVehicleConfig_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void clearGetVehicleConfig() {
        this.getVehicleConfig_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasGetLocationState() {
        return (this.bitField0_ & 64) != 0;
    }

    public ComTeslaProtocolCarserver$GetLocationState getGetLocationState() {
        return this.getLocationState_ == null ? ComTeslaProtocolCarserver$GetLocationState.getDefaultInstance() : this.getLocationState_;
    }

    private void setGetLocationState(ComTeslaProtocolCarserver$GetLocationState value) {
        value.getClass();
        this.getLocationState_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeGetLocationState(ComTeslaProtocolCarserver$GetLocationState value) {
        value.getClass();
        if (this.getLocationState_ != null && this.getLocationState_ != ComTeslaProtocolCarserver$GetLocationState.getDefaultInstance()) {
            this.getLocationState_ = ComTeslaProtocolCarserver$GetLocationState.newBuilder(this.getLocationState_).mergeFrom(value).buildPartial();
        } else {
            this.getLocationState_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void clearGetLocationState() {
        this.getLocationState_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasGetClosuresState() {
        return (this.bitField0_ & 128) != 0;
    }

    public ComTeslaProtocolCarserver$GetClosuresState getGetClosuresState() {
        return this.getClosuresState_ == null ? ComTeslaProtocolCarserver$GetClosuresState.getDefaultInstance() : this.getClosuresState_;
    }

    private void setGetClosuresState(ComTeslaProtocolCarserver$GetClosuresState value) {
        value.getClass();
        this.getClosuresState_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeGetClosuresState(ComTeslaProtocolCarserver$GetClosuresState value) {
        value.getClass();
        if (this.getClosuresState_ != null && this.getClosuresState_ != ComTeslaProtocolCarserver$GetClosuresState.getDefaultInstance()) {
            this.getClosuresState_ = ComTeslaProtocolCarserver$GetClosuresState.newBuilder(this.getClosuresState_).mergeFrom(value).buildPartial();
        } else {
            this.getClosuresState_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void clearGetClosuresState() {
        this.getClosuresState_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasGetParkedAccessoryState() {
        return (this.bitField0_ & 256) != 0;
    }

    public ComTeslaProtocolCarserver$GetParkedAccessoryState getGetParkedAccessoryState() {
        return this.getParkedAccessoryState_ == null ? ComTeslaProtocolCarserver$GetParkedAccessoryState.getDefaultInstance() : this.getParkedAccessoryState_;
    }

    private void setGetParkedAccessoryState(ComTeslaProtocolCarserver$GetParkedAccessoryState value) {
        value.getClass();
        this.getParkedAccessoryState_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeGetParkedAccessoryState(ComTeslaProtocolCarserver$GetParkedAccessoryState value) {
        value.getClass();
        if (this.getParkedAccessoryState_ != null && this.getParkedAccessoryState_ != ComTeslaProtocolCarserver$GetParkedAccessoryState.getDefaultInstance()) {
            this.getParkedAccessoryState_ = ComTeslaProtocolCarserver$GetParkedAccessoryState.newBuilder(this.getParkedAccessoryState_).mergeFrom(value).buildPartial();
        } else {
            this.getParkedAccessoryState_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void clearGetParkedAccessoryState() {
        this.getParkedAccessoryState_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasGetChargeScheduleState() {
        return (this.bitField0_ & 512) != 0;
    }

    public ComTeslaProtocolCarserver$GetChargeScheduleState getGetChargeScheduleState() {
        return this.getChargeScheduleState_ == null ? ComTeslaProtocolCarserver$GetChargeScheduleState.getDefaultInstance() : this.getChargeScheduleState_;
    }

    private void setGetChargeScheduleState(ComTeslaProtocolCarserver$GetChargeScheduleState value) {
        value.getClass();
        this.getChargeScheduleState_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeGetChargeScheduleState(ComTeslaProtocolCarserver$GetChargeScheduleState value) {
        value.getClass();
        if (this.getChargeScheduleState_ != null && this.getChargeScheduleState_ != ComTeslaProtocolCarserver$GetChargeScheduleState.getDefaultInstance()) {
            this.getChargeScheduleState_ = (ComTeslaProtocolCarserver$GetChargeScheduleState) ComTeslaProtocolCarserver$GetChargeScheduleState.newBuilder(this.getChargeScheduleState_).mergeFrom(value).buildPartial();
        } else {
            this.getChargeScheduleState_ = value;
        }
        this.bitField0_ |= 512;
    }

    private void clearGetChargeScheduleState() {
        this.getChargeScheduleState_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasGetPreconditioningScheduleState() {
        return (this.bitField0_ & 1024) != 0;
    }

    public ComTeslaProtocolCarserver$GetPreconditioningScheduleState getGetPreconditioningScheduleState() {
        return this.getPreconditioningScheduleState_ == null ? ComTeslaProtocolCarserver$GetPreconditioningScheduleState.getDefaultInstance() : this.getPreconditioningScheduleState_;
    }

    private void setGetPreconditioningScheduleState(ComTeslaProtocolCarserver$GetPreconditioningScheduleState value) {
        value.getClass();
        this.getPreconditioningScheduleState_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeGetPreconditioningScheduleState(ComTeslaProtocolCarserver$GetPreconditioningScheduleState value) {
        value.getClass();
        if (this.getPreconditioningScheduleState_ != null && this.getPreconditioningScheduleState_ != ComTeslaProtocolCarserver$GetPreconditioningScheduleState.getDefaultInstance()) {
            this.getPreconditioningScheduleState_ = (ComTeslaProtocolCarserver$GetPreconditioningScheduleState) ComTeslaProtocolCarserver$GetPreconditioningScheduleState.newBuilder(this.getPreconditioningScheduleState_).mergeFrom(value).buildPartial();
        } else {
            this.getPreconditioningScheduleState_ = value;
        }
        this.bitField0_ |= 1024;
    }

    private void clearGetPreconditioningScheduleState() {
        this.getPreconditioningScheduleState_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasGetSohState() {
        return (this.bitField0_ & 2048) != 0;
    }

    public ComTeslaProtocolCarserver$GetSohState getGetSohState() {
        return this.getSohState_ == null ? ComTeslaProtocolCarserver$GetSohState.getDefaultInstance() : this.getSohState_;
    }

    private void setGetSohState(ComTeslaProtocolCarserver$GetSohState value) {
        value.getClass();
        this.getSohState_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeGetSohState(ComTeslaProtocolCarserver$GetSohState value) {
        value.getClass();
        if (this.getSohState_ != null && this.getSohState_ != ComTeslaProtocolCarserver$GetSohState.getDefaultInstance()) {
            this.getSohState_ = ComTeslaProtocolCarserver$GetSohState.newBuilder(this.getSohState_).mergeFrom(value).buildPartial();
        } else {
            this.getSohState_ = value;
        }
        this.bitField0_ |= 2048;
    }

    private void clearGetSohState() {
        this.getSohState_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasGetVehicleDetailState() {
        return (this.bitField0_ & 4096) != 0;
    }

    public ComTeslaProtocolCarserver$GetVehicleDetailState getGetVehicleDetailState() {
        return this.getVehicleDetailState_ == null ? ComTeslaProtocolCarserver$GetVehicleDetailState.getDefaultInstance() : this.getVehicleDetailState_;
    }

    private void setGetVehicleDetailState(ComTeslaProtocolCarserver$GetVehicleDetailState value) {
        value.getClass();
        this.getVehicleDetailState_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeGetVehicleDetailState(ComTeslaProtocolCarserver$GetVehicleDetailState value) {
        value.getClass();
        if (this.getVehicleDetailState_ != null && this.getVehicleDetailState_ != ComTeslaProtocolCarserver$GetVehicleDetailState.getDefaultInstance()) {
            this.getVehicleDetailState_ = ComTeslaProtocolCarserver$GetVehicleDetailState.newBuilder(this.getVehicleDetailState_).mergeFrom(value).buildPartial();
        } else {
            this.getVehicleDetailState_ = value;
        }
        this.bitField0_ |= 4096;
    }

    private void clearGetVehicleDetailState() {
        this.getVehicleDetailState_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasGetTirePressureState() {
        return (this.bitField0_ & 8192) != 0;
    }

    public ComTeslaProtocolCarserver$GetTirePressureState getGetTirePressureState() {
        return this.getTirePressureState_ == null ? ComTeslaProtocolCarserver$GetTirePressureState.getDefaultInstance() : this.getTirePressureState_;
    }

    private void setGetTirePressureState(ComTeslaProtocolCarserver$GetTirePressureState value) {
        value.getClass();
        this.getTirePressureState_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeGetTirePressureState(ComTeslaProtocolCarserver$GetTirePressureState value) {
        value.getClass();
        if (this.getTirePressureState_ != null && this.getTirePressureState_ != ComTeslaProtocolCarserver$GetTirePressureState.getDefaultInstance()) {
            this.getTirePressureState_ = ComTeslaProtocolCarserver$GetTirePressureState.newBuilder(this.getTirePressureState_).mergeFrom(value).buildPartial();
        } else {
            this.getTirePressureState_ = value;
        }
        this.bitField0_ |= 8192;
    }

    private void clearGetTirePressureState() {
        this.getTirePressureState_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasGetMediaState() {
        return (this.bitField0_ & 16384) != 0;
    }

    public ComTeslaProtocolCarserver$GetMediaState getGetMediaState() {
        return this.getMediaState_ == null ? ComTeslaProtocolCarserver$GetMediaState.getDefaultInstance() : this.getMediaState_;
    }

    private void setGetMediaState(ComTeslaProtocolCarserver$GetMediaState value) {
        value.getClass();
        this.getMediaState_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeGetMediaState(ComTeslaProtocolCarserver$GetMediaState value) {
        value.getClass();
        if (this.getMediaState_ != null && this.getMediaState_ != ComTeslaProtocolCarserver$GetMediaState.getDefaultInstance()) {
            this.getMediaState_ = (ComTeslaProtocolCarserver$GetMediaState) ComTeslaProtocolCarserver$GetMediaState.newBuilder(this.getMediaState_).mergeFrom(value).buildPartial();
        } else {
            this.getMediaState_ = value;
        }
        this.bitField0_ |= 16384;
    }

    private void clearGetMediaState() {
        this.getMediaState_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasGetMediaDetailState() {
        return (this.bitField0_ & 32768) != 0;
    }

    public ComTeslaProtocolCarserver$GetMediaDetailState getGetMediaDetailState() {
        return this.getMediaDetailState_ == null ? ComTeslaProtocolCarserver$GetMediaDetailState.getDefaultInstance() : this.getMediaDetailState_;
    }

    private void setGetMediaDetailState(ComTeslaProtocolCarserver$GetMediaDetailState value) {
        value.getClass();
        this.getMediaDetailState_ = value;
        this.bitField0_ |= 32768;
    }

    private void mergeGetMediaDetailState(ComTeslaProtocolCarserver$GetMediaDetailState value) {
        value.getClass();
        if (this.getMediaDetailState_ != null && this.getMediaDetailState_ != ComTeslaProtocolCarserver$GetMediaDetailState.getDefaultInstance()) {
            this.getMediaDetailState_ = (ComTeslaProtocolCarserver$GetMediaDetailState) ComTeslaProtocolCarserver$GetMediaDetailState.newBuilder(this.getMediaDetailState_).mergeFrom(value).buildPartial();
        } else {
            this.getMediaDetailState_ = value;
        }
        this.bitField0_ |= 32768;
    }

    private void clearGetMediaDetailState() {
        this.getMediaDetailState_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasGetSoftwareUpdateState() {
        return (this.bitField0_ & 65536) != 0;
    }

    public ComTeslaProtocolCarserver$GetSoftwareUpdateState getGetSoftwareUpdateState() {
        return this.getSoftwareUpdateState_ == null ? ComTeslaProtocolCarserver$GetSoftwareUpdateState.getDefaultInstance() : this.getSoftwareUpdateState_;
    }

    private void setGetSoftwareUpdateState(ComTeslaProtocolCarserver$GetSoftwareUpdateState value) {
        value.getClass();
        this.getSoftwareUpdateState_ = value;
        this.bitField0_ |= 65536;
    }

    private void mergeGetSoftwareUpdateState(ComTeslaProtocolCarserver$GetSoftwareUpdateState value) {
        value.getClass();
        if (this.getSoftwareUpdateState_ != null && this.getSoftwareUpdateState_ != ComTeslaProtocolCarserver$GetSoftwareUpdateState.getDefaultInstance()) {
            this.getSoftwareUpdateState_ = ComTeslaProtocolCarserver$GetSoftwareUpdateState.newBuilder(this.getSoftwareUpdateState_).mergeFrom(value).buildPartial();
        } else {
            this.getSoftwareUpdateState_ = value;
        }
        this.bitField0_ |= 65536;
    }

    private void clearGetSoftwareUpdateState() {
        this.getSoftwareUpdateState_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasGetVehicleState() {
        return (this.bitField0_ & 131072) != 0;
    }

    public ComTeslaProtocolCarserver$GetVehicleState getGetVehicleState() {
        return this.getVehicleState_ == null ? ComTeslaProtocolCarserver$GetVehicleState.getDefaultInstance() : this.getVehicleState_;
    }

    private void setGetVehicleState(ComTeslaProtocolCarserver$GetVehicleState value) {
        value.getClass();
        this.getVehicleState_ = value;
        this.bitField0_ |= 131072;
    }

    private void mergeGetVehicleState(ComTeslaProtocolCarserver$GetVehicleState value) {
        value.getClass();
        if (this.getVehicleState_ != null && this.getVehicleState_ != ComTeslaProtocolCarserver$GetVehicleState.getDefaultInstance()) {
            this.getVehicleState_ = ComTeslaProtocolCarserver$GetVehicleState.newBuilder(this.getVehicleState_).mergeFrom(value).buildPartial();
        } else {
            this.getVehicleState_ = value;
        }
        this.bitField0_ |= 131072;
    }

    private void clearGetVehicleState() {
        this.getVehicleState_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasGetParentalControlsState() {
        return (this.bitField0_ & 262144) != 0;
    }

    public ComTeslaProtocolCarserver$GetParentalControlsState getGetParentalControlsState() {
        return this.getParentalControlsState_ == null ? ComTeslaProtocolCarserver$GetParentalControlsState.getDefaultInstance() : this.getParentalControlsState_;
    }

    private void setGetParentalControlsState(ComTeslaProtocolCarserver$GetParentalControlsState value) {
        value.getClass();
        this.getParentalControlsState_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeGetParentalControlsState(ComTeslaProtocolCarserver$GetParentalControlsState value) {
        value.getClass();
        if (this.getParentalControlsState_ != null && this.getParentalControlsState_ != ComTeslaProtocolCarserver$GetParentalControlsState.getDefaultInstance()) {
            this.getParentalControlsState_ = ComTeslaProtocolCarserver$GetParentalControlsState.newBuilder(this.getParentalControlsState_).mergeFrom(value).buildPartial();
        } else {
            this.getParentalControlsState_ = value;
        }
        this.bitField0_ |= 262144;
    }

    private void clearGetParentalControlsState() {
        this.getParentalControlsState_ = null;
        this.bitField0_ &= -262145;
    }

    public boolean hasGetAlertState() {
        return (this.bitField0_ & 524288) != 0;
    }

    public ComTeslaProtocolCarserver$GetAlertState getGetAlertState() {
        return this.getAlertState_ == null ? ComTeslaProtocolCarserver$GetAlertState.getDefaultInstance() : this.getAlertState_;
    }

    private void setGetAlertState(ComTeslaProtocolCarserver$GetAlertState value) {
        value.getClass();
        this.getAlertState_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeGetAlertState(ComTeslaProtocolCarserver$GetAlertState value) {
        value.getClass();
        if (this.getAlertState_ != null && this.getAlertState_ != ComTeslaProtocolCarserver$GetAlertState.getDefaultInstance()) {
            this.getAlertState_ = ComTeslaProtocolCarserver$GetAlertState.newBuilder(this.getAlertState_).mergeFrom(value).buildPartial();
        } else {
            this.getAlertState_ = value;
        }
        this.bitField0_ |= 524288;
    }

    private void clearGetAlertState() {
        this.getAlertState_ = null;
        this.bitField0_ &= -524289;
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVehicleDataBuilder newBuilder() {
        return (GetVehicleDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVehicleDataBuilder newBuilder(ComTeslaProtocolCarserver$GetVehicleData prototype) {
        return (GetVehicleDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetVehicleDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // Tag-argument constructor; delegates to the default one.
        public GetVehicleDataBuilder(AccessTag tag) {
            this();
        }

        public GetVehicleDataBuilder() {
            super(ComTeslaProtocolCarserver$GetVehicleData.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$GetVehicleData();
            case NEW_BUILDER:
                return new GetVehicleDataBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "getGuiSettings_", "getChargeState_", "getClimateState_", "getDriveState_", "getLegacyVehicleState_", "getVehicleConfig_", "getLocationState_", "getClosuresState_", "getParkedAccessoryState_", "getChargeScheduleState_", "getPreconditioningScheduleState_", "getSohState_", "getVehicleDetailState_", "getTirePressureState_", "getMediaState_", "getMediaDetailState_", "getSoftwareUpdateState_", "getVehicleState_", "getParentalControlsState_", "getAlertState_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$GetVehicleData.class) {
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

    static {
        ComTeslaProtocolCarserver$GetVehicleData defaultInstance = new ComTeslaProtocolCarserver$GetVehicleData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$GetVehicleData.class, defaultInstance);
    }

    public static ComTeslaProtocolCarserver$GetVehicleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$GetVehicleData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
