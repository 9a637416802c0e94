package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

import dashcam.DashcamState;
import gateway.GtwDiagLevel;
import marker.Marker;

public final class ComTeslaProtocolCarserver$LegacyVehicleState
extends GeneratedMessageLite<ComTeslaProtocolCarserver$LegacyVehicleState, ComTeslaProtocolCarserver$LegacyVehicleState.Builder>
implements MessageLiteOrBuilder {
    public static final int ACCESSORY_LIGHTBAR_MIDDLE_ON_FIELD_NUMBER = 88;
    public static final int ACTIVE_SPOILER_STATE_FIELD_NUMBER = 37;
    public static final int ALLOW_AUTHORIZED_MOBILE_DEVICES_ONLY_FIELD_NUMBER = 73;
    public static final int API_VERSION_FIELD_NUMBER = 101;
    public static final int API_VERSION_OBSOLETE_FIELD_NUMBER = 1;
    public static final int AUTOPARK_STATE_FIELD_NUMBER = 47;
    public static final int AUTOPARK_STYLE_FIELD_NUMBER = 34;
    public static final int AUTOPARK_VERSION_FIELD_NUMBER = 46;
    public static final int AUTOPILOT_HASH_FIELD_NUMBER = 110;
    public static final int AUTOPILOT_HASH_OBSOLETE_FIELD_NUMBER = 10;
    public static final int CALENDAR_SUPPORTED_FIELD_NUMBER = 148;
    public static final int CALENDAR_SUPPORTED_OBSOLETE_FIELD_NUMBER = 48;
    public static final int CAR_VERSION_FIELD_NUMBER = 108;
    public static final int CAR_VERSION_OBSOLETE_FIELD_NUMBER = 8;
    public static final int DASHCAM_CLIP_SAVE_AVAILABLE_FIELD_NUMBER = 149;
    public static final int DASHCAM_CLIP_SAVE_AVAILABLE_OBSOLETE_FIELD_NUMBER = 49;
    public static final int DASHCAM_STATE_FIELD_NUMBER = 150;
    public static final int DASHCAM_STATE_OBSOLETE_FIELD_NUMBER = 50;
    public static final int DETAILED_VERSION_FIELD_NUMBER = 109;
    public static final int DETAILED_VERSION_OBSOLETE_FIELD_NUMBER = 9;
    public static final int DRIVE_RAIL_ON_FIELD_NUMBER = 75;
    public static final int FEATURE_BITMASK_FIELD_NUMBER = 55;
    public static final int FRONTFOGLIGHTS_ON_FIELD_NUMBER = 78;
    public static final int FSD_SOFTWARE_VERSION_FIELD_NUMBER = 172;
    public static final int GTW_DIAG_LEVEL_FIELD_NUMBER = 97;
    public static final int GUESTMODE_FIELD_NUMBER = 74;
    public static final int HEADLIGHTS_ON_FIELD_NUMBER = 80;
    public static final int HIGHBEAMLIGHTS_ON_FIELD_NUMBER = 81;
    public static final int HOMELINK_DEVICE_COUNT_FIELD_NUMBER = 133;
    public static final int HOMELINK_DEVICE_COUNT_OBSOLETE_FIELD_NUMBER = 33;
    public static final int LAST_AUTOPARK_ERROR_FIELD_NUMBER = 131;
    public static final int LAST_AUTOPARK_ERROR_OBSOLETE_FIELD_NUMBER = 31;
    public static final int LEGACY_MEDIA_INFO_FIELD_NUMBER = 72;
    public static final int LEGACY_MEDIA_STATE_FIELD_NUMBER = 39;
    public static final int NOTIFICATIONS_SUPPORTED_FIELD_NUMBER = 120;
    public static final int NOTIFICATIONS_SUPPORTED_OBSOLETE_FIELD_NUMBER = 20;
    public static final int PARENTAL_CONTROLS_ACTIVE_FIELD_NUMBER = 98;
    public static final int PARENTAL_CONTROLS_PIN_SET_FIELD_NUMBER = 99;
    public static final int PARENTAL_CONTROLS_SETTINGS_FIELD_NUMBER = 100;
    private static volatile Parser<ComTeslaProtocolCarserver$LegacyVehicleState> PARSER;
    public static final int PATSY_MODE_FIELD_NUMBER = 141;
    public static final int PATSY_MODE_OBSOLETE_FIELD_NUMBER = 41;
    public static final int PIN_TO_DRIVE_ENABLED_FIELD_NUMBER = 76;
    public static final int PIN_TO_DRIVE_PIN_SET_FIELD_NUMBER = 77;
    public static final int REARFOGLIGHTS_ON_FIELD_NUMBER = 79;
    public static final int REMOTE_START_ENABLED_FIELD_NUMBER = 122;
    public static final int REMOTE_START_ENABLED_OBSOLETE_FIELD_NUMBER = 22;
    public static final int REMOTE_START_SUPPORTED_FIELD_NUMBER = 121;
    public static final int REMOTE_START_SUPPORTED_OBSOLETE_FIELD_NUMBER = 21;
    public static final int SERVICE_GTW_DIAG_SESSION_ACTIVE_FIELD_NUMBER = 94;
    public static final int SERVICE_MODE_AUTH_FIELD_NUMBER = 93;
    public static final int SERVICE_MODE_FIELD_NUMBER = 156;
    public static final int SERVICE_MODE_OBSOLETE_FIELD_NUMBER = 56;
    public static final int SERVICE_MODE_PLUS_FIELD_NUMBER = 157;
    public static final int SERVICE_MODE_PLUS_OBSOLETE_FIELD_NUMBER = 57;
    public static final int SIGNED_CMD_SERVICE_MODE_FIELD_NUMBER = 87;
    public static final int SMART_SUMMON_AVAILABLE_FIELD_NUMBER = 135;
    public static final int SMART_SUMMON_AVAILABLE_OBSOLETE_FIELD_NUMBER = 35;
    public static final int SOFTWARE_UPDATE_STATE_FIELD_NUMBER = 38;
    public static final int SUMMON_STANDBY_MODE_ENABLED_FIELD_NUMBER = 136;
    public static final int SUMMON_STANDBY_MODE_ENABLED_OBSOLETE_FIELD_NUMBER = 36;
    public static final int TIMESTAMP_FIELD_NUMBER = 43;
    public static final int TPMS_HARD_WARNING_FL_FIELD_NUMBER = 162;
    public static final int TPMS_HARD_WARNING_FL_OBSOLETE_FIELD_NUMBER = 62;
    public static final int TPMS_HARD_WARNING_FR_FIELD_NUMBER = 163;
    public static final int TPMS_HARD_WARNING_FR_OBSOLETE_FIELD_NUMBER = 63;
    public static final int TPMS_HARD_WARNING_RL_FIELD_NUMBER = 164;
    public static final int TPMS_HARD_WARNING_RL_OBSOLETE_FIELD_NUMBER = 64;
    public static final int TPMS_HARD_WARNING_RR_FIELD_NUMBER = 165;
    public static final int TPMS_HARD_WARNING_RR_OBSOLETE_FIELD_NUMBER = 65;
    public static final int TPMS_LAST_SEEN_PRESSURE_TIME_FL_FIELD_NUMBER = 58;
    public static final int TPMS_LAST_SEEN_PRESSURE_TIME_FR_FIELD_NUMBER = 59;
    public static final int TPMS_LAST_SEEN_PRESSURE_TIME_RL_FIELD_NUMBER = 60;
    public static final int TPMS_LAST_SEEN_PRESSURE_TIME_RR_FIELD_NUMBER = 61;
    public static final int TPMS_PRESSURE_FL_FIELD_NUMBER = 151;
    public static final int TPMS_PRESSURE_FL_OBSOLETE_FIELD_NUMBER = 51;
    public static final int TPMS_PRESSURE_FR_FIELD_NUMBER = 152;
    public static final int TPMS_PRESSURE_FR_OBSOLETE_FIELD_NUMBER = 52;
    public static final int TPMS_PRESSURE_RL_FIELD_NUMBER = 153;
    public static final int TPMS_PRESSURE_RL_OBSOLETE_FIELD_NUMBER = 53;
    public static final int TPMS_PRESSURE_RR_FIELD_NUMBER = 154;
    public static final int TPMS_PRESSURE_RR_OBSOLETE_FIELD_NUMBER = 54;
    public static final int TPMS_RCP_FRONT_VALUE_FIELD_NUMBER = 170;
    public static final int TPMS_RCP_FRONT_VALUE_OBSOLETE_FIELD_NUMBER = 70;
    public static final int TPMS_RCP_REAR_VALUE_FIELD_NUMBER = 171;
    public static final int TPMS_RCP_REAR_VALUE_OBSOLETE_FIELD_NUMBER = 71;
    public static final int TPMS_SOFT_WARNING_FL_FIELD_NUMBER = 166;
    public static final int TPMS_SOFT_WARNING_FL_OBSOLETE_FIELD_NUMBER = 66;
    public static final int TPMS_SOFT_WARNING_FR_FIELD_NUMBER = 167;
    public static final int TPMS_SOFT_WARNING_FR_OBSOLETE_FIELD_NUMBER = 67;
    public static final int TPMS_SOFT_WARNING_RL_FIELD_NUMBER = 168;
    public static final int TPMS_SOFT_WARNING_RL_OBSOLETE_FIELD_NUMBER = 68;
    public static final int TPMS_SOFT_WARNING_RR_FIELD_NUMBER = 169;
    public static final int TPMS_SOFT_WARNING_RR_OBSOLETE_FIELD_NUMBER = 69;
    public static final int TRAILER_LIGHT_TEST_AVAILABLE_FIELD_NUMBER = 83;
    public static final int TRAILER_LIGHT_TEST_REQUESTED_FIELD_NUMBER = 84;
    public static final int TRAILER_MODE_ON_FIELD_NUMBER = 82;
    public static final int TRAINING_WHEELS_MODE_FIELD_NUMBER = 96;
    public static final int TRANSPORT_MODE_FIELD_NUMBER = 89;
    public static final int TRUCK_BED_LIGHTS_AUTO_BRIGHTNESS_FIELD_NUMBER = 90;
    public static final int TRUCK_BED_LIGHTS_AUTO_STATE_FIELD_NUMBER = 91;
    public static final int TRUCK_BED_LIGHTS_BRIGHTNESS_FIELD_NUMBER = 86;
    public static final int TRUCK_BED_LIGHTS_CONTROLS_DISABLED_FIELD_NUMBER = 92;
    public static final int VEHICLE_NAME_FIELD_NUMBER = 118;
    public static final int VEHICLE_NAME_OBSOLETE_FIELD_NUMBER = 18;
    public static final int VEHICLE_SELF_TEST_PROGRESS_FIELD_NUMBER = 145;
    public static final int VEHICLE_SELF_TEST_PROGRESS_OBSOLETE_FIELD_NUMBER = 45;
    public static final int VEHICLE_SELF_TEST_REQUESTED_FIELD_NUMBER = 144;
    public static final int VEHICLE_SELF_TEST_REQUESTED_OBSOLETE_FIELD_NUMBER = 44;
    public static final int WEBCAM_AVAILABLE_FIELD_NUMBER = 142;
    public static final int WEBCAM_AVAILABLE_OBSOLETE_FIELD_NUMBER = 42;
    private static final ComTeslaProtocolCarserver$LegacyVehicleState DEFAULT_INSTANCE;
    private boolean accessoryLightbarMiddleOn_;
    private ComTeslaProtocolCarserver$SpoilerState activeSpoilerState_;
    private boolean allowAuthorizedMobileDevicesOnly_;
    private int apiVersionOBSOLETE_;
    private int apiVersion_;
    private ComTeslaProtocolCarserver$AutoparkState autoparkState_;
    private ComTeslaProtocolCarserver$AutoparkStyle autoparkStyle_;
    private ComTeslaProtocolCarserver$AutoparkVersion autoparkVersion_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private boolean calendarSupportedOBSOLETE_;
    private boolean calendarSupported_;
    private boolean dashcamClipSaveAvailableOBSOLETE_;
    private boolean dashcamClipSaveAvailable_;
    private int dashcamStateOBSOLETE_;
    private int dashcamState_;
    private boolean driveRailOn_;
    private int featureBitmask_;
    private boolean frontfoglightsOn_;
    private int gtwDiagLevel_;
    private ComTeslaProtocolCarserver$GuestMode guestMode_;
    private boolean headlightsOn_;
    private boolean highbeamlightsOn_;
    private int homelinkDeviceCountOBSOLETE_;
    private int homelinkDeviceCount_;
    private ComTeslaProtocolCarserver$LegacyMediaInfo legacyMediaInfo_;
    private ComTeslaProtocolCarserver$LegacyMediaState legacyMediaState_;
    private boolean notificationsSupportedOBSOLETE_;
    private boolean notificationsSupported_;
    private boolean parentalControlsActive_;
    private boolean parentalControlsPinSet_;
    private ComTeslaProtocolCarserver$ParentalControlsSettings parentalControlsSettings_;
    private boolean patsyModeOBSOLETE_;
    private boolean patsyMode_;
    private boolean pinToDriveEnabled_;
    private boolean pinToDrivePinSet_;
    private boolean rearfoglightsOn_;
    private boolean remoteStartEnabledOBSOLETE_;
    private boolean remoteStartEnabled_;
    private boolean remoteStartSupportedOBSOLETE_;
    private boolean remoteStartSupported_;
    private boolean serviceGtwDiagSessionActive_;
    private boolean serviceModeOBSOLETE_;
    private boolean serviceModePlusOBSOLETE_;
    private boolean serviceModePlus_;
    private boolean serviceMode_;
    private boolean signedCmdServiceMode_;
    private boolean smartSummonAvailableOBSOLETE_;
    private boolean smartSummonAvailable_;
    private ComTeslaProtocolCarserver$SoftwareUpdateState softwareUpdateState_;
    private boolean summonStandbyModeEnabledOBSOLETE_;
    private boolean summonStandbyModeEnabled_;
    private Timestamp timestamp_;
    private boolean tpmsHardWarningFlOBSOLETE_;
    private boolean tpmsHardWarningFl_;
    private boolean tpmsHardWarningFrOBSOLETE_;
    private boolean tpmsHardWarningFr_;
    private boolean tpmsHardWarningRlOBSOLETE_;
    private boolean tpmsHardWarningRl_;
    private boolean tpmsHardWarningRrOBSOLETE_;
    private boolean tpmsHardWarningRr_;
    private Timestamp tpmsLastSeenPressureTimeFl_;
    private Timestamp tpmsLastSeenPressureTimeFr_;
    private Timestamp tpmsLastSeenPressureTimeRl_;
    private Timestamp tpmsLastSeenPressureTimeRr_;
    private float tpmsPressureFlOBSOLETE_;
    private float tpmsPressureFl_;
    private float tpmsPressureFrOBSOLETE_;
    private float tpmsPressureFr_;
    private float tpmsPressureRlOBSOLETE_;
    private float tpmsPressureRl_;
    private float tpmsPressureRrOBSOLETE_;
    private float tpmsPressureRr_;
    private float tpmsRcpFrontValueOBSOLETE_;
    private float tpmsRcpFrontValue_;
    private float tpmsRcpRearValueOBSOLETE_;
    private float tpmsRcpRearValue_;
    private boolean tpmsSoftWarningFlOBSOLETE_;
    private boolean tpmsSoftWarningFl_;
    private boolean tpmsSoftWarningFrOBSOLETE_;
    private boolean tpmsSoftWarningFr_;
    private boolean tpmsSoftWarningRlOBSOLETE_;
    private boolean tpmsSoftWarningRl_;
    private boolean tpmsSoftWarningRrOBSOLETE_;
    private boolean tpmsSoftWarningRr_;
    private boolean trailerLightTestAvailable_;
    private boolean trailerLightTestRequested_;
    private boolean trailerModeOn_;
    private boolean trainingWheelsMode_;
    private boolean transportMode_;
    private int truckBedLightsAutoBrightness_;
    private boolean truckBedLightsAutoState_;
    private int truckBedLightsBrightness_;
    private boolean truckBedLightsControlsDisabled_;
    private int vehicleSelfTestProgressOBSOLETE_;
    private int vehicleSelfTestProgress_;
    private boolean vehicleSelfTestRequestedOBSOLETE_;
    private boolean vehicleSelfTestRequested_;
    private boolean webcamAvailableOBSOLETE_;
    private boolean webcamAvailable_;
    private String carVersionOBSOLETE_ = "";
    private String detailedVersionOBSOLETE_ = "";
    private String autopilotHashOBSOLETE_ = "";
    private String vehicleNameOBSOLETE_ = "";
    private String lastAutoparkErrorOBSOLETE_ = "";
    private String carVersion_ = "";
    private String serviceModeAuth_ = "";
    private String detailedVersion_ = "";
    private String autopilotHash_ = "";
    private String vehicleName_ = "";
    private String lastAutoparkError_ = "";
    private String fsdSoftwareVersion_ = "";

    static {
        ComTeslaProtocolCarserver$LegacyVehicleState instance;
        DEFAULT_INSTANCE = instance = new ComTeslaProtocolCarserver$LegacyVehicleState();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$LegacyVehicleState.class, instance);
    }

    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

    public static Builder newBuilder(ComTeslaProtocolCarserver$LegacyVehicleState prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

    public static ComTeslaProtocolCarserver$LegacyVehicleState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

    private ComTeslaProtocolCarserver$LegacyVehicleState() {}

    private void clearAccessoryLightbarMiddleOn() {
        this.bitField1_ &= 0xFDFFFFFF;
        this.accessoryLightbarMiddleOn_ = false;
    }

    private void clearActiveSpoilerState() {
        this.activeSpoilerState_ = null;
        this.bitField0_ &= 0xFFFEFFFF;
    }

    private void clearAllowAuthorizedMobileDevicesOnly() {
        this.bitField1_ &= 0xFFFFFFEF;
        this.allowAuthorizedMobileDevicesOnly_ = false;
    }

    private void clearApiVersion() {
        this.bitField1_ &= 0xFBFFFFFF;
        this.apiVersion_ = 0;
    }

    private void clearApiVersionOBSOLETE() { this.apiVersionOBSOLETE_ = 0; }

    private void clearAutoparkState() {
        this.autoparkState_ = null;
        this.bitField0_ &= 0xBFFFFFFF;
    }

    private void clearAutoparkStyle() {
        this.autoparkStyle_ = null;
        this.bitField0_ &= 0xFFFFBFFF;
    }

    private void clearAutoparkVersion() {
        this.autoparkVersion_ = null;
        this.bitField0_ &= 0xFDFFFFFF;
    }

    private void clearAutopilotHash() {
        this.bitField2_ &= 0xFFFFFFFE;
        this.autopilotHash_ = getDefaultInstance().getAutopilotHash();
    }

    private void clearAutopilotHashOBSOLETE() { this.autopilotHashOBSOLETE_ = getDefaultInstance().getAutopilotHashOBSOLETE(); }

    private void clearCalendarSupported() {
        this.bitField0_ &= 0xFFFFFEFF;
        this.calendarSupported_ = false;
    }

    private void clearCalendarSupportedOBSOLETE() { this.calendarSupportedOBSOLETE_ = false; }

    private void clearCarVersion() {
        this.bitField1_ &= 0xEFFFFFFF;
        this.carVersion_ = getDefaultInstance().getCarVersion();
    }

    private void clearCarVersionOBSOLETE() { this.carVersionOBSOLETE_ = getDefaultInstance().getCarVersionOBSOLETE(); }

    private void clearDashcamClipSaveAvailable() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.dashcamClipSaveAvailable_ = false;
    }

    private void clearDashcamClipSaveAvailableOBSOLETE() { this.dashcamClipSaveAvailableOBSOLETE_ = false; }

    private void clearDashcamState() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.dashcamState_ = 0;
    }

    private void clearDashcamStateOBSOLETE() { this.dashcamStateOBSOLETE_ = 0; }

    private void clearDetailedVersion() {
        this.bitField1_ &= 0xBFFFFFFF;
        this.detailedVersion_ = getDefaultInstance().getDetailedVersion();
    }

    private void clearDetailedVersionOBSOLETE() { this.detailedVersionOBSOLETE_ = getDefaultInstance().getDetailedVersionOBSOLETE(); }

    private void clearDriveRailOn() {
        this.bitField1_ &= 0xFFFFFFDF;
        this.driveRailOn_ = false;
    }

    private void clearFeatureBitmask() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.featureBitmask_ = 0;
    }

    private void clearFrontfoglightsOn() {
        this.bitField1_ &= 0xFFFFFEFF;
        this.frontfoglightsOn_ = false;
    }

    private void clearFsdSoftwareVersion() {
        this.bitField2_ &= 0xFFFFFBFF;
        this.fsdSoftwareVersion_ = getDefaultInstance().getFsdSoftwareVersion();
    }

    private void clearGtwDiagLevel() {
        this.bitField2_ &= 0xFFFFFFEF;
        this.gtwDiagLevel_ = 0;
    }

    private void clearGuestMode() {
        this.guestMode_ = null;
        this.bitField1_ &= 0xFFBFFFFF;
    }

    private void clearHeadlightsOn() {
        this.bitField1_ &= 0xFFFFFBFF;
        this.headlightsOn_ = false;
    }

    private void clearHighbeamlightsOn() {
        this.bitField1_ &= 0xFFFFF7FF;
        this.highbeamlightsOn_ = false;
    }

    private void clearHomelinkDeviceCount() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.homelinkDeviceCount_ = 0;
    }

    private void clearHomelinkDeviceCountOBSOLETE() { this.homelinkDeviceCountOBSOLETE_ = 0; }

    private void clearLastAutoparkError() {
        this.bitField2_ &= 0xFFFFFDFF;
        this.lastAutoparkError_ = getDefaultInstance().getLastAutoparkError();
    }

    private void clearLastAutoparkErrorOBSOLETE() { this.lastAutoparkErrorOBSOLETE_ = getDefaultInstance().getLastAutoparkErrorOBSOLETE(); }

    private void clearLegacyMediaInfo() {
        this.legacyMediaInfo_ = null;
        this.bitField1_ &= 0xFFEFFFFF;
    }

    private void clearLegacyMediaState() {
        this.legacyMediaState_ = null;
        this.bitField0_ &= 0xFFEFFFFF;
    }

    private void clearNotificationsSupported() {
        this.bitField2_ &= 0xFFFFFFF7;
        this.notificationsSupported_ = false;
    }

    private void clearNotificationsSupportedOBSOLETE() { this.notificationsSupportedOBSOLETE_ = false; }

    private void clearParentalControlsActive() {
        this.bitField2_ &= 0xFFFFFFBF;
        this.parentalControlsActive_ = false;
    }

    private void clearParentalControlsPinSet() {
        this.bitField2_ &= 0xFFFFFEFF;
        this.parentalControlsPinSet_ = false;
    }

    private void clearParentalControlsSettings() {
        this.parentalControlsSettings_ = null;
        this.bitField1_ &= 0xFEFFFFFF;
    }

    private void clearPatsyMode() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.patsyMode_ = false;
    }

    private void clearPatsyModeOBSOLETE() { this.patsyModeOBSOLETE_ = false; }

    private void clearPinToDriveEnabled() {
        this.bitField1_ &= 0xFFFFFFBF;
        this.pinToDriveEnabled_ = false;
    }

    private void clearPinToDrivePinSet() {
        this.bitField1_ &= 0xFFFFFF7F;
        this.pinToDrivePinSet_ = false;
    }

    private void clearRearfoglightsOn() {
        this.bitField1_ &= 0xFFFFFDFF;
        this.rearfoglightsOn_ = false;
    }

    private void clearRemoteStartEnabled() {
        this.bitField2_ &= 0xFFFFFF7F;
        this.remoteStartEnabled_ = false;
    }

    private void clearRemoteStartEnabledOBSOLETE() { this.remoteStartEnabledOBSOLETE_ = false; }

    private void clearRemoteStartSupported() {
        this.bitField2_ &= 0xFFFFFFDF;
        this.remoteStartSupported_ = false;
    }

    private void clearRemoteStartSupportedOBSOLETE() { this.remoteStartSupportedOBSOLETE_ = false; }

    private void clearServiceGtwDiagSessionActive() {
        this.bitField1_ &= 0x7FFFFFFF;
        this.serviceGtwDiagSessionActive_ = false;
    }

    private void clearServiceMode() {
        this.bitField0_ &= 0xFFFDFFFF;
        this.serviceMode_ = false;
    }

    private void clearServiceModeAuth() {
        this.bitField1_ &= 0xDFFFFFFF;
        this.serviceModeAuth_ = getDefaultInstance().getServiceModeAuth();
    }

    private void clearServiceModeOBSOLETE() { this.serviceModeOBSOLETE_ = false; }

    private void clearServiceModePlus() {
        this.bitField0_ &= 0xFFF7FFFF;
        this.serviceModePlus_ = false;
    }

    private void clearServiceModePlusOBSOLETE() { this.serviceModePlusOBSOLETE_ = false; }

    private void clearSignedCmdServiceMode() {
        this.bitField1_ &= 0xFF7FFFFF;
        this.signedCmdServiceMode_ = false;
    }

    private void clearSmartSummonAvailable() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.smartSummonAvailable_ = false;
    }

    private void clearSmartSummonAvailableOBSOLETE() { this.smartSummonAvailableOBSOLETE_ = false; }

    private void clearSoftwareUpdateState() {
        this.softwareUpdateState_ = null;
        this.bitField0_ &= 0xFFFBFFFF;
    }

    private void clearSummonStandbyModeEnabled() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.summonStandbyModeEnabled_ = false;
    }

    private void clearSummonStandbyModeEnabledOBSOLETE() { this.summonStandbyModeEnabledOBSOLETE_ = false; }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= 0xFFBFFFFF;
    }

    private void clearTpmsHardWarningFl() {
        this.bitField0_ &= 0xFFDFFFFF;
        this.tpmsHardWarningFl_ = false;
    }

    private void clearTpmsHardWarningFlOBSOLETE() { this.tpmsHardWarningFlOBSOLETE_ = false; }

    private void clearTpmsHardWarningFr() {
        this.bitField0_ &= 0xFF7FFFFF;
        this.tpmsHardWarningFr_ = false;
    }

    private void clearTpmsHardWarningFrOBSOLETE() { this.tpmsHardWarningFrOBSOLETE_ = false; }

    private void clearTpmsHardWarningRl() {
        this.bitField0_ &= 0xFEFFFFFF;
        this.tpmsHardWarningRl_ = false;
    }

    private void clearTpmsHardWarningRlOBSOLETE() { this.tpmsHardWarningRlOBSOLETE_ = false; }

    private void clearTpmsHardWarningRr() {
        this.bitField0_ &= 0xFBFFFFFF;
        this.tpmsHardWarningRr_ = false;
    }

    private void clearTpmsHardWarningRrOBSOLETE() { this.tpmsHardWarningRrOBSOLETE_ = false; }

    private void clearTpmsLastSeenPressureTimeFl() {
        this.tpmsLastSeenPressureTimeFl_ = null;
        this.bitField1_ &= 0xFFFFFFFE;
    }

    private void clearTpmsLastSeenPressureTimeFr() {
        this.tpmsLastSeenPressureTimeFr_ = null;
        this.bitField1_ &= 0xFFFFFFFB;
    }

    private void clearTpmsLastSeenPressureTimeRl() {
        this.tpmsLastSeenPressureTimeRl_ = null;
        this.bitField1_ &= 0xFFFEFFFF;
    }

    private void clearTpmsLastSeenPressureTimeRr() {
        this.tpmsLastSeenPressureTimeRr_ = null;
        this.bitField1_ &= 0xFFFBFFFF;
    }

    private void clearTpmsPressureFl() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.tpmsPressureFl_ = 0.0f;
    }

    private void clearTpmsPressureFlOBSOLETE() { this.tpmsPressureFlOBSOLETE_ = 0.0f; }

    private void clearTpmsPressureFr() {
        this.bitField0_ &= 0xFFFFEFFF;
        this.tpmsPressureFr_ = 0.0f;
    }

    private void clearTpmsPressureFrOBSOLETE() { this.tpmsPressureFrOBSOLETE_ = 0.0f; }

    private void clearTpmsPressureRl() {
        this.bitField0_ &= 0xFFFFDFFF;
        this.tpmsPressureRl_ = 0.0f;
    }

    private void clearTpmsPressureRlOBSOLETE() { this.tpmsPressureRlOBSOLETE_ = 0.0f; }

    private void clearTpmsPressureRr() {
        this.bitField0_ &= 0xFFFF7FFF;
        this.tpmsPressureRr_ = 0.0f;
    }

    private void clearTpmsPressureRrOBSOLETE() { this.tpmsPressureRrOBSOLETE_ = 0.0f; }

    private void clearTpmsRcpFrontValue() {
        this.bitField1_ &= 0xFFFFFFFD;
        this.tpmsRcpFrontValue_ = 0.0f;
    }

    private void clearTpmsRcpFrontValueOBSOLETE() { this.tpmsRcpFrontValueOBSOLETE_ = 0.0f; }

    private void clearTpmsRcpRearValue() {
        this.bitField1_ &= 0xFFFFFFF7;
        this.tpmsRcpRearValue_ = 0.0f;
    }

    private void clearTpmsRcpRearValueOBSOLETE() { this.tpmsRcpRearValueOBSOLETE_ = 0.0f; }

    private void clearTpmsSoftWarningFl() {
        this.bitField0_ &= 0xF7FFFFFF;
        this.tpmsSoftWarningFl_ = false;
    }

    private void clearTpmsSoftWarningFlOBSOLETE() { this.tpmsSoftWarningFlOBSOLETE_ = false; }

    private void clearTpmsSoftWarningFr() {
        this.bitField0_ &= 0xEFFFFFFF;
        this.tpmsSoftWarningFr_ = false;
    }

    private void clearTpmsSoftWarningFrOBSOLETE() { this.tpmsSoftWarningFrOBSOLETE_ = false; }

    private void clearTpmsSoftWarningRl() {
        this.bitField0_ &= 0xDFFFFFFF;
        this.tpmsSoftWarningRl_ = false;
    }

    private void clearTpmsSoftWarningRlOBSOLETE() { this.tpmsSoftWarningRlOBSOLETE_ = false; }

    private void clearTpmsSoftWarningRr() {
        this.bitField0_ &= 0x7FFFFFFF;
        this.tpmsSoftWarningRr_ = false;
    }

    private void clearTpmsSoftWarningRrOBSOLETE() { this.tpmsSoftWarningRrOBSOLETE_ = false; }

    private void clearTrailerLightTestAvailable() {
        this.bitField1_ &= 0xFFFFDFFF;
        this.trailerLightTestAvailable_ = false;
    }

    private void clearTrailerLightTestRequested() {
        this.bitField1_ &= 0xFFFFBFFF;
        this.trailerLightTestRequested_ = false;
    }

    private void clearTrailerModeOn() {
        this.bitField1_ &= 0xFFFFEFFF;
        this.trailerModeOn_ = false;
    }

    private void clearTrainingWheelsMode() {
        this.bitField2_ &= 0xFFFFFFFB;
        this.trainingWheelsMode_ = false;
    }

    private void clearTransportMode() {
        this.bitField1_ &= 0xF7FFFFFF;
        this.transportMode_ = false;
    }

    private void clearTruckBedLightsAutoBrightness() {
        this.bitField1_ &= 0xFFFDFFFF;
        this.truckBedLightsAutoBrightness_ = 0;
    }

    private void clearTruckBedLightsAutoState() {
        this.bitField1_ &= 0xFFF7FFFF;
        this.truckBedLightsAutoState_ = false;
    }

    private void clearTruckBedLightsBrightness() {
        this.bitField1_ &= 0xFFFF7FFF;
        this.truckBedLightsBrightness_ = 0;
    }

    private void clearTruckBedLightsControlsDisabled() {
        this.bitField1_ &= 0xFFDFFFFF;
        this.truckBedLightsControlsDisabled_ = false;
    }

    private void clearVehicleName() {
        this.bitField2_ &= 0xFFFFFFFD;
        this.vehicleName_ = getDefaultInstance().getVehicleName();
    }

    private void clearVehicleNameOBSOLETE() { this.vehicleNameOBSOLETE_ = getDefaultInstance().getVehicleNameOBSOLETE(); }

    private void clearVehicleSelfTestProgress() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.vehicleSelfTestProgress_ = 0;
    }

    private void clearVehicleSelfTestProgressOBSOLETE() { this.vehicleSelfTestProgressOBSOLETE_ = 0; }

    private void clearVehicleSelfTestRequested() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.vehicleSelfTestRequested_ = false;
    }

    private void clearVehicleSelfTestRequestedOBSOLETE() { this.vehicleSelfTestRequestedOBSOLETE_ = false; }

    private void clearWebcamAvailable() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.webcamAvailable_ = false;
    }

    private void clearWebcamAvailableOBSOLETE() { this.webcamAvailableOBSOLETE_ = false; }

    public static ComTeslaProtocolCarserver$LegacyVehicleState getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static ComTeslaProtocolCarserver$LegacyVehicleState defaultInstance() { return DEFAULT_INSTANCE; }

    private void mergeActiveSpoilerState(ComTeslaProtocolCarserver$SpoilerState value) {
        Objects.requireNonNull(value);
        this.activeSpoilerState_ = this.activeSpoilerState_ == null || this.activeSpoilerState_ == ComTeslaProtocolCarserver$SpoilerState.getDefaultInstance() ? value : ComTeslaProtocolCarserver$SpoilerState.newBuilder(this.activeSpoilerState_).mergeFrom(value).buildPartial();
        this.bitField0_ |= 65536;
    }

    private void mergeAutoparkState(ComTeslaProtocolCarserver$AutoparkState value) {
        Objects.requireNonNull(value);
        this.autoparkState_ = this.autoparkState_ == null || this.autoparkState_ == ComTeslaProtocolCarserver$AutoparkState.getDefaultInstance() ? value : (ComTeslaProtocolCarserver$AutoparkState) ComTeslaProtocolCarserver$AutoparkState.newBuilder(this.autoparkState_).mergeFrom(value).buildPartial();
        this.bitField0_ |= 0x40000000;
    }

    private void mergeAutoparkStyle(ComTeslaProtocolCarserver$AutoparkStyle value) {
        Objects.requireNonNull(value);
        this.autoparkStyle_ = this.autoparkStyle_ == null || this.autoparkStyle_ == ComTeslaProtocolCarserver$AutoparkStyle.getDefaultInstance() ? value : (ComTeslaProtocolCarserver$AutoparkStyle) ComTeslaProtocolCarserver$AutoparkStyle.newBuilder(this.autoparkStyle_).mergeFrom(value).buildPartial();
        this.bitField0_ |= 16384;
    }

    private void mergeAutoparkVersion(ComTeslaProtocolCarserver$AutoparkVersion value) {
        Objects.requireNonNull(value);
        this.autoparkVersion_ = this.autoparkVersion_ == null || this.autoparkVersion_ == ComTeslaProtocolCarserver$AutoparkVersion.getDefaultInstance() ? value : (ComTeslaProtocolCarserver$AutoparkVersion) ComTeslaProtocolCarserver$AutoparkVersion.newBuilder(this.autoparkVersion_).mergeFrom(value).buildPartial();
        this.bitField0_ |= 0x2000000;
    }

    private void mergeGuestMode(ComTeslaProtocolCarserver$GuestMode value) {
        Objects.requireNonNull(value);
        this.guestMode_ = this.guestMode_ == null || this.guestMode_ == ComTeslaProtocolCarserver$GuestMode.getDefaultInstance() ? value : ComTeslaProtocolCarserver$GuestMode.newBuilder(this.guestMode_).mergeFrom(value).buildPartial();
        this.bitField1_ |= 0x400000;
    }

    private void mergeLegacyMediaInfo(ComTeslaProtocolCarserver$LegacyMediaInfo value) {
        Objects.requireNonNull(value);
        this.legacyMediaInfo_ = this.legacyMediaInfo_ == null || this.legacyMediaInfo_ == ComTeslaProtocolCarserver$LegacyMediaInfo.getDefaultInstance() ? value : (ComTeslaProtocolCarserver$LegacyMediaInfo) ((ComTeslaProtocolCarserver$LegacyMediaInfo.LegacyMediaInfoBuilder)ComTeslaProtocolCarserver$LegacyMediaInfo.newBuilder(this.legacyMediaInfo_).mergeFrom(value)).buildPartial();
        this.bitField1_ |= 0x100000;
    }

    private void mergeLegacyMediaState(ComTeslaProtocolCarserver$LegacyMediaState value) {
        Objects.requireNonNull(value);
        this.legacyMediaState_ = this.legacyMediaState_ == null || this.legacyMediaState_ == ComTeslaProtocolCarserver$LegacyMediaState.getDefaultInstance() ? value : (ComTeslaProtocolCarserver$LegacyMediaState) ((ComTeslaProtocolCarserver$LegacyMediaState.LegacyMediaStateBuilder)ComTeslaProtocolCarserver$LegacyMediaState.newBuilder(this.legacyMediaState_).mergeFrom(value)).buildPartial();
        this.bitField0_ |= 0x100000;
    }

    private void mergeParentalControlsSettings(ComTeslaProtocolCarserver$ParentalControlsSettings value) {
        Objects.requireNonNull(value);
        this.parentalControlsSettings_ = this.parentalControlsSettings_ == null || this.parentalControlsSettings_ == ComTeslaProtocolCarserver$ParentalControlsSettings.getDefaultInstance() ? value : (ComTeslaProtocolCarserver$ParentalControlsSettings) ((ComTeslaProtocolCarserver$ParentalControlsSettings.ParentalControlsSettingsBuilder)ComTeslaProtocolCarserver$ParentalControlsSettings.newBuilder(this.parentalControlsSettings_).mergeFrom(value)).buildPartial();
        this.bitField1_ |= 0x1000000;
    }

    private void mergeSoftwareUpdateState(ComTeslaProtocolCarserver$SoftwareUpdateState value) {
        Objects.requireNonNull(value);
        this.softwareUpdateState_ = this.softwareUpdateState_ == null || this.softwareUpdateState_ == ComTeslaProtocolCarserver$SoftwareUpdateState.getDefaultInstance() ? value : (ComTeslaProtocolCarserver$SoftwareUpdateState) ComTeslaProtocolCarserver$SoftwareUpdateState.newBuilder(this.softwareUpdateState_).mergeFrom(value).buildPartial();
        this.bitField0_ |= 0x40000;
    }

    private void mergeTimestamp(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.timestamp_ = this.timestamp_ == null || this.timestamp_ == Timestamp.getDefaultInstance() ? timestamp : Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
        this.bitField0_ |= 0x400000;
    }

    private void mergeTpmsLastSeenPressureTimeFl(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.tpmsLastSeenPressureTimeFl_ = this.tpmsLastSeenPressureTimeFl_ == null || this.tpmsLastSeenPressureTimeFl_ == Timestamp.getDefaultInstance() ? timestamp : Timestamp.newBuilder(this.tpmsLastSeenPressureTimeFl_).mergeFrom(timestamp).buildPartial();
        this.bitField1_ |= 1;
    }

    private void mergeTpmsLastSeenPressureTimeFr(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.tpmsLastSeenPressureTimeFr_ = this.tpmsLastSeenPressureTimeFr_ == null || this.tpmsLastSeenPressureTimeFr_ == Timestamp.getDefaultInstance() ? timestamp : Timestamp.newBuilder(this.tpmsLastSeenPressureTimeFr_).mergeFrom(timestamp).buildPartial();
        this.bitField1_ |= 4;
    }

    private void mergeTpmsLastSeenPressureTimeRl(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.tpmsLastSeenPressureTimeRl_ = this.tpmsLastSeenPressureTimeRl_ == null || this.tpmsLastSeenPressureTimeRl_ == Timestamp.getDefaultInstance() ? timestamp : Timestamp.newBuilder(this.tpmsLastSeenPressureTimeRl_).mergeFrom(timestamp).buildPartial();
        this.bitField1_ |= 65536;
    }

    private void mergeTpmsLastSeenPressureTimeRr(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.tpmsLastSeenPressureTimeRr_ = this.tpmsLastSeenPressureTimeRr_ == null || this.tpmsLastSeenPressureTimeRr_ == Timestamp.getDefaultInstance() ? timestamp : Timestamp.newBuilder(this.tpmsLastSeenPressureTimeRr_).mergeFrom(timestamp).buildPartial();
        this.bitField1_ |= 0x40000;
    }

    public static Parser<ComTeslaProtocolCarserver$LegacyVehicleState> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    private void setAccessoryLightbarMiddleOn(boolean value) {
        this.bitField1_ |= 0x2000000;
        this.accessoryLightbarMiddleOn_ = value;
    }

    private void setActiveSpoilerState(ComTeslaProtocolCarserver$SpoilerState value) {
        Objects.requireNonNull(value);
        this.activeSpoilerState_ = value;
        this.bitField0_ |= 65536;
    }

    private void setAllowAuthorizedMobileDevicesOnly(boolean value) {
        this.bitField1_ |= 0x10;
        this.allowAuthorizedMobileDevicesOnly_ = value;
    }

    private void setApiVersion(int value) {
        this.bitField1_ |= 0x4000000;
        this.apiVersion_ = value;
    }

    private void setApiVersionOBSOLETE(int value) { this.apiVersionOBSOLETE_ = value; }

    private void setAutoparkState(ComTeslaProtocolCarserver$AutoparkState value) {
        Objects.requireNonNull(value);
        this.autoparkState_ = value;
        this.bitField0_ |= 0x40000000;
    }

    private void setAutoparkStyle(ComTeslaProtocolCarserver$AutoparkStyle value) {
        Objects.requireNonNull(value);
        this.autoparkStyle_ = value;
        this.bitField0_ |= 16384;
    }

    private void setAutoparkVersion(ComTeslaProtocolCarserver$AutoparkVersion value) {
        Objects.requireNonNull(value);
        this.autoparkVersion_ = value;
        this.bitField0_ |= 0x2000000;
    }

    private void setAutopilotHash(String value) {
        Objects.requireNonNull(value);
        this.bitField2_ |= 1;
        this.autopilotHash_ = value;
    }

    private void setAutopilotHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.autopilotHash_ = value.toStringUtf8();
        this.bitField2_ |= 1;
    }

    private void setAutopilotHashOBSOLETE(String value) {
        Objects.requireNonNull(value);
        this.autopilotHashOBSOLETE_ = value;
    }

    private void setAutopilotHashOBSOLETEBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.autopilotHashOBSOLETE_ = value.toStringUtf8();
    }

    private void setCalendarSupported(boolean value) {
        this.bitField0_ |= 256;
        this.calendarSupported_ = value;
    }

    private void setCalendarSupportedOBSOLETE(boolean value) { this.calendarSupportedOBSOLETE_ = value; }

    private void setCarVersion(String value) {
        Objects.requireNonNull(value);
        this.bitField1_ |= 0x10000000;
        this.carVersion_ = value;
    }

    private void setCarVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.carVersion_ = value.toStringUtf8();
        this.bitField1_ |= 0x10000000;
    }

    private void setCarVersionOBSOLETE(String value) {
        Objects.requireNonNull(value);
        this.carVersionOBSOLETE_ = value;
    }

    private void setCarVersionOBSOLETEBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.carVersionOBSOLETE_ = value.toStringUtf8();
    }

    private void setDashcamClipSaveAvailable(boolean value) {
        this.bitField0_ |= 512;
        this.dashcamClipSaveAvailable_ = value;
    }

    private void setDashcamClipSaveAvailableOBSOLETE(boolean value) { this.dashcamClipSaveAvailableOBSOLETE_ = value; }

    private void setDashcamState(DashcamState dashcamState) {
        this.dashcamState_ = dashcamState.getNumber();
        this.bitField0_ |= 1024;
    }

    private void setDashcamStateOBSOLETE(DashcamState dashcamState) { this.dashcamStateOBSOLETE_ = dashcamState.getNumber(); }

    private void setDashcamStateOBSOLETEValue(int value) { this.dashcamStateOBSOLETE_ = value; }

    private void setDashcamStateValue(int value) {
        this.bitField0_ |= 1024;
        this.dashcamState_ = value;
    }

    private void setDetailedVersion(String value) {
        Objects.requireNonNull(value);
        this.bitField1_ |= 0x40000000;
        this.detailedVersion_ = value;
    }

    private void setDetailedVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detailedVersion_ = value.toStringUtf8();
        this.bitField1_ |= 0x40000000;
    }

    private void setDetailedVersionOBSOLETE(String value) {
        Objects.requireNonNull(value);
        this.detailedVersionOBSOLETE_ = value;
    }

    private void setDetailedVersionOBSOLETEBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detailedVersionOBSOLETE_ = value.toStringUtf8();
    }

    private void setDriveRailOn(boolean value) {
        this.bitField1_ |= 0x20;
        this.driveRailOn_ = value;
    }

    private void setFeatureBitmask(int value) {
        this.bitField0_ |= 2;
        this.featureBitmask_ = value;
    }

    private void setFrontfoglightsOn(boolean value) {
        this.bitField1_ |= 0x100;
        this.frontfoglightsOn_ = value;
    }

    private void setFsdSoftwareVersion(String value) {
        Objects.requireNonNull(value);
        this.bitField2_ |= 0x400;
        this.fsdSoftwareVersion_ = value;
    }

    private void setFsdSoftwareVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fsdSoftwareVersion_ = value.toStringUtf8();
        this.bitField2_ |= 0x400;
    }

    private void setGtwDiagLevel(GtwDiagLevel gtwDiagLevel) {
        this.gtwDiagLevel_ = gtwDiagLevel.getNumber();
        this.bitField2_ |= 0x10;
    }

    private void setGtwDiagLevelValue(int value) {
        this.bitField2_ |= 0x10;
        this.gtwDiagLevel_ = value;
    }

    private void setGuestMode(ComTeslaProtocolCarserver$GuestMode value) {
        Objects.requireNonNull(value);
        this.guestMode_ = value;
        this.bitField1_ |= 0x400000;
    }

    private void setHeadlightsOn(boolean value) {
        this.bitField1_ |= 0x400;
        this.headlightsOn_ = value;
    }

    private void setHighbeamlightsOn(boolean value) {
        this.bitField1_ |= 0x800;
        this.highbeamlightsOn_ = value;
    }

    private void setHomelinkDeviceCount(int value) {
        this.bitField0_ |= 1;
        this.homelinkDeviceCount_ = value;
    }

    private void setHomelinkDeviceCountOBSOLETE(int value) { this.homelinkDeviceCountOBSOLETE_ = value; }

    private void setLastAutoparkError(String value) {
        Objects.requireNonNull(value);
        this.bitField2_ |= 0x200;
        this.lastAutoparkError_ = value;
    }

    private void setLastAutoparkErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastAutoparkError_ = value.toStringUtf8();
        this.bitField2_ |= 0x200;
    }

    private void setLastAutoparkErrorOBSOLETE(String value) {
        Objects.requireNonNull(value);
        this.lastAutoparkErrorOBSOLETE_ = value;
    }

    private void setLastAutoparkErrorOBSOLETEBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastAutoparkErrorOBSOLETE_ = value.toStringUtf8();
    }

    private void setLegacyMediaInfo(ComTeslaProtocolCarserver$LegacyMediaInfo value) {
        Objects.requireNonNull(value);
        this.legacyMediaInfo_ = value;
        this.bitField1_ |= 0x100000;
    }

    private void setLegacyMediaState(ComTeslaProtocolCarserver$LegacyMediaState value) {
        Objects.requireNonNull(value);
        this.legacyMediaState_ = value;
        this.bitField0_ |= 0x100000;
    }

    private void setNotificationsSupported(boolean value) {
        this.bitField2_ |= 8;
        this.notificationsSupported_ = value;
    }

    private void setNotificationsSupportedOBSOLETE(boolean value) { this.notificationsSupportedOBSOLETE_ = value; }

    private void setParentalControlsActive(boolean value) {
        this.bitField2_ |= 0x40;
        this.parentalControlsActive_ = value;
    }

    private void setParentalControlsPinSet(boolean value) {
        this.bitField2_ |= 0x100;
        this.parentalControlsPinSet_ = value;
    }

    private void setParentalControlsSettings(ComTeslaProtocolCarserver$ParentalControlsSettings value) {
        Objects.requireNonNull(value);
        this.parentalControlsSettings_ = value;
        this.bitField1_ |= 0x1000000;
    }

    private void setPatsyMode(boolean value) {
        this.bitField0_ |= 16;
        this.patsyMode_ = value;
    }

    private void setPatsyModeOBSOLETE(boolean value) { this.patsyModeOBSOLETE_ = value; }

    private void setPinToDriveEnabled(boolean value) {
        this.bitField1_ |= 0x40;
        this.pinToDriveEnabled_ = value;
    }

    private void setPinToDrivePinSet(boolean value) {
        this.bitField1_ |= 0x80;
        this.pinToDrivePinSet_ = value;
    }

    private void setRearfoglightsOn(boolean value) {
        this.bitField1_ |= 0x200;
        this.rearfoglightsOn_ = value;
    }

    private void setRemoteStartEnabled(boolean value) {
        this.bitField2_ |= 0x80;
        this.remoteStartEnabled_ = value;
    }

    private void setRemoteStartEnabledOBSOLETE(boolean value) { this.remoteStartEnabledOBSOLETE_ = value; }

    private void setRemoteStartSupported(boolean value) {
        this.bitField2_ |= 0x20;
        this.remoteStartSupported_ = value;
    }

    private void setRemoteStartSupportedOBSOLETE(boolean value) { this.remoteStartSupportedOBSOLETE_ = value; }

    private void setServiceGtwDiagSessionActive(boolean value) {
        this.bitField1_ |= 0x80000000;
        this.serviceGtwDiagSessionActive_ = value;
    }

    private void setServiceMode(boolean value) {
        this.bitField0_ |= 131072;
        this.serviceMode_ = value;
    }

    private void setServiceModeAuth(String value) {
        Objects.requireNonNull(value);
        this.bitField1_ |= 0x20000000;
        this.serviceModeAuth_ = value;
    }

    private void setServiceModeAuthBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serviceModeAuth_ = value.toStringUtf8();
        this.bitField1_ |= 0x20000000;
    }

    private void setServiceModeOBSOLETE(boolean value) { this.serviceModeOBSOLETE_ = value; }

    private void setServiceModePlus(boolean value) {
        this.bitField0_ |= 524288;
        this.serviceModePlus_ = value;
    }

    private void setServiceModePlusOBSOLETE(boolean value) { this.serviceModePlusOBSOLETE_ = value; }

    private void setSignedCmdServiceMode(boolean value) {
        this.bitField1_ |= 0x800000;
        this.signedCmdServiceMode_ = value;
    }

    private void setSmartSummonAvailable(boolean value) {
        this.bitField0_ |= 4;
        this.smartSummonAvailable_ = value;
    }

    private void setSmartSummonAvailableOBSOLETE(boolean value) { this.smartSummonAvailableOBSOLETE_ = value; }

    private void setSoftwareUpdateState(ComTeslaProtocolCarserver$SoftwareUpdateState value) {
        Objects.requireNonNull(value);
        this.softwareUpdateState_ = value;
        this.bitField0_ |= 0x40000;
    }

    private void setSummonStandbyModeEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.summonStandbyModeEnabled_ = value;
    }

    private void setSummonStandbyModeEnabledOBSOLETE(boolean value) { this.summonStandbyModeEnabledOBSOLETE_ = value; }

    private void setTimestamp(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.timestamp_ = timestamp;
        this.bitField0_ |= 0x400000;
    }

    private void setTpmsHardWarningFl(boolean value) {
        this.bitField0_ |= 0x200000;
        this.tpmsHardWarningFl_ = value;
    }

    private void setTpmsHardWarningFlOBSOLETE(boolean value) { this.tpmsHardWarningFlOBSOLETE_ = value; }

    private void setTpmsHardWarningFr(boolean value) {
        this.bitField0_ |= 0x800000;
        this.tpmsHardWarningFr_ = value;
    }

    private void setTpmsHardWarningFrOBSOLETE(boolean value) { this.tpmsHardWarningFrOBSOLETE_ = value; }

    private void setTpmsHardWarningRl(boolean value) {
        this.bitField0_ |= 0x1000000;
        this.tpmsHardWarningRl_ = value;
    }

    private void setTpmsHardWarningRlOBSOLETE(boolean value) { this.tpmsHardWarningRlOBSOLETE_ = value; }

    private void setTpmsHardWarningRr(boolean value) {
        this.bitField0_ |= 0x4000000;
        this.tpmsHardWarningRr_ = value;
    }

    private void setTpmsHardWarningRrOBSOLETE(boolean value) { this.tpmsHardWarningRrOBSOLETE_ = value; }

    private void setTpmsLastSeenPressureTimeFl(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.tpmsLastSeenPressureTimeFl_ = timestamp;
        this.bitField1_ |= 1;
    }

    private void setTpmsLastSeenPressureTimeFr(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.tpmsLastSeenPressureTimeFr_ = timestamp;
        this.bitField1_ |= 4;
    }

    private void setTpmsLastSeenPressureTimeRl(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.tpmsLastSeenPressureTimeRl_ = timestamp;
        this.bitField1_ |= 65536;
    }

    private void setTpmsLastSeenPressureTimeRr(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.tpmsLastSeenPressureTimeRr_ = timestamp;
        this.bitField1_ |= 0x40000;
    }

    private void setTpmsPressureFl(float value) {
        this.bitField0_ |= 2048;
        this.tpmsPressureFl_ = value;
    }

    private void setTpmsPressureFlOBSOLETE(float value) { this.tpmsPressureFlOBSOLETE_ = value; }

    private void setTpmsPressureFr(float value) {
        this.bitField0_ |= 4096;
        this.tpmsPressureFr_ = value;
    }

    private void setTpmsPressureFrOBSOLETE(float value) { this.tpmsPressureFrOBSOLETE_ = value; }

    private void setTpmsPressureRl(float value) {
        this.bitField0_ |= 8192;
        this.tpmsPressureRl_ = value;
    }

    private void setTpmsPressureRlOBSOLETE(float value) { this.tpmsPressureRlOBSOLETE_ = value; }

    private void setTpmsPressureRr(float value) {
        this.bitField0_ |= 32768;
        this.tpmsPressureRr_ = value;
    }

    private void setTpmsPressureRrOBSOLETE(float value) { this.tpmsPressureRrOBSOLETE_ = value; }

    private void setTpmsRcpFrontValue(float value) {
        this.bitField1_ |= 2;
        this.tpmsRcpFrontValue_ = value;
    }

    private void setTpmsRcpFrontValueOBSOLETE(float value) { this.tpmsRcpFrontValueOBSOLETE_ = value; }

    private void setTpmsRcpRearValue(float value) {
        this.bitField1_ |= 8;
        this.tpmsRcpRearValue_ = value;
    }

    private void setTpmsRcpRearValueOBSOLETE(float value) { this.tpmsRcpRearValueOBSOLETE_ = value; }

    private void setTpmsSoftWarningFl(boolean value) {
        this.bitField0_ |= 0x8000000;
        this.tpmsSoftWarningFl_ = value;
    }

    private void setTpmsSoftWarningFlOBSOLETE(boolean value) { this.tpmsSoftWarningFlOBSOLETE_ = value; }

    private void setTpmsSoftWarningFr(boolean value) {
        this.bitField0_ |= 0x10000000;
        this.tpmsSoftWarningFr_ = value;
    }

    private void setTpmsSoftWarningFrOBSOLETE(boolean value) { this.tpmsSoftWarningFrOBSOLETE_ = value; }

    private void setTpmsSoftWarningRl(boolean value) {
        this.bitField0_ |= 0x20000000;
        this.tpmsSoftWarningRl_ = value;
    }

    private void setTpmsSoftWarningRlOBSOLETE(boolean value) { this.tpmsSoftWarningRlOBSOLETE_ = value; }

    private void setTpmsSoftWarningRr(boolean value) {
        this.bitField0_ |= 0x80000000;
        this.tpmsSoftWarningRr_ = value;
    }

    private void setTpmsSoftWarningRrOBSOLETE(boolean value) { this.tpmsSoftWarningRrOBSOLETE_ = value; }

    private void setTrailerLightTestAvailable(boolean value) {
        this.bitField1_ |= 0x2000;
        this.trailerLightTestAvailable_ = value;
    }

    private void setTrailerLightTestRequested(boolean value) {
        this.bitField1_ |= 0x4000;
        this.trailerLightTestRequested_ = value;
    }

    private void setTrailerModeOn(boolean value) {
        this.bitField1_ |= 0x1000;
        this.trailerModeOn_ = value;
    }

    private void setTrainingWheelsMode(boolean value) {
        this.bitField2_ |= 4;
        this.trainingWheelsMode_ = value;
    }

    private void setTransportMode(boolean value) {
        this.bitField1_ |= 0x8000000;
        this.transportMode_ = value;
    }

    private void setTruckBedLightsAutoBrightness(int value) {
        this.bitField1_ |= 0x20000;
        this.truckBedLightsAutoBrightness_ = value;
    }

    private void setTruckBedLightsAutoState(boolean value) {
        this.bitField1_ |= 0x80000;
        this.truckBedLightsAutoState_ = value;
    }

    private void setTruckBedLightsBrightness(int value) {
        this.bitField1_ |= 0x8000;
        this.truckBedLightsBrightness_ = value;
    }

    private void setTruckBedLightsControlsDisabled(boolean value) {
        this.bitField1_ |= 0x200000;
        this.truckBedLightsControlsDisabled_ = value;
    }

    private void setVehicleName(String value) {
        Objects.requireNonNull(value);
        this.bitField2_ |= 2;
        this.vehicleName_ = value;
    }

    private void setVehicleNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleName_ = value.toStringUtf8();
        this.bitField2_ |= 2;
    }

    private void setVehicleNameOBSOLETE(String value) {
        Objects.requireNonNull(value);
        this.vehicleNameOBSOLETE_ = value;
    }

    private void setVehicleNameOBSOLETEBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleNameOBSOLETE_ = value.toStringUtf8();
    }

    private void setVehicleSelfTestProgress(int value) {
        this.bitField0_ |= 128;
        this.vehicleSelfTestProgress_ = value;
    }

    private void setVehicleSelfTestProgressOBSOLETE(int value) { this.vehicleSelfTestProgressOBSOLETE_ = value; }

    private void setVehicleSelfTestRequested(boolean value) {
        this.bitField0_ |= 64;
        this.vehicleSelfTestRequested_ = value;
    }

    private void setVehicleSelfTestRequestedOBSOLETE(boolean value) { this.vehicleSelfTestRequestedOBSOLETE_ = value; }

    private void setWebcamAvailable(boolean value) {
        this.bitField0_ |= 32;
        this.webcamAvailable_ = value;
    }

    private void setWebcamAvailableOBSOLETE(boolean value) { this.webcamAvailableOBSOLETE_ = value; }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "bitField1_", "bitField2_", "apiVersionOBSOLETE_", "carVersionOBSOLETE_", "detailedVersionOBSOLETE_", "autopilotHashOBSOLETE_", "vehicleNameOBSOLETE_", "notificationsSupportedOBSOLETE_", "remoteStartSupportedOBSOLETE_", "remoteStartEnabledOBSOLETE_", "lastAutoparkErrorOBSOLETE_", "homelinkDeviceCountOBSOLETE_", "autoparkStyle_", "smartSummonAvailableOBSOLETE_", "summonStandbyModeEnabledOBSOLETE_", "activeSpoilerState_", "softwareUpdateState_", "legacyMediaState_", "patsyModeOBSOLETE_", "webcamAvailableOBSOLETE_", "timestamp_", "vehicleSelfTestRequestedOBSOLETE_", "vehicleSelfTestProgressOBSOLETE_", "autoparkVersion_", "autoparkState_", "calendarSupportedOBSOLETE_", "dashcamClipSaveAvailableOBSOLETE_", "dashcamStateOBSOLETE_", "tpmsPressureFlOBSOLETE_", "tpmsPressureFrOBSOLETE_", "tpmsPressureRlOBSOLETE_", "tpmsPressureRrOBSOLETE_", "featureBitmask_", "serviceModeOBSOLETE_", "serviceModePlusOBSOLETE_", "tpmsLastSeenPressureTimeFl_", "tpmsLastSeenPressureTimeFr_", "tpmsLastSeenPressureTimeRl_", "tpmsLastSeenPressureTimeRr_", "tpmsHardWarningFlOBSOLETE_", "tpmsHardWarningFrOBSOLETE_", "tpmsHardWarningRlOBSOLETE_", "tpmsHardWarningRrOBSOLETE_", "tpmsSoftWarningFlOBSOLETE_", "tpmsSoftWarningFrOBSOLETE_", "tpmsSoftWarningRlOBSOLETE_", "tpmsSoftWarningRrOBSOLETE_", "tpmsRcpFrontValueOBSOLETE_", "tpmsRcpRearValueOBSOLETE_", "legacyMediaInfo_", "allowAuthorizedMobileDevicesOnly_", "guestMode_", "driveRailOn_", "pinToDriveEnabled_", "pinToDrivePinSet_", "frontfoglightsOn_", "rearfoglightsOn_", "headlightsOn_", "highbeamlightsOn_", "trailerModeOn_", "trailerLightTestAvailable_", "trailerLightTestRequested_", "truckBedLightsBrightness_", "signedCmdServiceMode_", "accessoryLightbarMiddleOn_", "transportMode_", "truckBedLightsAutoBrightness_", "truckBedLightsAutoState_", "truckBedLightsControlsDisabled_", "serviceModeAuth_", "serviceGtwDiagSessionActive_", "trainingWheelsMode_", "gtwDiagLevel_", "parentalControlsActive_", "parentalControlsPinSet_", "parentalControlsSettings_", "apiVersion_", "carVersion_", "detailedVersion_", "autopilotHash_", "vehicleName_", "notificationsSupported_", "remoteStartSupported_", "remoteStartEnabled_", "lastAutoparkError_", "homelinkDeviceCount_", "smartSummonAvailable_", "summonStandbyModeEnabled_", "patsyMode_", "webcamAvailable_", "vehicleSelfTestRequested_", "vehicleSelfTestProgress_", "calendarSupported_", "dashcamClipSaveAvailable_", "dashcamState_", "tpmsPressureFl_", "tpmsPressureFr_", "tpmsPressureRl_", "tpmsPressureRr_", "serviceMode_", "serviceModePlus_", "tpmsHardWarningFl_", "tpmsHardWarningFr_", "tpmsHardWarningRl_", "tpmsHardWarningRr_", "tpmsSoftWarningFl_", "tpmsSoftWarningFr_", "tpmsSoftWarningRl_", "tpmsSoftWarningRr_", "tpmsRcpFrontValue_", "tpmsRcpRearValue_", "fsdSoftwareVersion_"};
                String info = "\0n\0\u0003\u0001\u00acn\0\0\0\u0001\u000b\b\u0208\t\u0208\n\u0208\u0012\u0208\u0014\u0007\u0015\u0007\u0016\u0007\u001f\u0208!\u000b\"\u1009\u000e#\u0007$\u0007%\u1009\u0010&\u1009\u0012'\u1009\u0014)\u0007*\u0007+\u1009\u0016,\u0007-\u000b.\u1009\u0019/\u1009\u001e0\u00071\u00072\f3\u00014\u00015\u00016\u00017\u100b\u00018\u00079\u0007:\u1009 ;\u1009\"<\u10090=\u10092>\u0007?\u0007@\u0007A\u0007B\u0007C\u0007D\u0007E\u0007F\u0001G\u0001H\u10094I\u1007$J\u10096K\u1007%L\u1007&M\u1007'N\u1007(O\u1007)P\u1007*Q\u1007+R\u1007,S\u1007-T\u1007.V\u100b/W\u10077X\u10079Y\u1007;Z\u100b1[\u10073\\\u10075]\u1208=^\u1007?`\u1007Ba\u100cDb\u1007Fc\u1007Hd\u10098e\u100b:l\u1208<m\u1208>n\u1208@v\u1208Ax\u1007Cy\u1007Ez\u1007G\u0083\u1208I\u0085\u100b\0\u0087\u1007\u0002\u0088\u1007\u0003\u008d\u1007\u0004\u008e\u1007\u0005\u0090\u1007\u0006\u0091\u100b\u0007\u0094\u1007\b\u0095\u1007\t\u0096\u100c\n\u0097\u1001\u000b\u0098\u1001\f\u0099\u1001\r\u009a\u1001\u000f\u009c\u1007\u0011\u009d\u1007\u0013\u00a2\u1007\u0015\u00a3\u1007\u0017\u00a4\u1007\u0018\u00a5\u1007\u001a\u00a6\u1007\u001b\u00a7\u1007\u001c\u00a8\u1007\u001d\u00a9\u1007\u001f\u00aa\u1001!\u00ab\u1001#\u00ac\u1208J";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserver$LegacyVehicleState();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolCarserver$LegacyVehicleState> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$LegacyVehicleState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolCarserver$LegacyVehicleState>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public boolean getAccessoryLightbarMiddleOn() { return this.accessoryLightbarMiddleOn_; }

    public ComTeslaProtocolCarserver$SpoilerState getActiveSpoilerState() { return this.activeSpoilerState_ == null ? ComTeslaProtocolCarserver$SpoilerState.getDefaultInstance() : this.activeSpoilerState_; }

    public boolean getAllowAuthorizedMobileDevicesOnly() { return this.allowAuthorizedMobileDevicesOnly_; }

    public int getApiVersion() { return this.apiVersion_; }

    public int getApiVersionOBSOLETE() { return this.apiVersionOBSOLETE_; }

    public ComTeslaProtocolCarserver$AutoparkState getAutoparkState() { return this.autoparkState_ == null ? ComTeslaProtocolCarserver$AutoparkState.getDefaultInstance() : this.autoparkState_; }

    public ComTeslaProtocolCarserver$AutoparkStyle getAutoparkStyle() { return this.autoparkStyle_ == null ? ComTeslaProtocolCarserver$AutoparkStyle.getDefaultInstance() : this.autoparkStyle_; }

    public ComTeslaProtocolCarserver$AutoparkVersion getAutoparkVersion() { return this.autoparkVersion_ == null ? ComTeslaProtocolCarserver$AutoparkVersion.getDefaultInstance() : this.autoparkVersion_; }

    public String getAutopilotHash() { return this.autopilotHash_; }

    public ByteString getAutopilotHashBytes() { return ByteString.copyFromUtf8(this.autopilotHash_); }

    public String getAutopilotHashOBSOLETE() { return this.autopilotHashOBSOLETE_; }

    public ByteString getAutopilotHashOBSOLETEBytes() { return ByteString.copyFromUtf8(this.autopilotHashOBSOLETE_); }

    public boolean getCalendarSupported() { return this.calendarSupported_; }

    public boolean getCalendarSupportedOBSOLETE() { return this.calendarSupportedOBSOLETE_; }

    public String getCarVersion() { return this.carVersion_; }

    public ByteString getCarVersionBytes() { return ByteString.copyFromUtf8(this.carVersion_); }

    public String getCarVersionOBSOLETE() { return this.carVersionOBSOLETE_; }

    public ByteString getCarVersionOBSOLETEBytes() { return ByteString.copyFromUtf8(this.carVersionOBSOLETE_); }

    public boolean getDashcamClipSaveAvailable() { return this.dashcamClipSaveAvailable_; }

    public boolean getDashcamClipSaveAvailableOBSOLETE() { return this.dashcamClipSaveAvailableOBSOLETE_; }

    public DashcamState getDashcamState() {
        DashcamState dashcamState = DashcamState.forNumber(this.dashcamState_);
        return dashcamState == null ? DashcamState.UNRECOGNIZED : dashcamState;
    }

    public DashcamState getDashcamStateOBSOLETE() {
        DashcamState dashcamState = DashcamState.forNumber(this.dashcamStateOBSOLETE_);
        return dashcamState == null ? DashcamState.UNRECOGNIZED : dashcamState;
    }

    public int getDashcamStateOBSOLETEValue() { return this.dashcamStateOBSOLETE_; }

    public int getDashcamStateValue() { return this.dashcamState_; }

    public String getDetailedVersion() { return this.detailedVersion_; }

    public ByteString getDetailedVersionBytes() { return ByteString.copyFromUtf8(this.detailedVersion_); }

    public String getDetailedVersionOBSOLETE() { return this.detailedVersionOBSOLETE_; }

    public ByteString getDetailedVersionOBSOLETEBytes() { return ByteString.copyFromUtf8(this.detailedVersionOBSOLETE_); }

    public boolean getDriveRailOn() { return this.driveRailOn_; }

    public int getFeatureBitmask() { return this.featureBitmask_; }

    public boolean getFrontfoglightsOn() { return this.frontfoglightsOn_; }

    public String getFsdSoftwareVersion() { return this.fsdSoftwareVersion_; }

    public ByteString getFsdSoftwareVersionBytes() { return ByteString.copyFromUtf8(this.fsdSoftwareVersion_); }

    public GtwDiagLevel getGtwDiagLevel() {
        GtwDiagLevel gtwDiagLevel = GtwDiagLevel.forNumber(this.gtwDiagLevel_);
        return gtwDiagLevel == null ? GtwDiagLevel.UNRECOGNIZED : gtwDiagLevel;
    }

    public int getGtwDiagLevelValue() { return this.gtwDiagLevel_; }

    public ComTeslaProtocolCarserver$GuestMode getGuestMode() { return this.guestMode_ == null ? ComTeslaProtocolCarserver$GuestMode.getDefaultInstance() : this.guestMode_; }

    public boolean getHeadlightsOn() { return this.headlightsOn_; }

    public boolean getHighbeamlightsOn() { return this.highbeamlightsOn_; }

    public int getHomelinkDeviceCount() { return this.homelinkDeviceCount_; }

    public int getHomelinkDeviceCountOBSOLETE() { return this.homelinkDeviceCountOBSOLETE_; }

    public String getLastAutoparkError() { return this.lastAutoparkError_; }

    public ByteString getLastAutoparkErrorBytes() { return ByteString.copyFromUtf8(this.lastAutoparkError_); }

    public String getLastAutoparkErrorOBSOLETE() { return this.lastAutoparkErrorOBSOLETE_; }

    public ByteString getLastAutoparkErrorOBSOLETEBytes() { return ByteString.copyFromUtf8(this.lastAutoparkErrorOBSOLETE_); }

    public ComTeslaProtocolCarserver$LegacyMediaInfo getLegacyMediaInfo() { return this.legacyMediaInfo_ == null ? ComTeslaProtocolCarserver$LegacyMediaInfo.getDefaultInstance() : this.legacyMediaInfo_; }

    public ComTeslaProtocolCarserver$LegacyMediaState getLegacyMediaState() { return this.legacyMediaState_ == null ? ComTeslaProtocolCarserver$LegacyMediaState.getDefaultInstance() : this.legacyMediaState_; }

    public boolean getNotificationsSupported() { return this.notificationsSupported_; }

    public boolean getNotificationsSupportedOBSOLETE() { return this.notificationsSupportedOBSOLETE_; }

    public boolean getParentalControlsActive() { return this.parentalControlsActive_; }

    public boolean getParentalControlsPinSet() { return this.parentalControlsPinSet_; }

    public ComTeslaProtocolCarserver$ParentalControlsSettings getParentalControlsSettings() { return this.parentalControlsSettings_ == null ? ComTeslaProtocolCarserver$ParentalControlsSettings.getDefaultInstance() : this.parentalControlsSettings_; }

    public boolean getPatsyMode() { return this.patsyMode_; }

    public boolean getPatsyModeOBSOLETE() { return this.patsyModeOBSOLETE_; }

    public boolean getPinToDriveEnabled() { return this.pinToDriveEnabled_; }

    public boolean getPinToDrivePinSet() { return this.pinToDrivePinSet_; }

    public boolean getRearfoglightsOn() { return this.rearfoglightsOn_; }

    public boolean getRemoteStartEnabled() { return this.remoteStartEnabled_; }

    public boolean getRemoteStartEnabledOBSOLETE() { return this.remoteStartEnabledOBSOLETE_; }

    public boolean getRemoteStartSupported() { return this.remoteStartSupported_; }

    public boolean getRemoteStartSupportedOBSOLETE() { return this.remoteStartSupportedOBSOLETE_; }

    public boolean getServiceGtwDiagSessionActive() { return this.serviceGtwDiagSessionActive_; }

    public boolean getServiceMode() { return this.serviceMode_; }

    public String getServiceModeAuth() { return this.serviceModeAuth_; }

    public ByteString getServiceModeAuthBytes() { return ByteString.copyFromUtf8(this.serviceModeAuth_); }

    public boolean getServiceModeOBSOLETE() { return this.serviceModeOBSOLETE_; }

    public boolean getServiceModePlus() { return this.serviceModePlus_; }

    public boolean getServiceModePlusOBSOLETE() { return this.serviceModePlusOBSOLETE_; }

    public boolean getSignedCmdServiceMode() { return this.signedCmdServiceMode_; }

    public boolean getSmartSummonAvailable() { return this.smartSummonAvailable_; }

    public boolean getSmartSummonAvailableOBSOLETE() { return this.smartSummonAvailableOBSOLETE_; }

    public ComTeslaProtocolCarserver$SoftwareUpdateState getSoftwareUpdateState() { return this.softwareUpdateState_ == null ? ComTeslaProtocolCarserver$SoftwareUpdateState.getDefaultInstance() : this.softwareUpdateState_; }

    public boolean getSummonStandbyModeEnabled() { return this.summonStandbyModeEnabled_; }

    public boolean getSummonStandbyModeEnabledOBSOLETE() { return this.summonStandbyModeEnabledOBSOLETE_; }

    public Timestamp getTimestamp() { return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_; }

    public boolean getTpmsHardWarningFl() { return this.tpmsHardWarningFl_; }

    public boolean getTpmsHardWarningFlOBSOLETE() { return this.tpmsHardWarningFlOBSOLETE_; }

    public boolean getTpmsHardWarningFr() { return this.tpmsHardWarningFr_; }

    public boolean getTpmsHardWarningFrOBSOLETE() { return this.tpmsHardWarningFrOBSOLETE_; }

    public boolean getTpmsHardWarningRl() { return this.tpmsHardWarningRl_; }

    public boolean getTpmsHardWarningRlOBSOLETE() { return this.tpmsHardWarningRlOBSOLETE_; }

    public boolean getTpmsHardWarningRr() { return this.tpmsHardWarningRr_; }

    public boolean getTpmsHardWarningRrOBSOLETE() { return this.tpmsHardWarningRrOBSOLETE_; }

    public Timestamp getTpmsLastSeenPressureTimeFl() { return this.tpmsLastSeenPressureTimeFl_ == null ? Timestamp.getDefaultInstance() : this.tpmsLastSeenPressureTimeFl_; }

    public Timestamp getTpmsLastSeenPressureTimeFr() { return this.tpmsLastSeenPressureTimeFr_ == null ? Timestamp.getDefaultInstance() : this.tpmsLastSeenPressureTimeFr_; }

    public Timestamp getTpmsLastSeenPressureTimeRl() { return this.tpmsLastSeenPressureTimeRl_ == null ? Timestamp.getDefaultInstance() : this.tpmsLastSeenPressureTimeRl_; }

    public Timestamp getTpmsLastSeenPressureTimeRr() { return this.tpmsLastSeenPressureTimeRr_ == null ? Timestamp.getDefaultInstance() : this.tpmsLastSeenPressureTimeRr_; }

    public float getTpmsPressureFl() { return this.tpmsPressureFl_; }

    public float getTpmsPressureFlOBSOLETE() { return this.tpmsPressureFlOBSOLETE_; }

    public float getTpmsPressureFr() { return this.tpmsPressureFr_; }

    public float getTpmsPressureFrOBSOLETE() { return this.tpmsPressureFrOBSOLETE_; }

    public float getTpmsPressureRl() { return this.tpmsPressureRl_; }

    public float getTpmsPressureRlOBSOLETE() { return this.tpmsPressureRlOBSOLETE_; }

    public float getTpmsPressureRr() { return this.tpmsPressureRr_; }

    public float getTpmsPressureRrOBSOLETE() { return this.tpmsPressureRrOBSOLETE_; }

    public float getTpmsRcpFrontValue() { return this.tpmsRcpFrontValue_; }

    public float getTpmsRcpFrontValueOBSOLETE() { return this.tpmsRcpFrontValueOBSOLETE_; }

    public float getTpmsRcpRearValue() { return this.tpmsRcpRearValue_; }

    public float getTpmsRcpRearValueOBSOLETE() { return this.tpmsRcpRearValueOBSOLETE_; }

    public boolean getTpmsSoftWarningFl() { return this.tpmsSoftWarningFl_; }

    public boolean getTpmsSoftWarningFlOBSOLETE() { return this.tpmsSoftWarningFlOBSOLETE_; }

    public boolean getTpmsSoftWarningFr() { return this.tpmsSoftWarningFr_; }

    public boolean getTpmsSoftWarningFrOBSOLETE() { return this.tpmsSoftWarningFrOBSOLETE_; }

    public boolean getTpmsSoftWarningRl() { return this.tpmsSoftWarningRl_; }

    public boolean getTpmsSoftWarningRlOBSOLETE() { return this.tpmsSoftWarningRlOBSOLETE_; }

    public boolean getTpmsSoftWarningRr() { return this.tpmsSoftWarningRr_; }

    public boolean getTpmsSoftWarningRrOBSOLETE() { return this.tpmsSoftWarningRrOBSOLETE_; }

    public boolean getTrailerLightTestAvailable() { return this.trailerLightTestAvailable_; }

    public boolean getTrailerLightTestRequested() { return this.trailerLightTestRequested_; }

    public boolean getTrailerModeOn() { return this.trailerModeOn_; }

    public boolean getTrainingWheelsMode() { return this.trainingWheelsMode_; }

    public boolean getTransportMode() { return this.transportMode_; }

    public int getTruckBedLightsAutoBrightness() { return this.truckBedLightsAutoBrightness_; }

    public boolean getTruckBedLightsAutoState() { return this.truckBedLightsAutoState_; }

    public int getTruckBedLightsBrightness() { return this.truckBedLightsBrightness_; }

    public boolean getTruckBedLightsControlsDisabled() { return this.truckBedLightsControlsDisabled_; }

    public String getVehicleName() { return this.vehicleName_; }

    public ByteString getVehicleNameBytes() { return ByteString.copyFromUtf8(this.vehicleName_); }

    public String getVehicleNameOBSOLETE() { return this.vehicleNameOBSOLETE_; }

    public ByteString getVehicleNameOBSOLETEBytes() { return ByteString.copyFromUtf8(this.vehicleNameOBSOLETE_); }

    public int getVehicleSelfTestProgress() { return this.vehicleSelfTestProgress_; }

    public int getVehicleSelfTestProgressOBSOLETE() { return this.vehicleSelfTestProgressOBSOLETE_; }

    public boolean getVehicleSelfTestRequested() { return this.vehicleSelfTestRequested_; }

    public boolean getVehicleSelfTestRequestedOBSOLETE() { return this.vehicleSelfTestRequestedOBSOLETE_; }

    public boolean getWebcamAvailable() { return this.webcamAvailable_; }

    public boolean getWebcamAvailableOBSOLETE() { return this.webcamAvailableOBSOLETE_; }

    public boolean hasAccessoryLightbarMiddleOn() { return (this.bitField1_ & 0x2000000) != 0; }

    public boolean hasActiveSpoilerState() { return (this.bitField0_ & 0x10000) != 0; }

    public boolean hasAllowAuthorizedMobileDevicesOnly() { return (this.bitField1_ & 0x10) != 0; }

    public boolean hasApiVersion() { return (this.bitField1_ & 0x4000000) != 0; }

    public boolean hasAutoparkState() { return (this.bitField0_ & 0x40000000) != 0; }

    public boolean hasAutoparkStyle() { return (this.bitField0_ & 0x4000) != 0; }

    public boolean hasAutoparkVersion() { return (this.bitField0_ & 0x2000000) != 0; }

    public boolean hasAutopilotHash() { return (this.bitField2_ & 1) != 0; }

    public boolean hasCalendarSupported() { return (this.bitField0_ & 0x100) != 0; }

    public boolean hasCarVersion() { return (this.bitField1_ & 0x10000000) != 0; }

    public boolean hasDashcamClipSaveAvailable() { return (this.bitField0_ & 0x200) != 0; }

    public boolean hasDashcamState() { return (this.bitField0_ & 0x400) != 0; }

    public boolean hasDetailedVersion() { return (this.bitField1_ & 0x40000000) != 0; }

    public boolean hasDriveRailOn() { return (this.bitField1_ & 0x20) != 0; }

    public boolean hasFeatureBitmask() { return (this.bitField0_ & 2) != 0; }

    public boolean hasFrontfoglightsOn() { return (this.bitField1_ & 0x100) != 0; }

    public boolean hasFsdSoftwareVersion() { return (this.bitField2_ & 0x400) != 0; }

    public boolean hasGtwDiagLevel() { return (this.bitField2_ & 0x10) != 0; }

    public boolean hasGuestMode() { return (this.bitField1_ & 0x400000) != 0; }

    public boolean hasHeadlightsOn() { return (this.bitField1_ & 0x400) != 0; }

    public boolean hasHighbeamlightsOn() { return (this.bitField1_ & 0x800) != 0; }

    public boolean hasHomelinkDeviceCount() { return (this.bitField0_ & 1) != 0; }

    public boolean hasLastAutoparkError() { return (this.bitField2_ & 0x200) != 0; }

    public boolean hasLegacyMediaInfo() { return (this.bitField1_ & 0x100000) != 0; }

    public boolean hasLegacyMediaState() { return (this.bitField0_ & 0x100000) != 0; }

    public boolean hasNotificationsSupported() { return (this.bitField2_ & 8) != 0; }

    public boolean hasParentalControlsActive() { return (this.bitField2_ & 0x40) != 0; }

    public boolean hasParentalControlsPinSet() { return (this.bitField2_ & 0x100) != 0; }

    public boolean hasParentalControlsSettings() { return (this.bitField1_ & 0x1000000) != 0; }

    public boolean hasPatsyMode() { return (this.bitField0_ & 0x10) != 0; }

    public boolean hasPinToDriveEnabled() { return (this.bitField1_ & 0x40) != 0; }

    public boolean hasPinToDrivePinSet() { return (this.bitField1_ & 0x80) != 0; }

    public boolean hasRearfoglightsOn() { return (this.bitField1_ & 0x200) != 0; }

    public boolean hasRemoteStartEnabled() { return (this.bitField2_ & 0x80) != 0; }

    public boolean hasRemoteStartSupported() { return (this.bitField2_ & 0x20) != 0; }

    public boolean hasServiceGtwDiagSessionActive() { return (this.bitField1_ & 0x80000000) != 0; }

    public boolean hasServiceMode() { return (this.bitField0_ & 0x20000) != 0; }

    public boolean hasServiceModeAuth() { return (this.bitField1_ & 0x20000000) != 0; }

    public boolean hasServiceModePlus() { return (this.bitField0_ & 0x80000) != 0; }

    public boolean hasSignedCmdServiceMode() { return (this.bitField1_ & 0x800000) != 0; }

    public boolean hasSmartSummonAvailable() { return (this.bitField0_ & 4) != 0; }

    public boolean hasSoftwareUpdateState() { return (this.bitField0_ & 0x40000) != 0; }

    public boolean hasSummonStandbyModeEnabled() { return (this.bitField0_ & 8) != 0; }

    public boolean hasTimestamp() { return (this.bitField0_ & 0x400000) != 0; }

    public boolean hasTpmsHardWarningFl() { return (this.bitField0_ & 0x200000) != 0; }

    public boolean hasTpmsHardWarningFr() { return (this.bitField0_ & 0x800000) != 0; }

    public boolean hasTpmsHardWarningRl() { return (this.bitField0_ & 0x1000000) != 0; }

    public boolean hasTpmsHardWarningRr() { return (this.bitField0_ & 0x4000000) != 0; }

    public boolean hasTpmsLastSeenPressureTimeFl() { return (this.bitField1_ & 1) != 0; }

    public boolean hasTpmsLastSeenPressureTimeFr() { return (this.bitField1_ & 4) != 0; }

    public boolean hasTpmsLastSeenPressureTimeRl() { return (this.bitField1_ & 0x10000) != 0; }

    public boolean hasTpmsLastSeenPressureTimeRr() { return (this.bitField1_ & 0x40000) != 0; }

    public boolean hasTpmsPressureFl() { return (this.bitField0_ & 0x800) != 0; }

    public boolean hasTpmsPressureFr() { return (this.bitField0_ & 0x1000) != 0; }

    public boolean hasTpmsPressureRl() { return (this.bitField0_ & 0x2000) != 0; }

    public boolean hasTpmsPressureRr() { return (this.bitField0_ & 0x8000) != 0; }

    public boolean hasTpmsRcpFrontValue() { return (this.bitField1_ & 2) != 0; }

    public boolean hasTpmsRcpRearValue() { return (this.bitField1_ & 8) != 0; }

    public boolean hasTpmsSoftWarningFl() { return (this.bitField0_ & 0x8000000) != 0; }

    public boolean hasTpmsSoftWarningFr() { return (this.bitField0_ & 0x10000000) != 0; }

    public boolean hasTpmsSoftWarningRl() { return (this.bitField0_ & 0x20000000) != 0; }

    public boolean hasTpmsSoftWarningRr() { return (this.bitField0_ & Integer.MIN_VALUE) != 0; }

    public boolean hasTrailerLightTestAvailable() { return (this.bitField1_ & 0x2000) != 0; }

    public boolean hasTrailerLightTestRequested() { return (this.bitField1_ & 0x4000) != 0; }

    public boolean hasTrailerModeOn() { return (this.bitField1_ & 0x1000) != 0; }

    public boolean hasTrainingWheelsMode() { return (this.bitField2_ & 4) != 0; }

    public boolean hasTransportMode() { return (this.bitField1_ & 0x8000000) != 0; }

    public boolean hasTruckBedLightsAutoBrightness() { return (this.bitField1_ & 0x20000) != 0; }

    public boolean hasTruckBedLightsAutoState() { return (this.bitField1_ & 0x80000) != 0; }

    public boolean hasTruckBedLightsBrightness() { return (this.bitField1_ & 0x8000) != 0; }

    public boolean hasTruckBedLightsControlsDisabled() { return (this.bitField1_ & 0x200000) != 0; }

    public boolean hasVehicleName() { return (this.bitField2_ & 2) != 0; }

    public boolean hasVehicleSelfTestProgress() { return (this.bitField0_ & 0x80) != 0; }

    public boolean hasVehicleSelfTestRequested() { return (this.bitField0_ & 0x40) != 0; }

    public boolean hasWebcamAvailable() { return (this.bitField0_ & 0x20) != 0; }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$LegacyVehicleState, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$LegacyVehicleState.defaultInstance());
        }

        public Builder(Marker marker) {
            this();
        }
    }
}
