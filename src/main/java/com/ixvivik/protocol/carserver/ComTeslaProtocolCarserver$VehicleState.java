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

import dashcam.DashcamState;
import gateway.GtwDiagLevel;
import marker.ConstructorMarker;

public final class ComTeslaProtocolCarserver$VehicleState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESSORY_LIGHTBAR_MIDDLE_ON_FIELD_NUMBER = 50;
    public static final int ACTIVE_SPOILER_STATE_FIELD_NUMBER = 12;
    public static final int ALLOW_AUTHORIZED_MOBILE_DEVICES_ONLY_FIELD_NUMBER = 29;
    public static final int API_VERSION_FIELD_NUMBER = 2;
    public static final int AUTOPARK_STATE_FIELD_NUMBER = 20;
    public static final int AUTOPARK_STYLE_FIELD_NUMBER = 8;
    public static final int AUTOPARK_VERSION_FIELD_NUMBER = 19;
    public static final int CALENDAR_SUPPORTED_FIELD_NUMBER = 21;
    private static final ComTeslaProtocolCarserver$VehicleState DEFAULT_INSTANCE;
    public static final int DASHCAM_CLIP_SAVE_AVAILABLE_FIELD_NUMBER = 22;
    public static final int DASHCAM_STATE_FIELD_NUMBER = 23;
    public static final int DRIVE_RAIL_ON_FIELD_NUMBER = 31;
    public static final int FACTORY_MODE_FIELD_NUMBER = 41;
    public static final int FEATURE_BITMASK_FIELD_NUMBER = 24;
    public static final int FRONTFOGLIGHTS_ON_FIELD_NUMBER = 34;
    public static final int GTW_DIAG_LEVEL_FIELD_NUMBER = 43;
    public static final int GUESTMODE_FIELD_NUMBER = 30;
    public static final int HEADLIGHTS_ON_FIELD_NUMBER = 36;
    public static final int HIGHBEAMLIGHTS_ON_FIELD_NUMBER = 37;
    public static final int HOMELINK_DEVICE_COUNT_FIELD_NUMBER = 7;
    public static final int LAST_AUTOPARK_ERROR_FIELD_NUMBER = 6;
    public static final int NOTIFICATIONS_SUPPORTED_FIELD_NUMBER = 3;
    private static volatile Parser<ComTeslaProtocolCarserver$VehicleState> PARSER = null;
    public static final int PATSY_MODE_FIELD_NUMBER = 15;
    public static final int PIN_TO_DRIVE_ENABLED_FIELD_NUMBER = 32;
    public static final int PIN_TO_DRIVE_PIN_SET_FIELD_NUMBER = 33;
    public static final int REARFOGLIGHTS_ON_FIELD_NUMBER = 35;
    public static final int REMOTE_START_ENABLED_FIELD_NUMBER = 5;
    public static final int REMOTE_START_SUPPORTED_FIELD_NUMBER = 4;
    public static final int SERVICE_GTW_DIAG_SESSION_ACTIVE_FIELD_NUMBER = 28;
    public static final int SERVICE_MODE_AUTH_FIELD_NUMBER = 27;
    public static final int SERVICE_MODE_FIELD_NUMBER = 25;
    public static final int SERVICE_MODE_PLUS_FIELD_NUMBER = 26;
    public static final int SIGNED_CMD_SERVICE_MODE_FIELD_NUMBER = 39;
    public static final int SMART_SUMMON_AVAILABLE_FIELD_NUMBER = 9;
    public static final int SUMMON_STANDBY_MODE_ENABLED_FIELD_NUMBER = 10;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TRAILER_LIGHT_TEST_AVAILABLE_FIELD_NUMBER = 44;
    public static final int TRAILER_LIGHT_TEST_REQUESTED_FIELD_NUMBER = 45;
    public static final int TRAILER_MODE_ON_FIELD_NUMBER = 38;
    public static final int TRAINING_WHEELS_MODE_FIELD_NUMBER = 42;
    public static final int TRANSPORT_MODE_FIELD_NUMBER = 40;
    public static final int TRUCK_BED_LIGHTS_AUTO_BRIGHTNESS_FIELD_NUMBER = 47;
    public static final int TRUCK_BED_LIGHTS_AUTO_STATE_FIELD_NUMBER = 48;
    public static final int TRUCK_BED_LIGHTS_BRIGHTNESS_FIELD_NUMBER = 46;
    public static final int TRUCK_BED_LIGHTS_CONTROLS_DISABLED_FIELD_NUMBER = 49;
    public static final int VEHICLE_SELF_TEST_PROGRESS_FIELD_NUMBER = 18;
    public static final int VEHICLE_SELF_TEST_REQUESTED_FIELD_NUMBER = 17;
    public static final int WEBCAM_AVAILABLE_FIELD_NUMBER = 16;
    private boolean accessoryLightbarMiddleOn_;
    private ComTeslaProtocolCarserver$SpoilerState activeSpoilerState_;
    private boolean allowAuthorizedMobileDevicesOnly_;
    private int apiVersion_;
    private int bitField0_;
    private int bitField1_;
    private boolean calendarSupported_;
    private boolean dashcamClipSaveAvailable_;
    private boolean driveRailOn_;
    private boolean factoryMode_;
    private boolean frontfoglightsOn_;
    private ComTeslaProtocolCarserver$GuestMode guestMode_;
    private boolean headlightsOn_;
    private boolean highbeamlightsOn_;
    private int homelinkDeviceCount_;
    private boolean notificationsSupported_;
    private boolean patsyMode_;
    private boolean pinToDriveEnabled_;
    private boolean pinToDrivePinSet_;
    private boolean rearfoglightsOn_;
    private boolean remoteStartEnabled_;
    private boolean remoteStartSupported_;
    private boolean serviceGtwDiagSessionActive_;
    private boolean serviceModePlus_;
    private boolean serviceMode_;
    private boolean signedCmdServiceMode_;
    private boolean smartSummonAvailable_;
    private boolean summonStandbyModeEnabled_;
    private Timestamp timestamp_;
    private boolean trailerLightTestAvailable_;
    private boolean trailerLightTestRequested_;
    private boolean trailerModeOn_;
    private boolean trainingWheelsMode_;
    private boolean transportMode_;
    private int truckBedLightsAutoBrightness_;
    private boolean truckBedLightsAutoState_;
    private int truckBedLightsBrightness_;
    private boolean truckBedLightsControlsDisabled_;
    private int vehicleSelfTestProgress_;
    private boolean vehicleSelfTestRequested_;
    private boolean webcamAvailable_;
    private String lastAutoparkError_ = "";
    private ComTeslaProtocolCarserver$AutoparkStyle autoparkStyle_;
    private ComTeslaProtocolCarserver$AutoparkVersion autoparkVersion_;
    private ComTeslaProtocolCarserver$AutoparkState autoparkState_;
    private int dashcamState_;
    private int featureBitmask_;
    private String serviceModeAuth_ = "";
    private int gtwDiagLevel_;

    private ComTeslaProtocolCarserver$VehicleState() {
    }

    private void clearAccessoryLightbarMiddleOn() {
        this.bitField1_ &= -9;
        this.accessoryLightbarMiddleOn_ = false;
    }

    private void clearActiveSpoilerState() {
        this.activeSpoilerState_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearAllowAuthorizedMobileDevicesOnly() {
        this.bitField0_ &= -3;
        this.allowAuthorizedMobileDevicesOnly_ = false;
    }

    private void clearApiVersion() {
        this.bitField0_ &= -67108865;
        this.apiVersion_ = 0;
    }

    private void clearAutoparkState() {
        this.autoparkState_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearAutoparkStyle() {
        this.autoparkStyle_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearAutoparkVersion() {
        this.autoparkVersion_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearCalendarSupported() {
        this.bitField1_ &= -513;
        this.calendarSupported_ = false;
    }

    private void clearDashcamClipSaveAvailable() {
        this.bitField1_ &= -1025;
        this.dashcamClipSaveAvailable_ = false;
    }

    private void clearDashcamState() {
        this.bitField1_ &= -2049;
        this.dashcamState_ = 0;
    }

    private void clearDriveRailOn() {
        this.bitField0_ &= -5;
        this.driveRailOn_ = false;
    }

    private void clearFactoryMode() {
        this.bitField0_ &= -4097;
        this.factoryMode_ = false;
    }

    private void clearFeatureBitmask() {
        this.bitField1_ &= -33;
        this.featureBitmask_ = 0;
    }

    private void clearFrontfoglightsOn() {
        this.bitField0_ &= -33;
        this.frontfoglightsOn_ = false;
    }

    private void clearGtwDiagLevel() {
        this.bitField0_ &= -16385;
        this.gtwDiagLevel_ = 0;
    }

    private void clearGuestMode() {
        this.guestMode_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearHeadlightsOn() {
        this.bitField0_ &= -129;
        this.headlightsOn_ = false;
    }

    private void clearHighbeamlightsOn() {
        this.bitField0_ &= -257;
        this.highbeamlightsOn_ = false;
    }

    private void clearHomelinkDeviceCount() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.homelinkDeviceCount_ = 0;
    }

    private void clearLastAutoparkError() {
        this.bitField0_ &= -1073741825;
        this.lastAutoparkError_ = getDefaultInstance().getLastAutoparkError();
    }

    private void clearNotificationsSupported() {
        this.bitField0_ &= -134217729;
        this.notificationsSupported_ = false;
    }

    private void clearPatsyMode() {
        this.bitField1_ &= -17;
        this.patsyMode_ = false;
    }

    private void clearPinToDriveEnabled() {
        this.bitField0_ &= -9;
        this.pinToDriveEnabled_ = false;
    }

    private void clearPinToDrivePinSet() {
        this.bitField0_ &= -17;
        this.pinToDrivePinSet_ = false;
    }

    private void clearRearfoglightsOn() {
        this.bitField0_ &= -65;
        this.rearfoglightsOn_ = false;
    }

    private void clearRemoteStartEnabled() {
        this.bitField0_ &= -536870913;
        this.remoteStartEnabled_ = false;
    }

    private void clearRemoteStartSupported() {
        this.bitField0_ &= -268435457;
        this.remoteStartSupported_ = false;
    }

    private void clearServiceGtwDiagSessionActive() {
        this.bitField0_ &= -2;
        this.serviceGtwDiagSessionActive_ = false;
    }

    private void clearServiceMode() {
        this.bitField1_ &= -4097;
        this.serviceMode_ = false;
    }

    private void clearServiceModeAuth() {
        this.bitField1_ &= -16385;
        this.serviceModeAuth_ = getDefaultInstance().getServiceModeAuth();
    }

    private void clearServiceModePlus() {
        this.bitField1_ &= -8193;
        this.serviceModePlus_ = false;
    }

    private void clearSignedCmdServiceMode() {
        this.bitField0_ &= -1025;
        this.signedCmdServiceMode_ = false;
    }

    private void clearSmartSummonAvailable() {
        this.bitField1_ &= -2;
        this.smartSummonAvailable_ = false;
    }

    private void clearSummonStandbyModeEnabled() {
        this.bitField1_ &= -5;
        this.summonStandbyModeEnabled_ = false;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearTrailerLightTestAvailable() {
        this.bitField0_ &= -32769;
        this.trailerLightTestAvailable_ = false;
    }

    private void clearTrailerLightTestRequested() {
        this.bitField0_ &= -65537;
        this.trailerLightTestRequested_ = false;
    }

    private void clearTrailerModeOn() {
        this.bitField0_ &= -513;
        this.trailerModeOn_ = false;
    }

    private void clearTrainingWheelsMode() {
        this.bitField0_ &= -8193;
        this.trainingWheelsMode_ = false;
    }

    private void clearTransportMode() {
        this.bitField0_ &= -2049;
        this.transportMode_ = false;
    }

    private void clearTruckBedLightsAutoBrightness() {
        this.bitField0_ &= -262145;
        this.truckBedLightsAutoBrightness_ = 0;
    }

    private void clearTruckBedLightsAutoState() {
        this.bitField0_ &= -524289;
        this.truckBedLightsAutoState_ = false;
    }

    private void clearTruckBedLightsBrightness() {
        this.bitField0_ &= -131073;
        this.truckBedLightsBrightness_ = 0;
    }

    private void clearTruckBedLightsControlsDisabled() {
        this.bitField1_ &= -3;
        this.truckBedLightsControlsDisabled_ = false;
    }

    private void clearVehicleSelfTestProgress() {
        this.bitField1_ &= -257;
        this.vehicleSelfTestProgress_ = 0;
    }

    private void clearVehicleSelfTestRequested() {
        this.bitField1_ &= -129;
        this.vehicleSelfTestRequested_ = false;
    }

    private void clearWebcamAvailable() {
        this.bitField1_ &= -65;
        this.webcamAvailable_ = false;
    }

    public static ComTeslaProtocolCarserver$VehicleState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActiveSpoilerState(ComTeslaProtocolCarserver$SpoilerState spoilerState) {
        spoilerState.getClass();
        ComTeslaProtocolCarserver$SpoilerState current = this.activeSpoilerState_;
        this.activeSpoilerState_ = (current == null || current == ComTeslaProtocolCarserver$SpoilerState.getDefaultInstance()) ? spoilerState : ComTeslaProtocolCarserver$SpoilerState.newBuilder(this.activeSpoilerState_).mergeFrom(spoilerState).buildPartial();
        this.bitField0_ |= 4194304;
    }

    private void mergeAutoparkState(ComTeslaProtocolCarserver$AutoparkState autoparkState) {
        autoparkState.getClass();
        ComTeslaProtocolCarserver$AutoparkState current = this.autoparkState_;
        this.autoparkState_ = (current == null || current == ComTeslaProtocolCarserver$AutoparkState.getDefaultInstance()) ? autoparkState : (ComTeslaProtocolCarserver$AutoparkState) ((ComTeslaProtocolCarserver$AutoparkState.Builder) ComTeslaProtocolCarserver$AutoparkState.newBuilder(this.autoparkState_).mergeFrom(autoparkState)).buildPartial();
        this.bitField0_ |= 16777216;
    }

    private void mergeAutoparkStyle(ComTeslaProtocolCarserver$AutoparkStyle autoparkStyle) {
        autoparkStyle.getClass();
        ComTeslaProtocolCarserver$AutoparkStyle current = this.autoparkStyle_;
        this.autoparkStyle_ = (current == null || current == ComTeslaProtocolCarserver$AutoparkStyle.getDefaultInstance()) ? autoparkStyle : (ComTeslaProtocolCarserver$AutoparkStyle) ((ComTeslaProtocolCarserver$AutoparkStyle.Builder) ComTeslaProtocolCarserver$AutoparkStyle.newBuilder(this.autoparkStyle_).mergeFrom(autoparkStyle)).buildPartial();
        this.bitField0_ |= 2097152;
    }

    private void mergeAutoparkVersion(ComTeslaProtocolCarserver$AutoparkVersion autoparkVersion) {
        autoparkVersion.getClass();
        ComTeslaProtocolCarserver$AutoparkVersion current = this.autoparkVersion_;
        this.autoparkVersion_ = (current == null || current == ComTeslaProtocolCarserver$AutoparkVersion.getDefaultInstance()) ? autoparkVersion : (ComTeslaProtocolCarserver$AutoparkVersion) ((ComTeslaProtocolCarserver$AutoparkVersion.Builder) ComTeslaProtocolCarserver$AutoparkVersion.newBuilder(this.autoparkVersion_).mergeFrom(autoparkVersion)).buildPartial();
        this.bitField0_ |= 8388608;
    }

    private void mergeGuestMode(ComTeslaProtocolCarserver$GuestMode guestMode) {
        guestMode.getClass();
        ComTeslaProtocolCarserver$GuestMode current = this.guestMode_;
        this.guestMode_ = (current == null || current == ComTeslaProtocolCarserver$GuestMode.getDefaultInstance()) ? guestMode : ComTeslaProtocolCarserver$GuestMode.newBuilder(this.guestMode_).mergeFrom(guestMode).buildPartial();
        this.bitField0_ |= 33554432;
    }

    private void mergeTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.timestamp_;
        this.timestamp_ = (current == null || current == Timestamp.getDefaultInstance()) ? timestamp : Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
        this.bitField0_ |= 1048576;
    }

    public static Parser<ComTeslaProtocolCarserver$VehicleState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessoryLightbarMiddleOn(boolean value) {
        this.bitField1_ |= 8;
        this.accessoryLightbarMiddleOn_ = value;
    }

    private void setActiveSpoilerState(ComTeslaProtocolCarserver$SpoilerState spoilerState) {
        spoilerState.getClass();
        this.activeSpoilerState_ = spoilerState;
        this.bitField0_ |= 4194304;
    }

    private void setAllowAuthorizedMobileDevicesOnly(boolean value) {
        this.bitField0_ |= 2;
        this.allowAuthorizedMobileDevicesOnly_ = value;
    }

    private void setApiVersion(int value) {
        this.bitField0_ |= 67108864;
        this.apiVersion_ = value;
    }

    private void setAutoparkState(ComTeslaProtocolCarserver$AutoparkState autoparkState) {
        autoparkState.getClass();
        this.autoparkState_ = autoparkState;
        this.bitField0_ |= 16777216;
    }

    private void setAutoparkStyle(ComTeslaProtocolCarserver$AutoparkStyle autoparkStyle) {
        autoparkStyle.getClass();
        this.autoparkStyle_ = autoparkStyle;
        this.bitField0_ |= 2097152;
    }

    private void setAutoparkVersion(ComTeslaProtocolCarserver$AutoparkVersion autoparkVersion) {
        autoparkVersion.getClass();
        this.autoparkVersion_ = autoparkVersion;
        this.bitField0_ |= 8388608;
    }

    private void setCalendarSupported(boolean value) {
        this.bitField1_ |= 512;
        this.calendarSupported_ = value;
    }

    private void setDashcamClipSaveAvailable(boolean value) {
        this.bitField1_ |= 1024;
        this.dashcamClipSaveAvailable_ = value;
    }

    private void setDashcamState(DashcamState dashcamState) {
        this.dashcamState_ = dashcamState.getNumber();
        this.bitField1_ |= 2048;
    }

    private void setDashcamStateValue(int value) {
        this.bitField1_ |= 2048;
        this.dashcamState_ = value;
    }

    private void setDriveRailOn(boolean value) {
        this.bitField0_ |= 4;
        this.driveRailOn_ = value;
    }

    private void setFactoryMode(boolean value) {
        this.bitField0_ |= 4096;
        this.factoryMode_ = value;
    }

    private void setFeatureBitmask(int value) {
        this.bitField1_ |= 32;
        this.featureBitmask_ = value;
    }

    private void setFrontfoglightsOn(boolean value) {
        this.bitField0_ |= 32;
        this.frontfoglightsOn_ = value;
    }

    private void setGtwDiagLevel(GtwDiagLevel gtwDiagLevel) {
        this.gtwDiagLevel_ = gtwDiagLevel.getNumber();
        this.bitField0_ |= 16384;
    }

    private void setGtwDiagLevelValue(int value) {
        this.bitField0_ |= 16384;
        this.gtwDiagLevel_ = value;
    }

    private void setGuestMode(ComTeslaProtocolCarserver$GuestMode guestMode) {
        guestMode.getClass();
        this.guestMode_ = guestMode;
        this.bitField0_ |= 33554432;
    }

    private void setHeadlightsOn(boolean value) {
        this.bitField0_ |= 128;
        this.headlightsOn_ = value;
    }

    private void setHighbeamlightsOn(boolean value) {
        this.bitField0_ |= 256;
        this.highbeamlightsOn_ = value;
    }

    private void setHomelinkDeviceCount(int value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.homelinkDeviceCount_ = value;
    }

    private void setLastAutoparkError(String value) {
        value.getClass();
        this.bitField0_ |= 1073741824;
        this.lastAutoparkError_ = value;
    }

    private void setLastAutoparkErrorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lastAutoparkError_ = byteString.toStringUtf8();
        this.bitField0_ |= 1073741824;
    }

    private void setNotificationsSupported(boolean value) {
        this.bitField0_ |= 134217728;
        this.notificationsSupported_ = value;
    }

    private void setPatsyMode(boolean value) {
        this.bitField1_ |= 16;
        this.patsyMode_ = value;
    }

    private void setPinToDriveEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.pinToDriveEnabled_ = value;
    }

    private void setPinToDrivePinSet(boolean value) {
        this.bitField0_ |= 16;
        this.pinToDrivePinSet_ = value;
    }

    private void setRearfoglightsOn(boolean value) {
        this.bitField0_ |= 64;
        this.rearfoglightsOn_ = value;
    }

    private void setRemoteStartEnabled(boolean value) {
        this.bitField0_ |= 536870912;
        this.remoteStartEnabled_ = value;
    }

    private void setRemoteStartSupported(boolean value) {
        this.bitField0_ |= 268435456;
        this.remoteStartSupported_ = value;
    }

    private void setServiceGtwDiagSessionActive(boolean value) {
        this.bitField0_ |= 1;
        this.serviceGtwDiagSessionActive_ = value;
    }

    private void setServiceMode(boolean value) {
        this.bitField1_ |= 4096;
        this.serviceMode_ = value;
    }

    private void setServiceModeAuth(String value) {
        value.getClass();
        this.bitField1_ |= 16384;
        this.serviceModeAuth_ = value;
    }

    private void setServiceModeAuthBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.serviceModeAuth_ = byteString.toStringUtf8();
        this.bitField1_ |= 16384;
    }

    private void setServiceModePlus(boolean value) {
        this.bitField1_ |= 8192;
        this.serviceModePlus_ = value;
    }

    private void setSignedCmdServiceMode(boolean value) {
        this.bitField0_ |= 1024;
        this.signedCmdServiceMode_ = value;
    }

    private void setSmartSummonAvailable(boolean value) {
        this.bitField1_ |= 1;
        this.smartSummonAvailable_ = value;
    }

    private void setSummonStandbyModeEnabled(boolean value) {
        this.bitField1_ |= 4;
        this.summonStandbyModeEnabled_ = value;
    }

    private void setTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.timestamp_ = timestamp;
        this.bitField0_ |= 1048576;
    }

    private void setTrailerLightTestAvailable(boolean value) {
        this.bitField0_ |= 32768;
        this.trailerLightTestAvailable_ = value;
    }

    private void setTrailerLightTestRequested(boolean value) {
        this.bitField0_ |= 65536;
        this.trailerLightTestRequested_ = value;
    }

    private void setTrailerModeOn(boolean value) {
        this.bitField0_ |= 512;
        this.trailerModeOn_ = value;
    }

    private void setTrainingWheelsMode(boolean value) {
        this.bitField0_ |= 8192;
        this.trainingWheelsMode_ = value;
    }

    private void setTransportMode(boolean value) {
        this.bitField0_ |= 2048;
        this.transportMode_ = value;
    }

    private void setTruckBedLightsAutoBrightness(int value) {
        this.bitField0_ |= 262144;
        this.truckBedLightsAutoBrightness_ = value;
    }

    private void setTruckBedLightsAutoState(boolean value) {
        this.bitField0_ |= 524288;
        this.truckBedLightsAutoState_ = value;
    }

    private void setTruckBedLightsBrightness(int value) {
        this.bitField0_ |= 131072;
        this.truckBedLightsBrightness_ = value;
    }

    private void setTruckBedLightsControlsDisabled(boolean value) {
        this.bitField1_ |= 2;
        this.truckBedLightsControlsDisabled_ = value;
    }

    private void setVehicleSelfTestProgress(int value) {
        this.bitField1_ |= 256;
        this.vehicleSelfTestProgress_ = value;
    }

    private void setVehicleSelfTestRequested(boolean value) {
        this.bitField1_ |= 128;
        this.vehicleSelfTestRequested_ = value;
    }

    private void setWebcamAvailable(boolean value) {
        this.bitField1_ |= 64;
        this.webcamAvailable_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$VehicleState();
            case NEW_BUILDER:
                return new VehicleStateBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000/\u0000\u0002\u00012/\u0000\u0000\u0000\u0001\u1009\u0014\u0002\u100b\u001a\u0003\u1007\u001b\u0004\u1007\u001c\u0005\u1007\u001d\u0006\u1208\u001e\u0007\u100b\u001f\b\u1009\u0015\t\u1007 \n\u1007\"\f\u1009\u0016\u000f\u1007$\u0010\u1007&\u0011\u1007'\u0012\u100b(\u0013\u1009\u0017\u0014\u1009\u0018\u0015\u1007)\u0016\u1007*\u0017\u100c+\u0018\u100b%\u0019\u1007,\u001a\u1007-\u001b\u1208.\u001c\u1007\u0000\u001d\u1007\u0001\u001e\u1009\u0019\u001f\u1007\u0002 \u1007\u0003!\u1007\u0004\"\u1007\u0005#\u1007\u0006$\u1007\u0007%\u1007\b&\u1007\t'\u1007\n(\u1007\u000b)\u1007\f*\u1007\r+\u100c\u000e,\u1007\u000f-\u1007\u0010.\u100b\u0011/\u100b\u00120\u1007\u00131\u1007!2\u1007#", new Object[]{"bitField0_", "bitField1_", "timestamp_", "apiVersion_", "notificationsSupported_", "remoteStartSupported_", "remoteStartEnabled_", "lastAutoparkError_", "homelinkDeviceCount_", "autoparkStyle_", "smartSummonAvailable_", "summonStandbyModeEnabled_", "activeSpoilerState_", "patsyMode_", "webcamAvailable_", "vehicleSelfTestRequested_", "vehicleSelfTestProgress_", "autoparkVersion_", "autoparkState_", "calendarSupported_", "dashcamClipSaveAvailable_", "dashcamState_", "featureBitmask_", "serviceMode_", "serviceModePlus_", "serviceModeAuth_", "serviceGtwDiagSessionActive_", "allowAuthorizedMobileDevicesOnly_", "guestMode_", "driveRailOn_", "pinToDriveEnabled_", "pinToDrivePinSet_", "frontfoglightsOn_", "rearfoglightsOn_", "headlightsOn_", "highbeamlightsOn_", "trailerModeOn_", "signedCmdServiceMode_", "transportMode_", "factoryMode_", "trainingWheelsMode_", "gtwDiagLevel_", "trailerLightTestAvailable_", "trailerLightTestRequested_", "truckBedLightsBrightness_", "truckBedLightsAutoBrightness_", "truckBedLightsAutoState_", "truckBedLightsControlsDisabled_", "accessoryLightbarMiddleOn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$VehicleState> result = PARSER;
                if (result == null) {
                    synchronized (ComTeslaProtocolCarserver$VehicleState.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAccessoryLightbarMiddleOn() {
        return this.accessoryLightbarMiddleOn_;
    }

    public ComTeslaProtocolCarserver$SpoilerState getActiveSpoilerState() {
        ComTeslaProtocolCarserver$SpoilerState current = this.activeSpoilerState_;
        return current == null ? ComTeslaProtocolCarserver$SpoilerState.getDefaultInstance() : current;
    }

    public boolean getAllowAuthorizedMobileDevicesOnly() {
        return this.allowAuthorizedMobileDevicesOnly_;
    }

    public int getApiVersion() {
        return this.apiVersion_;
    }

    public ComTeslaProtocolCarserver$AutoparkState getAutoparkState() {
        ComTeslaProtocolCarserver$AutoparkState current = this.autoparkState_;
        return current == null ? ComTeslaProtocolCarserver$AutoparkState.getDefaultInstance() : current;
    }

    public ComTeslaProtocolCarserver$AutoparkStyle getAutoparkStyle() {
        ComTeslaProtocolCarserver$AutoparkStyle current = this.autoparkStyle_;
        return current == null ? ComTeslaProtocolCarserver$AutoparkStyle.getDefaultInstance() : current;
    }

    public ComTeslaProtocolCarserver$AutoparkVersion getAutoparkVersion() {
        ComTeslaProtocolCarserver$AutoparkVersion current = this.autoparkVersion_;
        return current == null ? ComTeslaProtocolCarserver$AutoparkVersion.getDefaultInstance() : current;
    }

    public boolean getCalendarSupported() {
        return this.calendarSupported_;
    }

    public boolean getDashcamClipSaveAvailable() {
        return this.dashcamClipSaveAvailable_;
    }

    public DashcamState getDashcamState() {
        DashcamState forNumber = DashcamState.forNumber(this.dashcamState_);
        return forNumber == null ? DashcamState.UNRECOGNIZED : forNumber;
    }

    public int getDashcamStateValue() {
        return this.dashcamState_;
    }

    public boolean getDriveRailOn() {
        return this.driveRailOn_;
    }

    public boolean getFactoryMode() {
        return this.factoryMode_;
    }

    public int getFeatureBitmask() {
        return this.featureBitmask_;
    }

    public boolean getFrontfoglightsOn() {
        return this.frontfoglightsOn_;
    }

    public GtwDiagLevel getGtwDiagLevel() {
        GtwDiagLevel forNumber = GtwDiagLevel.forNumber(this.gtwDiagLevel_);
        return forNumber == null ? GtwDiagLevel.UNRECOGNIZED : forNumber;
    }

    public int getGtwDiagLevelValue() {
        return this.gtwDiagLevel_;
    }

    public ComTeslaProtocolCarserver$GuestMode getGuestMode() {
        ComTeslaProtocolCarserver$GuestMode current = this.guestMode_;
        return current == null ? ComTeslaProtocolCarserver$GuestMode.getDefaultInstance() : current;
    }

    public boolean getHeadlightsOn() {
        return this.headlightsOn_;
    }

    public boolean getHighbeamlightsOn() {
        return this.highbeamlightsOn_;
    }

    public int getHomelinkDeviceCount() {
        return this.homelinkDeviceCount_;
    }

    public String getLastAutoparkError() {
        return this.lastAutoparkError_;
    }

    public ByteString getLastAutoparkErrorBytes() {
        return ByteString.copyFromUtf8(this.lastAutoparkError_);
    }

    public boolean getNotificationsSupported() {
        return this.notificationsSupported_;
    }

    public boolean getPatsyMode() {
        return this.patsyMode_;
    }

    public boolean getPinToDriveEnabled() {
        return this.pinToDriveEnabled_;
    }

    public boolean getPinToDrivePinSet() {
        return this.pinToDrivePinSet_;
    }

    public boolean getRearfoglightsOn() {
        return this.rearfoglightsOn_;
    }

    public boolean getRemoteStartEnabled() {
        return this.remoteStartEnabled_;
    }

    public boolean getRemoteStartSupported() {
        return this.remoteStartSupported_;
    }

    public boolean getServiceGtwDiagSessionActive() {
        return this.serviceGtwDiagSessionActive_;
    }

    public boolean getServiceMode() {
        return this.serviceMode_;
    }

    public String getServiceModeAuth() {
        return this.serviceModeAuth_;
    }

    public ByteString getServiceModeAuthBytes() {
        return ByteString.copyFromUtf8(this.serviceModeAuth_);
    }

    public boolean getServiceModePlus() {
        return this.serviceModePlus_;
    }

    public boolean getSignedCmdServiceMode() {
        return this.signedCmdServiceMode_;
    }

    public boolean getSmartSummonAvailable() {
        return this.smartSummonAvailable_;
    }

    public boolean getSummonStandbyModeEnabled() {
        return this.summonStandbyModeEnabled_;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean getTrailerLightTestAvailable() {
        return this.trailerLightTestAvailable_;
    }

    public boolean getTrailerLightTestRequested() {
        return this.trailerLightTestRequested_;
    }

    public boolean getTrailerModeOn() {
        return this.trailerModeOn_;
    }

    public boolean getTrainingWheelsMode() {
        return this.trainingWheelsMode_;
    }

    public boolean getTransportMode() {
        return this.transportMode_;
    }

    public int getTruckBedLightsAutoBrightness() {
        return this.truckBedLightsAutoBrightness_;
    }

    public boolean getTruckBedLightsAutoState() {
        return this.truckBedLightsAutoState_;
    }

    public int getTruckBedLightsBrightness() {
        return this.truckBedLightsBrightness_;
    }

    public boolean getTruckBedLightsControlsDisabled() {
        return this.truckBedLightsControlsDisabled_;
    }

    public int getVehicleSelfTestProgress() {
        return this.vehicleSelfTestProgress_;
    }

    public boolean getVehicleSelfTestRequested() {
        return this.vehicleSelfTestRequested_;
    }

    public boolean getWebcamAvailable() {
        return this.webcamAvailable_;
    }

    public boolean hasAccessoryLightbarMiddleOn() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasActiveSpoilerState() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasAllowAuthorizedMobileDevicesOnly() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasApiVersion() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasAutoparkState() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasAutoparkStyle() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasAutoparkVersion() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasCalendarSupported() {
        return (this.bitField1_ & 512) != 0;
    }

    public boolean hasDashcamClipSaveAvailable() {
        return (this.bitField1_ & 1024) != 0;
    }

    public boolean hasDashcamState() {
        return (this.bitField1_ & 2048) != 0;
    }

    public boolean hasDriveRailOn() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFactoryMode() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasFeatureBitmask() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasFrontfoglightsOn() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasGtwDiagLevel() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasGuestMode() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasHeadlightsOn() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasHighbeamlightsOn() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasHomelinkDeviceCount() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasLastAutoparkError() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasNotificationsSupported() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasPatsyMode() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasPinToDriveEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPinToDrivePinSet() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRearfoglightsOn() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRemoteStartEnabled() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasRemoteStartSupported() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasServiceGtwDiagSessionActive() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasServiceMode() {
        return (this.bitField1_ & 4096) != 0;
    }

    public boolean hasServiceModeAuth() {
        return (this.bitField1_ & 16384) != 0;
    }

    public boolean hasServiceModePlus() {
        return (this.bitField1_ & 8192) != 0;
    }

    public boolean hasSignedCmdServiceMode() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasSmartSummonAvailable() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasSummonStandbyModeEnabled() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasTrailerLightTestAvailable() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasTrailerLightTestRequested() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasTrailerModeOn() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasTrainingWheelsMode() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasTransportMode() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasTruckBedLightsAutoBrightness() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasTruckBedLightsAutoState() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasTruckBedLightsBrightness() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasTruckBedLightsControlsDisabled() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasVehicleSelfTestProgress() {
        return (this.bitField1_ & 256) != 0;
    }

    public boolean hasVehicleSelfTestRequested() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasWebcamAvailable() {
        return (this.bitField1_ & 64) != 0;
    }

    public static final class VehicleStateBuilder extends Builder implements MessageLiteOrBuilder {
        public VehicleStateBuilder() {
            super(ComTeslaProtocolCarserver$VehicleState.defaultInstance());
        }

        public VehicleStateBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$VehicleState();

        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleState.class, DEFAULT_INSTANCE);
    }

    public static ComTeslaProtocolCarserver$VehicleState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleStateBuilder newBuilder() {
        return (VehicleStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleStateBuilder newBuilder(ComTeslaProtocolCarserver$VehicleState state) {
        return (VehicleStateBuilder) DEFAULT_INSTANCE.createBuilder(state);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$VehicleState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
