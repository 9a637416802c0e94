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
import com.ixvivik.protocol.carserver.vehicleconfig.ComTeslaProtocolCarserverVehicleconfig$CarType;
import com.ixvivik.protocol.carserver.vehicleconfig.ComTeslaProtocolCarserverVehicleconfig$DriverAssist;
import com.ixvivik.protocol.carserver.vehicleconfig.ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType;
import com.ixvivik.protocol.carserver.vehicleconfig.ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit;
import com.ixvivik.protocol.carserver.vehicleconfig.ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType;
import com.ixvivik.protocol.carserver.vehicleconfig.ComTeslaProtocolCarserverVehicleconfig$PerformancePackage;
import com.ixvivik.protocol.carserver.vehicleconfig.ComTeslaProtocolCarserverVehicleconfig$SteeringWheelType;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.Marker;
import vehiclefeatures.AccessoryLightbarType;
import vehiclefeatures.FasciaType;
import vehiclefeatures.RearSeatHeaterType;
import vehicleparts.AuxParkLamps;
import vehicleparts.DrivetrainType;
import vehicleparts.HeadlampType;
import vehicleparts.RearlightType;
import vehicleparts.SeatTrimType;

public final class ComTeslaProtocolCarserver$VehicleConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESSORY_LIGHTBAR_TYPE_FIELD_NUMBER = 171;
    public static final int AUX_PARK_LAMPS_FIELD_NUMBER = 154;
    public static final int AUX_PARK_LAMPS_OBSOLETE_FIELD_NUMBER = 54;
    public static final int BIOWEAPON_MODE_SUPPORTED_FIELD_NUMBER = 141;
    public static final int BIOWEAPON_MODE_SUPPORTED_OBSOLETE_FIELD_NUMBER = 41;
    public static final int CAN_ACCEPT_NAVIGATION_REQUESTS_FIELD_NUMBER = 124;
    public static final int CAN_ACCEPT_NAVIGATION_REQUESTS_OBSOLETE_FIELD_NUMBER = 24;
    public static final int CAN_ACTUATE_TRUNKS_FIELD_NUMBER = 106;
    public static final int CAN_ACTUATE_TRUNKS_OBSOLETE_FIELD_NUMBER = 6;
    public static final int CAR_SPECIAL_TYPE_FIELD_NUMBER = 1;
    public static final int CAR_TRIM_FIELD_NUMBER = 2;
    public static final int CAR_TYPE_FIELD_NUMBER = 7;
    public static final int CHARGE_PORT_TYPE_FIELD_NUMBER = 23;
    public static final int COP_USER_SET_TEMP_SUPPORTED_FIELD_NUMBER = 163;
    public static final int DASHCAM_CLIP_SAVE_SUPPORTED_FIELD_NUMBER = 142;
    public static final int DASHCAM_CLIP_SAVE_SUPPORTED_OBSOLETE_FIELD_NUMBER = 42;
    public static final int DEFAULT_CHARGE_TO_MAX_FIELD_NUMBER = 134;
    public static final int DEFAULT_CHARGE_TO_MAX_OBSOLETE_FIELD_NUMBER = 34;
    public static final int DISABLE_WINDOW_VENT_CLOSE_FIELD_NUMBER = 161;
    public static final int DRIVER_ASSIST_FIELD_NUMBER = 29;
    public static final int DRIVETRAIN_TYPE_FIELD_NUMBER = 174;
    public static final int ECE_RESTRICTIONS_FIELD_NUMBER = 120;
    public static final int ECE_RESTRICTIONS_OBSOLETE_FIELD_NUMBER = 20;
    public static final int EFFICIENCY_PACKAGE_FIELD_NUMBER = 33;
    public static final int EU_VEHICLE_FIELD_NUMBER = 121;
    public static final int EU_VEHICLE_OBSOLETE_FIELD_NUMBER = 21;
    public static final int EXTERIOR_COLOR_FIELD_NUMBER = 13;
    public static final int EXTERIOR_TRIM_OVERRIDE_FIELD_NUMBER = 149;
    public static final int EXTERIOR_TRIM_OVERRIDE_OBSOLETE_FIELD_NUMBER = 49;
    public static final int EXTERIOR_TRIM_TYPE_FIELD_NUMBER = 35;
    public static final int FASCIA_TYPE_FIELD_NUMBER = 170;
    public static final int FRONT_DRIVE_UNIT_FIELD_NUMBER = 31;
    public static final int HAS_AIR_SUSPENSION_FIELD_NUMBER = 110;
    public static final int HAS_AIR_SUSPENSION_OBSOLETE_FIELD_NUMBER = 10;
    public static final int HAS_AUTO_SEAT_CLIMATE_FIELD_NUMBER = 156;
    public static final int HAS_AUTO_SEAT_CLIMATE_OBSOLETE_FIELD_NUMBER = 56;
    public static final int HAS_AUTO_STW_HEAT_FIELD_NUMBER = 164;
    public static final int HAS_FRONT_ROW_SEAT_HEATERS_FIELD_NUMBER = 157;
    public static final int HAS_FRONT_ROW_SEAT_HEATERS_OBSOLETE_FIELD_NUMBER = 57;
    public static final int HAS_LUDICROUS_MODE_FIELD_NUMBER = 105;
    public static final int HAS_LUDICROUS_MODE_OBSOLETE_FIELD_NUMBER = 5;
    public static final int HAS_PWS_FIELD_NUMBER = 143;
    public static final int HAS_PWS_OBSOLETE_FIELD_NUMBER = 43;
    public static final int HAS_SEAT_COOLING_FIELD_NUMBER = 145;
    public static final int HAS_SEAT_COOLING_OBSOLETE_FIELD_NUMBER = 45;
    public static final int HAS_TESLA_BADGE_FIELD_NUMBER = 168;
    public static final int HAS_TESLA_WORDMARK_FIELD_NUMBER = 169;
    public static final int HAS_THIRD_ROW_SEAT_HEATERS_FIELD_NUMBER = 158;
    public static final int HAS_THIRD_ROW_SEAT_HEATERS_OBSOLETE_FIELD_NUMBER = 58;
    public static final int HEADLAMP_TYPE_FIELD_NUMBER = 150;
    public static final int HEADLAMP_TYPE_OBSOLETE_FIELD_NUMBER = 50;
    public static final int HOMELINK_SUPPORTED_FIELD_NUMBER = 138;
    public static final int HOMELINK_SUPPORTED_OBSOLETE_FIELD_NUMBER = 38;
    public static final int INTERIOR_TRIM_TYPE_FIELD_NUMBER = 28;
    public static final int IS_RAVEN_FIELD_NUMBER = 155;
    public static final int IS_RAVEN_OBSOLETE_FIELD_NUMBER = 55;
    public static final int KEY_VERSION_FIELD_NUMBER = 125;
    public static final int KEY_VERSION_OBSOLETE_FIELD_NUMBER = 25;
    public static final int MOBILE_ENABLED_FIELD_NUMBER = 126;
    public static final int MOBILE_ENABLED_OBSOLETE_FIELD_NUMBER = 26;
    public static final int MOTORIZED_CHARGE_PORT_FIELD_NUMBER = 122;
    public static final int MOTORIZED_CHARGE_PORT_OBSOLETE_FIELD_NUMBER = 22;
    public static final int PAINT_COLOR_OVERRIDE_FIELD_NUMBER = 146;
    public static final int PAINT_COLOR_OVERRIDE_OBSOLETE_FIELD_NUMBER = 46;
    private static volatile Parser PARSER;
    public static final int PERFORMANCE_PACKAGE_FIELD_NUMBER = 30;
    public static final int PLG_FIELD_NUMBER = 115;
    public static final int PLG_OBSOLETE_FIELD_NUMBER = 15;
    public static final int RANGE_PLUS_BADGING_FIELD_NUMBER = 104;
    public static final int RANGE_PLUS_BADGING_OBSOLETE_FIELD_NUMBER = 4;
    public static final int REARLIGHT_TYPE_FIELD_NUMBER = 165;
    public static final int REAR_DRIVE_UNIT_FIELD_NUMBER = 32;
    public static final int REAR_SEAT_HEATERS_FIELD_NUMBER = 16;
    public static final int REAR_SEAT_HEATER_TYPE_FIELD_NUMBER = 166;
    public static final int REAR_SEAT_TYPE_FIELD_NUMBER = 18;
    public static final int RED_BRAKE_CALIPERS_FIELD_NUMBER = 61;
    public static final int RHD_FIELD_NUMBER = 114;
    public static final int RHD_OBSOLETE_FIELD_NUMBER = 14;
    public static final int ROOF_COLOR_FIELD_NUMBER = 12;
    public static final int SEAT_TRIM_TYPE_FIELD_NUMBER = 173;
    public static final int SEAT_TYPE_FIELD_NUMBER = 17;
    public static final int SENTRY_MODE_SUPPORTED_FIELD_NUMBER = 137;
    public static final int SENTRY_MODE_SUPPORTED_OBSOLETE_FIELD_NUMBER = 37;
    public static final int SENTRY_PREVIEW_SUPPORTED_FIELD_NUMBER = 172;
    public static final int SPOILER_TYPE_FIELD_NUMBER = 11;
    public static final int STEERING_WHEEL_HEATER_INSTALLED_FIELD_NUMBER = 136;
    public static final int STEERING_WHEEL_HEATER_INSTALLED_OBSOLETE_FIELD_NUMBER = 36;
    public static final int STEERING_WHEEL_TYPE_FIELD_NUMBER = 40;
    public static final int SUN_ROOF_INSTALLED_FIELD_NUMBER = 8;
    public static final int SUPPORTS_QR_PAIRING_FIELD_NUMBER = 159;
    public static final int SUPPORTS_QR_PAIRING_OBSOLETE_FIELD_NUMBER = 59;
    public static final int THIRD_ROW_SEAT_TYPE_FIELD_NUMBER = 19;
    public static final int TIMESTAMP_FIELD_NUMBER = 27;
    public static final int TPMS_PRESSURES_SUPPORTED_FIELD_NUMBER = 147;
    public static final int TPMS_PRESSURES_SUPPORTED_OBSOLETE_FIELD_NUMBER = 47;
    public static final int USE_RANGE_BADGING_FIELD_NUMBER = 103;
    public static final int USE_RANGE_BADGING_OBSOLETE_FIELD_NUMBER = 3;
    public static final int UTC_OFFSET_FIELD_NUMBER = 144;
    public static final int UTC_OFFSET_OBSOLETE_FIELD_NUMBER = 44;
    public static final int VEHICLE_BADGING_FIELD_NUMBER = 148;
    public static final int VEHICLE_BADGING_OBSOLETE_FIELD_NUMBER = 48;
    public static final int VIN_FIELD_NUMBER = 160;
    public static final int VIN_OBSOLETE_FIELD_NUMBER = 60;
    public static final int WEBCAM_GRID_SUPPORTED_FIELD_NUMBER = 167;
    public static final int WEBCAM_SELFIE_SUPPORTED_FIELD_NUMBER = 162;
    public static final int WEBCAM_SUPPORTED_FIELD_NUMBER = 139;
    public static final int WEBCAM_SUPPORTED_OBSOLETE_FIELD_NUMBER = 39;
    public static final int WHEEL_TYPE_FIELD_NUMBER = 9;
    private static final ComTeslaProtocolCarserver$VehicleConfig DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$VehicleConfig();
    private int accessoryLightbarType_;
    private int auxParkLampsOBSOLETE_;
    private int auxParkLamps_;
    private boolean bioweaponModeSupportedOBSOLETE_;
    private boolean bioweaponModeSupported_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private boolean canAcceptNavigationRequestsOBSOLETE_;
    private boolean canAcceptNavigationRequests_;
    private boolean canActuateTrunksOBSOLETE_;
    private boolean canActuateTrunks_;
    private ComTeslaProtocolCarserver$VehicleBadging carSpecialType_;
    private ComTeslaProtocolCarserverCommon$CarTrim carTrim_;
    private ComTeslaProtocolCarserverVehicleconfig$CarType carType_;
    private ComTeslaProtocolCarserverCommon$ChargePortType chargePortType_;
    private boolean copUserSetTempSupported_;
    private boolean dashcamClipSaveSupportedOBSOLETE_;
    private boolean dashcamClipSaveSupported_;
    private boolean defaultChargeToMaxOBSOLETE_;
    private boolean defaultChargeToMax_;
    private boolean disableWindowVentClose_;
    private ComTeslaProtocolCarserverVehicleconfig$DriverAssist driverAssist_;
    private int drivetrainType_;
    private boolean eceRestrictionsOBSOLETE_;
    private boolean eceRestrictions_;
    private ComTeslaProtocolCarserver$EfficiencyPackage efficiencyPackage_;
    private boolean euVehicleOBSOLETE_;
    private boolean euVehicle_;
    private ComTeslaProtocolCarserver$ExteriorColor exteriorColor_;
    private ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType exteriorTrimType_;
    private int fasciaType_;
    private ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit frontDriveUnit_;
    private boolean hasAirSuspensionOBSOLETE_;
    private boolean hasAirSuspension_;
    private boolean hasAutoSeatClimateOBSOLETE_;
    private boolean hasAutoSeatClimate_;
    private boolean hasAutoStwHeat_;
    private boolean hasFrontRowSeatHeatersOBSOLETE_;
    private boolean hasFrontRowSeatHeaters_;
    private boolean hasLudicrousModeOBSOLETE_;
    private boolean hasLudicrousMode_;
    private boolean hasPwsOBSOLETE_;
    private boolean hasPws_;
    private boolean hasSeatCoolingOBSOLETE_;
    private boolean hasSeatCooling_;
    private boolean hasTeslaBadge_;
    private boolean hasTeslaWordmark_;
    private boolean hasThirdRowSeatHeatersOBSOLETE_;
    private boolean hasThirdRowSeatHeaters_;
    private int headlampTypeOBSOLETE_;
    private int headlampType_;
    private boolean homelinkSupportedOBSOLETE_;
    private boolean homelinkSupported_;
    private ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType interiorTrimType_;
    private boolean isRavenOBSOLETE_;
    private boolean isRaven_;
    private int keyVersionOBSOLETE_;
    private int keyVersion_;
    private boolean mobileEnabledOBSOLETE_;
    private boolean mobileEnabled_;
    private boolean motorizedChargePortOBSOLETE_;
    private boolean motorizedChargePort_;
    private ComTeslaProtocolCarserverVehicleconfig$PerformancePackage performancePackage_;
    private boolean plgOBSOLETE_;
    private boolean plg_;
    private boolean rangePlusBadgingOBSOLETE_;
    private boolean rangePlusBadging_;
    private ComTeslaProtocolCarserverCommon$RearDriveUnit rearDriveUnit_;
    private int rearSeatHeaterType_;
    private ComTeslaProtocolCarserver$RearSeatHeaters rearSeatHeaters_;
    private ComTeslaProtocolCarserver$RearSeatType rearSeatType_;
    private int rearlightType_;
    private boolean redBrakeCalipers_;
    private boolean rhdOBSOLETE_;
    private boolean rhd_;
    private ComTeslaProtocolCarserver$RoofColor roofColor_;
    private int seatTrimType_;
    private ComTeslaProtocolCarserver$SeatType seatType_;
    private boolean sentryModeSupportedOBSOLETE_;
    private boolean sentryModeSupported_;
    private boolean sentryPreviewSupported_;
    private ComTeslaProtocolCarserver$SpoilerType spoilerType_;
    private boolean steeringWheelHeaterInstalledOBSOLETE_;
    private boolean steeringWheelHeaterInstalled_;
    private ComTeslaProtocolCarserverVehicleconfig$SteeringWheelType steeringWheelType_;
    private ComTeslaProtocolCarserver$SunRoofType sunRoofInstalled_;
    private boolean supportsQrPairingOBSOLETE_;
    private boolean supportsQrPairing_;
    private ComTeslaProtocolCarserver$ThirdRowSeatType thirdRowSeatType_;
    private Timestamp timestamp_;
    private boolean tpmsPressuresSupportedOBSOLETE_;
    private boolean tpmsPressuresSupported_;
    private boolean useRangeBadgingOBSOLETE_;
    private boolean useRangeBadging_;
    private int utcOffsetOBSOLETE_;
    private int utcOffset_;
    private int vehicleBadgingOBSOLETE_;
    private int vehicleBadging_;
    private boolean webcamGridSupported_;
    private boolean webcamSelfieSupported_;
    private boolean webcamSupportedOBSOLETE_;
    private boolean webcamSupported_;
    private ComTeslaProtocolCarserver$WheelType wheelType_;
    private String paintColorOverrideOBSOLETE_ = "";
    private String exteriorTrimOverrideOBSOLETE_ = "";
    private String vinOBSOLETE_ = "";
    private String paintColorOverride_ = "";
    private String exteriorTrimOverride_ = "";
    private String vin_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleConfig.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$VehicleConfig() {
    }

    public static ComTeslaProtocolCarserver$VehicleConfig.Builder newBuilder() {
        return (ComTeslaProtocolCarserver$VehicleConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig.Builder newBuilder(ComTeslaProtocolCarserver$VehicleConfig vehicleConfig) {
        return (ComTeslaProtocolCarserver$VehicleConfig.Builder) DEFAULT_INSTANCE.createBuilder(vehicleConfig);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ComTeslaProtocolCarserver$VehicleConfig parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    private void clearAccessoryLightbarType() {
        this.bitField1_ &= 0xbfffffff;
        this.accessoryLightbarType_ = 0;
    }

    private void clearAuxParkLamps() {
        this.bitField1_ &= ~0x10;
        this.auxParkLamps_ = 0;
    }

    private void clearAuxParkLampsOBSOLETE() {
        this.auxParkLampsOBSOLETE_ = 0;
    }

    private void clearBioweaponModeSupported() {
        this.bitField0_ &= ~0x400000;
        this.bioweaponModeSupported_ = false;
    }

    private void clearBioweaponModeSupportedOBSOLETE() {
        this.bioweaponModeSupportedOBSOLETE_ = false;
    }

    private void clearCanAcceptNavigationRequests() {
        this.bitField0_ &= ~0x200;
        this.canAcceptNavigationRequests_ = false;
    }

    private void clearCanAcceptNavigationRequestsOBSOLETE() {
        this.canAcceptNavigationRequestsOBSOLETE_ = false;
    }

    private void clearCanActuateTrunks() {
        this.bitField0_ &= ~4;
        this.canActuateTrunks_ = false;
    }

    private void clearCanActuateTrunksOBSOLETE() {
        this.canActuateTrunksOBSOLETE_ = false;
    }

    private void clearCarSpecialType() {
        this.carSpecialType_ = null;
        this.bitField0_ &= ~0x2000;
    }

    private void clearCarTrim() {
        this.carTrim_ = null;
        this.bitField0_ &= ~0x8000;
    }

    private void clearCarType() {
        this.carType_ = null;
        this.bitField0_ &= ~0x20000;
    }

    private void clearChargePortType() {
        this.chargePortType_ = null;
        this.bitField1_ &= ~0x200000;
    }

    private void clearCopUserSetTempSupported() {
        this.bitField1_ &= ~0x2000;
        this.copUserSetTempSupported_ = false;
    }

    private void clearDashcamClipSaveSupported() {
        this.bitField0_ &= ~0x800000;
        this.dashcamClipSaveSupported_ = false;
    }

    private void clearDashcamClipSaveSupportedOBSOLETE() {
        this.dashcamClipSaveSupportedOBSOLETE_ = false;
    }

    private void clearDefaultChargeToMax() {
        this.bitField0_ &= ~0x1000;
        this.defaultChargeToMax_ = false;
    }

    private void clearDefaultChargeToMaxOBSOLETE() {
        this.defaultChargeToMaxOBSOLETE_ = false;
    }

    private void clearDisableWindowVentClose() {
        this.bitField1_ &= ~0x800;
        this.disableWindowVentClose_ = false;
    }

    private void clearDriverAssist() {
        this.driverAssist_ = null;
        this.bitField1_ &= 0xf7ffffff;
    }

    private void clearDrivetrainType() {
        this.bitField2_ &= ~0x10;
        this.drivetrainType_ = 0;
    }

    private void clearEceRestrictions() {
        this.bitField0_ &= ~0x40;
        this.eceRestrictions_ = false;
    }

    private void clearEceRestrictionsOBSOLETE() {
        this.eceRestrictionsOBSOLETE_ = false;
    }

    private void clearEfficiencyPackage() {
        this.efficiencyPackage_ = null;
        this.bitField2_ &= ~8;
    }

    private void clearEuVehicle() {
        this.bitField0_ &= ~0x80;
        this.euVehicle_ = false;
    }

    private void clearEuVehicleOBSOLETE() {
        this.euVehicleOBSOLETE_ = false;
    }

    private void clearExteriorColor() {
        this.exteriorColor_ = null;
        this.bitField0_ &= 0x7fffffff;
    }

    private void clearExteriorTrimOverride() {
        this.bitField1_ &= ~4;
        this.exteriorTrimOverride_ = getDefaultInstance().getExteriorTrimOverride();
    }

    private void clearExteriorTrimOverrideOBSOLETE() {
        this.exteriorTrimOverrideOBSOLETE_ = getDefaultInstance().getExteriorTrimOverrideOBSOLETE();
    }

    private void clearExteriorTrimType() {
        this.exteriorTrimType_ = null;
        this.bitField2_ &= ~0x20;
    }

    private void clearFasciaType() {
        this.bitField1_ &= 0xefffffff;
        this.fasciaType_ = 0;
    }

    private void clearFrontDriveUnit() {
        this.frontDriveUnit_ = null;
        this.bitField1_ &= 0x7fffffff;
    }

    private void clearHasAirSuspension() {
        this.bitField0_ &= ~8;
        this.hasAirSuspension_ = false;
    }

    private void clearHasAirSuspensionOBSOLETE() {
        this.hasAirSuspensionOBSOLETE_ = false;
    }

    private void clearHasAutoSeatClimate() {
        this.bitField1_ &= ~0x40;
        this.hasAutoSeatClimate_ = false;
    }

    private void clearHasAutoSeatClimateOBSOLETE() {
        this.hasAutoSeatClimateOBSOLETE_ = false;
    }

    private void clearHasAutoStwHeat() {
        this.bitField1_ &= ~0x4000;
        this.hasAutoStwHeat_ = false;
    }

    private void clearHasFrontRowSeatHeaters() {
        this.bitField1_ &= ~0x80;
        this.hasFrontRowSeatHeaters_ = false;
    }

    private void clearHasFrontRowSeatHeatersOBSOLETE() {
        this.hasFrontRowSeatHeatersOBSOLETE_ = false;
    }

    private void clearHasLudicrousMode() {
        this.bitField0_ &= ~2;
        this.hasLudicrousMode_ = false;
    }

    private void clearHasLudicrousModeOBSOLETE() {
        this.hasLudicrousModeOBSOLETE_ = false;
    }

    private void clearHasPws() {
        this.bitField0_ &= 0xfdffffff;
        this.hasPws_ = false;
    }

    private void clearHasPwsOBSOLETE() {
        this.hasPwsOBSOLETE_ = false;
    }

    private void clearHasSeatCooling() {
        this.bitField0_ &= 0xf7ffffff;
        this.hasSeatCooling_ = false;
    }

    private void clearHasSeatCoolingOBSOLETE() {
        this.hasSeatCoolingOBSOLETE_ = false;
    }

    private void clearHasTeslaBadge() {
        this.bitField1_ &= 0xfeffffff;
        this.hasTeslaBadge_ = false;
    }

    private void clearHasTeslaWordmark() {
        this.bitField1_ &= 0xfbffffff;
        this.hasTeslaWordmark_ = false;
    }

    private void clearHasThirdRowSeatHeaters() {
        this.bitField1_ &= ~0x100;
        this.hasThirdRowSeatHeaters_ = false;
    }

    private void clearHasThirdRowSeatHeatersOBSOLETE() {
        this.hasThirdRowSeatHeatersOBSOLETE_ = false;
    }

    private void clearHeadlampType() {
        this.bitField1_ &= ~8;
        this.headlampType_ = 0;
    }

    private void clearHeadlampTypeOBSOLETE() {
        this.headlampTypeOBSOLETE_ = 0;
    }

    private void clearHomelinkSupported() {
        this.bitField0_ &= ~0x40000;
        this.homelinkSupported_ = false;
    }

    private void clearHomelinkSupportedOBSOLETE() {
        this.homelinkSupportedOBSOLETE_ = false;
    }

    private void clearInteriorTrimType() {
        this.interiorTrimType_ = null;
        this.bitField1_ &= 0xfdffffff;
    }

    private void clearIsRaven() {
        this.bitField1_ &= ~0x20;
        this.isRaven_ = false;
    }

    private void clearIsRavenOBSOLETE() {
        this.isRavenOBSOLETE_ = false;
    }

    private void clearKeyVersion() {
        this.bitField0_ &= ~0x400;
        this.keyVersion_ = 0;
    }

    private void clearKeyVersionOBSOLETE() {
        this.keyVersionOBSOLETE_ = 0;
    }

    private void clearMobileEnabled() {
        this.bitField0_ &= ~0x800;
        this.mobileEnabled_ = false;
    }

    private void clearMobileEnabledOBSOLETE() {
        this.mobileEnabledOBSOLETE_ = false;
    }

    private void clearMotorizedChargePort() {
        this.bitField0_ &= ~0x100;
        this.motorizedChargePort_ = false;
    }

    private void clearMotorizedChargePortOBSOLETE() {
        this.motorizedChargePortOBSOLETE_ = false;
    }

    private void clearPaintColorOverride() {
        this.bitField1_ &= ~1;
        this.paintColorOverride_ = getDefaultInstance().getPaintColorOverride();
    }

    private void clearPaintColorOverrideOBSOLETE() {
        this.paintColorOverrideOBSOLETE_ = getDefaultInstance().getPaintColorOverrideOBSOLETE();
    }

    private void clearPerformancePackage() {
        this.performancePackage_ = null;
        this.bitField1_ &= 0xdfffffff;
    }

    private void clearPlg() {
        this.bitField0_ &= ~0x20;
        this.plg_ = false;
    }

    private void clearPlgOBSOLETE() {
        this.plgOBSOLETE_ = false;
    }

    private void clearRangePlusBadging() {
        this.bitField0_ &= ~1;
        this.rangePlusBadging_ = false;
    }

    private void clearRangePlusBadgingOBSOLETE() {
        this.rangePlusBadgingOBSOLETE_ = false;
    }

    private void clearRearDriveUnit() {
        this.rearDriveUnit_ = null;
        this.bitField2_ &= ~2;
    }

    private void clearRearSeatHeaterType() {
        this.bitField1_ &= ~0x100000;
        this.rearSeatHeaterType_ = 0;
    }

    private void clearRearSeatHeaters() {
        this.rearSeatHeaters_ = null;
        this.bitField1_ &= ~2;
    }

    private void clearRearSeatType() {
        this.rearSeatType_ = null;
        this.bitField1_ &= ~0x20000;
    }

    private void clearRearlightType() {
        this.bitField1_ &= ~0x40000;
        this.rearlightType_ = 0;
    }

    private void clearRedBrakeCalipers() {
        this.bitField1_ &= ~0x10000;
        this.redBrakeCalipers_ = false;
    }

    private void clearRhd() {
        this.bitField0_ &= ~0x10;
        this.rhd_ = false;
    }

    private void clearRhdOBSOLETE() {
        this.rhdOBSOLETE_ = false;
    }

    private void clearRoofColor() {
        this.roofColor_ = null;
        this.bitField0_ &= 0xdfffffff;
    }

    private void clearSeatTrimType() {
        this.bitField2_ &= ~4;
        this.seatTrimType_ = 0;
    }

    private void clearSeatType() {
        this.seatType_ = null;
        this.bitField1_ &= ~0x8000;
    }

    private void clearSentryModeSupported() {
        this.bitField0_ &= ~0x10000;
        this.sentryModeSupported_ = false;
    }

    private void clearSentryModeSupportedOBSOLETE() {
        this.sentryModeSupportedOBSOLETE_ = false;
    }

    private void clearSentryPreviewSupported() {
        this.bitField2_ &= ~1;
        this.sentryPreviewSupported_ = false;
    }

    private void clearSpoilerType() {
        this.spoilerType_ = null;
        this.bitField0_ &= 0xfeffffff;
    }

    private void clearSteeringWheelHeaterInstalled() {
        this.bitField0_ &= ~0x4000;
        this.steeringWheelHeaterInstalled_ = false;
    }

    private void clearSteeringWheelHeaterInstalledOBSOLETE() {
        this.steeringWheelHeaterInstalledOBSOLETE_ = false;
    }

    private void clearSteeringWheelType() {
        this.steeringWheelType_ = null;
        this.bitField2_ &= ~0x40;
    }

    private void clearSunRoofInstalled() {
        this.sunRoofInstalled_ = null;
        this.bitField0_ &= ~0x80000;
    }

    private void clearSupportsQrPairing() {
        this.bitField1_ &= ~0x200;
        this.supportsQrPairing_ = false;
    }

    private void clearSupportsQrPairingOBSOLETE() {
        this.supportsQrPairingOBSOLETE_ = false;
    }

    private void clearThirdRowSeatType() {
        this.thirdRowSeatType_ = null;
        this.bitField1_ &= ~0x80000;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField1_ &= ~0x800000;
    }

    private void clearTpmsPressuresSupported() {
        this.bitField0_ &= 0xefffffff;
        this.tpmsPressuresSupported_ = false;
    }

    private void clearTpmsPressuresSupportedOBSOLETE() {
        this.tpmsPressuresSupportedOBSOLETE_ = false;
    }

    private void clearUseRangeBadging() {
        this.bitField2_ &= ~0x80;
        this.useRangeBadging_ = false;
    }

    private void clearUseRangeBadgingOBSOLETE() {
        this.useRangeBadgingOBSOLETE_ = false;
    }

    private void clearUtcOffset() {
        this.bitField0_ &= 0xfbffffff;
        this.utcOffset_ = 0;
    }

    private void clearUtcOffsetOBSOLETE() {
        this.utcOffsetOBSOLETE_ = 0;
    }

    private void clearVehicleBadging() {
        this.bitField0_ &= 0xbfffffff;
        this.vehicleBadging_ = 0;
    }

    private void clearVehicleBadgingOBSOLETE() {
        this.vehicleBadgingOBSOLETE_ = 0;
    }

    private void clearVin() {
        this.bitField1_ &= ~0x400;
        this.vin_ = getDefaultInstance().getVin();
    }

    private void clearVinOBSOLETE() {
        this.vinOBSOLETE_ = getDefaultInstance().getVinOBSOLETE();
    }

    private void clearWebcamGridSupported() {
        this.bitField1_ &= ~0x400000;
        this.webcamGridSupported_ = false;
    }

    private void clearWebcamSelfieSupported() {
        this.bitField1_ &= ~0x1000;
        this.webcamSelfieSupported_ = false;
    }

    private void clearWebcamSupported() {
        this.bitField0_ &= ~0x100000;
        this.webcamSupported_ = false;
    }

    private void clearWebcamSupportedOBSOLETE() {
        this.webcamSupportedOBSOLETE_ = false;
    }

    private void clearWheelType() {
        this.wheelType_ = null;
        this.bitField0_ &= ~0x200000;
    }

    public static ComTeslaProtocolCarserver$VehicleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$VehicleConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCarSpecialType(ComTeslaProtocolCarserver$VehicleBadging badging) {
        badging.getClass();
        ComTeslaProtocolCarserver$VehicleBadging carSpecialType_ = this.carSpecialType_;
        this.carSpecialType_ = carSpecialType_ != null
                && carSpecialType_ != ComTeslaProtocolCarserver$VehicleBadging.getDefaultInstance()
                ? (ComTeslaProtocolCarserver$VehicleBadging) ComTeslaProtocolCarserver$VehicleBadging.newBuilder(this.carSpecialType_)
                .mergeFrom(badging).buildPartial() : badging;
        this.bitField0_ |= 0x2000;
    }

    private void mergeCarTrim(ComTeslaProtocolCarserverCommon$CarTrim trim) {
        trim.getClass();
        ComTeslaProtocolCarserverCommon$CarTrim carTrim_ = this.carTrim_;
        this.carTrim_ = carTrim_ != null && carTrim_ != ComTeslaProtocolCarserverCommon$CarTrim.getDefaultInstance()
                ? (ComTeslaProtocolCarserverCommon$CarTrim) ((ComTeslaProtocolCarserverCommon$CarTrim.Builder) ComTeslaProtocolCarserverCommon$CarTrim.newBuilder(this.carTrim_)
                .mergeFrom(trim)).buildPartial() : trim;
        this.bitField0_ |= 0x8000;
    }

    private void mergeCarType(ComTeslaProtocolCarserverVehicleconfig$CarType type) {
        type.getClass();
        ComTeslaProtocolCarserverVehicleconfig$CarType carType_ = this.carType_;
        this.carType_ = carType_ != null
                && carType_ != ComTeslaProtocolCarserverVehicleconfig$CarType.getDefaultInstance()
                ? ComTeslaProtocolCarserverVehicleconfig$CarType.newBuilder(this.carType_)
                .mergeFrom(type).buildPartial() : type;
        this.bitField0_ |= 0x20000;
    }

    private void mergeChargePortType(ComTeslaProtocolCarserverCommon$ChargePortType type) {
        type.getClass();
        ComTeslaProtocolCarserverCommon$ChargePortType chargePortType_ = this.chargePortType_;
        this.chargePortType_ = chargePortType_ != null
                && chargePortType_ != ComTeslaProtocolCarserverCommon$ChargePortType.getDefaultInstance()
                ? (ComTeslaProtocolCarserverCommon$ChargePortType) ((ComTeslaProtocolCarserverCommon$ChargePortType.Builder) ComTeslaProtocolCarserverCommon$ChargePortType.newBuilder(this.chargePortType_)
                .mergeFrom(type)).buildPartial() : type;
        this.bitField1_ |= 0x200000;
    }

    private void mergeDriverAssist(ComTeslaProtocolCarserverVehicleconfig$DriverAssist assist) {
        assist.getClass();
        ComTeslaProtocolCarserverVehicleconfig$DriverAssist driverAssist_ = this.driverAssist_;
        this.driverAssist_ = driverAssist_ != null
                && driverAssist_ != ComTeslaProtocolCarserverVehicleconfig$DriverAssist.getDefaultInstance()
                ? (ComTeslaProtocolCarserverVehicleconfig$DriverAssist) ((ComTeslaProtocolCarserverVehicleconfig$DriverAssist.Builder) ComTeslaProtocolCarserverVehicleconfig$DriverAssist.newBuilder(this.driverAssist_)
                .mergeFrom(assist)).buildPartial() : assist;
        this.bitField1_ |= 0x8000000;
    }

    private void mergeEfficiencyPackage(ComTeslaProtocolCarserver$EfficiencyPackage efficiencyPackage) {
        efficiencyPackage.getClass();
        ComTeslaProtocolCarserver$EfficiencyPackage efficiencyPackage_ = this.efficiencyPackage_;
        this.efficiencyPackage_ = efficiencyPackage_ != null
                && efficiencyPackage_ != ComTeslaProtocolCarserver$EfficiencyPackage.getDefaultInstance()
                ? (ComTeslaProtocolCarserver$EfficiencyPackage) ((ComTeslaProtocolCarserver$EfficiencyPackage.Builder) ComTeslaProtocolCarserver$EfficiencyPackage.newBuilder(this.efficiencyPackage_)
                .mergeFrom(efficiencyPackage)).buildPartial() : efficiencyPackage;
        this.bitField2_ |= 8;
    }

    private void mergeExteriorColor(ComTeslaProtocolCarserver$ExteriorColor color) {
        color.getClass();
        ComTeslaProtocolCarserver$ExteriorColor exteriorColor_ = this.exteriorColor_;
        this.exteriorColor_ = exteriorColor_ != null
                && exteriorColor_ != ComTeslaProtocolCarserver$ExteriorColor.getDefaultInstance()
                ? (ComTeslaProtocolCarserver$ExteriorColor) ((ComTeslaProtocolCarserver$ExteriorColor.Builder) ComTeslaProtocolCarserver$ExteriorColor.newBuilder(this.exteriorColor_)
                .mergeFrom(color)).buildPartial() : color;
        this.bitField0_ |= 0x80000000;
    }

    private void mergeExteriorTrimType(ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType type) {
        type.getClass();
        ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType exteriorTrimType_ = this.exteriorTrimType_;
        this.exteriorTrimType_ = exteriorTrimType_ != null
                && exteriorTrimType_ != ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType.getDefaultInstance()
                ? ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType.newBuilder(this.exteriorTrimType_)
                .mergeFrom(type).buildPartial() : type;
        this.bitField2_ |= 0x20;
    }

    private void mergeFrontDriveUnit(ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit unit) {
        unit.getClass();
        ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit frontDriveUnit_ = this.frontDriveUnit_;
        this.frontDriveUnit_ = frontDriveUnit_ != null
                && frontDriveUnit_ != ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.getDefaultInstance()
                ? (ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit) ((ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.Builder) ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.newBuilder(this.frontDriveUnit_)
                .mergeFrom(unit)).buildPartial() : unit;
        this.bitField1_ |= 0x80000000;
    }

    private void mergeInteriorTrimType(ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType type) {
        type.getClass();
        ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType interiorTrimType_ = this.interiorTrimType_;
        this.interiorTrimType_ = interiorTrimType_ != null
                && interiorTrimType_ != ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType.getDefaultInstance()
                ? (ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType) ((ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType.Builder) ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType.newBuilder(this.interiorTrimType_)
                .mergeFrom(type)).buildPartial() : type;
        this.bitField1_ |= 0x2000000;
    }

    private void mergePerformancePackage(ComTeslaProtocolCarserverVehicleconfig$PerformancePackage performancePackage) {
        performancePackage.getClass();
        ComTeslaProtocolCarserverVehicleconfig$PerformancePackage performancePackage_ = this.performancePackage_;
        this.performancePackage_ = performancePackage_ != null
                && performancePackage_ != ComTeslaProtocolCarserverVehicleconfig$PerformancePackage.getDefaultInstance()
                ? ComTeslaProtocolCarserverVehicleconfig$PerformancePackage.newBuilder(this.performancePackage_)
                .mergeFrom(performancePackage).buildPartial() : performancePackage;
        this.bitField1_ |= 0x20000000;
    }

    private void mergeRearDriveUnit(ComTeslaProtocolCarserverCommon$RearDriveUnit unit) {
        unit.getClass();
        ComTeslaProtocolCarserverCommon$RearDriveUnit rearDriveUnit_ = this.rearDriveUnit_;
        this.rearDriveUnit_ = rearDriveUnit_ != null
                && rearDriveUnit_ != ComTeslaProtocolCarserverCommon$RearDriveUnit.getDefaultInstance()
                ? (ComTeslaProtocolCarserverCommon$RearDriveUnit) ((ComTeslaProtocolCarserverCommon$RearDriveUnit.Builder) ComTeslaProtocolCarserverCommon$RearDriveUnit.newBuilder(this.rearDriveUnit_)
                .mergeFrom(unit)).buildPartial() : unit;
        this.bitField2_ |= 2;
    }

    private void mergeRearSeatHeaters(ComTeslaProtocolCarserver$RearSeatHeaters heaters) {
        heaters.getClass();
        ComTeslaProtocolCarserver$RearSeatHeaters rearSeatHeaters_ = this.rearSeatHeaters_;
        this.rearSeatHeaters_ = rearSeatHeaters_ != null
                && rearSeatHeaters_ != ComTeslaProtocolCarserver$RearSeatHeaters.getDefaultInstance()
                ? (ComTeslaProtocolCarserver$RearSeatHeaters) ((ComTeslaProtocolCarserver$RearSeatHeaters.Builder) ComTeslaProtocolCarserver$RearSeatHeaters.newBuilder(this.rearSeatHeaters_)
                .mergeFrom(heaters)).buildPartial() : heaters;
        this.bitField1_ |= 2;
    }

    private void mergeRearSeatType(ComTeslaProtocolCarserver$RearSeatType type) {
        type.getClass();
        ComTeslaProtocolCarserver$RearSeatType rearSeatType_ = this.rearSeatType_;
        this.rearSeatType_ = rearSeatType_ != null
                && rearSeatType_ != ComTeslaProtocolCarserver$RearSeatType.getDefaultInstance()
                ? (ComTeslaProtocolCarserver$RearSeatType) ((ComTeslaProtocolCarserver$RearSeatType.Builder) ComTeslaProtocolCarserver$RearSeatType.newBuilder(this.rearSeatType_)
                .mergeFrom(type)).buildPartial() : type;
        this.bitField1_ |= 0x20000;
    }

    private void mergeRoofColor(ComTeslaProtocolCarserver$RoofColor color) {
        color.getClass();
        ComTeslaProtocolCarserver$RoofColor roofColor_ = this.roofColor_;
        this.roofColor_ = roofColor_ != null && roofColor_ != ComTeslaProtocolCarserver$RoofColor.getDefaultInstance()
                ? ComTeslaProtocolCarserver$RoofColor.newBuilder(this.roofColor_)
                .mergeFrom(color).buildPartial() : color;
        this.bitField0_ |= 0x20000000;
    }

    private void mergeSeatType(ComTeslaProtocolCarserver$SeatType type) {
        type.getClass();
        ComTeslaProtocolCarserver$SeatType seatType_ = this.seatType_;
        this.seatType_ = seatType_ != null && seatType_ != ComTeslaProtocolCarserver$SeatType.getDefaultInstance()
                ? (ComTeslaProtocolCarserver$SeatType) ((ComTeslaProtocolCarserver$SeatType.Builder) ComTeslaProtocolCarserver$SeatType.newBuilder(this.seatType_)
                .mergeFrom(type)).buildPartial() : type;
        this.bitField1_ |= 0x8000;
    }

    private void mergeSpoilerType(ComTeslaProtocolCarserver$SpoilerType type) {
        type.getClass();
        ComTeslaProtocolCarserver$SpoilerType spoilerType_ = this.spoilerType_;
        this.spoilerType_ = spoilerType_ != null
                && spoilerType_ != ComTeslaProtocolCarserver$SpoilerType.getDefaultInstance()
                ? (ComTeslaProtocolCarserver$SpoilerType) ((ComTeslaProtocolCarserver$SpoilerType.Builder) ComTeslaProtocolCarserver$SpoilerType.newBuilder(this.spoilerType_)
                .mergeFrom(type)).buildPartial() : type;
        this.bitField0_ |= 0x1000000;
    }

    private void mergeSteeringWheelType(ComTeslaProtocolCarserverVehicleconfig$SteeringWheelType type) {
        type.getClass();
        ComTeslaProtocolCarserverVehicleconfig$SteeringWheelType steeringWheelType_ = this.steeringWheelType_;
        this.steeringWheelType_ = steeringWheelType_ != null
                && steeringWheelType_ != ComTeslaProtocolCarserverVehicleconfig$SteeringWheelType.getDefaultInstance()
                ? ComTeslaProtocolCarserverVehicleconfig$SteeringWheelType.newBuilder(this.steeringWheelType_)
                .mergeFrom(type).buildPartial() : type;
        this.bitField2_ |= 0x40;
    }

    private void mergeSunRoofInstalled(ComTeslaProtocolCarserver$SunRoofType type) {
        type.getClass();
        ComTeslaProtocolCarserver$SunRoofType sunRoofInstalled_ = this.sunRoofInstalled_;
        this.sunRoofInstalled_ = sunRoofInstalled_ != null
                && sunRoofInstalled_ != ComTeslaProtocolCarserver$SunRoofType.getDefaultInstance()
                ? (ComTeslaProtocolCarserver$SunRoofType) ComTeslaProtocolCarserver$SunRoofType.newBuilder(this.sunRoofInstalled_)
                .mergeFrom(type).buildPartial() : type;
        this.bitField0_ |= 0x80000;
    }

    private void mergeThirdRowSeatType(ComTeslaProtocolCarserver$ThirdRowSeatType type) {
        type.getClass();
        ComTeslaProtocolCarserver$ThirdRowSeatType thirdRowSeatType_ = this.thirdRowSeatType_;
        this.thirdRowSeatType_ = thirdRowSeatType_ != null
                && thirdRowSeatType_ != ComTeslaProtocolCarserver$ThirdRowSeatType.getDefaultInstance()
                ? (ComTeslaProtocolCarserver$ThirdRowSeatType) ((ComTeslaProtocolCarserver$ThirdRowSeatType.Builder) ComTeslaProtocolCarserver$ThirdRowSeatType.newBuilder(this.thirdRowSeatType_)
                .mergeFrom(type)).buildPartial() : type;
        this.bitField1_ |= 0x80000;
    }

    private void mergeTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp_ = this.timestamp_;
        this.timestamp_ = timestamp_ != null && timestamp_ != Timestamp.getDefaultInstance()
                ? Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial() : timestamp;
        this.bitField1_ |= 0x800000;
    }

    private void mergeWheelType(ComTeslaProtocolCarserver$WheelType type) {
        type.getClass();
        ComTeslaProtocolCarserver$WheelType wheelType_ = this.wheelType_;
        this.wheelType_ = wheelType_ != null && wheelType_ != ComTeslaProtocolCarserver$WheelType.getDefaultInstance()
                ? ComTeslaProtocolCarserver$WheelType.newBuilder(this.wheelType_)
                .mergeFrom(type).buildPartial() : type;
        this.bitField0_ |= 0x200000;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessoryLightbarType(AccessoryLightbarType value) {
        this.accessoryLightbarType_ = value.getNumber();
        this.bitField1_ |= 0x40000000;
    }

    private void setAccessoryLightbarTypeValue(int accessoryLightbarType_) {
        this.bitField1_ |= 0x40000000;
        this.accessoryLightbarType_ = accessoryLightbarType_;
    }

    private void setAuxParkLamps(AuxParkLamps value) {
        this.auxParkLamps_ = value.getNumber();
        this.bitField1_ |= 0x10;
    }

    private void setAuxParkLampsOBSOLETE(AuxParkLamps value) {
        this.auxParkLampsOBSOLETE_ = value.getNumber();
    }

    private void setAuxParkLampsOBSOLETEValue(int auxParkLampsOBSOLETE_) {
        this.auxParkLampsOBSOLETE_ = auxParkLampsOBSOLETE_;
    }

    private void setAuxParkLampsValue(int auxParkLamps_) {
        this.bitField1_ |= 0x10;
        this.auxParkLamps_ = auxParkLamps_;
    }

    private void setBioweaponModeSupported(boolean bioweaponModeSupported_) {
        this.bitField0_ |= 0x400000;
        this.bioweaponModeSupported_ = bioweaponModeSupported_;
    }

    private void setBioweaponModeSupportedOBSOLETE(boolean bioweaponModeSupportedOBSOLETE_) {
        this.bioweaponModeSupportedOBSOLETE_ = bioweaponModeSupportedOBSOLETE_;
    }

    private void setCanAcceptNavigationRequests(boolean canAcceptNavigationRequests_) {
        this.bitField0_ |= 0x200;
        this.canAcceptNavigationRequests_ = canAcceptNavigationRequests_;
    }

    private void setCanAcceptNavigationRequestsOBSOLETE(boolean canAcceptNavigationRequestsOBSOLETE_) {
        this.canAcceptNavigationRequestsOBSOLETE_ = canAcceptNavigationRequestsOBSOLETE_;
    }

    private void setCanActuateTrunks(boolean canActuateTrunks_) {
        this.bitField0_ |= 4;
        this.canActuateTrunks_ = canActuateTrunks_;
    }

    private void setCanActuateTrunksOBSOLETE(boolean canActuateTrunksOBSOLETE_) {
        this.canActuateTrunksOBSOLETE_ = canActuateTrunksOBSOLETE_;
    }

    private void setCarSpecialType(ComTeslaProtocolCarserver$VehicleBadging carSpecialType_) {
        carSpecialType_.getClass();
        this.carSpecialType_ = carSpecialType_;
        this.bitField0_ |= 0x2000;
    }

    private void setCarTrim(ComTeslaProtocolCarserverCommon$CarTrim carTrim_) {
        carTrim_.getClass();
        this.carTrim_ = carTrim_;
        this.bitField0_ |= 0x8000;
    }

    private void setCarType(ComTeslaProtocolCarserverVehicleconfig$CarType carType_) {
        carType_.getClass();
        this.carType_ = carType_;
        this.bitField0_ |= 0x20000;
    }

    private void setChargePortType(ComTeslaProtocolCarserverCommon$ChargePortType chargePortType_) {
        chargePortType_.getClass();
        this.chargePortType_ = chargePortType_;
        this.bitField1_ |= 0x200000;
    }

    private void setCopUserSetTempSupported(boolean copUserSetTempSupported_) {
        this.bitField1_ |= 0x2000;
        this.copUserSetTempSupported_ = copUserSetTempSupported_;
    }

    private void setDashcamClipSaveSupported(boolean dashcamClipSaveSupported_) {
        this.bitField0_ |= 0x800000;
        this.dashcamClipSaveSupported_ = dashcamClipSaveSupported_;
    }

    private void setDashcamClipSaveSupportedOBSOLETE(boolean dashcamClipSaveSupportedOBSOLETE_) {
        this.dashcamClipSaveSupportedOBSOLETE_ = dashcamClipSaveSupportedOBSOLETE_;
    }

    private void setDefaultChargeToMax(boolean defaultChargeToMax_) {
        this.bitField0_ |= 0x1000;
        this.defaultChargeToMax_ = defaultChargeToMax_;
    }

    private void setDefaultChargeToMaxOBSOLETE(boolean defaultChargeToMaxOBSOLETE_) {
        this.defaultChargeToMaxOBSOLETE_ = defaultChargeToMaxOBSOLETE_;
    }

    private void setDisableWindowVentClose(boolean disableWindowVentClose_) {
        this.bitField1_ |= 0x800;
        this.disableWindowVentClose_ = disableWindowVentClose_;
    }

    private void setDriverAssist(ComTeslaProtocolCarserverVehicleconfig$DriverAssist driverAssist_) {
        driverAssist_.getClass();
        this.driverAssist_ = driverAssist_;
        this.bitField1_ |= 0x8000000;
    }

    private void setDrivetrainType(DrivetrainType value) {
        this.drivetrainType_ = value.getNumber();
        this.bitField2_ |= 0x10;
    }

    private void setDrivetrainTypeValue(int drivetrainType_) {
        this.bitField2_ |= 0x10;
        this.drivetrainType_ = drivetrainType_;
    }

    private void setEceRestrictions(boolean eceRestrictions_) {
        this.bitField0_ |= 0x40;
        this.eceRestrictions_ = eceRestrictions_;
    }

    private void setEceRestrictionsOBSOLETE(boolean eceRestrictionsOBSOLETE_) {
        this.eceRestrictionsOBSOLETE_ = eceRestrictionsOBSOLETE_;
    }

    private void setEfficiencyPackage(ComTeslaProtocolCarserver$EfficiencyPackage efficiencyPackage_) {
        efficiencyPackage_.getClass();
        this.efficiencyPackage_ = efficiencyPackage_;
        this.bitField2_ |= 8;
    }

    private void setEuVehicle(boolean euVehicle_) {
        this.bitField0_ |= 0x80;
        this.euVehicle_ = euVehicle_;
    }

    private void setEuVehicleOBSOLETE(boolean euVehicleOBSOLETE_) {
        this.euVehicleOBSOLETE_ = euVehicleOBSOLETE_;
    }

    private void setExteriorColor(ComTeslaProtocolCarserver$ExteriorColor exteriorColor_) {
        exteriorColor_.getClass();
        this.exteriorColor_ = exteriorColor_;
        this.bitField0_ |= 0x80000000;
    }

    private void setExteriorTrimOverride(String exteriorTrimOverride_) {
        exteriorTrimOverride_.getClass();
        this.bitField1_ |= 4;
        this.exteriorTrimOverride_ = exteriorTrimOverride_;
    }

    private void setExteriorTrimOverrideBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.exteriorTrimOverride_ = value.toStringUtf8();
        this.bitField1_ |= 4;
    }

    private void setExteriorTrimOverrideOBSOLETE(String exteriorTrimOverrideOBSOLETE_) {
        exteriorTrimOverrideOBSOLETE_.getClass();
        this.exteriorTrimOverrideOBSOLETE_ = exteriorTrimOverrideOBSOLETE_;
    }

    private void setExteriorTrimOverrideOBSOLETEBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.exteriorTrimOverrideOBSOLETE_ = value.toStringUtf8();
    }

    private void setExteriorTrimType(ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType exteriorTrimType_) {
        exteriorTrimType_.getClass();
        this.exteriorTrimType_ = exteriorTrimType_;
        this.bitField2_ |= 0x20;
    }

    private void setFasciaType(FasciaType value) {
        this.fasciaType_ = value.getNumber();
        this.bitField1_ |= 0x10000000;
    }

    private void setFasciaTypeValue(int fasciaType_) {
        this.bitField1_ |= 0x10000000;
        this.fasciaType_ = fasciaType_;
    }

    private void setFrontDriveUnit(ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit frontDriveUnit_) {
        frontDriveUnit_.getClass();
        this.frontDriveUnit_ = frontDriveUnit_;
        this.bitField1_ |= 0x80000000;
    }

    private void setHasAirSuspension(boolean hasAirSuspension_) {
        this.bitField0_ |= 8;
        this.hasAirSuspension_ = hasAirSuspension_;
    }

    private void setHasAirSuspensionOBSOLETE(boolean hasAirSuspensionOBSOLETE_) {
        this.hasAirSuspensionOBSOLETE_ = hasAirSuspensionOBSOLETE_;
    }

    private void setHasAutoSeatClimate(boolean hasAutoSeatClimate_) {
        this.bitField1_ |= 0x40;
        this.hasAutoSeatClimate_ = hasAutoSeatClimate_;
    }

    private void setHasAutoSeatClimateOBSOLETE(boolean hasAutoSeatClimateOBSOLETE_) {
        this.hasAutoSeatClimateOBSOLETE_ = hasAutoSeatClimateOBSOLETE_;
    }

    private void setHasAutoStwHeat(boolean hasAutoStwHeat_) {
        this.bitField1_ |= 0x4000;
        this.hasAutoStwHeat_ = hasAutoStwHeat_;
    }

    private void setHasFrontRowSeatHeaters(boolean hasFrontRowSeatHeaters_) {
        this.bitField1_ |= 0x80;
        this.hasFrontRowSeatHeaters_ = hasFrontRowSeatHeaters_;
    }

    private void setHasFrontRowSeatHeatersOBSOLETE(boolean hasFrontRowSeatHeatersOBSOLETE_) {
        this.hasFrontRowSeatHeatersOBSOLETE_ = hasFrontRowSeatHeatersOBSOLETE_;
    }

    private void setHasLudicrousMode(boolean hasLudicrousMode_) {
        this.bitField0_ |= 2;
        this.hasLudicrousMode_ = hasLudicrousMode_;
    }

    private void setHasLudicrousModeOBSOLETE(boolean hasLudicrousModeOBSOLETE_) {
        this.hasLudicrousModeOBSOLETE_ = hasLudicrousModeOBSOLETE_;
    }

    private void setHasPws(boolean hasPws_) {
        this.bitField0_ |= 0x2000000;
        this.hasPws_ = hasPws_;
    }

    private void setHasPwsOBSOLETE(boolean hasPwsOBSOLETE_) {
        this.hasPwsOBSOLETE_ = hasPwsOBSOLETE_;
    }

    private void setHasSeatCooling(boolean hasSeatCooling_) {
        this.bitField0_ |= 0x8000000;
        this.hasSeatCooling_ = hasSeatCooling_;
    }

    private void setHasSeatCoolingOBSOLETE(boolean hasSeatCoolingOBSOLETE_) {
        this.hasSeatCoolingOBSOLETE_ = hasSeatCoolingOBSOLETE_;
    }

    private void setHasTeslaBadge(boolean hasTeslaBadge_) {
        this.bitField1_ |= 0x1000000;
        this.hasTeslaBadge_ = hasTeslaBadge_;
    }

    private void setHasTeslaWordmark(boolean hasTeslaWordmark_) {
        this.bitField1_ |= 0x4000000;
        this.hasTeslaWordmark_ = hasTeslaWordmark_;
    }

    private void setHasThirdRowSeatHeaters(boolean hasThirdRowSeatHeaters_) {
        this.bitField1_ |= 0x100;
        this.hasThirdRowSeatHeaters_ = hasThirdRowSeatHeaters_;
    }

    private void setHasThirdRowSeatHeatersOBSOLETE(boolean hasThirdRowSeatHeatersOBSOLETE_) {
        this.hasThirdRowSeatHeatersOBSOLETE_ = hasThirdRowSeatHeatersOBSOLETE_;
    }

    private void setHeadlampType(HeadlampType value) {
        this.headlampType_ = value.getNumber();
        this.bitField1_ |= 8;
    }

    private void setHeadlampTypeOBSOLETE(HeadlampType value) {
        this.headlampTypeOBSOLETE_ = value.getNumber();
    }

    private void setHeadlampTypeOBSOLETEValue(int headlampTypeOBSOLETE_) {
        this.headlampTypeOBSOLETE_ = headlampTypeOBSOLETE_;
    }

    private void setHeadlampTypeValue(int headlampType_) {
        this.bitField1_ |= 8;
        this.headlampType_ = headlampType_;
    }

    private void setHomelinkSupported(boolean homelinkSupported_) {
        this.bitField0_ |= 0x40000;
        this.homelinkSupported_ = homelinkSupported_;
    }

    private void setHomelinkSupportedOBSOLETE(boolean homelinkSupportedOBSOLETE_) {
        this.homelinkSupportedOBSOLETE_ = homelinkSupportedOBSOLETE_;
    }

    private void setInteriorTrimType(ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType interiorTrimType_) {
        interiorTrimType_.getClass();
        this.interiorTrimType_ = interiorTrimType_;
        this.bitField1_ |= 0x2000000;
    }

    private void setIsRaven(boolean isRaven_) {
        this.bitField1_ |= 0x20;
        this.isRaven_ = isRaven_;
    }

    private void setIsRavenOBSOLETE(boolean isRavenOBSOLETE_) {
        this.isRavenOBSOLETE_ = isRavenOBSOLETE_;
    }

    private void setKeyVersion(int keyVersion_) {
        this.bitField0_ |= 0x400;
        this.keyVersion_ = keyVersion_;
    }

    private void setKeyVersionOBSOLETE(int keyVersionOBSOLETE_) {
        this.keyVersionOBSOLETE_ = keyVersionOBSOLETE_;
    }

    private void setMobileEnabled(boolean mobileEnabled_) {
        this.bitField0_ |= 0x800;
        this.mobileEnabled_ = mobileEnabled_;
    }

    private void setMobileEnabledOBSOLETE(boolean mobileEnabledOBSOLETE_) {
        this.mobileEnabledOBSOLETE_ = mobileEnabledOBSOLETE_;
    }

    private void setMotorizedChargePort(boolean motorizedChargePort_) {
        this.bitField0_ |= 0x100;
        this.motorizedChargePort_ = motorizedChargePort_;
    }

    private void setMotorizedChargePortOBSOLETE(boolean motorizedChargePortOBSOLETE_) {
        this.motorizedChargePortOBSOLETE_ = motorizedChargePortOBSOLETE_;
    }

    private void setPaintColorOverride(String paintColorOverride_) {
        paintColorOverride_.getClass();
        this.bitField1_ |= 1;
        this.paintColorOverride_ = paintColorOverride_;
    }

    private void setPaintColorOverrideBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paintColorOverride_ = value.toStringUtf8();
        this.bitField1_ |= 1;
    }

    private void setPaintColorOverrideOBSOLETE(String paintColorOverrideOBSOLETE_) {
        paintColorOverrideOBSOLETE_.getClass();
        this.paintColorOverrideOBSOLETE_ = paintColorOverrideOBSOLETE_;
    }

    private void setPaintColorOverrideOBSOLETEBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paintColorOverrideOBSOLETE_ = value.toStringUtf8();
    }

    private void setPerformancePackage(ComTeslaProtocolCarserverVehicleconfig$PerformancePackage performancePackage_) {
        performancePackage_.getClass();
        this.performancePackage_ = performancePackage_;
        this.bitField1_ |= 0x20000000;
    }

    private void setPlg(boolean plg_) {
        this.bitField0_ |= 0x20;
        this.plg_ = plg_;
    }

    private void setPlgOBSOLETE(boolean plgOBSOLETE_) {
        this.plgOBSOLETE_ = plgOBSOLETE_;
    }

    private void setRangePlusBadging(boolean rangePlusBadging_) {
        this.bitField0_ |= 1;
        this.rangePlusBadging_ = rangePlusBadging_;
    }

    private void setRangePlusBadgingOBSOLETE(boolean rangePlusBadgingOBSOLETE_) {
        this.rangePlusBadgingOBSOLETE_ = rangePlusBadgingOBSOLETE_;
    }

    private void setRearDriveUnit(ComTeslaProtocolCarserverCommon$RearDriveUnit rearDriveUnit_) {
        rearDriveUnit_.getClass();
        this.rearDriveUnit_ = rearDriveUnit_;
        this.bitField2_ |= 2;
    }

    private void setRearSeatHeaterType(RearSeatHeaterType value) {
        this.rearSeatHeaterType_ = value.getNumber();
        this.bitField1_ |= 0x100000;
    }

    private void setRearSeatHeaterTypeValue(int rearSeatHeaterType_) {
        this.bitField1_ |= 0x100000;
        this.rearSeatHeaterType_ = rearSeatHeaterType_;
    }

    private void setRearSeatHeaters(ComTeslaProtocolCarserver$RearSeatHeaters rearSeatHeaters_) {
        rearSeatHeaters_.getClass();
        this.rearSeatHeaters_ = rearSeatHeaters_;
        this.bitField1_ |= 2;
    }

    private void setRearSeatType(ComTeslaProtocolCarserver$RearSeatType rearSeatType_) {
        rearSeatType_.getClass();
        this.rearSeatType_ = rearSeatType_;
        this.bitField1_ |= 0x20000;
    }

    private void setRearlightType(RearlightType value) {
        this.rearlightType_ = value.getNumber();
        this.bitField1_ |= 0x40000;
    }

    private void setRearlightTypeValue(int rearlightType_) {
        this.bitField1_ |= 0x40000;
        this.rearlightType_ = rearlightType_;
    }

    private void setRedBrakeCalipers(boolean redBrakeCalipers_) {
        this.bitField1_ |= 0x10000;
        this.redBrakeCalipers_ = redBrakeCalipers_;
    }

    private void setRhd(boolean rhd_) {
        this.bitField0_ |= 0x10;
        this.rhd_ = rhd_;
    }

    private void setRhdOBSOLETE(boolean rhdOBSOLETE_) {
        this.rhdOBSOLETE_ = rhdOBSOLETE_;
    }

    private void setRoofColor(ComTeslaProtocolCarserver$RoofColor roofColor_) {
        roofColor_.getClass();
        this.roofColor_ = roofColor_;
        this.bitField0_ |= 0x20000000;
    }

    private void setSeatTrimType(SeatTrimType value) {
        this.seatTrimType_ = value.getNumber();
        this.bitField2_ |= 4;
    }

    private void setSeatTrimTypeValue(int seatTrimType_) {
        this.bitField2_ |= 4;
        this.seatTrimType_ = seatTrimType_;
    }

    private void setSeatType(ComTeslaProtocolCarserver$SeatType seatType_) {
        seatType_.getClass();
        this.seatType_ = seatType_;
        this.bitField1_ |= 0x8000;
    }

    private void setSentryModeSupported(boolean sentryModeSupported_) {
        this.bitField0_ |= 0x10000;
        this.sentryModeSupported_ = sentryModeSupported_;
    }

    private void setSentryModeSupportedOBSOLETE(boolean sentryModeSupportedOBSOLETE_) {
        this.sentryModeSupportedOBSOLETE_ = sentryModeSupportedOBSOLETE_;
    }

    private void setSentryPreviewSupported(boolean sentryPreviewSupported_) {
        this.bitField2_ |= 1;
        this.sentryPreviewSupported_ = sentryPreviewSupported_;
    }

    private void setSpoilerType(ComTeslaProtocolCarserver$SpoilerType spoilerType_) {
        spoilerType_.getClass();
        this.spoilerType_ = spoilerType_;
        this.bitField0_ |= 0x1000000;
    }

    private void setSteeringWheelHeaterInstalled(boolean steeringWheelHeaterInstalled_) {
        this.bitField0_ |= 0x4000;
        this.steeringWheelHeaterInstalled_ = steeringWheelHeaterInstalled_;
    }

    private void setSteeringWheelHeaterInstalledOBSOLETE(boolean steeringWheelHeaterInstalledOBSOLETE_) {
        this.steeringWheelHeaterInstalledOBSOLETE_ = steeringWheelHeaterInstalledOBSOLETE_;
    }

    private void setSteeringWheelType(ComTeslaProtocolCarserverVehicleconfig$SteeringWheelType steeringWheelType_) {
        steeringWheelType_.getClass();
        this.steeringWheelType_ = steeringWheelType_;
        this.bitField2_ |= 0x40;
    }

    private void setSunRoofInstalled(ComTeslaProtocolCarserver$SunRoofType sunRoofInstalled_) {
        sunRoofInstalled_.getClass();
        this.sunRoofInstalled_ = sunRoofInstalled_;
        this.bitField0_ |= 0x80000;
    }

    private void setSupportsQrPairing(boolean supportsQrPairing_) {
        this.bitField1_ |= 0x200;
        this.supportsQrPairing_ = supportsQrPairing_;
    }

    private void setSupportsQrPairingOBSOLETE(boolean supportsQrPairingOBSOLETE_) {
        this.supportsQrPairingOBSOLETE_ = supportsQrPairingOBSOLETE_;
    }

    private void setThirdRowSeatType(ComTeslaProtocolCarserver$ThirdRowSeatType thirdRowSeatType_) {
        thirdRowSeatType_.getClass();
        this.thirdRowSeatType_ = thirdRowSeatType_;
        this.bitField1_ |= 0x80000;
    }

    private void setTimestamp(Timestamp timestamp_) {
        timestamp_.getClass();
        this.timestamp_ = timestamp_;
        this.bitField1_ |= 0x800000;
    }

    private void setTpmsPressuresSupported(boolean tpmsPressuresSupported_) {
        this.bitField0_ |= 0x10000000;
        this.tpmsPressuresSupported_ = tpmsPressuresSupported_;
    }

    private void setTpmsPressuresSupportedOBSOLETE(boolean tpmsPressuresSupportedOBSOLETE_) {
        this.tpmsPressuresSupportedOBSOLETE_ = tpmsPressuresSupportedOBSOLETE_;
    }

    private void setUseRangeBadging(boolean useRangeBadging_) {
        this.bitField2_ |= 0x80;
        this.useRangeBadging_ = useRangeBadging_;
    }

    private void setUseRangeBadgingOBSOLETE(boolean useRangeBadgingOBSOLETE_) {
        this.useRangeBadgingOBSOLETE_ = useRangeBadgingOBSOLETE_;
    }

    private void setUtcOffset(int utcOffset_) {
        this.bitField0_ |= 0x4000000;
        this.utcOffset_ = utcOffset_;
    }

    private void setUtcOffsetOBSOLETE(int utcOffsetOBSOLETE_) {
        this.utcOffsetOBSOLETE_ = utcOffsetOBSOLETE_;
    }

    private void setVehicleBadging(int vehicleBadging_) {
        this.bitField0_ |= 0x40000000;
        this.vehicleBadging_ = vehicleBadging_;
    }

    private void setVehicleBadgingOBSOLETE(int vehicleBadgingOBSOLETE_) {
        this.vehicleBadgingOBSOLETE_ = vehicleBadgingOBSOLETE_;
    }

    private void setVin(String vin_) {
        vin_.getClass();
        this.bitField1_ |= 0x400;
        this.vin_ = vin_;
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
        this.bitField1_ |= 0x400;
    }

    private void setVinOBSOLETE(String vinOBSOLETE_) {
        vinOBSOLETE_.getClass();
        this.vinOBSOLETE_ = vinOBSOLETE_;
    }

    private void setVinOBSOLETEBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vinOBSOLETE_ = value.toStringUtf8();
    }

    private void setWebcamGridSupported(boolean webcamGridSupported_) {
        this.bitField1_ |= 0x400000;
        this.webcamGridSupported_ = webcamGridSupported_;
    }

    private void setWebcamSelfieSupported(boolean webcamSelfieSupported_) {
        this.bitField1_ |= 0x1000;
        this.webcamSelfieSupported_ = webcamSelfieSupported_;
    }

    private void setWebcamSupported(boolean webcamSupported_) {
        this.bitField0_ |= 0x100000;
        this.webcamSupported_ = webcamSupported_;
    }

    private void setWebcamSupportedOBSOLETE(boolean webcamSupportedOBSOLETE_) {
        this.webcamSupportedOBSOLETE_ = webcamSupportedOBSOLETE_;
    }

    private void setWheelType(ComTeslaProtocolCarserver$WheelType wheelType_) {
        wheelType_.getClass();
        this.wheelType_ = wheelType_;
        this.bitField0_ |= 0x200000;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$VehicleConfig();
            case NEW_BUILDER:
                return new ComTeslaProtocolCarserver$VehicleConfig.Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "carSpecialType_", "carTrim_",
                        "useRangeBadgingOBSOLETE_", "rangePlusBadgingOBSOLETE_", "hasLudicrousModeOBSOLETE_",
                        "canActuateTrunksOBSOLETE_", "carType_", "sunRoofInstalled_", "wheelType_",
                        "hasAirSuspensionOBSOLETE_", "spoilerType_", "roofColor_", "exteriorColor_", "rhdOBSOLETE_",
                        "plgOBSOLETE_", "rearSeatHeaters_", "seatType_", "rearSeatType_", "thirdRowSeatType_",
                        "eceRestrictionsOBSOLETE_", "euVehicleOBSOLETE_", "motorizedChargePortOBSOLETE_",
                        "chargePortType_", "canAcceptNavigationRequestsOBSOLETE_", "keyVersionOBSOLETE_",
                        "mobileEnabledOBSOLETE_", "timestamp_", "interiorTrimType_", "driverAssist_",
                        "performancePackage_", "frontDriveUnit_", "rearDriveUnit_", "efficiencyPackage_",
                        "defaultChargeToMaxOBSOLETE_", "exteriorTrimType_", "steeringWheelHeaterInstalledOBSOLETE_",
                        "sentryModeSupportedOBSOLETE_", "homelinkSupportedOBSOLETE_", "webcamSupportedOBSOLETE_",
                        "steeringWheelType_", "bioweaponModeSupportedOBSOLETE_",
                        "dashcamClipSaveSupportedOBSOLETE_", "hasPwsOBSOLETE_", "utcOffsetOBSOLETE_",
                        "hasSeatCoolingOBSOLETE_", "paintColorOverrideOBSOLETE_", "tpmsPressuresSupportedOBSOLETE_",
                        "vehicleBadgingOBSOLETE_", "exteriorTrimOverrideOBSOLETE_", "headlampTypeOBSOLETE_",
                        "auxParkLampsOBSOLETE_", "isRavenOBSOLETE_", "hasAutoSeatClimateOBSOLETE_",
                        "hasFrontRowSeatHeatersOBSOLETE_", "hasThirdRowSeatHeatersOBSOLETE_",
                        "supportsQrPairingOBSOLETE_", "vinOBSOLETE_", "redBrakeCalipers_", "useRangeBadging_",
                        "rangePlusBadging_", "hasLudicrousMode_", "canActuateTrunks_", "hasAirSuspension_", "rhd_",
                        "plg_", "eceRestrictions_", "euVehicle_", "motorizedChargePort_",
                        "canAcceptNavigationRequests_", "keyVersion_", "mobileEnabled_", "defaultChargeToMax_",
                        "steeringWheelHeaterInstalled_", "sentryModeSupported_", "homelinkSupported_",
                        "webcamSupported_", "bioweaponModeSupported_", "dashcamClipSaveSupported_", "hasPws_",
                        "utcOffset_", "hasSeatCooling_", "paintColorOverride_", "tpmsPressuresSupported_",
                        "vehicleBadging_", "exteriorTrimOverride_", "headlampType_", "auxParkLamps_", "isRaven_",
                        "hasAutoSeatClimate_", "hasFrontRowSeatHeaters_", "hasThirdRowSeatHeaters_",
                        "supportsQrPairing_", "vin_", "disableWindowVentClose_", "webcamSelfieSupported_",
                        "copUserSetTempSupported_", "hasAutoStwHeat_", "rearlightType_", "rearSeatHeaterType_",
                        "webcamGridSupported_", "hasTeslaBadge_", "hasTeslaWordmark_", "fasciaType_",
                        "accessoryLightbarType_", "sentryPreviewSupported_", "seatTrimType_", "drivetrainType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0k\0\u0003\u0001\u00aek\0\0\0\u0001\u1009\r\u0002\u1009\u000f\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u1009\u0011\b\u1009\u0013\t\u1009\u0015\n\u0007\u000b\u1009\u0018\f\u1009\u001d\r\u1009\u001f\u000e\u0007\u000f\u0007\u0010\u1009!\u0011\u1009/\u0012\u10091\u0013\u10093\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u10095\u0018\u0007\u0019\u000b\u001a\u0007\u001b\u10097\u001c\u10099\u001d\u1009;\u001e\u1009=\u001f\u1009? \u1009A!\u1009C\"\u0007#\u1009E$\u0007%\u0007&\u0007'\u0007(\u1009F)\u0007*\u0007+\u0007,\u000f-\u0007.\u0208/\u00070\u000b1\u02082\f6\f7\u00078\u00079\u0007:\u0007;\u0007<\u0208=\u10070g\u1007Gh\u1007\0i\u1007\u0001j\u1007\u0002n\u1007\u0003r\u1007\u0004s\u1007\u0005x\u1007\u0006y\u1007\u0007z\u1007\b|\u1007\t}\u100b\n~\u1007\u000b\u0086\u1007\f\u0088\u1007\u000e\u0089\u1007\u0010\u008a\u1007\u0012\u008b\u1007\u0014\u008d\u1007\u0016\u008e\u1007\u0017\u008f\u1007\u0019\u0090\u100f\u001a\u0091\u1007\u001b\u0092\u1208 \u0093\u1007\u001c\u0094\u100b\u001e\u0095\u1208\"\u0096\u100c#\u009a\u100c$\u009b\u1007%\u009c\u1007&\u009d\u1007'\u009e\u1007(\u009f\u1007)\u00a0\u1208*\u00a1\u1007+\u00a2\u1007,\u00a3\u1007-\u00a4\u1007.\u00a5\u100c2\u00a6\u100c4\u00a7\u10076\u00a8\u10078\u00a9\u1007:\u00aa\u100c<\u00ab\u100c>\u00ac\u1007@\u00ad\u100cB\u00ae\u100cD",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$VehicleConfig.class) {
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

    public AccessoryLightbarType getAccessoryLightbarType() {
        AccessoryLightbarType type = AccessoryLightbarType.forNumber(this.accessoryLightbarType_);
        return type == null ? AccessoryLightbarType.UNRECOGNIZED : type;
    }

    public int getAccessoryLightbarTypeValue() {
        return this.accessoryLightbarType_;
    }

    public AuxParkLamps getAuxParkLamps() {
        AuxParkLamps auxParkLamps = AuxParkLamps.forNumber(this.auxParkLamps_);
        return auxParkLamps == null ? AuxParkLamps.UNRECOGNIZED : auxParkLamps;
    }

    public AuxParkLamps getAuxParkLampsOBSOLETE() {
        AuxParkLamps auxParkLamps = AuxParkLamps.forNumber(this.auxParkLampsOBSOLETE_);
        return auxParkLamps == null ? AuxParkLamps.UNRECOGNIZED : auxParkLamps;
    }

    public int getAuxParkLampsOBSOLETEValue() {
        return this.auxParkLampsOBSOLETE_;
    }

    public int getAuxParkLampsValue() {
        return this.auxParkLamps_;
    }

    public boolean getBioweaponModeSupported() {
        return this.bioweaponModeSupported_;
    }

    public boolean getBioweaponModeSupportedOBSOLETE() {
        return this.bioweaponModeSupportedOBSOLETE_;
    }

    public boolean getCanAcceptNavigationRequests() {
        return this.canAcceptNavigationRequests_;
    }

    public boolean getCanAcceptNavigationRequestsOBSOLETE() {
        return this.canAcceptNavigationRequestsOBSOLETE_;
    }

    public boolean getCanActuateTrunks() {
        return this.canActuateTrunks_;
    }

    public boolean getCanActuateTrunksOBSOLETE() {
        return this.canActuateTrunksOBSOLETE_;
    }

    public ComTeslaProtocolCarserver$VehicleBadging getCarSpecialType() {
        ComTeslaProtocolCarserver$VehicleBadging carSpecialType = this.carSpecialType_;
        return carSpecialType == null ? ComTeslaProtocolCarserver$VehicleBadging.getDefaultInstance() : carSpecialType;
    }

    public ComTeslaProtocolCarserverCommon$CarTrim getCarTrim() {
        ComTeslaProtocolCarserverCommon$CarTrim carTrim = this.carTrim_;
        return carTrim == null ? ComTeslaProtocolCarserverCommon$CarTrim.getDefaultInstance() : carTrim;
    }

    public ComTeslaProtocolCarserverVehicleconfig$CarType getCarType() {
        ComTeslaProtocolCarserverVehicleconfig$CarType carType = this.carType_;
        return carType == null ? ComTeslaProtocolCarserverVehicleconfig$CarType.getDefaultInstance() : carType;
    }

    public ComTeslaProtocolCarserverCommon$ChargePortType getChargePortType() {
        ComTeslaProtocolCarserverCommon$ChargePortType chargePortType = this.chargePortType_;
        return chargePortType == null ? ComTeslaProtocolCarserverCommon$ChargePortType.getDefaultInstance()
                : chargePortType;
    }

    public boolean getCopUserSetTempSupported() {
        return this.copUserSetTempSupported_;
    }

    public boolean getDashcamClipSaveSupported() {
        return this.dashcamClipSaveSupported_;
    }

    public boolean getDashcamClipSaveSupportedOBSOLETE() {
        return this.dashcamClipSaveSupportedOBSOLETE_;
    }

    public boolean getDefaultChargeToMax() {
        return this.defaultChargeToMax_;
    }

    public boolean getDefaultChargeToMaxOBSOLETE() {
        return this.defaultChargeToMaxOBSOLETE_;
    }

    public boolean getDisableWindowVentClose() {
        return this.disableWindowVentClose_;
    }

    public ComTeslaProtocolCarserverVehicleconfig$DriverAssist getDriverAssist() {
        ComTeslaProtocolCarserverVehicleconfig$DriverAssist driverAssist = this.driverAssist_;
        return driverAssist == null ? ComTeslaProtocolCarserverVehicleconfig$DriverAssist.getDefaultInstance()
                : driverAssist;
    }

    public DrivetrainType getDrivetrainType() {
        DrivetrainType type = DrivetrainType.forNumber(this.drivetrainType_);
        return type == null ? DrivetrainType.UNRECOGNIZED : type;
    }

    public int getDrivetrainTypeValue() {
        return this.drivetrainType_;
    }

    public boolean getEceRestrictions() {
        return this.eceRestrictions_;
    }

    public boolean getEceRestrictionsOBSOLETE() {
        return this.eceRestrictionsOBSOLETE_;
    }

    public ComTeslaProtocolCarserver$EfficiencyPackage getEfficiencyPackage() {
        ComTeslaProtocolCarserver$EfficiencyPackage efficiencyPackage = this.efficiencyPackage_;
        return efficiencyPackage == null ? ComTeslaProtocolCarserver$EfficiencyPackage.getDefaultInstance()
                : efficiencyPackage;
    }

    public boolean getEuVehicle() {
        return this.euVehicle_;
    }

    public boolean getEuVehicleOBSOLETE() {
        return this.euVehicleOBSOLETE_;
    }

    public ComTeslaProtocolCarserver$ExteriorColor getExteriorColor() {
        ComTeslaProtocolCarserver$ExteriorColor exteriorColor = this.exteriorColor_;
        return exteriorColor == null ? ComTeslaProtocolCarserver$ExteriorColor.getDefaultInstance() : exteriorColor;
    }

    public String getExteriorTrimOverride() {
        return this.exteriorTrimOverride_;
    }

    public ByteString getExteriorTrimOverrideBytes() {
        return ByteString.copyFromUtf8(this.exteriorTrimOverride_);
    }

    public String getExteriorTrimOverrideOBSOLETE() {
        return this.exteriorTrimOverrideOBSOLETE_;
    }

    public ByteString getExteriorTrimOverrideOBSOLETEBytes() {
        return ByteString.copyFromUtf8(this.exteriorTrimOverrideOBSOLETE_);
    }

    public ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType getExteriorTrimType() {
        ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType exteriorTrimType = this.exteriorTrimType_;
        return exteriorTrimType == null ? ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType.getDefaultInstance()
                : exteriorTrimType;
    }

    public FasciaType getFasciaType() {
        FasciaType type = FasciaType.forNumber(this.fasciaType_);
        return type == null ? FasciaType.UNRECOGNIZED : type;
    }

    public int getFasciaTypeValue() {
        return this.fasciaType_;
    }

    public ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit getFrontDriveUnit() {
        ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit frontDriveUnit = this.frontDriveUnit_;
        return frontDriveUnit == null ? ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.getDefaultInstance()
                : frontDriveUnit;
    }

    public boolean getHasAirSuspension() {
        return this.hasAirSuspension_;
    }

    public boolean getHasAirSuspensionOBSOLETE() {
        return this.hasAirSuspensionOBSOLETE_;
    }

    public boolean getHasAutoSeatClimate() {
        return this.hasAutoSeatClimate_;
    }

    public boolean getHasAutoSeatClimateOBSOLETE() {
        return this.hasAutoSeatClimateOBSOLETE_;
    }

    public boolean getHasAutoStwHeat() {
        return this.hasAutoStwHeat_;
    }

    public boolean getHasFrontRowSeatHeaters() {
        return this.hasFrontRowSeatHeaters_;
    }

    public boolean getHasFrontRowSeatHeatersOBSOLETE() {
        return this.hasFrontRowSeatHeatersOBSOLETE_;
    }

    public boolean getHasLudicrousMode() {
        return this.hasLudicrousMode_;
    }

    public boolean getHasLudicrousModeOBSOLETE() {
        return this.hasLudicrousModeOBSOLETE_;
    }

    public boolean getHasPws() {
        return this.hasPws_;
    }

    public boolean getHasPwsOBSOLETE() {
        return this.hasPwsOBSOLETE_;
    }

    public boolean getHasSeatCooling() {
        return this.hasSeatCooling_;
    }

    public boolean getHasSeatCoolingOBSOLETE() {
        return this.hasSeatCoolingOBSOLETE_;
    }

    public boolean getHasTeslaBadge() {
        return this.hasTeslaBadge_;
    }

    public boolean getHasTeslaWordmark() {
        return this.hasTeslaWordmark_;
    }

    public boolean getHasThirdRowSeatHeaters() {
        return this.hasThirdRowSeatHeaters_;
    }

    public boolean getHasThirdRowSeatHeatersOBSOLETE() {
        return this.hasThirdRowSeatHeatersOBSOLETE_;
    }

    public HeadlampType getHeadlampType() {
        HeadlampType type = HeadlampType.forNumber(this.headlampType_);
        return type == null ? HeadlampType.UNRECOGNIZED : type;
    }

    public HeadlampType getHeadlampTypeOBSOLETE() {
        HeadlampType type = HeadlampType.forNumber(this.headlampTypeOBSOLETE_);
        return type == null ? HeadlampType.UNRECOGNIZED : type;
    }

    public int getHeadlampTypeOBSOLETEValue() {
        return this.headlampTypeOBSOLETE_;
    }

    public int getHeadlampTypeValue() {
        return this.headlampType_;
    }

    public boolean getHomelinkSupported() {
        return this.homelinkSupported_;
    }

    public boolean getHomelinkSupportedOBSOLETE() {
        return this.homelinkSupportedOBSOLETE_;
    }

    public ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType getInteriorTrimType() {
        ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType interiorTrimType = this.interiorTrimType_;
        return interiorTrimType == null ? ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType.getDefaultInstance()
                : interiorTrimType;
    }

    public boolean getIsRaven() {
        return this.isRaven_;
    }

    public boolean getIsRavenOBSOLETE() {
        return this.isRavenOBSOLETE_;
    }

    public int getKeyVersion() {
        return this.keyVersion_;
    }

    public int getKeyVersionOBSOLETE() {
        return this.keyVersionOBSOLETE_;
    }

    public boolean getMobileEnabled() {
        return this.mobileEnabled_;
    }

    public boolean getMobileEnabledOBSOLETE() {
        return this.mobileEnabledOBSOLETE_;
    }

    public boolean getMotorizedChargePort() {
        return this.motorizedChargePort_;
    }

    public boolean getMotorizedChargePortOBSOLETE() {
        return this.motorizedChargePortOBSOLETE_;
    }

    public String getPaintColorOverride() {
        return this.paintColorOverride_;
    }

    public ByteString getPaintColorOverrideBytes() {
        return ByteString.copyFromUtf8(this.paintColorOverride_);
    }

    public String getPaintColorOverrideOBSOLETE() {
        return this.paintColorOverrideOBSOLETE_;
    }

    public ByteString getPaintColorOverrideOBSOLETEBytes() {
        return ByteString.copyFromUtf8(this.paintColorOverrideOBSOLETE_);
    }

    public ComTeslaProtocolCarserverVehicleconfig$PerformancePackage getPerformancePackage() {
        ComTeslaProtocolCarserverVehicleconfig$PerformancePackage performancePackage = this.performancePackage_;
        return performancePackage == null
                ? ComTeslaProtocolCarserverVehicleconfig$PerformancePackage.getDefaultInstance() : performancePackage;
    }

    public boolean getPlg() {
        return this.plg_;
    }

    public boolean getPlgOBSOLETE() {
        return this.plgOBSOLETE_;
    }

    public boolean getRangePlusBadging() {
        return this.rangePlusBadging_;
    }

    public boolean getRangePlusBadgingOBSOLETE() {
        return this.rangePlusBadgingOBSOLETE_;
    }

    public ComTeslaProtocolCarserverCommon$RearDriveUnit getRearDriveUnit() {
        ComTeslaProtocolCarserverCommon$RearDriveUnit rearDriveUnit = this.rearDriveUnit_;
        return rearDriveUnit == null ? ComTeslaProtocolCarserverCommon$RearDriveUnit.getDefaultInstance()
                : rearDriveUnit;
    }

    public RearSeatHeaterType getRearSeatHeaterType() {
        RearSeatHeaterType type = RearSeatHeaterType.forNumber(this.rearSeatHeaterType_);
        return type == null ? RearSeatHeaterType.UNRECOGNIZED : type;
    }

    public int getRearSeatHeaterTypeValue() {
        return this.rearSeatHeaterType_;
    }

    public ComTeslaProtocolCarserver$RearSeatHeaters getRearSeatHeaters() {
        ComTeslaProtocolCarserver$RearSeatHeaters rearSeatHeaters = this.rearSeatHeaters_;
        return rearSeatHeaters == null ? ComTeslaProtocolCarserver$RearSeatHeaters.getDefaultInstance()
                : rearSeatHeaters;
    }

    public ComTeslaProtocolCarserver$RearSeatType getRearSeatType() {
        ComTeslaProtocolCarserver$RearSeatType rearSeatType = this.rearSeatType_;
        return rearSeatType == null ? ComTeslaProtocolCarserver$RearSeatType.getDefaultInstance() : rearSeatType;
    }

    public RearlightType getRearlightType() {
        RearlightType type = RearlightType.forNumber(this.rearlightType_);
        return type == null ? RearlightType.UNRECOGNIZED : type;
    }

    public int getRearlightTypeValue() {
        return this.rearlightType_;
    }

    public boolean getRedBrakeCalipers() {
        return this.redBrakeCalipers_;
    }

    public boolean getRhd() {
        return this.rhd_;
    }

    public boolean getRhdOBSOLETE() {
        return this.rhdOBSOLETE_;
    }

    public ComTeslaProtocolCarserver$RoofColor getRoofColor() {
        ComTeslaProtocolCarserver$RoofColor roofColor = this.roofColor_;
        return roofColor == null ? ComTeslaProtocolCarserver$RoofColor.getDefaultInstance() : roofColor;
    }

    public SeatTrimType getSeatTrimType() {
        SeatTrimType type = SeatTrimType.forNumber(this.seatTrimType_);
        return type == null ? SeatTrimType.UNRECOGNIZED : type;
    }

    public int getSeatTrimTypeValue() {
        return this.seatTrimType_;
    }

    public ComTeslaProtocolCarserver$SeatType getSeatType() {
        ComTeslaProtocolCarserver$SeatType seatType = this.seatType_;
        return seatType == null ? ComTeslaProtocolCarserver$SeatType.getDefaultInstance() : seatType;
    }

    public boolean getSentryModeSupported() {
        return this.sentryModeSupported_;
    }

    public boolean getSentryModeSupportedOBSOLETE() {
        return this.sentryModeSupportedOBSOLETE_;
    }

    public boolean getSentryPreviewSupported() {
        return this.sentryPreviewSupported_;
    }

    public ComTeslaProtocolCarserver$SpoilerType getSpoilerType() {
        ComTeslaProtocolCarserver$SpoilerType spoilerType = this.spoilerType_;
        return spoilerType == null ? ComTeslaProtocolCarserver$SpoilerType.getDefaultInstance() : spoilerType;
    }

    public boolean getSteeringWheelHeaterInstalled() {
        return this.steeringWheelHeaterInstalled_;
    }

    public boolean getSteeringWheelHeaterInstalledOBSOLETE() {
        return this.steeringWheelHeaterInstalledOBSOLETE_;
    }

    public ComTeslaProtocolCarserverVehicleconfig$SteeringWheelType getSteeringWheelType() {
        ComTeslaProtocolCarserverVehicleconfig$SteeringWheelType steeringWheelType = this.steeringWheelType_;
        return steeringWheelType == null
                ? ComTeslaProtocolCarserverVehicleconfig$SteeringWheelType.getDefaultInstance() : steeringWheelType;
    }

    public ComTeslaProtocolCarserver$SunRoofType getSunRoofInstalled() {
        ComTeslaProtocolCarserver$SunRoofType sunRoofInstalled = this.sunRoofInstalled_;
        return sunRoofInstalled == null ? ComTeslaProtocolCarserver$SunRoofType.getDefaultInstance()
                : sunRoofInstalled;
    }

    public boolean getSupportsQrPairing() {
        return this.supportsQrPairing_;
    }

    public boolean getSupportsQrPairingOBSOLETE() {
        return this.supportsQrPairingOBSOLETE_;
    }

    public ComTeslaProtocolCarserver$ThirdRowSeatType getThirdRowSeatType() {
        ComTeslaProtocolCarserver$ThirdRowSeatType thirdRowSeatType = this.thirdRowSeatType_;
        return thirdRowSeatType == null ? ComTeslaProtocolCarserver$ThirdRowSeatType.getDefaultInstance()
                : thirdRowSeatType;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean getTpmsPressuresSupported() {
        return this.tpmsPressuresSupported_;
    }

    public boolean getTpmsPressuresSupportedOBSOLETE() {
        return this.tpmsPressuresSupportedOBSOLETE_;
    }

    public boolean getUseRangeBadging() {
        return this.useRangeBadging_;
    }

    public boolean getUseRangeBadgingOBSOLETE() {
        return this.useRangeBadgingOBSOLETE_;
    }

    public int getUtcOffset() {
        return this.utcOffset_;
    }

    public int getUtcOffsetOBSOLETE() {
        return this.utcOffsetOBSOLETE_;
    }

    public int getVehicleBadging() {
        return this.vehicleBadging_;
    }

    public int getVehicleBadgingOBSOLETE() {
        return this.vehicleBadgingOBSOLETE_;
    }

    public String getVin() {
        return this.vin_;
    }

    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    public String getVinOBSOLETE() {
        return this.vinOBSOLETE_;
    }

    public ByteString getVinOBSOLETEBytes() {
        return ByteString.copyFromUtf8(this.vinOBSOLETE_);
    }

    public boolean getWebcamGridSupported() {
        return this.webcamGridSupported_;
    }

    public boolean getWebcamSelfieSupported() {
        return this.webcamSelfieSupported_;
    }

    public boolean getWebcamSupported() {
        return this.webcamSupported_;
    }

    public boolean getWebcamSupportedOBSOLETE() {
        return this.webcamSupportedOBSOLETE_;
    }

    public ComTeslaProtocolCarserver$WheelType getWheelType() {
        ComTeslaProtocolCarserver$WheelType wheelType = this.wheelType_;
        return wheelType == null ? ComTeslaProtocolCarserver$WheelType.getDefaultInstance() : wheelType;
    }

    public boolean hasAccessoryLightbarType() {
        return (this.bitField1_ & 0x40000000) != 0;
    }

    public boolean hasAuxParkLamps() {
        return (this.bitField1_ & 0x10) != 0;
    }

    public boolean hasBioweaponModeSupported() {
        return (this.bitField0_ & 0x400000) != 0;
    }

    public boolean hasCanAcceptNavigationRequests() {
        return (this.bitField0_ & 0x200) != 0;
    }

    public boolean hasCanActuateTrunks() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCarSpecialType() {
        return (this.bitField0_ & 0x2000) != 0;
    }

    public boolean hasCarTrim() {
        return (this.bitField0_ & 0x8000) != 0;
    }

    public boolean hasCarType() {
        return (this.bitField0_ & 0x20000) != 0;
    }

    public boolean hasChargePortType() {
        return (this.bitField1_ & 0x200000) != 0;
    }

    public boolean hasCopUserSetTempSupported() {
        return (this.bitField1_ & 0x2000) != 0;
    }

    public boolean hasDashcamClipSaveSupported() {
        return (this.bitField0_ & 0x800000) != 0;
    }

    public boolean hasDefaultChargeToMax() {
        return (this.bitField0_ & 0x1000) != 0;
    }

    public boolean hasDisableWindowVentClose() {
        return (this.bitField1_ & 0x800) != 0;
    }

    public boolean hasDriverAssist() {
        return (this.bitField1_ & 0x8000000) != 0;
    }

    public boolean hasDrivetrainType() {
        return (this.bitField2_ & 0x10) != 0;
    }

    public boolean hasEceRestrictions() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public boolean hasEfficiencyPackage() {
        return (this.bitField2_ & 8) != 0;
    }

    public boolean hasEuVehicle() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public boolean hasExteriorColor() {
        return (this.bitField0_ & 0x80000000) != 0;
    }

    public boolean hasExteriorTrimOverride() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasExteriorTrimType() {
        return (this.bitField2_ & 0x20) != 0;
    }

    public boolean hasFasciaType() {
        return (this.bitField1_ & 0x10000000) != 0;
    }

    public boolean hasFrontDriveUnit() {
        return (this.bitField1_ & 0x80000000) != 0;
    }

    public boolean hasHasAirSuspension() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHasAutoSeatClimate() {
        return (this.bitField1_ & 0x40) != 0;
    }

    public boolean hasHasAutoStwHeat() {
        return (this.bitField1_ & 0x4000) != 0;
    }

    public boolean hasHasFrontRowSeatHeaters() {
        return (this.bitField1_ & 0x80) != 0;
    }

    public boolean hasHasLudicrousMode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHasPws() {
        return (this.bitField0_ & 0x2000000) != 0;
    }

    public boolean hasHasSeatCooling() {
        return (this.bitField0_ & 0x8000000) != 0;
    }

    public boolean hasHasTeslaBadge() {
        return (this.bitField1_ & 0x1000000) != 0;
    }

    public boolean hasHasTeslaWordmark() {
        return (this.bitField1_ & 0x4000000) != 0;
    }

    public boolean hasHasThirdRowSeatHeaters() {
        return (this.bitField1_ & 0x100) != 0;
    }

    public boolean hasHeadlampType() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasHomelinkSupported() {
        return (this.bitField0_ & 0x40000) != 0;
    }

    public boolean hasInteriorTrimType() {
        return (this.bitField1_ & 0x2000000) != 0;
    }

    public boolean hasIsRaven() {
        return (this.bitField1_ & 0x20) != 0;
    }

    public boolean hasKeyVersion() {
        return (this.bitField0_ & 0x400) != 0;
    }

    public boolean hasMobileEnabled() {
        return (this.bitField0_ & 0x800) != 0;
    }

    public boolean hasMotorizedChargePort() {
        return (this.bitField0_ & 0x100) != 0;
    }

    public boolean hasPaintColorOverride() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasPerformancePackage() {
        return (this.bitField1_ & 0x20000000) != 0;
    }

    public boolean hasPlg() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public boolean hasRangePlusBadging() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRearDriveUnit() {
        return (this.bitField2_ & 2) != 0;
    }

    public boolean hasRearSeatHeaterType() {
        return (this.bitField1_ & 0x100000) != 0;
    }

    public boolean hasRearSeatHeaters() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasRearSeatType() {
        return (this.bitField1_ & 0x20000) != 0;
    }

    public boolean hasRearlightType() {
        return (this.bitField1_ & 0x40000) != 0;
    }

    public boolean hasRedBrakeCalipers() {
        return (this.bitField1_ & 0x10000) != 0;
    }

    public boolean hasRhd() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public boolean hasRoofColor() {
        return (this.bitField0_ & 0x20000000) != 0;
    }

    public boolean hasSeatTrimType() {
        return (this.bitField2_ & 4) != 0;
    }

    public boolean hasSeatType() {
        return (this.bitField1_ & 0x8000) != 0;
    }

    public boolean hasSentryModeSupported() {
        return (this.bitField0_ & 0x10000) != 0;
    }

    public boolean hasSentryPreviewSupported() {
        return (this.bitField2_ & 1) != 0;
    }

    public boolean hasSpoilerType() {
        return (this.bitField0_ & 0x1000000) != 0;
    }

    public boolean hasSteeringWheelHeaterInstalled() {
        return (this.bitField0_ & 0x4000) != 0;
    }

    public boolean hasSteeringWheelType() {
        return (this.bitField2_ & 0x40) != 0;
    }

    public boolean hasSunRoofInstalled() {
        return (this.bitField0_ & 0x80000) != 0;
    }

    public boolean hasSupportsQrPairing() {
        return (this.bitField1_ & 0x200) != 0;
    }

    public boolean hasThirdRowSeatType() {
        return (this.bitField1_ & 0x80000) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField1_ & 0x800000) != 0;
    }

    public boolean hasTpmsPressuresSupported() {
        return (this.bitField0_ & 0x10000000) != 0;
    }

    public boolean hasUseRangeBadging() {
        return (this.bitField2_ & 0x80) != 0;
    }

    public boolean hasUtcOffset() {
        return (this.bitField0_ & 0x4000000) != 0;
    }

    public boolean hasVehicleBadging() {
        return (this.bitField0_ & 0x40000000) != 0;
    }

    public boolean hasVin() {
        return (this.bitField1_ & 0x400) != 0;
    }

    public boolean hasWebcamGridSupported() {
        return (this.bitField1_ & 0x400000) != 0;
    }

    public boolean hasWebcamSelfieSupported() {
        return (this.bitField1_ & 0x1000) != 0;
    }

    public boolean hasWebcamSupported() {
        return (this.bitField0_ & 0x100000) != 0;
    }

    public boolean hasWheelType() {
        return (this.bitField0_ & 0x200000) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$VehicleConfig.defaultInstanceForBuilder());
        }

        public Builder(Marker marker) {
            this();
        }
    }
}
