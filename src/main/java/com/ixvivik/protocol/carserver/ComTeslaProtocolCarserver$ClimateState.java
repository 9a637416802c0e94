package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.ixvivik.protocol.carserver.climatestate.ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode;
import com.ixvivik.protocol.carserver.climatestate.ComTeslaProtocolCarserverClimatestate$DefrostMode;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.ixvivik.protocol.carserver.CabinOverheatProtection;
import com.ixvivik.protocol.carserver.CopActivationTemperature;
import com.ixvivik.protocol.carserver.CopNotRunningReason;
import com.ixvivik.protocol.carserver.HvacAutoRequest;

import marker.Marker;

import steering.SteeringWheelHeatLevel;

public final class ComTeslaProtocolCarserver$ClimateState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int INSIDE_TEMP_CELSIUS_OBSOLETE_FIELD_NUMBER = 1;
   public static final int OUTSIDE_TEMP_CELSIUS_OBSOLETE_FIELD_NUMBER = 2;
   public static final int DRIVER_TEMP_SETTING_OBSOLETE_FIELD_NUMBER = 3;
   public static final int PASSENGER_TEMP_SETTING_OBSOLETE_FIELD_NUMBER = 4;
   public static final int LEFT_TEMP_DIRECTION_OBSOLETE_FIELD_NUMBER = 5;
   public static final int RIGHT_TEMP_DIRECTION_OBSOLETE_FIELD_NUMBER = 6;
   public static final int IS_FRONT_DEFROSTER_ON_OBSOLETE_FIELD_NUMBER = 7;
   public static final int IS_REAR_DEFROSTER_ON_OBSOLETE_FIELD_NUMBER = 8;
   public static final int FAN_STATUS_OBSOLETE_FIELD_NUMBER = 9;
   public static final int IS_CLIMATE_ON_OBSOLETE_FIELD_NUMBER = 10;
   public static final int MIN_AVAIL_TEMP_CELSIUS_OBSOLETE_FIELD_NUMBER = 11;
   public static final int MAX_AVAIL_TEMP_CELSIUS_OBSOLETE_FIELD_NUMBER = 12;
   public static final int SEAT_HEATER_LEFT_OBSOLETE_FIELD_NUMBER = 13;
   public static final int SEAT_HEATER_RIGHT_OBSOLETE_FIELD_NUMBER = 14;
   public static final int SEAT_HEATER_REAR_LEFT_OBSOLETE_FIELD_NUMBER = 15;
   public static final int SEAT_HEATER_REAR_RIGHT_OBSOLETE_FIELD_NUMBER = 16;
   public static final int SEAT_HEATER_REAR_CENTER_OBSOLETE_FIELD_NUMBER = 17;
   public static final int SEAT_HEATER_REAR_RIGHT_BACK_OBSOLETE_FIELD_NUMBER = 18;
   public static final int SEAT_HEATER_REAR_LEFT_BACK_OBSOLETE_FIELD_NUMBER = 19;
   public static final int SEAT_HEATER_THIRD_ROW_RIGHT_OBSOLETE_FIELD_NUMBER = 20;
   public static final int SEAT_HEATER_THIRD_ROW_LEFT_OBSOLETE_FIELD_NUMBER = 21;
   public static final int BATTERY_HEATER_OBSOLETE_FIELD_NUMBER = 22;
   public static final int BATTERY_HEATER_NO_POWER_OBSOLETE_FIELD_NUMBER = 23;
   public static final int STEERING_WHEEL_HEATER_OBSOLETE_FIELD_NUMBER = 25;
   public static final int WIPER_BLADE_HEATER_OBSOLETE_FIELD_NUMBER = 26;
   public static final int SIDE_MIRROR_HEATERS_OBSOLETE_FIELD_NUMBER = 27;
   public static final int IS_PRECONDITIONING_OBSOLETE_FIELD_NUMBER = 28;
   public static final int REMOTE_HEATER_CONTROL_ENABLED_OBSOLETE_FIELD_NUMBER = 29;
   public static final int CLIMATE_KEEPER_MODE_FIELD_NUMBER = 30;
   public static final int TIMESTAMP_FIELD_NUMBER = 33;
   public static final int BIOWEAPON_MODE_ON_OBSOLETE_FIELD_NUMBER = 34;
   public static final int DEFROST_MODE_FIELD_NUMBER = 35;
   public static final int IS_AUTO_CONDITIONING_ON_OBSOLETE_FIELD_NUMBER = 36;
   public static final int AUTO_SEAT_CLIMATE_LEFT_OBSOLETE_FIELD_NUMBER = 37;
   public static final int AUTO_SEAT_CLIMATE_RIGHT_OBSOLETE_FIELD_NUMBER = 38;
   public static final int SEAT_FAN_FRONT_LEFT_OBSOLETE_FIELD_NUMBER = 39;
   public static final int SEAT_FAN_FRONT_RIGHT_OBSOLETE_FIELD_NUMBER = 40;
   public static final int ALLOW_CABIN_OVERHEAT_PROTECTION_OBSOLETE_FIELD_NUMBER = 41;
   public static final int SUPPORTS_FAN_ONLY_CABIN_OVERHEAT_PROTECTION_OBSOLETE_FIELD_NUMBER = 42;
   public static final int CABIN_OVERHEAT_PROTECTION_OBSOLETE_FIELD_NUMBER = 43;
   public static final int CABIN_OVERHEAT_PROTECTION_ACTIVELY_COOLING_OBSOLETE_FIELD_NUMBER = 44;
   public static final int COP_ACTIVATION_TEMP_OBSOLETE_FIELD_NUMBER = 45;
   public static final int HVAC_AUTO_REQUEST_OBSOLETE_FIELD_NUMBER = 50;
   public static final int INSIDE_TEMP_CELSIUS_FIELD_NUMBER = 101;
   public static final int OUTSIDE_TEMP_CELSIUS_FIELD_NUMBER = 102;
   public static final int DRIVER_TEMP_SETTING_FIELD_NUMBER = 103;
   public static final int PASSENGER_TEMP_SETTING_FIELD_NUMBER = 104;
   public static final int LEFT_TEMP_DIRECTION_FIELD_NUMBER = 105;
   public static final int RIGHT_TEMP_DIRECTION_FIELD_NUMBER = 106;
   public static final int IS_FRONT_DEFROSTER_ON_FIELD_NUMBER = 107;
   public static final int IS_REAR_DEFROSTER_ON_FIELD_NUMBER = 108;
   public static final int FAN_STATUS_FIELD_NUMBER = 109;
   public static final int IS_CLIMATE_ON_FIELD_NUMBER = 110;
   public static final int MIN_AVAIL_TEMP_CELSIUS_FIELD_NUMBER = 111;
   public static final int MAX_AVAIL_TEMP_CELSIUS_FIELD_NUMBER = 112;
   public static final int SEAT_HEATER_LEFT_FIELD_NUMBER = 113;
   public static final int SEAT_HEATER_RIGHT_FIELD_NUMBER = 114;
   public static final int SEAT_HEATER_REAR_LEFT_FIELD_NUMBER = 115;
   public static final int SEAT_HEATER_REAR_RIGHT_FIELD_NUMBER = 116;
   public static final int SEAT_HEATER_REAR_CENTER_FIELD_NUMBER = 117;
   public static final int SEAT_HEATER_REAR_RIGHT_BACK_FIELD_NUMBER = 118;
   public static final int SEAT_HEATER_REAR_LEFT_BACK_FIELD_NUMBER = 119;
   public static final int SEAT_HEATER_THIRD_ROW_RIGHT_FIELD_NUMBER = 120;
   public static final int SEAT_HEATER_THIRD_ROW_LEFT_FIELD_NUMBER = 121;
   public static final int BATTERY_HEATER_FIELD_NUMBER = 122;
   public static final int BATTERY_HEATER_NO_POWER_FIELD_NUMBER = 123;
   public static final int STEERING_WHEEL_HEATER_FIELD_NUMBER = 125;
   public static final int WIPER_BLADE_HEATER_FIELD_NUMBER = 126;
   public static final int SIDE_MIRROR_HEATERS_FIELD_NUMBER = 127;
   public static final int IS_PRECONDITIONING_FIELD_NUMBER = 128;
   public static final int REMOTE_HEATER_CONTROL_ENABLED_FIELD_NUMBER = 129;
   public static final int BIOWEAPON_MODE_ON_FIELD_NUMBER = 134;
   public static final int IS_AUTO_CONDITIONING_ON_FIELD_NUMBER = 136;
   public static final int AUTO_SEAT_CLIMATE_LEFT_FIELD_NUMBER = 137;
   public static final int AUTO_SEAT_CLIMATE_RIGHT_FIELD_NUMBER = 138;
   public static final int SEAT_FAN_FRONT_LEFT_FIELD_NUMBER = 139;
   public static final int SEAT_FAN_FRONT_RIGHT_FIELD_NUMBER = 140;
   public static final int ALLOW_CABIN_OVERHEAT_PROTECTION_FIELD_NUMBER = 141;
   public static final int SUPPORTS_FAN_ONLY_CABIN_OVERHEAT_PROTECTION_FIELD_NUMBER = 142;
   public static final int CABIN_OVERHEAT_PROTECTION_FIELD_NUMBER = 143;
   public static final int CABIN_OVERHEAT_PROTECTION_ACTIVELY_COOLING_FIELD_NUMBER = 144;
   public static final int COP_ACTIVATION_TEMPERATURE_FIELD_NUMBER = 146;
   public static final int AUTO_STEERING_WHEEL_HEAT_FIELD_NUMBER = 147;
   public static final int STEERING_WHEEL_HEAT_LEVEL_FIELD_NUMBER = 148;
   public static final int HVAC_AUTO_REQUEST_FIELD_NUMBER = 150;
   public static final int COP_NOT_RUNNING_REASON_FIELD_NUMBER = 151;
   private int bitField0_;
   private int bitField1_;
   private float insideTempCelsiusOBSOLETE_;
   private float outsideTempCelsiusOBSOLETE_;
   private float driverTempSettingOBSOLETE_;
   private float passengerTempSettingOBSOLETE_;
   private int leftTempDirectionOBSOLETE_;
   private int rightTempDirectionOBSOLETE_;
   private boolean isFrontDefrosterOnOBSOLETE_;
   private boolean isRearDefrosterOnOBSOLETE_;
   private int fanStatusOBSOLETE_;
   private boolean isClimateOnOBSOLETE_;
   private float minAvailTempCelsiusOBSOLETE_;
   private float maxAvailTempCelsiusOBSOLETE_;
   private int seatHeaterLeftOBSOLETE_;
   private int seatHeaterRightOBSOLETE_;
   private int seatHeaterRearLeftOBSOLETE_;
   private int seatHeaterRearRightOBSOLETE_;
   private int seatHeaterRearCenterOBSOLETE_;
   private int seatHeaterRearRightBackOBSOLETE_;
   private int seatHeaterRearLeftBackOBSOLETE_;
   private int seatHeaterThirdRowRightOBSOLETE_;
   private int seatHeaterThirdRowLeftOBSOLETE_;
   private boolean batteryHeaterOBSOLETE_;
   private boolean batteryHeaterNoPowerOBSOLETE_;
   private boolean steeringWheelHeaterOBSOLETE_;
   private boolean wiperBladeHeaterOBSOLETE_;
   private boolean sideMirrorHeatersOBSOLETE_;
   private boolean isPreconditioningOBSOLETE_;
   private boolean remoteHeaterControlEnabledOBSOLETE_;
   private ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode climateKeeperMode_;
   private Timestamp timestamp_;
   private boolean bioweaponModeOnOBSOLETE_;
   private ComTeslaProtocolCarserverClimatestate$DefrostMode defrostMode_;
   private boolean isAutoConditioningOnOBSOLETE_;
   private boolean autoSeatClimateLeftOBSOLETE_;
   private boolean autoSeatClimateRightOBSOLETE_;
   private int seatFanFrontLeftOBSOLETE_;
   private int seatFanFrontRightOBSOLETE_;
   private boolean allowCabinOverheatProtectionOBSOLETE_;
   private boolean supportsFanOnlyCabinOverheatProtectionOBSOLETE_;
   private int cabinOverheatProtectionOBSOLETE_;
   private boolean cabinOverheatProtectionActivelyCoolingOBSOLETE_;
   private float copActivationTempOBSOLETE_;
   private int hvacAutoRequestOBSOLETE_;
   private float insideTempCelsius_;
   private float outsideTempCelsius_;
   private float driverTempSetting_;
   private float passengerTempSetting_;
   private int leftTempDirection_;
   private int rightTempDirection_;
   private boolean isFrontDefrosterOn_;
   private boolean isRearDefrosterOn_;
   private int fanStatus_;
   private boolean isClimateOn_;
   private float minAvailTempCelsius_;
   private float maxAvailTempCelsius_;
   private int seatHeaterLeft_;
   private int seatHeaterRight_;
   private int seatHeaterRearLeft_;
   private int seatHeaterRearRight_;
   private int seatHeaterRearCenter_;
   private int seatHeaterRearRightBack_;
   private int seatHeaterRearLeftBack_;
   private int seatHeaterThirdRowRight_;
   private int seatHeaterThirdRowLeft_;
   private boolean batteryHeater_;
   private boolean batteryHeaterNoPower_;
   private boolean steeringWheelHeater_;
   private boolean wiperBladeHeater_;
   private boolean sideMirrorHeaters_;
   private boolean isPreconditioning_;
   private boolean remoteHeaterControlEnabled_;
   private boolean bioweaponModeOn_;
   private boolean isAutoConditioningOn_;
   private boolean autoSeatClimateLeft_;
   private boolean autoSeatClimateRight_;
   private int seatFanFrontLeft_;
   private int seatFanFrontRight_;
   private boolean allowCabinOverheatProtection_;
   private boolean supportsFanOnlyCabinOverheatProtection_;
   private int cabinOverheatProtection_;
   private boolean cabinOverheatProtectionActivelyCooling_;
   private int copActivationTemperature_;
   private boolean autoSteeringWheelHeat_;
   private int steeringWheelHeatLevel_;
   private int hvacAutoRequest_;
   private int copNotRunningReason_;
   private static final ComTeslaProtocolCarserver$ClimateState DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ClimateState();
   private static volatile Parser PARSER;

   private ComTeslaProtocolCarserver$ClimateState() {
   }

   public float getInsideTempCelsiusOBSOLETE() {
      return this.insideTempCelsiusOBSOLETE_;
   }

   private void setInsideTempCelsiusOBSOLETE(float value) {
      this.insideTempCelsiusOBSOLETE_ = value;
   }

   private void clearInsideTempCelsiusOBSOLETE() {
      this.insideTempCelsiusOBSOLETE_ = 0.0F;
   }

   public float getOutsideTempCelsiusOBSOLETE() {
      return this.outsideTempCelsiusOBSOLETE_;
   }

   private void setOutsideTempCelsiusOBSOLETE(float value) {
      this.outsideTempCelsiusOBSOLETE_ = value;
   }

   private void clearOutsideTempCelsiusOBSOLETE() {
      this.outsideTempCelsiusOBSOLETE_ = 0.0F;
   }

   public float getDriverTempSettingOBSOLETE() {
      return this.driverTempSettingOBSOLETE_;
   }

   private void setDriverTempSettingOBSOLETE(float value) {
      this.driverTempSettingOBSOLETE_ = value;
   }

   private void clearDriverTempSettingOBSOLETE() {
      this.driverTempSettingOBSOLETE_ = 0.0F;
   }

   public float getPassengerTempSettingOBSOLETE() {
      return this.passengerTempSettingOBSOLETE_;
   }

   private void setPassengerTempSettingOBSOLETE(float value) {
      this.passengerTempSettingOBSOLETE_ = value;
   }

   private void clearPassengerTempSettingOBSOLETE() {
      this.passengerTempSettingOBSOLETE_ = 0.0F;
   }

   public int getLeftTempDirectionOBSOLETE() {
      return this.leftTempDirectionOBSOLETE_;
   }

   private void setLeftTempDirectionOBSOLETE(int value) {
      this.leftTempDirectionOBSOLETE_ = value;
   }

   private void clearLeftTempDirectionOBSOLETE() {
      this.leftTempDirectionOBSOLETE_ = 0;
   }

   public int getRightTempDirectionOBSOLETE() {
      return this.rightTempDirectionOBSOLETE_;
   }

   private void setRightTempDirectionOBSOLETE(int value) {
      this.rightTempDirectionOBSOLETE_ = value;
   }

   private void clearRightTempDirectionOBSOLETE() {
      this.rightTempDirectionOBSOLETE_ = 0;
   }

   public boolean getIsFrontDefrosterOnOBSOLETE() {
      return this.isFrontDefrosterOnOBSOLETE_;
   }

   private void setIsFrontDefrosterOnOBSOLETE(boolean value) {
      this.isFrontDefrosterOnOBSOLETE_ = value;
   }

   private void clearIsFrontDefrosterOnOBSOLETE() {
      this.isFrontDefrosterOnOBSOLETE_ = false;
   }

   public boolean getIsRearDefrosterOnOBSOLETE() {
      return this.isRearDefrosterOnOBSOLETE_;
   }

   private void setIsRearDefrosterOnOBSOLETE(boolean value) {
      this.isRearDefrosterOnOBSOLETE_ = value;
   }

   private void clearIsRearDefrosterOnOBSOLETE() {
      this.isRearDefrosterOnOBSOLETE_ = false;
   }

   public int getFanStatusOBSOLETE() {
      return this.fanStatusOBSOLETE_;
   }

   private void setFanStatusOBSOLETE(int value) {
      this.fanStatusOBSOLETE_ = value;
   }

   private void clearFanStatusOBSOLETE() {
      this.fanStatusOBSOLETE_ = 0;
   }

   public boolean getIsClimateOnOBSOLETE() {
      return this.isClimateOnOBSOLETE_;
   }

   private void setIsClimateOnOBSOLETE(boolean value) {
      this.isClimateOnOBSOLETE_ = value;
   }

   private void clearIsClimateOnOBSOLETE() {
      this.isClimateOnOBSOLETE_ = false;
   }

   public float getMinAvailTempCelsiusOBSOLETE() {
      return this.minAvailTempCelsiusOBSOLETE_;
   }

   private void setMinAvailTempCelsiusOBSOLETE(float value) {
      this.minAvailTempCelsiusOBSOLETE_ = value;
   }

   private void clearMinAvailTempCelsiusOBSOLETE() {
      this.minAvailTempCelsiusOBSOLETE_ = 0.0F;
   }

   public float getMaxAvailTempCelsiusOBSOLETE() {
      return this.maxAvailTempCelsiusOBSOLETE_;
   }

   private void setMaxAvailTempCelsiusOBSOLETE(float value) {
      this.maxAvailTempCelsiusOBSOLETE_ = value;
   }

   private void clearMaxAvailTempCelsiusOBSOLETE() {
      this.maxAvailTempCelsiusOBSOLETE_ = 0.0F;
   }

   public int getSeatHeaterLeftOBSOLETE() {
      return this.seatHeaterLeftOBSOLETE_;
   }

   private void setSeatHeaterLeftOBSOLETE(int value) {
      this.seatHeaterLeftOBSOLETE_ = value;
   }

   private void clearSeatHeaterLeftOBSOLETE() {
      this.seatHeaterLeftOBSOLETE_ = 0;
   }

   public int getSeatHeaterRightOBSOLETE() {
      return this.seatHeaterRightOBSOLETE_;
   }

   private void setSeatHeaterRightOBSOLETE(int value) {
      this.seatHeaterRightOBSOLETE_ = value;
   }

   private void clearSeatHeaterRightOBSOLETE() {
      this.seatHeaterRightOBSOLETE_ = 0;
   }

   public int getSeatHeaterRearLeftOBSOLETE() {
      return this.seatHeaterRearLeftOBSOLETE_;
   }

   private void setSeatHeaterRearLeftOBSOLETE(int value) {
      this.seatHeaterRearLeftOBSOLETE_ = value;
   }

   private void clearSeatHeaterRearLeftOBSOLETE() {
      this.seatHeaterRearLeftOBSOLETE_ = 0;
   }

   public int getSeatHeaterRearRightOBSOLETE() {
      return this.seatHeaterRearRightOBSOLETE_;
   }

   private void setSeatHeaterRearRightOBSOLETE(int value) {
      this.seatHeaterRearRightOBSOLETE_ = value;
   }

   private void clearSeatHeaterRearRightOBSOLETE() {
      this.seatHeaterRearRightOBSOLETE_ = 0;
   }

   public int getSeatHeaterRearCenterOBSOLETE() {
      return this.seatHeaterRearCenterOBSOLETE_;
   }

   private void setSeatHeaterRearCenterOBSOLETE(int value) {
      this.seatHeaterRearCenterOBSOLETE_ = value;
   }

   private void clearSeatHeaterRearCenterOBSOLETE() {
      this.seatHeaterRearCenterOBSOLETE_ = 0;
   }

   public int getSeatHeaterRearRightBackOBSOLETE() {
      return this.seatHeaterRearRightBackOBSOLETE_;
   }

   private void setSeatHeaterRearRightBackOBSOLETE(int value) {
      this.seatHeaterRearRightBackOBSOLETE_ = value;
   }

   private void clearSeatHeaterRearRightBackOBSOLETE() {
      this.seatHeaterRearRightBackOBSOLETE_ = 0;
   }

   public int getSeatHeaterRearLeftBackOBSOLETE() {
      return this.seatHeaterRearLeftBackOBSOLETE_;
   }

   private void setSeatHeaterRearLeftBackOBSOLETE(int value) {
      this.seatHeaterRearLeftBackOBSOLETE_ = value;
   }

   private void clearSeatHeaterRearLeftBackOBSOLETE() {
      this.seatHeaterRearLeftBackOBSOLETE_ = 0;
   }

   public int getSeatHeaterThirdRowRightOBSOLETE() {
      return this.seatHeaterThirdRowRightOBSOLETE_;
   }

   private void setSeatHeaterThirdRowRightOBSOLETE(int value) {
      this.seatHeaterThirdRowRightOBSOLETE_ = value;
   }

   private void clearSeatHeaterThirdRowRightOBSOLETE() {
      this.seatHeaterThirdRowRightOBSOLETE_ = 0;
   }

   public int getSeatHeaterThirdRowLeftOBSOLETE() {
      return this.seatHeaterThirdRowLeftOBSOLETE_;
   }

   private void setSeatHeaterThirdRowLeftOBSOLETE(int value) {
      this.seatHeaterThirdRowLeftOBSOLETE_ = value;
   }

   private void clearSeatHeaterThirdRowLeftOBSOLETE() {
      this.seatHeaterThirdRowLeftOBSOLETE_ = 0;
   }

   public boolean getBatteryHeaterOBSOLETE() {
      return this.batteryHeaterOBSOLETE_;
   }

   private void setBatteryHeaterOBSOLETE(boolean value) {
      this.batteryHeaterOBSOLETE_ = value;
   }

   private void clearBatteryHeaterOBSOLETE() {
      this.batteryHeaterOBSOLETE_ = false;
   }

   public boolean getBatteryHeaterNoPowerOBSOLETE() {
      return this.batteryHeaterNoPowerOBSOLETE_;
   }

   private void setBatteryHeaterNoPowerOBSOLETE(boolean value) {
      this.batteryHeaterNoPowerOBSOLETE_ = value;
   }

   private void clearBatteryHeaterNoPowerOBSOLETE() {
      this.batteryHeaterNoPowerOBSOLETE_ = false;
   }

   public boolean getSteeringWheelHeaterOBSOLETE() {
      return this.steeringWheelHeaterOBSOLETE_;
   }

   private void setSteeringWheelHeaterOBSOLETE(boolean value) {
      this.steeringWheelHeaterOBSOLETE_ = value;
   }

   private void clearSteeringWheelHeaterOBSOLETE() {
      this.steeringWheelHeaterOBSOLETE_ = false;
   }

   public boolean getWiperBladeHeaterOBSOLETE() {
      return this.wiperBladeHeaterOBSOLETE_;
   }

   private void setWiperBladeHeaterOBSOLETE(boolean value) {
      this.wiperBladeHeaterOBSOLETE_ = value;
   }

   private void clearWiperBladeHeaterOBSOLETE() {
      this.wiperBladeHeaterOBSOLETE_ = false;
   }

   public boolean getSideMirrorHeatersOBSOLETE() {
      return this.sideMirrorHeatersOBSOLETE_;
   }

   private void setSideMirrorHeatersOBSOLETE(boolean value) {
      this.sideMirrorHeatersOBSOLETE_ = value;
   }

   private void clearSideMirrorHeatersOBSOLETE() {
      this.sideMirrorHeatersOBSOLETE_ = false;
   }

   public boolean getIsPreconditioningOBSOLETE() {
      return this.isPreconditioningOBSOLETE_;
   }

   private void setIsPreconditioningOBSOLETE(boolean value) {
      this.isPreconditioningOBSOLETE_ = value;
   }

   private void clearIsPreconditioningOBSOLETE() {
      this.isPreconditioningOBSOLETE_ = false;
   }

   public boolean getRemoteHeaterControlEnabledOBSOLETE() {
      return this.remoteHeaterControlEnabledOBSOLETE_;
   }

   private void setRemoteHeaterControlEnabledOBSOLETE(boolean value) {
      this.remoteHeaterControlEnabledOBSOLETE_ = value;
   }

   private void clearRemoteHeaterControlEnabledOBSOLETE() {
      this.remoteHeaterControlEnabledOBSOLETE_ = false;
   }

   public ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode getClimateKeeperMode() {
      return this.climateKeeperMode_ == null ? ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode.getDefaultInstance() : this.climateKeeperMode_;
   }

   private void setClimateKeeperMode(ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode value) {
      Objects.requireNonNull(value);
      this.climateKeeperMode_ = value;
      this.bitField0_ |= 524288;
   }

   private void mergeClimateKeeperMode(ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode value) {
      Objects.requireNonNull(value);
      if (this.climateKeeperMode_ != null && this.climateKeeperMode_ != ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode.getDefaultInstance()) {
         this.climateKeeperMode_ = (ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode) ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode.newBuilder(this.climateKeeperMode_).mergeFrom(value).buildPartial();
      } else {
         this.climateKeeperMode_ = value;
      }

      this.bitField0_ |= 524288;
   }

   private void clearClimateKeeperMode() {
      this.climateKeeperMode_ = null;
      this.bitField0_ &= -524289;
   }

   public boolean hasClimateKeeperMode() {
      return (this.bitField0_ & 524288) != 0;
   }

   public Timestamp getTimestamp() {
      return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
   }

   private void setTimestamp(Timestamp value) {
      Objects.requireNonNull(value);
      this.timestamp_ = value;
      this.bitField0_ |= 16777216;
   }

   private void mergeTimestamp(Timestamp value) {
      Objects.requireNonNull(value);
      if (this.timestamp_ != null && this.timestamp_ != Timestamp.getDefaultInstance()) {
         this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
      } else {
         this.timestamp_ = value;
      }

      this.bitField0_ |= 16777216;
   }

   private void clearTimestamp() {
      this.timestamp_ = null;
      this.bitField0_ &= -16777217;
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 16777216) != 0;
   }

   public boolean getBioweaponModeOnOBSOLETE() {
      return this.bioweaponModeOnOBSOLETE_;
   }

   private void setBioweaponModeOnOBSOLETE(boolean value) {
      this.bioweaponModeOnOBSOLETE_ = value;
   }

   private void clearBioweaponModeOnOBSOLETE() {
      this.bioweaponModeOnOBSOLETE_ = false;
   }

   public ComTeslaProtocolCarserverClimatestate$DefrostMode getDefrostMode() {
      return this.defrostMode_ == null ? ComTeslaProtocolCarserverClimatestate$DefrostMode.getDefaultInstance() : this.defrostMode_;
   }

   private void setDefrostMode(ComTeslaProtocolCarserverClimatestate$DefrostMode value) {
      Objects.requireNonNull(value);
      this.defrostMode_ = value;
      this.bitField0_ |= 67108864;
   }

   private void mergeDefrostMode(ComTeslaProtocolCarserverClimatestate$DefrostMode value) {
      Objects.requireNonNull(value);
      if (this.defrostMode_ != null && this.defrostMode_ != ComTeslaProtocolCarserverClimatestate$DefrostMode.getDefaultInstance()) {
         this.defrostMode_ = (ComTeslaProtocolCarserverClimatestate$DefrostMode) ComTeslaProtocolCarserverClimatestate$DefrostMode.newBuilder(this.defrostMode_).mergeFrom(value).buildPartial();
      } else {
         this.defrostMode_ = value;
      }

      this.bitField0_ |= 67108864;
   }

   private void clearDefrostMode() {
      this.defrostMode_ = null;
      this.bitField0_ &= -67108865;
   }

   public boolean hasDefrostMode() {
      return (this.bitField0_ & 67108864) != 0;
   }

   public boolean getIsAutoConditioningOnOBSOLETE() {
      return this.isAutoConditioningOnOBSOLETE_;
   }

   private void setIsAutoConditioningOnOBSOLETE(boolean value) {
      this.isAutoConditioningOnOBSOLETE_ = value;
   }

   private void clearIsAutoConditioningOnOBSOLETE() {
      this.isAutoConditioningOnOBSOLETE_ = false;
   }

   public boolean getAutoSeatClimateLeftOBSOLETE() {
      return this.autoSeatClimateLeftOBSOLETE_;
   }

   private void setAutoSeatClimateLeftOBSOLETE(boolean value) {
      this.autoSeatClimateLeftOBSOLETE_ = value;
   }

   private void clearAutoSeatClimateLeftOBSOLETE() {
      this.autoSeatClimateLeftOBSOLETE_ = false;
   }

   public boolean getAutoSeatClimateRightOBSOLETE() {
      return this.autoSeatClimateRightOBSOLETE_;
   }

   private void setAutoSeatClimateRightOBSOLETE(boolean value) {
      this.autoSeatClimateRightOBSOLETE_ = value;
   }

   private void clearAutoSeatClimateRightOBSOLETE() {
      this.autoSeatClimateRightOBSOLETE_ = false;
   }

   public int getSeatFanFrontLeftOBSOLETE() {
      return this.seatFanFrontLeftOBSOLETE_;
   }

   private void setSeatFanFrontLeftOBSOLETE(int value) {
      this.seatFanFrontLeftOBSOLETE_ = value;
   }

   private void clearSeatFanFrontLeftOBSOLETE() {
      this.seatFanFrontLeftOBSOLETE_ = 0;
   }

   public int getSeatFanFrontRightOBSOLETE() {
      return this.seatFanFrontRightOBSOLETE_;
   }

   private void setSeatFanFrontRightOBSOLETE(int value) {
      this.seatFanFrontRightOBSOLETE_ = value;
   }

   private void clearSeatFanFrontRightOBSOLETE() {
      this.seatFanFrontRightOBSOLETE_ = 0;
   }

   public boolean getAllowCabinOverheatProtectionOBSOLETE() {
      return this.allowCabinOverheatProtectionOBSOLETE_;
   }

   private void setAllowCabinOverheatProtectionOBSOLETE(boolean value) {
      this.allowCabinOverheatProtectionOBSOLETE_ = value;
   }

   private void clearAllowCabinOverheatProtectionOBSOLETE() {
      this.allowCabinOverheatProtectionOBSOLETE_ = false;
   }

   public boolean getSupportsFanOnlyCabinOverheatProtectionOBSOLETE() {
      return this.supportsFanOnlyCabinOverheatProtectionOBSOLETE_;
   }

   private void setSupportsFanOnlyCabinOverheatProtectionOBSOLETE(boolean value) {
      this.supportsFanOnlyCabinOverheatProtectionOBSOLETE_ = value;
   }

   private void clearSupportsFanOnlyCabinOverheatProtectionOBSOLETE() {
      this.supportsFanOnlyCabinOverheatProtectionOBSOLETE_ = false;
   }

   public int getCabinOverheatProtectionOBSOLETEValue() {
      return this.cabinOverheatProtectionOBSOLETE_;
   }

   public CabinOverheatProtection getCabinOverheatProtectionOBSOLETE() {
      CabinOverheatProtection result = CabinOverheatProtection.forNumber(this.cabinOverheatProtectionOBSOLETE_);
      return result == null ? CabinOverheatProtection.UNRECOGNIZED : result;
   }

   private void setCabinOverheatProtectionOBSOLETEValue(int value) {
      this.cabinOverheatProtectionOBSOLETE_ = value;
   }

   private void setCabinOverheatProtectionOBSOLETE(CabinOverheatProtection value) {
      this.cabinOverheatProtectionOBSOLETE_ = value.getNumber();
   }

   private void clearCabinOverheatProtectionOBSOLETE() {
      this.cabinOverheatProtectionOBSOLETE_ = 0;
   }

   public boolean getCabinOverheatProtectionActivelyCoolingOBSOLETE() {
      return this.cabinOverheatProtectionActivelyCoolingOBSOLETE_;
   }

   private void setCabinOverheatProtectionActivelyCoolingOBSOLETE(boolean value) {
      this.cabinOverheatProtectionActivelyCoolingOBSOLETE_ = value;
   }

   private void clearCabinOverheatProtectionActivelyCoolingOBSOLETE() {
      this.cabinOverheatProtectionActivelyCoolingOBSOLETE_ = false;
   }

   public float getCopActivationTempOBSOLETE() {
      return this.copActivationTempOBSOLETE_;
   }

   private void setCopActivationTempOBSOLETE(float value) {
      this.copActivationTempOBSOLETE_ = value;
   }

   private void clearCopActivationTempOBSOLETE() {
      this.copActivationTempOBSOLETE_ = 0.0F;
   }

   public int getHvacAutoRequestOBSOLETEValue() {
      return this.hvacAutoRequestOBSOLETE_;
   }

   public HvacAutoRequest getHvacAutoRequestOBSOLETE() {
      HvacAutoRequest result = HvacAutoRequest.forNumber(this.hvacAutoRequestOBSOLETE_);
      return result == null ? HvacAutoRequest.UNRECOGNIZED : result;
   }

   private void setHvacAutoRequestOBSOLETEValue(int value) {
      this.hvacAutoRequestOBSOLETE_ = value;
   }

   private void setHvacAutoRequestOBSOLETE(HvacAutoRequest value) {
      this.hvacAutoRequestOBSOLETE_ = value.getNumber();
   }

   private void clearHvacAutoRequestOBSOLETE() {
      this.hvacAutoRequestOBSOLETE_ = 0;
   }

   public float getInsideTempCelsius() {
      return this.insideTempCelsius_;
   }

   private void setInsideTempCelsius(float value) {
      this.bitField0_ |= 268435456;
      this.insideTempCelsius_ = value;
   }

   private void clearInsideTempCelsius() {
      this.bitField0_ &= -268435457;
      this.insideTempCelsius_ = 0.0F;
   }

   public boolean hasInsideTempCelsius() {
      return (this.bitField0_ & 268435456) != 0;
   }

   public float getOutsideTempCelsius() {
      return this.outsideTempCelsius_;
   }

   private void setOutsideTempCelsius(float value) {
      this.bitField1_ |= 1;
      this.outsideTempCelsius_ = value;
   }

   private void clearOutsideTempCelsius() {
      this.bitField1_ &= -2;
      this.outsideTempCelsius_ = 0.0F;
   }

   public boolean hasOutsideTempCelsius() {
      return (this.bitField1_ & 1) != 0;
   }

   public float getDriverTempSetting() {
      return this.driverTempSetting_;
   }

   private void setDriverTempSetting(float value) {
      this.bitField1_ |= 2;
      this.driverTempSetting_ = value;
   }

   private void clearDriverTempSetting() {
      this.bitField1_ &= -3;
      this.driverTempSetting_ = 0.0F;
   }

   public boolean hasDriverTempSetting() {
      return (this.bitField1_ & 2) != 0;
   }

   public float getPassengerTempSetting() {
      return this.passengerTempSetting_;
   }

   private void setPassengerTempSetting(float value) {
      this.bitField1_ |= 4;
      this.passengerTempSetting_ = value;
   }

   private void clearPassengerTempSetting() {
      this.bitField1_ &= -5;
      this.passengerTempSetting_ = 0.0F;
   }

   public boolean hasPassengerTempSetting() {
      return (this.bitField1_ & 4) != 0;
   }

   public int getLeftTempDirection() {
      return this.leftTempDirection_;
   }

   private void setLeftTempDirection(int value) {
      this.bitField1_ |= 8;
      this.leftTempDirection_ = value;
   }

   private void clearLeftTempDirection() {
      this.bitField1_ &= -9;
      this.leftTempDirection_ = 0;
   }

   public boolean hasLeftTempDirection() {
      return (this.bitField1_ & 8) != 0;
   }

   public int getRightTempDirection() {
      return this.rightTempDirection_;
   }

   private void setRightTempDirection(int value) {
      this.bitField1_ |= 16;
      this.rightTempDirection_ = value;
   }

   private void clearRightTempDirection() {
      this.bitField1_ &= -17;
      this.rightTempDirection_ = 0;
   }

   public boolean hasRightTempDirection() {
      return (this.bitField1_ & 16) != 0;
   }

   public boolean getIsFrontDefrosterOn() {
      return this.isFrontDefrosterOn_;
   }

   private void setIsFrontDefrosterOn(boolean value) {
      this.bitField1_ |= 32;
      this.isFrontDefrosterOn_ = value;
   }

   private void clearIsFrontDefrosterOn() {
      this.bitField1_ &= -33;
      this.isFrontDefrosterOn_ = false;
   }

   public boolean hasIsFrontDefrosterOn() {
      return (this.bitField1_ & 32) != 0;
   }

   public boolean getIsRearDefrosterOn() {
      return this.isRearDefrosterOn_;
   }

   private void setIsRearDefrosterOn(boolean value) {
      this.bitField1_ |= 64;
      this.isRearDefrosterOn_ = value;
   }

   private void clearIsRearDefrosterOn() {
      this.bitField1_ &= -65;
      this.isRearDefrosterOn_ = false;
   }

   public boolean hasIsRearDefrosterOn() {
      return (this.bitField1_ & 64) != 0;
   }

   public int getFanStatus() {
      return this.fanStatus_;
   }

   private void setFanStatus(int value) {
      this.bitField1_ |= 128;
      this.fanStatus_ = value;
   }

   private void clearFanStatus() {
      this.bitField1_ &= -129;
      this.fanStatus_ = 0;
   }

   public boolean hasFanStatus() {
      return (this.bitField1_ & 128) != 0;
   }

   public boolean getIsClimateOn() {
      return this.isClimateOn_;
   }

   private void setIsClimateOn(boolean value) {
      this.bitField1_ |= 256;
      this.isClimateOn_ = value;
   }

   private void clearIsClimateOn() {
      this.bitField1_ &= -257;
      this.isClimateOn_ = false;
   }

   public boolean hasIsClimateOn() {
      return (this.bitField1_ & 256) != 0;
   }

   public float getMinAvailTempCelsius() {
      return this.minAvailTempCelsius_;
   }

   private void setMinAvailTempCelsius(float value) {
      this.bitField1_ |= 512;
      this.minAvailTempCelsius_ = value;
   }

   private void clearMinAvailTempCelsius() {
      this.bitField1_ &= -513;
      this.minAvailTempCelsius_ = 0.0F;
   }

   public boolean hasMinAvailTempCelsius() {
      return (this.bitField1_ & 512) != 0;
   }

   public float getMaxAvailTempCelsius() {
      return this.maxAvailTempCelsius_;
   }

   private void setMaxAvailTempCelsius(float value) {
      this.bitField1_ |= 1024;
      this.maxAvailTempCelsius_ = value;
   }

   private void clearMaxAvailTempCelsius() {
      this.bitField1_ &= -1025;
      this.maxAvailTempCelsius_ = 0.0F;
   }

   public boolean hasMaxAvailTempCelsius() {
      return (this.bitField1_ & 1024) != 0;
   }

   public int getSeatHeaterLeft() {
      return this.seatHeaterLeft_;
   }

   private void setSeatHeaterLeft(int value) {
      this.bitField1_ |= 2048;
      this.seatHeaterLeft_ = value;
   }

   private void clearSeatHeaterLeft() {
      this.bitField1_ &= -2049;
      this.seatHeaterLeft_ = 0;
   }

   public boolean hasSeatHeaterLeft() {
      return (this.bitField1_ & 2048) != 0;
   }

   public int getSeatHeaterRight() {
      return this.seatHeaterRight_;
   }

   private void setSeatHeaterRight(int value) {
      this.bitField1_ |= 4096;
      this.seatHeaterRight_ = value;
   }

   private void clearSeatHeaterRight() {
      this.bitField1_ &= -4097;
      this.seatHeaterRight_ = 0;
   }

   public boolean hasSeatHeaterRight() {
      return (this.bitField1_ & 4096) != 0;
   }

   public int getSeatHeaterRearLeft() {
      return this.seatHeaterRearLeft_;
   }

   private void setSeatHeaterRearLeft(int value) {
      this.bitField1_ |= 8192;
      this.seatHeaterRearLeft_ = value;
   }

   private void clearSeatHeaterRearLeft() {
      this.bitField1_ &= -8193;
      this.seatHeaterRearLeft_ = 0;
   }

   public boolean hasSeatHeaterRearLeft() {
      return (this.bitField1_ & 8192) != 0;
   }

   public int getSeatHeaterRearRight() {
      return this.seatHeaterRearRight_;
   }

   private void setSeatHeaterRearRight(int value) {
      this.bitField0_ |= 1;
      this.seatHeaterRearRight_ = value;
   }

   private void clearSeatHeaterRearRight() {
      this.bitField0_ &= -2;
      this.seatHeaterRearRight_ = 0;
   }

   public boolean hasSeatHeaterRearRight() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getSeatHeaterRearCenter() {
      return this.seatHeaterRearCenter_;
   }

   private void setSeatHeaterRearCenter(int value) {
      this.bitField0_ |= 2;
      this.seatHeaterRearCenter_ = value;
   }

   private void clearSeatHeaterRearCenter() {
      this.bitField0_ &= -3;
      this.seatHeaterRearCenter_ = 0;
   }

   public boolean hasSeatHeaterRearCenter() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getSeatHeaterRearRightBack() {
      return this.seatHeaterRearRightBack_;
   }

   private void setSeatHeaterRearRightBack(int value) {
      this.bitField0_ |= 4;
      this.seatHeaterRearRightBack_ = value;
   }

   private void clearSeatHeaterRearRightBack() {
      this.bitField0_ &= -5;
      this.seatHeaterRearRightBack_ = 0;
   }

   public boolean hasSeatHeaterRearRightBack() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getSeatHeaterRearLeftBack() {
      return this.seatHeaterRearLeftBack_;
   }

   private void setSeatHeaterRearLeftBack(int value) {
      this.bitField0_ |= 8;
      this.seatHeaterRearLeftBack_ = value;
   }

   private void clearSeatHeaterRearLeftBack() {
      this.bitField0_ &= -9;
      this.seatHeaterRearLeftBack_ = 0;
   }

   public boolean hasSeatHeaterRearLeftBack() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getSeatHeaterThirdRowRight() {
      return this.seatHeaterThirdRowRight_;
   }

   private void setSeatHeaterThirdRowRight(int value) {
      this.bitField0_ |= 16;
      this.seatHeaterThirdRowRight_ = value;
   }

   private void clearSeatHeaterThirdRowRight() {
      this.bitField0_ &= -17;
      this.seatHeaterThirdRowRight_ = 0;
   }

   public boolean hasSeatHeaterThirdRowRight() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getSeatHeaterThirdRowLeft() {
      return this.seatHeaterThirdRowLeft_;
   }

   private void setSeatHeaterThirdRowLeft(int value) {
      this.bitField0_ |= 32;
      this.seatHeaterThirdRowLeft_ = value;
   }

   private void clearSeatHeaterThirdRowLeft() {
      this.bitField0_ &= -33;
      this.seatHeaterThirdRowLeft_ = 0;
   }

   public boolean hasSeatHeaterThirdRowLeft() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean getBatteryHeater() {
      return this.batteryHeater_;
   }

   private void setBatteryHeater(boolean value) {
      this.bitField0_ |= 64;
      this.batteryHeater_ = value;
   }

   private void clearBatteryHeater() {
      this.bitField0_ &= -65;
      this.batteryHeater_ = false;
   }

   public boolean hasBatteryHeater() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean getBatteryHeaterNoPower() {
      return this.batteryHeaterNoPower_;
   }

   private void setBatteryHeaterNoPower(boolean value) {
      this.bitField0_ |= 128;
      this.batteryHeaterNoPower_ = value;
   }

   private void clearBatteryHeaterNoPower() {
      this.bitField0_ &= -129;
      this.batteryHeaterNoPower_ = false;
   }

   public boolean hasBatteryHeaterNoPower() {
      return (this.bitField0_ & 128) != 0;
   }

   public boolean getSteeringWheelHeater() {
      return this.steeringWheelHeater_;
   }

   private void setSteeringWheelHeater(boolean value) {
      this.bitField0_ |= 256;
      this.steeringWheelHeater_ = value;
   }

   private void clearSteeringWheelHeater() {
      this.bitField0_ &= -257;
      this.steeringWheelHeater_ = false;
   }

   public boolean hasSteeringWheelHeater() {
      return (this.bitField0_ & 256) != 0;
   }

   public boolean getWiperBladeHeater() {
      return this.wiperBladeHeater_;
   }

   private void setWiperBladeHeater(boolean value) {
      this.bitField0_ |= 512;
      this.wiperBladeHeater_ = value;
   }

   private void clearWiperBladeHeater() {
      this.bitField0_ &= -513;
      this.wiperBladeHeater_ = false;
   }

   public boolean hasWiperBladeHeater() {
      return (this.bitField0_ & 512) != 0;
   }

   public boolean getSideMirrorHeaters() {
      return this.sideMirrorHeaters_;
   }

   private void setSideMirrorHeaters(boolean value) {
      this.bitField0_ |= 1024;
      this.sideMirrorHeaters_ = value;
   }

   private void clearSideMirrorHeaters() {
      this.bitField0_ &= -1025;
      this.sideMirrorHeaters_ = false;
   }

   public boolean hasSideMirrorHeaters() {
      return (this.bitField0_ & 1024) != 0;
   }

   public boolean getIsPreconditioning() {
      return this.isPreconditioning_;
   }

   private void setIsPreconditioning(boolean value) {
      this.bitField0_ |= 2048;
      this.isPreconditioning_ = value;
   }

   private void clearIsPreconditioning() {
      this.bitField0_ &= -2049;
      this.isPreconditioning_ = false;
   }

   public boolean hasIsPreconditioning() {
      return (this.bitField0_ & 2048) != 0;
   }

   public boolean getRemoteHeaterControlEnabled() {
      return this.remoteHeaterControlEnabled_;
   }

   private void setRemoteHeaterControlEnabled(boolean value) {
      this.bitField0_ |= 4096;
      this.remoteHeaterControlEnabled_ = value;
   }

   private void clearRemoteHeaterControlEnabled() {
      this.bitField0_ &= -4097;
      this.remoteHeaterControlEnabled_ = false;
   }

   public boolean hasRemoteHeaterControlEnabled() {
      return (this.bitField0_ & 4096) != 0;
   }

   public boolean getBioweaponModeOn() {
      return this.bioweaponModeOn_;
   }

   private void setBioweaponModeOn(boolean value) {
      this.bitField0_ |= 8192;
      this.bioweaponModeOn_ = value;
   }

   private void clearBioweaponModeOn() {
      this.bitField0_ &= -8193;
      this.bioweaponModeOn_ = false;
   }

   public boolean hasBioweaponModeOn() {
      return (this.bitField0_ & 8192) != 0;
   }

   public boolean getIsAutoConditioningOn() {
      return this.isAutoConditioningOn_;
   }

   private void setIsAutoConditioningOn(boolean value) {
      this.bitField0_ |= 16384;
      this.isAutoConditioningOn_ = value;
   }

   private void clearIsAutoConditioningOn() {
      this.bitField0_ &= -16385;
      this.isAutoConditioningOn_ = false;
   }

   public boolean hasIsAutoConditioningOn() {
      return (this.bitField0_ & 16384) != 0;
   }

   public boolean getAutoSeatClimateLeft() {
      return this.autoSeatClimateLeft_;
   }

   private void setAutoSeatClimateLeft(boolean value) {
      this.bitField0_ |= 32768;
      this.autoSeatClimateLeft_ = value;
   }

   private void clearAutoSeatClimateLeft() {
      this.bitField0_ &= -32769;
      this.autoSeatClimateLeft_ = false;
   }

   public boolean hasAutoSeatClimateLeft() {
      return (this.bitField0_ & 32768) != 0;
   }

   public boolean getAutoSeatClimateRight() {
      return this.autoSeatClimateRight_;
   }

   private void setAutoSeatClimateRight(boolean value) {
      this.bitField0_ |= 65536;
      this.autoSeatClimateRight_ = value;
   }

   private void clearAutoSeatClimateRight() {
      this.bitField0_ &= -65537;
      this.autoSeatClimateRight_ = false;
   }

   public boolean hasAutoSeatClimateRight() {
      return (this.bitField0_ & 65536) != 0;
   }

   public int getSeatFanFrontLeft() {
      return this.seatFanFrontLeft_;
   }

   private void setSeatFanFrontLeft(int value) {
      this.bitField0_ |= 131072;
      this.seatFanFrontLeft_ = value;
   }

   private void clearSeatFanFrontLeft() {
      this.bitField0_ &= -131073;
      this.seatFanFrontLeft_ = 0;
   }

   public boolean hasSeatFanFrontLeft() {
      return (this.bitField0_ & 131072) != 0;
   }

   public int getSeatFanFrontRight() {
      return this.seatFanFrontRight_;
   }

   private void setSeatFanFrontRight(int value) {
      this.bitField0_ |= 262144;
      this.seatFanFrontRight_ = value;
   }

   private void clearSeatFanFrontRight() {
      this.bitField0_ &= -262145;
      this.seatFanFrontRight_ = 0;
   }

   public boolean hasSeatFanFrontRight() {
      return (this.bitField0_ & 262144) != 0;
   }

   public boolean getAllowCabinOverheatProtection() {
      return this.allowCabinOverheatProtection_;
   }

   private void setAllowCabinOverheatProtection(boolean value) {
      this.bitField0_ |= 1048576;
      this.allowCabinOverheatProtection_ = value;
   }

   private void clearAllowCabinOverheatProtection() {
      this.bitField0_ &= -1048577;
      this.allowCabinOverheatProtection_ = false;
   }

   public boolean hasAllowCabinOverheatProtection() {
      return (this.bitField0_ & 1048576) != 0;
   }

   public boolean getSupportsFanOnlyCabinOverheatProtection() {
      return this.supportsFanOnlyCabinOverheatProtection_;
   }

   private void setSupportsFanOnlyCabinOverheatProtection(boolean value) {
      this.bitField0_ |= 2097152;
      this.supportsFanOnlyCabinOverheatProtection_ = value;
   }

   private void clearSupportsFanOnlyCabinOverheatProtection() {
      this.bitField0_ &= -2097153;
      this.supportsFanOnlyCabinOverheatProtection_ = false;
   }

   public boolean hasSupportsFanOnlyCabinOverheatProtection() {
      return (this.bitField0_ & 2097152) != 0;
   }

   public int getCabinOverheatProtectionValue() {
      return this.cabinOverheatProtection_;
   }

   public CabinOverheatProtection getCabinOverheatProtection() {
      CabinOverheatProtection result = CabinOverheatProtection.forNumber(this.cabinOverheatProtection_);
      return result == null ? CabinOverheatProtection.UNRECOGNIZED : result;
   }

   private void setCabinOverheatProtectionValue(int value) {
      this.bitField0_ |= 4194304;
      this.cabinOverheatProtection_ = value;
   }

   private void setCabinOverheatProtection(CabinOverheatProtection value) {
      this.cabinOverheatProtection_ = value.getNumber();
      this.bitField0_ |= 4194304;
   }

   private void clearCabinOverheatProtection() {
      this.bitField0_ &= -4194305;
      this.cabinOverheatProtection_ = 0;
   }

   public boolean hasCabinOverheatProtection() {
      return (this.bitField0_ & 4194304) != 0;
   }

   public boolean getCabinOverheatProtectionActivelyCooling() {
      return this.cabinOverheatProtectionActivelyCooling_;
   }

   private void setCabinOverheatProtectionActivelyCooling(boolean value) {
      this.bitField0_ |= 8388608;
      this.cabinOverheatProtectionActivelyCooling_ = value;
   }

   private void clearCabinOverheatProtectionActivelyCooling() {
      this.bitField0_ &= -8388609;
      this.cabinOverheatProtectionActivelyCooling_ = false;
   }

   public boolean hasCabinOverheatProtectionActivelyCooling() {
      return (this.bitField0_ & 8388608) != 0;
   }

   public int getCopActivationTemperatureValue() {
      return this.copActivationTemperature_;
   }

   public CopActivationTemperature getCopActivationTemperature() {
      CopActivationTemperature result = CopActivationTemperature.forNumber(this.copActivationTemperature_);
      return result == null ? CopActivationTemperature.UNRECOGNIZED : result;
   }

   private void setCopActivationTemperatureValue(int value) {
      this.bitField0_ |= 33554432;
      this.copActivationTemperature_ = value;
   }

   private void setCopActivationTemperature(CopActivationTemperature value) {
      this.copActivationTemperature_ = value.getNumber();
      this.bitField0_ |= 33554432;
   }

   private void clearCopActivationTemperature() {
      this.bitField0_ &= -33554433;
      this.copActivationTemperature_ = 0;
   }

   public boolean hasCopActivationTemperature() {
      return (this.bitField0_ & 33554432) != 0;
   }

   public boolean getAutoSteeringWheelHeat() {
      return this.autoSteeringWheelHeat_;
   }

   private void setAutoSteeringWheelHeat(boolean value) {
      this.bitField0_ |= 134217728;
      this.autoSteeringWheelHeat_ = value;
   }

   private void clearAutoSteeringWheelHeat() {
      this.bitField0_ &= -134217729;
      this.autoSteeringWheelHeat_ = false;
   }

   public boolean hasAutoSteeringWheelHeat() {
      return (this.bitField0_ & 134217728) != 0;
   }

   public int getSteeringWheelHeatLevelValue() {
      return this.steeringWheelHeatLevel_;
   }

   public SteeringWheelHeatLevel getSteeringWheelHeatLevel() {
      SteeringWheelHeatLevel result = SteeringWheelHeatLevel.forNumber(this.steeringWheelHeatLevel_);
      return result == null ? SteeringWheelHeatLevel.UNRECOGNIZED : result;
   }

   private void setSteeringWheelHeatLevelValue(int value) {
      this.bitField0_ |= 536870912;
      this.steeringWheelHeatLevel_ = value;
   }

   private void setSteeringWheelHeatLevel(SteeringWheelHeatLevel value) {
      this.steeringWheelHeatLevel_ = value.getNumber();
      this.bitField0_ |= 536870912;
   }

   private void clearSteeringWheelHeatLevel() {
      this.bitField0_ &= -536870913;
      this.steeringWheelHeatLevel_ = 0;
   }

   public boolean hasSteeringWheelHeatLevel() {
      return (this.bitField0_ & 536870912) != 0;
   }

   public int getHvacAutoRequestValue() {
      return this.hvacAutoRequest_;
   }

   public HvacAutoRequest getHvacAutoRequest() {
      HvacAutoRequest result = HvacAutoRequest.forNumber(this.hvacAutoRequest_);
      return result == null ? HvacAutoRequest.UNRECOGNIZED : result;
   }

   private void setHvacAutoRequestValue(int value) {
      this.bitField0_ |= 1073741824;
      this.hvacAutoRequest_ = value;
   }

   private void setHvacAutoRequest(HvacAutoRequest value) {
      this.hvacAutoRequest_ = value.getNumber();
      this.bitField0_ |= 1073741824;
   }

   private void clearHvacAutoRequest() {
      this.bitField0_ &= -1073741825;
      this.hvacAutoRequest_ = 0;
   }

   public boolean hasHvacAutoRequest() {
      return (this.bitField0_ & 1073741824) != 0;
   }

   public int getCopNotRunningReasonValue() {
      return this.copNotRunningReason_;
   }

   public CopNotRunningReason getCopNotRunningReason() {
      CopNotRunningReason result = CopNotRunningReason.forNumber(this.copNotRunningReason_);
      return result == null ? CopNotRunningReason.UNRECOGNIZED : result;
   }

   private void setCopNotRunningReasonValue(int value) {
      this.bitField0_ |= Integer.MIN_VALUE;
      this.copNotRunningReason_ = value;
   }

   private void setCopNotRunningReason(CopNotRunningReason value) {
      this.copNotRunningReason_ = value.getNumber();
      this.bitField0_ |= Integer.MIN_VALUE;
   }

   private void clearCopNotRunningReason() {
      this.bitField0_ &= Integer.MAX_VALUE;
      this.copNotRunningReason_ = 0;
   }

   public boolean hasCopNotRunningReason() {
      return (this.bitField0_ & Integer.MIN_VALUE) != 0;
   }

   public static ComTeslaProtocolCarserver$ClimateState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ClimateState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ClimateState parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ClimateState parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ClimateState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ClimateState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ClimateState parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ClimateState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ClimateState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ClimateState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ClimateState parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ClimateState parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ClimateState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$ClimateState defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ComTeslaProtocolCarserver$ClimateState prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$ClimateState();
      case NEW_BUILDER:
         return new Builder((Marker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "bitField1_", "insideTempCelsiusOBSOLETE_", "outsideTempCelsiusOBSOLETE_", "driverTempSettingOBSOLETE_", "passengerTempSettingOBSOLETE_", "leftTempDirectionOBSOLETE_", "rightTempDirectionOBSOLETE_", "isFrontDefrosterOnOBSOLETE_", "isRearDefrosterOnOBSOLETE_", "fanStatusOBSOLETE_", "isClimateOnOBSOLETE_", "minAvailTempCelsiusOBSOLETE_", "maxAvailTempCelsiusOBSOLETE_", "seatHeaterLeftOBSOLETE_", "seatHeaterRightOBSOLETE_", "seatHeaterRearLeftOBSOLETE_", "seatHeaterRearRightOBSOLETE_", "seatHeaterRearCenterOBSOLETE_", "seatHeaterRearRightBackOBSOLETE_", "seatHeaterRearLeftBackOBSOLETE_", "seatHeaterThirdRowRightOBSOLETE_", "seatHeaterThirdRowLeftOBSOLETE_", "batteryHeaterOBSOLETE_", "batteryHeaterNoPowerOBSOLETE_", "steeringWheelHeaterOBSOLETE_", "wiperBladeHeaterOBSOLETE_", "sideMirrorHeatersOBSOLETE_", "isPreconditioningOBSOLETE_", "remoteHeaterControlEnabledOBSOLETE_", "climateKeeperMode_", "timestamp_", "bioweaponModeOnOBSOLETE_", "defrostMode_", "isAutoConditioningOnOBSOLETE_", "autoSeatClimateLeftOBSOLETE_", "autoSeatClimateRightOBSOLETE_", "seatFanFrontLeftOBSOLETE_", "seatFanFrontRightOBSOLETE_", "allowCabinOverheatProtectionOBSOLETE_", "supportsFanOnlyCabinOverheatProtectionOBSOLETE_", "cabinOverheatProtectionOBSOLETE_", "cabinOverheatProtectionActivelyCoolingOBSOLETE_", "copActivationTempOBSOLETE_", "hvacAutoRequestOBSOLETE_", "insideTempCelsius_", "outsideTempCelsius_", "driverTempSetting_", "passengerTempSetting_", "leftTempDirection_", "rightTempDirection_", "isFrontDefrosterOn_", "isRearDefrosterOn_", "fanStatus_", "isClimateOn_", "minAvailTempCelsius_", "maxAvailTempCelsius_", "seatHeaterLeft_", "seatHeaterRight_", "seatHeaterRearLeft_", "seatHeaterRearRight_", "seatHeaterRearCenter_", "seatHeaterRearRightBack_", "seatHeaterRearLeftBack_", "seatHeaterThirdRowRight_", "seatHeaterThirdRowLeft_", "batteryHeater_", "batteryHeaterNoPower_", "steeringWheelHeater_", "wiperBladeHeater_", "sideMirrorHeaters_", "isPreconditioning_", "remoteHeaterControlEnabled_", "bioweaponModeOn_", "isAutoConditioningOn_", "autoSeatClimateLeft_", "autoSeatClimateRight_", "seatFanFrontLeft_", "seatFanFrontRight_", "allowCabinOverheatProtection_", "supportsFanOnlyCabinOverheatProtection_", "cabinOverheatProtection_", "cabinOverheatProtectionActivelyCooling_", "copActivationTemperature_", "autoSteeringWheelHeat_", "steeringWheelHeatLevel_", "hvacAutoRequest_", "copNotRunningReason_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000V\u0000\u0002\u0001\u0097V\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0004\u0006\u0004\u0007\u0007\b\u0007\t\u0004\n\u0007\u000b\u0001\f\u0001\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0007\u0017\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\u1009\u0013!\u1009\u0018\"\u0007#\u1009\u001a$\u0007%\u0007&\u0007'\u0004(\u0004)\u0007*\u0007+\f,\u0007-\u00012\fe\u1001\u001cf\u1001 g\u1001!h\u1001\"i\u1004#j\u1004$k\u1007%l\u1007&m\u1004'n\u1007(o\u1001)p\u1001*q\u1004+r\u1004,s\u1004-t\u1004\u0000u\u1004\u0001v\u1004\u0002w\u1004\u0003x\u1004\u0004y\u1004\u0005z\u1007\u0006{\u1007\u0007}\u1007\b~\u1007\t\u007f\u1007\n\u0080\u1007\u000b\u0081\u1007\f\u0086\u1007\r\u0088\u1007\u000e\u0089\u1007\u000f\u008a\u1007\u0010\u008b\u1004\u0011\u008c\u1004\u0012\u008d\u1007\u0014\u008e\u1007\u0015\u008f\u100c\u0016\u0090\u1007\u0017\u0092\u100c\u0019\u0093\u1007\u001b\u0094\u100c\u001d\u0096\u100c\u001e\u0097\u100c\u001f", objects);
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$ClimateState.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ClimateState.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$ClimateState.defaultInstance());
      }

      // Used by dynamicMethod to create a builder.
      public Builder(Marker marker) {
         this();
      }
   }
}
