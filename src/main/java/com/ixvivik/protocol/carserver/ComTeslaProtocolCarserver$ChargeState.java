package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.ixvivik.protocol.carserver.chargestate.ComTeslaProtocolCarserverChargestate$CableType;
import com.ixvivik.protocol.carserver.chargestate.ComTeslaProtocolCarserverChargestate$ChargerBrand;
import com.ixvivik.protocol.carserver.chargestate.ComTeslaProtocolCarserverChargestate$ChargerType;
import com.ixvivik.protocol.carserver.chargestate.ComTeslaProtocolCarserverChargestate$ChargingState;

import enums.ChargeLimitReason;
import enums.ChargePortColor;
import enums.OutletState;
import enums.PowerFeedState;
import enums.PowershareStatus;
import enums.PowershareStopReason;
import enums.PowershareType;
import enums.ScheduledChargingMode;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ConstructorMarker;

public final class ComTeslaProtocolCarserver$ChargeState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BATTERY_LEVEL_FIELD_NUMBER = 114;
    public static final int BATTERY_LEVEL_OBSOLETE_FIELD_NUMBER = 14;
    public static final int BATTERY_RANGE_FIELD_NUMBER = 111;
    public static final int BATTERY_RANGE_OBSOLETE_FIELD_NUMBER = 11;
    public static final int CHARGER_ACTUAL_CURRENT_FIELD_NUMBER = 121;
    public static final int CHARGER_ACTUAL_CURRENT_OBSOLETE_FIELD_NUMBER = 21;
    public static final int CHARGER_PHASES_FIELD_NUMBER = 134;
    public static final int CHARGER_PHASES_OBSOLETE_FIELD_NUMBER = 34;
    public static final int CHARGER_PILOT_CURRENT_FIELD_NUMBER = 120;
    public static final int CHARGER_PILOT_CURRENT_OBSOLETE_FIELD_NUMBER = 20;
    public static final int CHARGER_POWER_FIELD_NUMBER = 122;
    public static final int CHARGER_POWER_OBSOLETE_FIELD_NUMBER = 22;
    public static final int CHARGER_VOLTAGE_FIELD_NUMBER = 119;
    public static final int CHARGER_VOLTAGE_OBSOLETE_FIELD_NUMBER = 19;
    public static final int CHARGE_CABLE_UNLATCHED_FIELD_NUMBER = 159;
    public static final int CHARGE_CURRENT_REQUEST_FIELD_NUMBER = 137;
    public static final int CHARGE_CURRENT_REQUEST_MAX_FIELD_NUMBER = 138;
    public static final int CHARGE_CURRENT_REQUEST_MAX_OBSOLETE_FIELD_NUMBER = 38;
    public static final int CHARGE_CURRENT_REQUEST_OBSOLETE_FIELD_NUMBER = 37;
    public static final int CHARGE_ENABLE_REQUEST_FIELD_NUMBER = 133;
    public static final int CHARGE_ENABLE_REQUEST_OBSOLETE_FIELD_NUMBER = 33;
    public static final int CHARGE_ENERGY_ADDED_FIELD_NUMBER = 116;
    public static final int CHARGE_ENERGY_ADDED_OBSOLETE_FIELD_NUMBER = 16;
    public static final int CHARGE_LIMIT_REASON_FIELD_NUMBER = 157;
    public static final int CHARGE_LIMIT_SOC_FIELD_NUMBER = 104;
    public static final int CHARGE_LIMIT_SOC_MAX_FIELD_NUMBER = 107;
    public static final int CHARGE_LIMIT_SOC_MAX_OBSOLETE_FIELD_NUMBER = 7;
    public static final int CHARGE_LIMIT_SOC_MIN_FIELD_NUMBER = 106;
    public static final int CHARGE_LIMIT_SOC_MIN_OBSOLETE_FIELD_NUMBER = 6;
    public static final int CHARGE_LIMIT_SOC_OBSOLETE_FIELD_NUMBER = 4;
    public static final int CHARGE_LIMIT_SOC_STD_FIELD_NUMBER = 105;
    public static final int CHARGE_LIMIT_SOC_STD_OBSOLETE_FIELD_NUMBER = 5;
    public static final int CHARGE_MILES_ADDED_IDEAL_FIELD_NUMBER = 118;
    public static final int CHARGE_MILES_ADDED_IDEAL_OBSOLETE_FIELD_NUMBER = 18;
    public static final int CHARGE_MILES_ADDED_RATED_FIELD_NUMBER = 117;
    public static final int CHARGE_MILES_ADDED_RATED_OBSOLETE_FIELD_NUMBER = 17;
    public static final int CHARGE_PORT_COLD_WEATHER_MODE_FIELD_NUMBER = 136;
    public static final int CHARGE_PORT_COLD_WEATHER_MODE_OBSOLETE_FIELD_NUMBER = 36;
    public static final int CHARGE_PORT_COLOR_FIELD_NUMBER = 155;
    public static final int CHARGE_PORT_COLOR_OBSOLETE_FIELD_NUMBER = 55;
    public static final int CHARGE_PORT_DOOR_OPEN_FIELD_NUMBER = 127;
    public static final int CHARGE_PORT_DOOR_OPEN_OBSOLETE_FIELD_NUMBER = 27;
    public static final int CHARGE_PORT_LATCH_FIELD_NUMBER = 35;
    public static final int CHARGE_RATE_MPH_FIELD_NUMBER = 126;
    public static final int CHARGE_RATE_MPH_FLOAT_FIELD_NUMBER = 156;
    public static final int CHARGE_RATE_MPH_FLOAT_OBSOLETE_FIELD_NUMBER = 56;
    public static final int CHARGE_RATE_MPH_OBSOLETE_FIELD_NUMBER = 26;
    public static final int CHARGING_AMPS_FIELD_NUMBER = 149;
    public static final int CHARGING_AMPS_OBSOLETE_FIELD_NUMBER = 49;
    public static final int CHARGING_STATE_FIELD_NUMBER = 1;
    public static final int CONN_CHARGE_CABLE_FIELD_NUMBER = 28;
    public static final int EST_BATTERY_RANGE_FIELD_NUMBER = 112;
    public static final int EST_BATTERY_RANGE_OBSOLETE_FIELD_NUMBER = 12;
    public static final int FAST_CHARGER_BRAND_FIELD_NUMBER = 3;
    public static final int FAST_CHARGER_PRESENT_FIELD_NUMBER = 110;
    public static final int FAST_CHARGER_PRESENT_OBSOLETE_FIELD_NUMBER = 10;
    public static final int FAST_CHARGER_TYPE_FIELD_NUMBER = 2;
    public static final int HOME_LOCATION_FIELD_NUMBER = 176;
    public static final int IDEAL_BATTERY_RANGE_FIELD_NUMBER = 113;
    public static final int IDEAL_BATTERY_RANGE_OBSOLETE_FIELD_NUMBER = 13;
    public static final int MANAGED_CHARGING_ACTIVE_FIELD_NUMBER = 139;
    public static final int MANAGED_CHARGING_ACTIVE_OBSOLETE_FIELD_NUMBER = 39;
    public static final int MANAGED_CHARGING_START_TIME_FIELD_NUMBER = 141;
    public static final int MANAGED_CHARGING_START_TIME_OBSOLETE_FIELD_NUMBER = 41;
    public static final int MANAGED_CHARGING_STATE_FIELD_NUMBER = 158;
    public static final int MANAGED_CHARGING_USER_CANCELED_FIELD_NUMBER = 140;
    public static final int MANAGED_CHARGING_USER_CANCELED_OBSOLETE_FIELD_NUMBER = 40;
    public static final int MAX_RANGE_CHARGE_COUNTER_FIELD_NUMBER = 109;
    public static final int MAX_RANGE_CHARGE_COUNTER_OBSOLETE_FIELD_NUMBER = 9;
    public static final int MINUTES_TO_CHARGE_LIMIT_FIELD_NUMBER = 142;
    public static final int MINUTES_TO_FULL_CHARGE_FIELD_NUMBER = 123;
    public static final int MINUTES_TO_FULL_CHARGE_OBSOLETE_FIELD_NUMBER = 23;
    public static final int OFF_PEAK_CHARGING_TIMES_FIELD_NUMBER = 46;
    public static final int OFF_PEAK_HOURS_END_TIME_FIELD_NUMBER = 147;
    public static final int OFF_PEAK_HOURS_END_TIME_OBSOLETE_FIELD_NUMBER = 47;
    public static final int ONE_TIME_SOC_LIMIT_FIELD_NUMBER = 175;
    public static final int OUTLET_MAX_TIMER_MINUTES_FIELD_NUMBER = 178;
    public static final int OUTLET_SOC_LIMIT_FIELD_NUMBER = 162;
    public static final int OUTLET_STATE_FIELD_NUMBER = 160;
    public static final int OUTLET_TIME_REMAINING_FIELD_NUMBER = 164;
    public static final int POWERSHARE_FEATURE_ALLOWED_FIELD_NUMBER = 166;
    public static final int POWERSHARE_FEATURE_ENABLED_FIELD_NUMBER = 167;
    public static final int POWERSHARE_INSTANTANEOUS_LOAD_KW_FIELD_NUMBER = 172;
    public static final int POWERSHARE_REQUEST_FIELD_NUMBER = 168;
    public static final int POWERSHARE_SOC_LIMIT_FIELD_NUMBER = 174;
    public static final int POWERSHARE_STATUS_FIELD_NUMBER = 170;
    public static final int POWERSHARE_STOP_REASON_FIELD_NUMBER = 171;
    public static final int POWERSHARE_TYPE_FIELD_NUMBER = 169;
    public static final int POWERSHARE_VEHICLE_ENERGY_LEFT_HR_FIELD_NUMBER = 173;
    public static final int POWER_FEED_SOC_LIMIT_FIELD_NUMBER = 163;
    public static final int POWER_FEED_STATE_FIELD_NUMBER = 161;
    public static final int POWER_FEED_TIME_REMAINING_FIELD_NUMBER = 165;
    public static final int PRECONDITIONING_ENABLED_FIELD_NUMBER = 152;
    public static final int PRECONDITIONING_ENABLED_OBSOLETE_FIELD_NUMBER = 52;
    public static final int PRECONDITIONING_TIMES_FIELD_NUMBER = 45;
    public static final int SCHEDULED_CHARGING_MODE_FIELD_NUMBER = 148;
    public static final int SCHEDULED_CHARGING_MODE_OBSOLETE_FIELD_NUMBER = 48;
    public static final int SCHEDULED_CHARGING_PENDING_FIELD_NUMBER = 130;
    public static final int SCHEDULED_CHARGING_PENDING_OBSOLETE_FIELD_NUMBER = 30;
    public static final int SCHEDULED_CHARGING_START_TIME_APP_FIELD_NUMBER = 153;
    public static final int SCHEDULED_CHARGING_START_TIME_APP_OBSOLETE_FIELD_NUMBER = 53;
    public static final int SCHEDULED_CHARGING_START_TIME_FIELD_NUMBER = 129;
    public static final int SCHEDULED_CHARGING_START_TIME_MINUTES_FIELD_NUMBER = 150;
    public static final int SCHEDULED_CHARGING_START_TIME_MINUTES_OBSOLETE_FIELD_NUMBER = 50;
    public static final int SCHEDULED_CHARGING_START_TIME_OBSOLETE_FIELD_NUMBER = 29;
    public static final int SCHEDULED_DEPARTURE_TIME_FIELD_NUMBER = 31;
    public static final int SCHEDULED_DEPARTURE_TIME_MINUTES_FIELD_NUMBER = 151;
    public static final int SCHEDULED_DEPARTURE_TIME_MINUTES_OBSOLETE_FIELD_NUMBER = 51;
    public static final int SUPERCHARGER_SESSION_TRIP_PLANNER_FIELD_NUMBER = 154;
    public static final int SUPERCHARGER_SESSION_TRIP_PLANNER_OBSOLETE_FIELD_NUMBER = 54;
    public static final int TIMESTAMP_FIELD_NUMBER = 44;
    public static final int TRIP_CHARGING_FIELD_NUMBER = 125;
    public static final int TRIP_CHARGING_OBSOLETE_FIELD_NUMBER = 25;
    public static final int USABLE_BATTERY_LEVEL_FIELD_NUMBER = 115;
    public static final int USABLE_BATTERY_LEVEL_OBSOLETE_FIELD_NUMBER = 15;
    public static final int USER_CHARGE_ENABLE_REQUEST_FIELD_NUMBER = 132;
    public static final int USER_CHARGE_ENABLE_REQUEST_OBSOLETE_FIELD_NUMBER = 32;
    public static final int WORK_LOCATION_FIELD_NUMBER = 177;
    private static final ComTeslaProtocolCarserver$ChargeState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int batteryLevelOBSOLETE_;
    private int batteryLevel_;
    private float batteryRangeOBSOLETE_;
    private float batteryRange_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private boolean chargeCableUnlatched_;
    private int chargeCurrentRequestMaxOBSOLETE_;
    private int chargeCurrentRequestMax_;
    private int chargeCurrentRequestOBSOLETE_;
    private int chargeCurrentRequest_;
    private boolean chargeEnableRequestOBSOLETE_;
    private boolean chargeEnableRequest_;
    private float chargeEnergyAddedOBSOLETE_;
    private float chargeEnergyAdded_;
    private int chargeLimitReason_;
    private int chargeLimitSocMaxOBSOLETE_;
    private int chargeLimitSocMax_;
    private int chargeLimitSocMinOBSOLETE_;
    private int chargeLimitSocMin_;
    private int chargeLimitSocOBSOLETE_;
    private int chargeLimitSocStdOBSOLETE_;
    private int chargeLimitSocStd_;
    private int chargeLimitSoc_;
    private float chargeMilesAddedIdealOBSOLETE_;
    private float chargeMilesAddedIdeal_;
    private float chargeMilesAddedRatedOBSOLETE_;
    private float chargeMilesAddedRated_;
    private boolean chargePortColdWeatherModeOBSOLETE_;
    private boolean chargePortColdWeatherMode_;
    private int chargePortColorOBSOLETE_;
    private int chargePortColor_;
    private boolean chargePortDoorOpenOBSOLETE_;
    private boolean chargePortDoorOpen_;
    private ComTeslaProtocolCarserver$ChargePortLatchState chargePortLatch_;
    private float chargeRateMphFloatOBSOLETE_;
    private float chargeRateMphFloat_;
    private int chargeRateMphOBSOLETE_;
    private int chargeRateMph_;
    private int chargerActualCurrentOBSOLETE_;
    private int chargerActualCurrent_;
    private int chargerPhasesOBSOLETE_;
    private int chargerPhases_;
    private int chargerPilotCurrentOBSOLETE_;
    private int chargerPilotCurrent_;
    private int chargerPowerOBSOLETE_;
    private int chargerPower_;
    private int chargerVoltageOBSOLETE_;
    private int chargerVoltage_;
    private int chargingAmpsOBSOLETE_;
    private int chargingAmps_;
    private ComTeslaProtocolCarserverChargestate$ChargingState chargingState_;
    private ComTeslaProtocolCarserverChargestate$CableType connChargeCable_;
    private float estBatteryRangeOBSOLETE_;
    private float estBatteryRange_;
    private ComTeslaProtocolCarserverChargestate$ChargerBrand fastChargerBrand_;
    private boolean fastChargerPresentOBSOLETE_;
    private boolean fastChargerPresent_;
    private ComTeslaProtocolCarserverChargestate$ChargerType fastChargerType_;
    private ComTeslaProtocolCarserver$LatLong homeLocation_;
    private float idealBatteryRangeOBSOLETE_;
    private float idealBatteryRange_;
    private boolean managedChargingActiveOBSOLETE_;
    private boolean managedChargingActive_;
    private long managedChargingStartTimeOBSOLETE_;
    private long managedChargingStartTime_;
    private ComTeslaProtocolCarserver$ManagedChargingState managedChargingState_;
    private boolean managedChargingUserCanceledOBSOLETE_;
    private boolean managedChargingUserCanceled_;
    private int maxRangeChargeCounterOBSOLETE_;
    private int maxRangeChargeCounter_;
    private int minutesToChargeLimit_;
    private int minutesToFullChargeOBSOLETE_;
    private int minutesToFullCharge_;
    private ComTeslaProtocolCarserver$OffPeakChargingTimes offPeakChargingTimes_;
    private int offPeakHoursEndTimeOBSOLETE_;
    private int offPeakHoursEndTime_;
    private int oneTimeSocLimit_;
    private int outletMaxTimerMinutes_;
    private int outletSocLimit_;
    private int outletState_;
    private long outletTimeRemaining_;
    private int powerFeedSocLimit_;
    private int powerFeedState_;
    private long powerFeedTimeRemaining_;
    private boolean powershareFeatureAllowed_;
    private boolean powershareFeatureEnabled_;
    private float powershareInstantaneousLoadKw_;
    private boolean powershareRequest_;
    private int powershareSocLimit_;
    private int powershareStatus_;
    private int powershareStopReason_;
    private int powershareType_;
    private int powershareVehicleEnergyLeftHr_;
    private boolean preconditioningEnabledOBSOLETE_;
    private boolean preconditioningEnabled_;
    private ComTeslaProtocolCarserver$PreconditioningTimes preconditioningTimes_;
    private int scheduledChargingModeOBSOLETE_;
    private int scheduledChargingMode_;
    private boolean scheduledChargingPendingOBSOLETE_;
    private boolean scheduledChargingPending_;
    private int scheduledChargingStartTimeAppOBSOLETE_;
    private int scheduledChargingStartTimeApp_;
    private int scheduledChargingStartTimeMinutesOBSOLETE_;
    private int scheduledChargingStartTimeMinutes_;
    private long scheduledChargingStartTimeOBSOLETE_;
    private long scheduledChargingStartTime_;
    private int scheduledDepartureTimeMinutesOBSOLETE_;
    private int scheduledDepartureTimeMinutes_;
    private Timestamp scheduledDepartureTime_;
    private boolean superchargerSessionTripPlannerOBSOLETE_;
    private boolean superchargerSessionTripPlanner_;
    private Timestamp timestamp_;
    private boolean tripChargingOBSOLETE_;
    private boolean tripCharging_;
    private int usableBatteryLevelOBSOLETE_;
    private int usableBatteryLevel_;
    private boolean userChargeEnableRequestOBSOLETE_;
    private boolean userChargeEnableRequest_;
    private ComTeslaProtocolCarserver$LatLong workLocation_;

    public static final class ChargeStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public ChargeStateBuilder() {
            super(ComTeslaProtocolCarserver$ChargeState.sharedDefaultInstance());
        }

        public ChargeStateBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    private ComTeslaProtocolCarserver$ChargeState() {
    }

    private void clearBatteryLevel() {
        this.bitField0_ &= -257;
        this.batteryLevel_ = 0;
    }

    private void clearBatteryLevelOBSOLETE() {
        this.batteryLevelOBSOLETE_ = 0;
    }

    private void clearBatteryRange() {
        this.bitField0_ &= -5;
        this.batteryRange_ = 0.0f;
    }

    private void clearBatteryRangeOBSOLETE() {
        this.batteryRangeOBSOLETE_ = 0.0f;
    }

    private void clearChargeCableUnlatched() {
        this.bitField1_ &= -1048577;
        this.chargeCableUnlatched_ = false;
    }

    private void clearChargeCurrentRequest() {
        this.bitField1_ &= -2;
        this.chargeCurrentRequest_ = 0;
    }

    private void clearChargeCurrentRequestMax() {
        this.bitField1_ &= -5;
        this.chargeCurrentRequestMax_ = 0;
    }

    private void clearChargeCurrentRequestMaxOBSOLETE() {
        this.chargeCurrentRequestMaxOBSOLETE_ = 0;
    }

    private void clearChargeCurrentRequestOBSOLETE() {
        this.chargeCurrentRequestOBSOLETE_ = 0;
    }

    private void clearChargeEnableRequest() {
        this.bitField0_ &= -536870913;
        this.chargeEnableRequest_ = false;
    }

    private void clearChargeEnableRequestOBSOLETE() {
        this.chargeEnableRequestOBSOLETE_ = false;
    }

    private void clearChargeEnergyAdded() {
        this.bitField0_ &= -4097;
        this.chargeEnergyAdded_ = 0.0f;
    }

    private void clearChargeEnergyAddedOBSOLETE() {
        this.chargeEnergyAddedOBSOLETE_ = 0.0f;
    }

    private void clearChargeLimitReason() {
        this.bitField1_ &= -262145;
        this.chargeLimitReason_ = 0;
    }

    private void clearChargeLimitSoc() {
        this.bitField2_ &= -3;
        this.chargeLimitSoc_ = 0;
    }

    private void clearChargeLimitSocMax() {
        this.bitField2_ &= -129;
        this.chargeLimitSocMax_ = 0;
    }

    private void clearChargeLimitSocMaxOBSOLETE() {
        this.chargeLimitSocMaxOBSOLETE_ = 0;
    }

    private void clearChargeLimitSocMin() {
        this.bitField2_ &= -33;
        this.chargeLimitSocMin_ = 0;
    }

    private void clearChargeLimitSocMinOBSOLETE() {
        this.chargeLimitSocMinOBSOLETE_ = 0;
    }

    private void clearChargeLimitSocOBSOLETE() {
        this.chargeLimitSocOBSOLETE_ = 0;
    }

    private void clearChargeLimitSocStd() {
        this.bitField2_ &= -9;
        this.chargeLimitSocStd_ = 0;
    }

    private void clearChargeLimitSocStdOBSOLETE() {
        this.chargeLimitSocStdOBSOLETE_ = 0;
    }

    private void clearChargeMilesAddedIdeal() {
        this.bitField0_ &= -65537;
        this.chargeMilesAddedIdeal_ = 0.0f;
    }

    private void clearChargeMilesAddedIdealOBSOLETE() {
        this.chargeMilesAddedIdealOBSOLETE_ = 0.0f;
    }

    private void clearChargeMilesAddedRated() {
        this.bitField0_ &= -16385;
        this.chargeMilesAddedRated_ = 0.0f;
    }

    private void clearChargeMilesAddedRatedOBSOLETE() {
        this.chargeMilesAddedRatedOBSOLETE_ = 0.0f;
    }

    private void clearChargePortColdWeatherMode() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.chargePortColdWeatherMode_ = false;
    }

    private void clearChargePortColdWeatherModeOBSOLETE() {
        this.chargePortColdWeatherModeOBSOLETE_ = false;
    }

    private void clearChargePortColor() {
        this.bitField1_ &= -16385;
        this.chargePortColor_ = 0;
    }

    private void clearChargePortColorOBSOLETE() {
        this.chargePortColorOBSOLETE_ = 0;
    }

    private void clearChargePortDoorOpen() {
        this.bitField0_ &= -33554433;
        this.chargePortDoorOpen_ = false;
    }

    private void clearChargePortDoorOpenOBSOLETE() {
        this.chargePortDoorOpenOBSOLETE_ = false;
    }

    private void clearChargePortLatch() {
        this.chargePortLatch_ = null;
        this.bitField1_ &= -8388609;
    }

    private void clearChargeRateMph() {
        this.bitField0_ &= -16777217;
        this.chargeRateMph_ = 0;
    }

    private void clearChargeRateMphFloat() {
        this.bitField1_ &= -65537;
        this.chargeRateMphFloat_ = 0.0f;
    }

    private void clearChargeRateMphFloatOBSOLETE() {
        this.chargeRateMphFloatOBSOLETE_ = 0.0f;
    }

    private void clearChargeRateMphOBSOLETE() {
        this.chargeRateMphOBSOLETE_ = 0;
    }

    private void clearChargerActualCurrent() {
        this.bitField0_ &= -524289;
        this.chargerActualCurrent_ = 0;
    }

    private void clearChargerActualCurrentOBSOLETE() {
        this.chargerActualCurrentOBSOLETE_ = 0;
    }

    private void clearChargerPhases() {
        this.bitField0_ &= -1073741825;
        this.chargerPhases_ = 0;
    }

    private void clearChargerPhasesOBSOLETE() {
        this.chargerPhasesOBSOLETE_ = 0;
    }

    private void clearChargerPilotCurrent() {
        this.bitField0_ &= -262145;
        this.chargerPilotCurrent_ = 0;
    }

    private void clearChargerPilotCurrentOBSOLETE() {
        this.chargerPilotCurrentOBSOLETE_ = 0;
    }

    private void clearChargerPower() {
        this.bitField0_ &= -1048577;
        this.chargerPower_ = 0;
    }

    private void clearChargerPowerOBSOLETE() {
        this.chargerPowerOBSOLETE_ = 0;
    }

    private void clearChargerVoltage() {
        this.bitField0_ &= -131073;
        this.chargerVoltage_ = 0;
    }

    private void clearChargerVoltageOBSOLETE() {
        this.chargerVoltageOBSOLETE_ = 0;
    }

    private void clearChargingAmps() {
        this.bitField1_ &= -257;
        this.chargingAmps_ = 0;
    }

    private void clearChargingAmpsOBSOLETE() {
        this.chargingAmpsOBSOLETE_ = 0;
    }

    private void clearChargingState() {
        this.chargingState_ = null;
        this.bitField1_ &= -3;
    }

    private void clearConnChargeCable() {
        this.connChargeCable_ = null;
        this.bitField1_ &= -524289;
    }

    private void clearEstBatteryRange() {
        this.bitField0_ &= -17;
        this.estBatteryRange_ = 0.0f;
    }

    private void clearEstBatteryRangeOBSOLETE() {
        this.estBatteryRangeOBSOLETE_ = 0.0f;
    }

    private void clearFastChargerBrand() {
        this.fastChargerBrand_ = null;
        this.bitField1_ &= -131073;
    }

    private void clearFastChargerPresent() {
        this.bitField0_ &= -2;
        this.fastChargerPresent_ = false;
    }

    private void clearFastChargerPresentOBSOLETE() {
        this.fastChargerPresentOBSOLETE_ = false;
    }

    private void clearFastChargerType() {
        this.fastChargerType_ = null;
        this.bitField1_ &= -32769;
    }

    private void clearHomeLocation() {
        this.homeLocation_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearIdealBatteryRange() {
        this.bitField0_ &= -65;
        this.idealBatteryRange_ = 0.0f;
    }

    private void clearIdealBatteryRangeOBSOLETE() {
        this.idealBatteryRangeOBSOLETE_ = 0.0f;
    }

    private void clearManagedChargingActive() {
        this.bitField1_ &= -9;
        this.managedChargingActive_ = false;
    }

    private void clearManagedChargingActiveOBSOLETE() {
        this.managedChargingActiveOBSOLETE_ = false;
    }

    private void clearManagedChargingStartTime() {
        this.bitField1_ &= -33;
        this.managedChargingStartTime_ = 0;
    }

    private void clearManagedChargingStartTimeOBSOLETE() {
        this.managedChargingStartTimeOBSOLETE_ = 0;
    }

    private void clearManagedChargingState() {
        this.managedChargingState_ = null;
        this.bitField1_ &= Integer.MAX_VALUE;
    }

    private void clearManagedChargingUserCanceled() {
        this.bitField1_ &= -17;
        this.managedChargingUserCanceled_ = false;
    }

    private void clearManagedChargingUserCanceledOBSOLETE() {
        this.managedChargingUserCanceledOBSOLETE_ = false;
    }

    private void clearMaxRangeChargeCounter() {
        this.bitField2_ &= -513;
        this.maxRangeChargeCounter_ = 0;
    }

    private void clearMaxRangeChargeCounterOBSOLETE() {
        this.maxRangeChargeCounterOBSOLETE_ = 0;
    }

    private void clearMinutesToChargeLimit() {
        this.bitField0_ &= -4194305;
        this.minutesToChargeLimit_ = 0;
    }

    private void clearMinutesToFullCharge() {
        this.bitField0_ &= -2097153;
        this.minutesToFullCharge_ = 0;
    }

    private void clearMinutesToFullChargeOBSOLETE() {
        this.minutesToFullChargeOBSOLETE_ = 0;
    }

    private void clearOffPeakChargingTimes() {
        this.offPeakChargingTimes_ = null;
        this.bitField1_ &= -536870913;
    }

    private void clearOffPeakHoursEndTime() {
        this.bitField1_ &= -65;
        this.offPeakHoursEndTime_ = 0;
    }

    private void clearOffPeakHoursEndTimeOBSOLETE() {
        this.offPeakHoursEndTimeOBSOLETE_ = 0;
    }

    private void clearOneTimeSocLimit() {
        this.bitField0_ &= -513;
        this.oneTimeSocLimit_ = 0;
    }

    private void clearOutletMaxTimerMinutes() {
        this.bitField0_ &= -32769;
        this.outletMaxTimerMinutes_ = 0;
    }

    private void clearOutletSocLimit() {
        this.bitField1_ &= -67108865;
        this.outletSocLimit_ = 0;
    }

    private void clearOutletState() {
        this.bitField1_ &= -4194305;
        this.outletState_ = 0;
    }

    private void clearOutletTimeRemaining() {
        this.bitField1_ &= -1073741825;
        this.outletTimeRemaining_ = 0;
    }

    private void clearPowerFeedSocLimit() {
        this.bitField1_ &= -268435457;
        this.powerFeedSocLimit_ = 0;
    }

    private void clearPowerFeedState() {
        this.bitField1_ &= -16777217;
        this.powerFeedState_ = 0;
    }

    private void clearPowerFeedTimeRemaining() {
        this.bitField2_ &= -2;
        this.powerFeedTimeRemaining_ = 0;
    }

    private void clearPowershareFeatureAllowed() {
        this.bitField2_ &= -5;
        this.powershareFeatureAllowed_ = false;
    }

    private void clearPowershareFeatureEnabled() {
        this.bitField2_ &= -17;
        this.powershareFeatureEnabled_ = false;
    }

    private void clearPowershareInstantaneousLoadKw() {
        this.bitField0_ &= -9;
        this.powershareInstantaneousLoadKw_ = 0.0f;
    }

    private void clearPowershareRequest() {
        this.bitField2_ &= -65;
        this.powershareRequest_ = false;
    }

    private void clearPowershareSocLimit() {
        this.bitField0_ &= -129;
        this.powershareSocLimit_ = 0;
    }

    private void clearPowershareStatus() {
        this.bitField2_ &= -1025;
        this.powershareStatus_ = 0;
    }

    private void clearPowershareStopReason() {
        this.bitField0_ &= -3;
        this.powershareStopReason_ = 0;
    }

    private void clearPowershareType() {
        this.bitField2_ &= -257;
        this.powershareType_ = 0;
    }

    private void clearPowershareVehicleEnergyLeftHr() {
        this.bitField0_ &= -33;
        this.powershareVehicleEnergyLeftHr_ = 0;
    }

    private void clearPreconditioningEnabled() {
        this.bitField1_ &= -2049;
        this.preconditioningEnabled_ = false;
    }

    private void clearPreconditioningEnabledOBSOLETE() {
        this.preconditioningEnabledOBSOLETE_ = false;
    }

    private void clearPreconditioningTimes() {
        this.preconditioningTimes_ = null;
        this.bitField1_ &= -134217729;
    }

    private void clearScheduledChargingMode() {
        this.bitField1_ &= -129;
        this.scheduledChargingMode_ = 0;
    }

    private void clearScheduledChargingModeOBSOLETE() {
        this.scheduledChargingModeOBSOLETE_ = 0;
    }

    private void clearScheduledChargingPending() {
        this.bitField0_ &= -134217729;
        this.scheduledChargingPending_ = false;
    }

    private void clearScheduledChargingPendingOBSOLETE() {
        this.scheduledChargingPendingOBSOLETE_ = false;
    }

    private void clearScheduledChargingStartTime() {
        this.bitField0_ &= -67108865;
        this.scheduledChargingStartTime_ = 0;
    }

    private void clearScheduledChargingStartTimeApp() {
        this.bitField1_ &= -4097;
        this.scheduledChargingStartTimeApp_ = 0;
    }

    private void clearScheduledChargingStartTimeAppOBSOLETE() {
        this.scheduledChargingStartTimeAppOBSOLETE_ = 0;
    }

    private void clearScheduledChargingStartTimeMinutes() {
        this.bitField1_ &= -513;
        this.scheduledChargingStartTimeMinutes_ = 0;
    }

    private void clearScheduledChargingStartTimeMinutesOBSOLETE() {
        this.scheduledChargingStartTimeMinutesOBSOLETE_ = 0;
    }

    private void clearScheduledChargingStartTimeOBSOLETE() {
        this.scheduledChargingStartTimeOBSOLETE_ = 0;
    }

    private void clearScheduledDepartureTime() {
        this.scheduledDepartureTime_ = null;
        this.bitField1_ &= -2097153;
    }

    private void clearScheduledDepartureTimeMinutes() {
        this.bitField1_ &= -1025;
        this.scheduledDepartureTimeMinutes_ = 0;
    }

    private void clearScheduledDepartureTimeMinutesOBSOLETE() {
        this.scheduledDepartureTimeMinutesOBSOLETE_ = 0;
    }

    private void clearSuperchargerSessionTripPlanner() {
        this.bitField1_ &= -8193;
        this.superchargerSessionTripPlanner_ = false;
    }

    private void clearSuperchargerSessionTripPlannerOBSOLETE() {
        this.superchargerSessionTripPlannerOBSOLETE_ = false;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField1_ &= -33554433;
    }

    private void clearTripCharging() {
        this.bitField0_ &= -8388609;
        this.tripCharging_ = false;
    }

    private void clearTripChargingOBSOLETE() {
        this.tripChargingOBSOLETE_ = false;
    }

    private void clearUsableBatteryLevel() {
        this.bitField0_ &= -1025;
        this.usableBatteryLevel_ = 0;
    }

    private void clearUsableBatteryLevelOBSOLETE() {
        this.usableBatteryLevelOBSOLETE_ = 0;
    }

    private void clearUserChargeEnableRequest() {
        this.bitField0_ &= -268435457;
        this.userChargeEnableRequest_ = false;
    }

    private void clearUserChargeEnableRequestOBSOLETE() {
        this.userChargeEnableRequestOBSOLETE_ = false;
    }

    private void clearWorkLocation() {
        this.workLocation_ = null;
        this.bitField0_ &= -8193;
    }

    public static ComTeslaProtocolCarserver$ChargeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$ChargeState sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChargePortLatch(ComTeslaProtocolCarserver$ChargePortLatchState value) {
        value.getClass();
        ComTeslaProtocolCarserver$ChargePortLatchState current = this.chargePortLatch_;
        if (current == null || current == ComTeslaProtocolCarserver$ChargePortLatchState.getDefaultInstance()) {
            this.chargePortLatch_ = value;
        } else {
            this.chargePortLatch_ = (ComTeslaProtocolCarserver$ChargePortLatchState) ((ComTeslaProtocolCarserver$ChargePortLatchState.ChargePortLatchStateBuilder) ComTeslaProtocolCarserver$ChargePortLatchState.newBuilder(this.chargePortLatch_).mergeFrom(value)).build();
        }
        this.bitField1_ |= 8388608;
    }

    private void mergeChargingState(ComTeslaProtocolCarserverChargestate$ChargingState value) {
        value.getClass();
        ComTeslaProtocolCarserverChargestate$ChargingState current = this.chargingState_;
        if (current == null || current == ComTeslaProtocolCarserverChargestate$ChargingState.getDefaultInstance()) {
            this.chargingState_ = value;
        } else {
            this.chargingState_ = ComTeslaProtocolCarserverChargestate$ChargingState.newBuilder(this.chargingState_).mergeFrom(value).build();
        }
        this.bitField1_ |= 2;
    }

    private void mergeConnChargeCable(ComTeslaProtocolCarserverChargestate$CableType value) {
        value.getClass();
        ComTeslaProtocolCarserverChargestate$CableType current = this.connChargeCable_;
        if (current == null || current == ComTeslaProtocolCarserverChargestate$CableType.getDefaultInstance()) {
            this.connChargeCable_ = value;
        } else {
            this.connChargeCable_ = ComTeslaProtocolCarserverChargestate$CableType.newBuilder(this.connChargeCable_).mergeFrom(value).build();
        }
        this.bitField1_ |= 524288;
    }

    private void mergeFastChargerBrand(ComTeslaProtocolCarserverChargestate$ChargerBrand value) {
        value.getClass();
        ComTeslaProtocolCarserverChargestate$ChargerBrand current = this.fastChargerBrand_;
        if (current == null || current == ComTeslaProtocolCarserverChargestate$ChargerBrand.getDefaultInstance()) {
            this.fastChargerBrand_ = value;
        } else {
            this.fastChargerBrand_ = ComTeslaProtocolCarserverChargestate$ChargerBrand.newBuilder(this.fastChargerBrand_).mergeFrom(value).build();
        }
        this.bitField1_ |= 131072;
    }

    private void mergeFastChargerType(ComTeslaProtocolCarserverChargestate$ChargerType value) {
        value.getClass();
        ComTeslaProtocolCarserverChargestate$ChargerType current = this.fastChargerType_;
        if (current == null || current == ComTeslaProtocolCarserverChargestate$ChargerType.getDefaultInstance()) {
            this.fastChargerType_ = value;
        } else {
            this.fastChargerType_ = ComTeslaProtocolCarserverChargestate$ChargerType.newBuilder(this.fastChargerType_).mergeFrom(value).build();
        }
        this.bitField1_ |= 32768;
    }

    private void mergeHomeLocation(ComTeslaProtocolCarserver$LatLong value) {
        value.getClass();
        ComTeslaProtocolCarserver$LatLong current = this.homeLocation_;
        if (current == null || current == ComTeslaProtocolCarserver$LatLong.getDefaultInstance()) {
            this.homeLocation_ = value;
        } else {
            this.homeLocation_ = ComTeslaProtocolCarserver$LatLong.newBuilder(this.homeLocation_).mergeFrom(value).build();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeManagedChargingState(ComTeslaProtocolCarserver$ManagedChargingState value) {
        value.getClass();
        ComTeslaProtocolCarserver$ManagedChargingState current = this.managedChargingState_;
        if (current == null || current == ComTeslaProtocolCarserver$ManagedChargingState.getDefaultInstance()) {
            this.managedChargingState_ = value;
        } else {
            this.managedChargingState_ = (ComTeslaProtocolCarserver$ManagedChargingState) ((ComTeslaProtocolCarserver$ManagedChargingState.ManagedChargingStateBuilder) ComTeslaProtocolCarserver$ManagedChargingState.newBuilder(this.managedChargingState_).mergeFrom(value)).build();
        }
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void mergeOffPeakChargingTimes(ComTeslaProtocolCarserver$OffPeakChargingTimes value) {
        value.getClass();
        ComTeslaProtocolCarserver$OffPeakChargingTimes current = this.offPeakChargingTimes_;
        if (current == null || current == ComTeslaProtocolCarserver$OffPeakChargingTimes.getDefaultInstance()) {
            this.offPeakChargingTimes_ = value;
        } else {
            this.offPeakChargingTimes_ = (ComTeslaProtocolCarserver$OffPeakChargingTimes) ((ComTeslaProtocolCarserver$OffPeakChargingTimes.ComTeslaProtocolCarserver$OffPeakChargingTimesBuilder) ComTeslaProtocolCarserver$OffPeakChargingTimes.newBuilder(this.offPeakChargingTimes_).mergeFrom(value)).build();
        }
        this.bitField1_ |= 536870912;
    }

    private void mergePreconditioningTimes(ComTeslaProtocolCarserver$PreconditioningTimes value) {
        value.getClass();
        ComTeslaProtocolCarserver$PreconditioningTimes current = this.preconditioningTimes_;
        if (current == null || current == ComTeslaProtocolCarserver$PreconditioningTimes.getDefaultInstance()) {
            this.preconditioningTimes_ = value;
        } else {
            this.preconditioningTimes_ = ComTeslaProtocolCarserver$PreconditioningTimes.newBuilder(this.preconditioningTimes_).mergeFrom(value).build();
        }
        this.bitField1_ |= 134217728;
    }

    private void mergeScheduledDepartureTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.scheduledDepartureTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.scheduledDepartureTime_ = value;
        } else {
            this.scheduledDepartureTime_ = Timestamp.newBuilder(this.scheduledDepartureTime_).mergeFrom(value).build();
        }
        this.bitField1_ |= 2097152;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.timestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).build();
        }
        this.bitField1_ |= 33554432;
    }

    private void mergeWorkLocation(ComTeslaProtocolCarserver$LatLong value) {
        value.getClass();
        ComTeslaProtocolCarserver$LatLong current = this.workLocation_;
        if (current == null || current == ComTeslaProtocolCarserver$LatLong.getDefaultInstance()) {
            this.workLocation_ = value;
        } else {
            this.workLocation_ = ComTeslaProtocolCarserver$LatLong.newBuilder(this.workLocation_).mergeFrom(value).build();
        }
        this.bitField0_ |= 8192;
    }

    public static ChargeStateBuilder newBuilder() {
        return (ChargeStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChargeStateBuilder newBuilder(ComTeslaProtocolCarserver$ChargeState prototype) {
        return (ChargeStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ComTeslaProtocolCarserver$ChargeState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBatteryLevel(int value) {
        this.bitField0_ |= 256;
        this.batteryLevel_ = value;
    }

    private void setBatteryLevelOBSOLETE(int value) {
        this.batteryLevelOBSOLETE_ = value;
    }

    private void setBatteryRange(float value) {
        this.bitField0_ |= 4;
        this.batteryRange_ = value;
    }

    private void setBatteryRangeOBSOLETE(float value) {
        this.batteryRangeOBSOLETE_ = value;
    }

    private void setChargeCableUnlatched(boolean value) {
        this.bitField1_ |= 1048576;
        this.chargeCableUnlatched_ = value;
    }

    private void setChargeCurrentRequest(int value) {
        this.bitField1_ |= 1;
        this.chargeCurrentRequest_ = value;
    }

    private void setChargeCurrentRequestMax(int value) {
        this.bitField1_ |= 4;
        this.chargeCurrentRequestMax_ = value;
    }

    private void setChargeCurrentRequestMaxOBSOLETE(int value) {
        this.chargeCurrentRequestMaxOBSOLETE_ = value;
    }

    private void setChargeCurrentRequestOBSOLETE(int value) {
        this.chargeCurrentRequestOBSOLETE_ = value;
    }

    private void setChargeEnableRequest(boolean value) {
        this.bitField0_ |= 536870912;
        this.chargeEnableRequest_ = value;
    }

    private void setChargeEnableRequestOBSOLETE(boolean value) {
        this.chargeEnableRequestOBSOLETE_ = value;
    }

    private void setChargeEnergyAdded(float value) {
        this.bitField0_ |= 4096;
        this.chargeEnergyAdded_ = value;
    }

    private void setChargeEnergyAddedOBSOLETE(float value) {
        this.chargeEnergyAddedOBSOLETE_ = value;
    }

    private void setChargeLimitReason(ChargeLimitReason value) {
        this.chargeLimitReason_ = value.getNumber();
        this.bitField1_ |= 262144;
    }

    private void setChargeLimitReasonValue(int value) {
        this.bitField1_ |= 262144;
        this.chargeLimitReason_ = value;
    }

    private void setChargeLimitSoc(int value) {
        this.bitField2_ |= 2;
        this.chargeLimitSoc_ = value;
    }

    private void setChargeLimitSocMax(int value) {
        this.bitField2_ |= 128;
        this.chargeLimitSocMax_ = value;
    }

    private void setChargeLimitSocMaxOBSOLETE(int value) {
        this.chargeLimitSocMaxOBSOLETE_ = value;
    }

    private void setChargeLimitSocMin(int value) {
        this.bitField2_ |= 32;
        this.chargeLimitSocMin_ = value;
    }

    private void setChargeLimitSocMinOBSOLETE(int value) {
        this.chargeLimitSocMinOBSOLETE_ = value;
    }

    private void setChargeLimitSocOBSOLETE(int value) {
        this.chargeLimitSocOBSOLETE_ = value;
    }

    private void setChargeLimitSocStd(int value) {
        this.bitField2_ |= 8;
        this.chargeLimitSocStd_ = value;
    }

    private void setChargeLimitSocStdOBSOLETE(int value) {
        this.chargeLimitSocStdOBSOLETE_ = value;
    }

    private void setChargeMilesAddedIdeal(float value) {
        this.bitField0_ |= 65536;
        this.chargeMilesAddedIdeal_ = value;
    }

    private void setChargeMilesAddedIdealOBSOLETE(float value) {
        this.chargeMilesAddedIdealOBSOLETE_ = value;
    }

    private void setChargeMilesAddedRated(float value) {
        this.bitField0_ |= 16384;
        this.chargeMilesAddedRated_ = value;
    }

    private void setChargeMilesAddedRatedOBSOLETE(float value) {
        this.chargeMilesAddedRatedOBSOLETE_ = value;
    }

    private void setChargePortColdWeatherMode(boolean value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.chargePortColdWeatherMode_ = value;
    }

    private void setChargePortColdWeatherModeOBSOLETE(boolean value) {
        this.chargePortColdWeatherModeOBSOLETE_ = value;
    }

    private void setChargePortColor(ChargePortColor value) {
        this.chargePortColor_ = value.getNumber();
        this.bitField1_ |= 16384;
    }

    private void setChargePortColorOBSOLETE(ChargePortColor value) {
        this.chargePortColorOBSOLETE_ = value.getNumber();
    }

    private void setChargePortColorOBSOLETEValue(int value) {
        this.chargePortColorOBSOLETE_ = value;
    }

    private void setChargePortColorValue(int value) {
        this.bitField1_ |= 16384;
        this.chargePortColor_ = value;
    }

    private void setChargePortDoorOpen(boolean value) {
        this.bitField0_ |= 33554432;
        this.chargePortDoorOpen_ = value;
    }

    private void setChargePortDoorOpenOBSOLETE(boolean value) {
        this.chargePortDoorOpenOBSOLETE_ = value;
    }

    private void setChargePortLatch(ComTeslaProtocolCarserver$ChargePortLatchState value) {
        value.getClass();
        this.chargePortLatch_ = value;
        this.bitField1_ |= 8388608;
    }

    private void setChargeRateMph(int value) {
        this.bitField0_ |= 16777216;
        this.chargeRateMph_ = value;
    }

    private void setChargeRateMphFloat(float value) {
        this.bitField1_ |= 65536;
        this.chargeRateMphFloat_ = value;
    }

    private void setChargeRateMphFloatOBSOLETE(float value) {
        this.chargeRateMphFloatOBSOLETE_ = value;
    }

    private void setChargeRateMphOBSOLETE(int value) {
        this.chargeRateMphOBSOLETE_ = value;
    }

    private void setChargerActualCurrent(int value) {
        this.bitField0_ |= 524288;
        this.chargerActualCurrent_ = value;
    }

    private void setChargerActualCurrentOBSOLETE(int value) {
        this.chargerActualCurrentOBSOLETE_ = value;
    }

    private void setChargerPhases(int value) {
        this.bitField0_ |= 1073741824;
        this.chargerPhases_ = value;
    }

    private void setChargerPhasesOBSOLETE(int value) {
        this.chargerPhasesOBSOLETE_ = value;
    }

    private void setChargerPilotCurrent(int value) {
        this.bitField0_ |= 262144;
        this.chargerPilotCurrent_ = value;
    }

    private void setChargerPilotCurrentOBSOLETE(int value) {
        this.chargerPilotCurrentOBSOLETE_ = value;
    }

    private void setChargerPower(int value) {
        this.bitField0_ |= 1048576;
        this.chargerPower_ = value;
    }

    private void setChargerPowerOBSOLETE(int value) {
        this.chargerPowerOBSOLETE_ = value;
    }

    private void setChargerVoltage(int value) {
        this.bitField0_ |= 131072;
        this.chargerVoltage_ = value;
    }

    private void setChargerVoltageOBSOLETE(int value) {
        this.chargerVoltageOBSOLETE_ = value;
    }

    private void setChargingAmps(int value) {
        this.bitField1_ |= 256;
        this.chargingAmps_ = value;
    }

    private void setChargingAmpsOBSOLETE(int value) {
        this.chargingAmpsOBSOLETE_ = value;
    }

    private void setChargingState(ComTeslaProtocolCarserverChargestate$ChargingState value) {
        value.getClass();
        this.chargingState_ = value;
        this.bitField1_ |= 2;
    }

    private void setConnChargeCable(ComTeslaProtocolCarserverChargestate$CableType value) {
        value.getClass();
        this.connChargeCable_ = value;
        this.bitField1_ |= 524288;
    }

    private void setEstBatteryRange(float value) {
        this.bitField0_ |= 16;
        this.estBatteryRange_ = value;
    }

    private void setEstBatteryRangeOBSOLETE(float value) {
        this.estBatteryRangeOBSOLETE_ = value;
    }

    private void setFastChargerBrand(ComTeslaProtocolCarserverChargestate$ChargerBrand value) {
        value.getClass();
        this.fastChargerBrand_ = value;
        this.bitField1_ |= 131072;
    }

    private void setFastChargerPresent(boolean value) {
        this.bitField0_ |= 1;
        this.fastChargerPresent_ = value;
    }

    private void setFastChargerPresentOBSOLETE(boolean value) {
        this.fastChargerPresentOBSOLETE_ = value;
    }

    private void setFastChargerType(ComTeslaProtocolCarserverChargestate$ChargerType value) {
        value.getClass();
        this.fastChargerType_ = value;
        this.bitField1_ |= 32768;
    }

    private void setHomeLocation(ComTeslaProtocolCarserver$LatLong value) {
        value.getClass();
        this.homeLocation_ = value;
        this.bitField0_ |= 2048;
    }

    private void setIdealBatteryRange(float value) {
        this.bitField0_ |= 64;
        this.idealBatteryRange_ = value;
    }

    private void setIdealBatteryRangeOBSOLETE(float value) {
        this.idealBatteryRangeOBSOLETE_ = value;
    }

    private void setManagedChargingActive(boolean value) {
        this.bitField1_ |= 8;
        this.managedChargingActive_ = value;
    }

    private void setManagedChargingActiveOBSOLETE(boolean value) {
        this.managedChargingActiveOBSOLETE_ = value;
    }

    private void setManagedChargingStartTime(long value) {
        this.bitField1_ |= 32;
        this.managedChargingStartTime_ = value;
    }

    private void setManagedChargingStartTimeOBSOLETE(long value) {
        this.managedChargingStartTimeOBSOLETE_ = value;
    }

    private void setManagedChargingState(ComTeslaProtocolCarserver$ManagedChargingState value) {
        value.getClass();
        this.managedChargingState_ = value;
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void setManagedChargingUserCanceled(boolean value) {
        this.bitField1_ |= 16;
        this.managedChargingUserCanceled_ = value;
    }

    private void setManagedChargingUserCanceledOBSOLETE(boolean value) {
        this.managedChargingUserCanceledOBSOLETE_ = value;
    }

    private void setMaxRangeChargeCounter(int value) {
        this.bitField2_ |= 512;
        this.maxRangeChargeCounter_ = value;
    }

    private void setMaxRangeChargeCounterOBSOLETE(int value) {
        this.maxRangeChargeCounterOBSOLETE_ = value;
    }

    private void setMinutesToChargeLimit(int value) {
        this.bitField0_ |= 4194304;
        this.minutesToChargeLimit_ = value;
    }

    private void setMinutesToFullCharge(int value) {
        this.bitField0_ |= 2097152;
        this.minutesToFullCharge_ = value;
    }

    private void setMinutesToFullChargeOBSOLETE(int value) {
        this.minutesToFullChargeOBSOLETE_ = value;
    }

    private void setOffPeakChargingTimes(ComTeslaProtocolCarserver$OffPeakChargingTimes value) {
        value.getClass();
        this.offPeakChargingTimes_ = value;
        this.bitField1_ |= 536870912;
    }

    private void setOffPeakHoursEndTime(int value) {
        this.bitField1_ |= 64;
        this.offPeakHoursEndTime_ = value;
    }

    private void setOffPeakHoursEndTimeOBSOLETE(int value) {
        this.offPeakHoursEndTimeOBSOLETE_ = value;
    }

    private void setOneTimeSocLimit(int value) {
        this.bitField0_ |= 512;
        this.oneTimeSocLimit_ = value;
    }

    private void setOutletMaxTimerMinutes(int value) {
        this.bitField0_ |= 32768;
        this.outletMaxTimerMinutes_ = value;
    }

    private void setOutletSocLimit(int value) {
        this.bitField1_ |= 67108864;
        this.outletSocLimit_ = value;
    }

    private void setOutletState(OutletState value) {
        this.outletState_ = value.getNumber();
        this.bitField1_ |= 4194304;
    }

    private void setOutletStateValue(int value) {
        this.bitField1_ |= 4194304;
        this.outletState_ = value;
    }

    private void setOutletTimeRemaining(long value) {
        this.bitField1_ |= 1073741824;
        this.outletTimeRemaining_ = value;
    }

    private void setPowerFeedSocLimit(int value) {
        this.bitField1_ |= 268435456;
        this.powerFeedSocLimit_ = value;
    }

    private void setPowerFeedState(PowerFeedState value) {
        this.powerFeedState_ = value.getNumber();
        this.bitField1_ |= 16777216;
    }

    private void setPowerFeedStateValue(int value) {
        this.bitField1_ |= 16777216;
        this.powerFeedState_ = value;
    }

    private void setPowerFeedTimeRemaining(long value) {
        this.bitField2_ |= 1;
        this.powerFeedTimeRemaining_ = value;
    }

    private void setPowershareFeatureAllowed(boolean value) {
        this.bitField2_ |= 4;
        this.powershareFeatureAllowed_ = value;
    }

    private void setPowershareFeatureEnabled(boolean value) {
        this.bitField2_ |= 16;
        this.powershareFeatureEnabled_ = value;
    }

    private void setPowershareInstantaneousLoadKw(float value) {
        this.bitField0_ |= 8;
        this.powershareInstantaneousLoadKw_ = value;
    }

    private void setPowershareRequest(boolean value) {
        this.bitField2_ |= 64;
        this.powershareRequest_ = value;
    }

    private void setPowershareSocLimit(int value) {
        this.bitField0_ |= 128;
        this.powershareSocLimit_ = value;
    }

    private void setPowershareStatus(PowershareStatus value) {
        this.powershareStatus_ = value.getNumber();
        this.bitField2_ |= 1024;
    }

    private void setPowershareStatusValue(int value) {
        this.bitField2_ |= 1024;
        this.powershareStatus_ = value;
    }

    private void setPowershareStopReason(PowershareStopReason value) {
        this.powershareStopReason_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setPowershareStopReasonValue(int value) {
        this.bitField0_ |= 2;
        this.powershareStopReason_ = value;
    }

    private void setPowershareType(PowershareType value) {
        this.powershareType_ = value.getNumber();
        this.bitField2_ |= 256;
    }

    private void setPowershareTypeValue(int value) {
        this.bitField2_ |= 256;
        this.powershareType_ = value;
    }

    private void setPowershareVehicleEnergyLeftHr(int value) {
        this.bitField0_ |= 32;
        this.powershareVehicleEnergyLeftHr_ = value;
    }

    private void setPreconditioningEnabled(boolean value) {
        this.bitField1_ |= 2048;
        this.preconditioningEnabled_ = value;
    }

    private void setPreconditioningEnabledOBSOLETE(boolean value) {
        this.preconditioningEnabledOBSOLETE_ = value;
    }

    private void setPreconditioningTimes(ComTeslaProtocolCarserver$PreconditioningTimes value) {
        value.getClass();
        this.preconditioningTimes_ = value;
        this.bitField1_ |= 134217728;
    }

    private void setScheduledChargingMode(ScheduledChargingMode value) {
        this.scheduledChargingMode_ = value.getNumber();
        this.bitField1_ |= 128;
    }

    private void setScheduledChargingModeOBSOLETE(ScheduledChargingMode value) {
        this.scheduledChargingModeOBSOLETE_ = value.getNumber();
    }

    private void setScheduledChargingModeOBSOLETEValue(int value) {
        this.scheduledChargingModeOBSOLETE_ = value;
    }

    private void setScheduledChargingModeValue(int value) {
        this.bitField1_ |= 128;
        this.scheduledChargingMode_ = value;
    }

    private void setScheduledChargingPending(boolean value) {
        this.bitField0_ |= 134217728;
        this.scheduledChargingPending_ = value;
    }

    private void setScheduledChargingPendingOBSOLETE(boolean value) {
        this.scheduledChargingPendingOBSOLETE_ = value;
    }

    private void setScheduledChargingStartTime(long value) {
        this.bitField0_ |= 67108864;
        this.scheduledChargingStartTime_ = value;
    }

    private void setScheduledChargingStartTimeApp(int value) {
        this.bitField1_ |= 4096;
        this.scheduledChargingStartTimeApp_ = value;
    }

    private void setScheduledChargingStartTimeAppOBSOLETE(int value) {
        this.scheduledChargingStartTimeAppOBSOLETE_ = value;
    }

    private void setScheduledChargingStartTimeMinutes(int value) {
        this.bitField1_ |= 512;
        this.scheduledChargingStartTimeMinutes_ = value;
    }

    private void setScheduledChargingStartTimeMinutesOBSOLETE(int value) {
        this.scheduledChargingStartTimeMinutesOBSOLETE_ = value;
    }

    private void setScheduledChargingStartTimeOBSOLETE(long value) {
        this.scheduledChargingStartTimeOBSOLETE_ = value;
    }

    private void setScheduledDepartureTime(Timestamp value) {
        value.getClass();
        this.scheduledDepartureTime_ = value;
        this.bitField1_ |= 2097152;
    }

    private void setScheduledDepartureTimeMinutes(int value) {
        this.bitField1_ |= 1024;
        this.scheduledDepartureTimeMinutes_ = value;
    }

    private void setScheduledDepartureTimeMinutesOBSOLETE(int value) {
        this.scheduledDepartureTimeMinutesOBSOLETE_ = value;
    }

    private void setSuperchargerSessionTripPlanner(boolean value) {
        this.bitField1_ |= 8192;
        this.superchargerSessionTripPlanner_ = value;
    }

    private void setSuperchargerSessionTripPlannerOBSOLETE(boolean value) {
        this.superchargerSessionTripPlannerOBSOLETE_ = value;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
        this.bitField1_ |= 33554432;
    }

    private void setTripCharging(boolean value) {
        this.bitField0_ |= 8388608;
        this.tripCharging_ = value;
    }

    private void setTripChargingOBSOLETE(boolean value) {
        this.tripChargingOBSOLETE_ = value;
    }

    private void setUsableBatteryLevel(int value) {
        this.bitField0_ |= 1024;
        this.usableBatteryLevel_ = value;
    }

    private void setUsableBatteryLevelOBSOLETE(int value) {
        this.usableBatteryLevelOBSOLETE_ = value;
    }

    private void setUserChargeEnableRequest(boolean value) {
        this.bitField0_ |= 268435456;
        this.userChargeEnableRequest_ = value;
    }

    private void setUserChargeEnableRequestOBSOLETE(boolean value) {
        this.userChargeEnableRequestOBSOLETE_ = value;
    }

    private void setWorkLocation(ComTeslaProtocolCarserver$LatLong value) {
        value.getClass();
        this.workLocation_ = value;
        this.bitField0_ |= 8192;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        String newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargeState();
            case NEW_BUILDER:
                return new ChargeStateBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "bitField1_", "bitField2_", "chargingState_", "fastChargerType_", "fastChargerBrand_", "chargeLimitSocOBSOLETE_", "chargeLimitSocStdOBSOLETE_", "chargeLimitSocMinOBSOLETE_", "chargeLimitSocMaxOBSOLETE_", "maxRangeChargeCounterOBSOLETE_", "fastChargerPresentOBSOLETE_", "batteryRangeOBSOLETE_", "estBatteryRangeOBSOLETE_", "idealBatteryRangeOBSOLETE_", "batteryLevelOBSOLETE_", "usableBatteryLevelOBSOLETE_", "chargeEnergyAddedOBSOLETE_", "chargeMilesAddedRatedOBSOLETE_", "chargeMilesAddedIdealOBSOLETE_", "chargerVoltageOBSOLETE_", "chargerPilotCurrentOBSOLETE_", "chargerActualCurrentOBSOLETE_", "chargerPowerOBSOLETE_", "minutesToFullChargeOBSOLETE_", "tripChargingOBSOLETE_", "chargeRateMphOBSOLETE_", "chargePortDoorOpenOBSOLETE_", "connChargeCable_", "scheduledChargingStartTimeOBSOLETE_", "scheduledChargingPendingOBSOLETE_", "scheduledDepartureTime_", "userChargeEnableRequestOBSOLETE_", "chargeEnableRequestOBSOLETE_", "chargerPhasesOBSOLETE_", "chargePortLatch_", "chargePortColdWeatherModeOBSOLETE_", "chargeCurrentRequestOBSOLETE_", "chargeCurrentRequestMaxOBSOLETE_", "managedChargingActiveOBSOLETE_", "managedChargingUserCanceledOBSOLETE_", "managedChargingStartTimeOBSOLETE_", "timestamp_", "preconditioningTimes_", "offPeakChargingTimes_", "offPeakHoursEndTimeOBSOLETE_", "scheduledChargingModeOBSOLETE_", "chargingAmpsOBSOLETE_", "scheduledChargingStartTimeMinutesOBSOLETE_", "scheduledDepartureTimeMinutesOBSOLETE_", "preconditioningEnabledOBSOLETE_", "scheduledChargingStartTimeAppOBSOLETE_", "superchargerSessionTripPlannerOBSOLETE_", "chargePortColorOBSOLETE_", "chargeRateMphFloatOBSOLETE_", "chargeLimitSoc_", "chargeLimitSocStd_", "chargeLimitSocMin_", "chargeLimitSocMax_", "maxRangeChargeCounter_", "fastChargerPresent_", "batteryRange_", "estBatteryRange_", "idealBatteryRange_", "batteryLevel_", "usableBatteryLevel_", "chargeEnergyAdded_", "chargeMilesAddedRated_", "chargeMilesAddedIdeal_", "chargerVoltage_", "chargerPilotCurrent_", "chargerActualCurrent_", "chargerPower_", "minutesToFullCharge_", "tripCharging_", "chargeRateMph_", "chargePortDoorOpen_", "scheduledChargingStartTime_", "scheduledChargingPending_", "userChargeEnableRequest_", "chargeEnableRequest_", "chargerPhases_", "chargePortColdWeatherMode_", "chargeCurrentRequest_", "chargeCurrentRequestMax_", "managedChargingActive_", "managedChargingUserCanceled_", "managedChargingStartTime_", "minutesToChargeLimit_", "offPeakHoursEndTime_", "scheduledChargingMode_", "chargingAmps_", "scheduledChargingStartTimeMinutes_", "scheduledDepartureTimeMinutes_", "preconditioningEnabled_", "scheduledChargingStartTimeApp_", "superchargerSessionTripPlanner_", "chargePortColor_", "chargeRateMphFloat_", "chargeLimitReason_", "managedChargingState_", "chargeCableUnlatched_", "outletState_", "powerFeedState_", "outletSocLimit_", "powerFeedSocLimit_", "outletTimeRemaining_", "powerFeedTimeRemaining_", "powershareFeatureAllowed_", "powershareFeatureEnabled_", "powershareRequest_", "powershareType_", "powershareStatus_", "powershareStopReason_", "powershareInstantaneousLoadKw_", "powershareVehicleEnergyLeftHr_", "powershareSocLimit_", "oneTimeSocLimit_", "homeLocation_", "workLocation_", "outletMaxTimerMinutes_"};
                newMessageInfo = "\0v\0\u0003\u0001\u00b2v\0\0\0\u0001\u1009!\u0002\u1009/\u0003\u10091\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\t\u0004\n\u0007\u000b\u0001\f\u0001\r\u0001\u000e\u0004\u000f\u0004\u0010\u0001\u0011\u0001\u0012\u0001\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0019\u0007\u001a\u0004\u001b\u0007\u001c\u10093\u001d\u0003\u001e\u0007\u001f\u10095 \u0007!\u0007\"\u0004#\u10097$\u0007%\u0004&\u0004'\u0007(\u0007)\u0003,\u10099-\u1009;.\u1009=/\u000b0\f1\u00042\u000b3\u000b4\u00075\u000f6\u00077\f8\u0001h\u1004Ai\u1004Cj\u1004Ek\u1004Gm\u1004In\u1007\0o\u1001\u0002p\u1001\u0004q\u1001\u0006r\u1004\bs\u1004\nt\u1001\fu\u1001\u000ev\u1001\u0010w\u1004\u0011x\u1004\u0012y\u1004\u0013z\u1004\u0014{\u1004\u0015}\u1007\u0017~\u1004\u0018\u007f\u1007\u0019\u0081\u1003\u001a\u0082\u1007\u001b\u0084\u1007\u001c\u0085\u1007\u001d\u0086\u1004\u001e\u0088\u1007\u001f\u0089\u1004 \u008a\u1004\"\u008b\u1007#\u008c\u1007$\u008d\u1003%\u008e\u1004\u0016\u0093\u100b&\u0094\u100c'\u0095\u1004(\u0096\u100b)\u0097\u100b*\u0098\u1007+\u0099\u100f,\u009a\u1007-\u009b\u100c.\u009c\u10010\u009d\u100c2\u009e\u1009?\u009f\u10074\u00a0\u100c6\u00a1\u100c8\u00a2\u1004:\u00a3\u1004<\u00a4\u1002>\u00a5\u1002@\u00a6\u1007B\u00a7\u1007D\u00a8\u1007F\u00a9\u100cH\u00aa\u100cJ\u00ab\u100c\u0001\u00ac\u1001\u0003\u00ad\u1004\u0005\u00ae\u1004\u0007\u00af\u1004\t\u00b0\u1009\u000b\u00b1\u1009\r\u00b2\u1004\u000f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargeState.class) {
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

    public int getBatteryLevel() {
        return this.batteryLevel_;
    }

    public int getBatteryLevelOBSOLETE() {
        return this.batteryLevelOBSOLETE_;
    }

    public float getBatteryRange() {
        return this.batteryRange_;
    }

    public float getBatteryRangeOBSOLETE() {
        return this.batteryRangeOBSOLETE_;
    }

    public boolean getChargeCableUnlatched() {
        return this.chargeCableUnlatched_;
    }

    public int getChargeCurrentRequest() {
        return this.chargeCurrentRequest_;
    }

    public int getChargeCurrentRequestMax() {
        return this.chargeCurrentRequestMax_;
    }

    public int getChargeCurrentRequestMaxOBSOLETE() {
        return this.chargeCurrentRequestMaxOBSOLETE_;
    }

    public int getChargeCurrentRequestOBSOLETE() {
        return this.chargeCurrentRequestOBSOLETE_;
    }

    public boolean getChargeEnableRequest() {
        return this.chargeEnableRequest_;
    }

    public boolean getChargeEnableRequestOBSOLETE() {
        return this.chargeEnableRequestOBSOLETE_;
    }

    public float getChargeEnergyAdded() {
        return this.chargeEnergyAdded_;
    }

    public float getChargeEnergyAddedOBSOLETE() {
        return this.chargeEnergyAddedOBSOLETE_;
    }

    public ChargeLimitReason getChargeLimitReason() {
        ChargeLimitReason result = ChargeLimitReason.forNumber(this.chargeLimitReason_);
        return result == null ? ChargeLimitReason.UNRECOGNIZED : result;
    }

    public int getChargeLimitReasonValue() {
        return this.chargeLimitReason_;
    }

    public int getChargeLimitSoc() {
        return this.chargeLimitSoc_;
    }

    public int getChargeLimitSocMax() {
        return this.chargeLimitSocMax_;
    }

    public int getChargeLimitSocMaxOBSOLETE() {
        return this.chargeLimitSocMaxOBSOLETE_;
    }

    public int getChargeLimitSocMin() {
        return this.chargeLimitSocMin_;
    }

    public int getChargeLimitSocMinOBSOLETE() {
        return this.chargeLimitSocMinOBSOLETE_;
    }

    public int getChargeLimitSocOBSOLETE() {
        return this.chargeLimitSocOBSOLETE_;
    }

    public int getChargeLimitSocStd() {
        return this.chargeLimitSocStd_;
    }

    public int getChargeLimitSocStdOBSOLETE() {
        return this.chargeLimitSocStdOBSOLETE_;
    }

    public float getChargeMilesAddedIdeal() {
        return this.chargeMilesAddedIdeal_;
    }

    public float getChargeMilesAddedIdealOBSOLETE() {
        return this.chargeMilesAddedIdealOBSOLETE_;
    }

    public float getChargeMilesAddedRated() {
        return this.chargeMilesAddedRated_;
    }

    public float getChargeMilesAddedRatedOBSOLETE() {
        return this.chargeMilesAddedRatedOBSOLETE_;
    }

    public boolean getChargePortColdWeatherMode() {
        return this.chargePortColdWeatherMode_;
    }

    public boolean getChargePortColdWeatherModeOBSOLETE() {
        return this.chargePortColdWeatherModeOBSOLETE_;
    }

    public ChargePortColor getChargePortColor() {
        ChargePortColor result = ChargePortColor.forNumber(this.chargePortColor_);
        return result == null ? ChargePortColor.UNRECOGNIZED : result;
    }

    public ChargePortColor getChargePortColorOBSOLETE() {
        ChargePortColor result = ChargePortColor.forNumber(this.chargePortColorOBSOLETE_);
        return result == null ? ChargePortColor.UNRECOGNIZED : result;
    }

    public int getChargePortColorOBSOLETEValue() {
        return this.chargePortColorOBSOLETE_;
    }

    public int getChargePortColorValue() {
        return this.chargePortColor_;
    }

    public boolean getChargePortDoorOpen() {
        return this.chargePortDoorOpen_;
    }

    public boolean getChargePortDoorOpenOBSOLETE() {
        return this.chargePortDoorOpenOBSOLETE_;
    }

    public ComTeslaProtocolCarserver$ChargePortLatchState getChargePortLatch() {
        ComTeslaProtocolCarserver$ChargePortLatchState chargePortLatch = this.chargePortLatch_;
        return chargePortLatch == null ? ComTeslaProtocolCarserver$ChargePortLatchState.getDefaultInstance() : chargePortLatch;
    }

    public int getChargeRateMph() {
        return this.chargeRateMph_;
    }

    public float getChargeRateMphFloat() {
        return this.chargeRateMphFloat_;
    }

    public float getChargeRateMphFloatOBSOLETE() {
        return this.chargeRateMphFloatOBSOLETE_;
    }

    public int getChargeRateMphOBSOLETE() {
        return this.chargeRateMphOBSOLETE_;
    }

    public int getChargerActualCurrent() {
        return this.chargerActualCurrent_;
    }

    public int getChargerActualCurrentOBSOLETE() {
        return this.chargerActualCurrentOBSOLETE_;
    }

    public int getChargerPhases() {
        return this.chargerPhases_;
    }

    public int getChargerPhasesOBSOLETE() {
        return this.chargerPhasesOBSOLETE_;
    }

    public int getChargerPilotCurrent() {
        return this.chargerPilotCurrent_;
    }

    public int getChargerPilotCurrentOBSOLETE() {
        return this.chargerPilotCurrentOBSOLETE_;
    }

    public int getChargerPower() {
        return this.chargerPower_;
    }

    public int getChargerPowerOBSOLETE() {
        return this.chargerPowerOBSOLETE_;
    }

    public int getChargerVoltage() {
        return this.chargerVoltage_;
    }

    public int getChargerVoltageOBSOLETE() {
        return this.chargerVoltageOBSOLETE_;
    }

    public int getChargingAmps() {
        return this.chargingAmps_;
    }

    public int getChargingAmpsOBSOLETE() {
        return this.chargingAmpsOBSOLETE_;
    }

    public ComTeslaProtocolCarserverChargestate$ChargingState getChargingState() {
        ComTeslaProtocolCarserverChargestate$ChargingState chargingState = this.chargingState_;
        return chargingState == null ? ComTeslaProtocolCarserverChargestate$ChargingState.getDefaultInstance() : chargingState;
    }

    public ComTeslaProtocolCarserverChargestate$CableType getConnChargeCable() {
        ComTeslaProtocolCarserverChargestate$CableType connChargeCable = this.connChargeCable_;
        return connChargeCable == null ? ComTeslaProtocolCarserverChargestate$CableType.getDefaultInstance() : connChargeCable;
    }

    public float getEstBatteryRange() {
        return this.estBatteryRange_;
    }

    public float getEstBatteryRangeOBSOLETE() {
        return this.estBatteryRangeOBSOLETE_;
    }

    public ComTeslaProtocolCarserverChargestate$ChargerBrand getFastChargerBrand() {
        ComTeslaProtocolCarserverChargestate$ChargerBrand fastChargerBrand = this.fastChargerBrand_;
        return fastChargerBrand == null ? ComTeslaProtocolCarserverChargestate$ChargerBrand.getDefaultInstance() : fastChargerBrand;
    }

    public boolean getFastChargerPresent() {
        return this.fastChargerPresent_;
    }

    public boolean getFastChargerPresentOBSOLETE() {
        return this.fastChargerPresentOBSOLETE_;
    }

    public ComTeslaProtocolCarserverChargestate$ChargerType getFastChargerType() {
        ComTeslaProtocolCarserverChargestate$ChargerType fastChargerType = this.fastChargerType_;
        return fastChargerType == null ? ComTeslaProtocolCarserverChargestate$ChargerType.getDefaultInstance() : fastChargerType;
    }

    public ComTeslaProtocolCarserver$LatLong getHomeLocation() {
        ComTeslaProtocolCarserver$LatLong homeLocation = this.homeLocation_;
        return homeLocation == null ? ComTeslaProtocolCarserver$LatLong.getDefaultInstance() : homeLocation;
    }

    public float getIdealBatteryRange() {
        return this.idealBatteryRange_;
    }

    public float getIdealBatteryRangeOBSOLETE() {
        return this.idealBatteryRangeOBSOLETE_;
    }

    public boolean getManagedChargingActive() {
        return this.managedChargingActive_;
    }

    public boolean getManagedChargingActiveOBSOLETE() {
        return this.managedChargingActiveOBSOLETE_;
    }

    public long getManagedChargingStartTime() {
        return this.managedChargingStartTime_;
    }

    public long getManagedChargingStartTimeOBSOLETE() {
        return this.managedChargingStartTimeOBSOLETE_;
    }

    public ComTeslaProtocolCarserver$ManagedChargingState getManagedChargingState() {
        ComTeslaProtocolCarserver$ManagedChargingState managedChargingState = this.managedChargingState_;
        return managedChargingState == null ? ComTeslaProtocolCarserver$ManagedChargingState.getDefaultInstance() : managedChargingState;
    }

    public boolean getManagedChargingUserCanceled() {
        return this.managedChargingUserCanceled_;
    }

    public boolean getManagedChargingUserCanceledOBSOLETE() {
        return this.managedChargingUserCanceledOBSOLETE_;
    }

    public int getMaxRangeChargeCounter() {
        return this.maxRangeChargeCounter_;
    }

    public int getMaxRangeChargeCounterOBSOLETE() {
        return this.maxRangeChargeCounterOBSOLETE_;
    }

    public int getMinutesToChargeLimit() {
        return this.minutesToChargeLimit_;
    }

    public int getMinutesToFullCharge() {
        return this.minutesToFullCharge_;
    }

    public int getMinutesToFullChargeOBSOLETE() {
        return this.minutesToFullChargeOBSOLETE_;
    }

    public ComTeslaProtocolCarserver$OffPeakChargingTimes getOffPeakChargingTimes() {
        ComTeslaProtocolCarserver$OffPeakChargingTimes offPeakChargingTimes = this.offPeakChargingTimes_;
        return offPeakChargingTimes == null ? ComTeslaProtocolCarserver$OffPeakChargingTimes.getDefaultInstance() : offPeakChargingTimes;
    }

    public int getOffPeakHoursEndTime() {
        return this.offPeakHoursEndTime_;
    }

    public int getOffPeakHoursEndTimeOBSOLETE() {
        return this.offPeakHoursEndTimeOBSOLETE_;
    }

    public int getOneTimeSocLimit() {
        return this.oneTimeSocLimit_;
    }

    public int getOutletMaxTimerMinutes() {
        return this.outletMaxTimerMinutes_;
    }

    public int getOutletSocLimit() {
        return this.outletSocLimit_;
    }

    public OutletState getOutletState() {
        OutletState result = OutletState.forNumber(this.outletState_);
        return result == null ? OutletState.UNRECOGNIZED : result;
    }

    public int getOutletStateValue() {
        return this.outletState_;
    }

    public long getOutletTimeRemaining() {
        return this.outletTimeRemaining_;
    }

    public int getPowerFeedSocLimit() {
        return this.powerFeedSocLimit_;
    }

    public PowerFeedState getPowerFeedState() {
        PowerFeedState result = PowerFeedState.forNumber(this.powerFeedState_);
        return result == null ? PowerFeedState.UNRECOGNIZED : result;
    }

    public int getPowerFeedStateValue() {
        return this.powerFeedState_;
    }

    public long getPowerFeedTimeRemaining() {
        return this.powerFeedTimeRemaining_;
    }

    public boolean getPowershareFeatureAllowed() {
        return this.powershareFeatureAllowed_;
    }

    public boolean getPowershareFeatureEnabled() {
        return this.powershareFeatureEnabled_;
    }

    public float getPowershareInstantaneousLoadKw() {
        return this.powershareInstantaneousLoadKw_;
    }

    public boolean getPowershareRequest() {
        return this.powershareRequest_;
    }

    public int getPowershareSocLimit() {
        return this.powershareSocLimit_;
    }

    public PowershareStatus getPowershareStatus() {
        PowershareStatus result = PowershareStatus.forNumber(this.powershareStatus_);
        return result == null ? PowershareStatus.UNRECOGNIZED : result;
    }

    public int getPowershareStatusValue() {
        return this.powershareStatus_;
    }

    public PowershareStopReason getPowershareStopReason() {
        PowershareStopReason result = PowershareStopReason.forNumber(this.powershareStopReason_);
        return result == null ? PowershareStopReason.UNRECOGNIZED : result;
    }

    public int getPowershareStopReasonValue() {
        return this.powershareStopReason_;
    }

    public PowershareType getPowershareType() {
        PowershareType result = PowershareType.forNumber(this.powershareType_);
        return result == null ? PowershareType.UNRECOGNIZED : result;
    }

    public int getPowershareTypeValue() {
        return this.powershareType_;
    }

    public int getPowershareVehicleEnergyLeftHr() {
        return this.powershareVehicleEnergyLeftHr_;
    }

    public boolean getPreconditioningEnabled() {
        return this.preconditioningEnabled_;
    }

    public boolean getPreconditioningEnabledOBSOLETE() {
        return this.preconditioningEnabledOBSOLETE_;
    }

    public ComTeslaProtocolCarserver$PreconditioningTimes getPreconditioningTimes() {
        ComTeslaProtocolCarserver$PreconditioningTimes preconditioningTimes = this.preconditioningTimes_;
        return preconditioningTimes == null ? ComTeslaProtocolCarserver$PreconditioningTimes.getDefaultInstance() : preconditioningTimes;
    }

    public ScheduledChargingMode getScheduledChargingMode() {
        ScheduledChargingMode result = ScheduledChargingMode.forNumber(this.scheduledChargingMode_);
        return result == null ? ScheduledChargingMode.UNRECOGNIZED : result;
    }

    public ScheduledChargingMode getScheduledChargingModeOBSOLETE() {
        ScheduledChargingMode result = ScheduledChargingMode.forNumber(this.scheduledChargingModeOBSOLETE_);
        return result == null ? ScheduledChargingMode.UNRECOGNIZED : result;
    }

    public int getScheduledChargingModeOBSOLETEValue() {
        return this.scheduledChargingModeOBSOLETE_;
    }

    public int getScheduledChargingModeValue() {
        return this.scheduledChargingMode_;
    }

    public boolean getScheduledChargingPending() {
        return this.scheduledChargingPending_;
    }

    public boolean getScheduledChargingPendingOBSOLETE() {
        return this.scheduledChargingPendingOBSOLETE_;
    }

    public long getScheduledChargingStartTime() {
        return this.scheduledChargingStartTime_;
    }

    public int getScheduledChargingStartTimeApp() {
        return this.scheduledChargingStartTimeApp_;
    }

    public int getScheduledChargingStartTimeAppOBSOLETE() {
        return this.scheduledChargingStartTimeAppOBSOLETE_;
    }

    public int getScheduledChargingStartTimeMinutes() {
        return this.scheduledChargingStartTimeMinutes_;
    }

    public int getScheduledChargingStartTimeMinutesOBSOLETE() {
        return this.scheduledChargingStartTimeMinutesOBSOLETE_;
    }

    public long getScheduledChargingStartTimeOBSOLETE() {
        return this.scheduledChargingStartTimeOBSOLETE_;
    }

    public Timestamp getScheduledDepartureTime() {
        Timestamp timestamp = this.scheduledDepartureTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public int getScheduledDepartureTimeMinutes() {
        return this.scheduledDepartureTimeMinutes_;
    }

    public int getScheduledDepartureTimeMinutesOBSOLETE() {
        return this.scheduledDepartureTimeMinutesOBSOLETE_;
    }

    public boolean getSuperchargerSessionTripPlanner() {
        return this.superchargerSessionTripPlanner_;
    }

    public boolean getSuperchargerSessionTripPlannerOBSOLETE() {
        return this.superchargerSessionTripPlannerOBSOLETE_;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean getTripCharging() {
        return this.tripCharging_;
    }

    public boolean getTripChargingOBSOLETE() {
        return this.tripChargingOBSOLETE_;
    }

    public int getUsableBatteryLevel() {
        return this.usableBatteryLevel_;
    }

    public int getUsableBatteryLevelOBSOLETE() {
        return this.usableBatteryLevelOBSOLETE_;
    }

    public boolean getUserChargeEnableRequest() {
        return this.userChargeEnableRequest_;
    }

    public boolean getUserChargeEnableRequestOBSOLETE() {
        return this.userChargeEnableRequestOBSOLETE_;
    }

    public ComTeslaProtocolCarserver$LatLong getWorkLocation() {
        ComTeslaProtocolCarserver$LatLong workLocation = this.workLocation_;
        return workLocation == null ? ComTeslaProtocolCarserver$LatLong.getDefaultInstance() : workLocation;
    }

    public boolean hasBatteryLevel() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasBatteryRange() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasChargeCableUnlatched() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public boolean hasChargeCurrentRequest() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasChargeCurrentRequestMax() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasChargeEnableRequest() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasChargeEnergyAdded() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasChargeLimitReason() {
        return (this.bitField1_ & 262144) != 0;
    }

    public boolean hasChargeLimitSoc() {
        return (this.bitField2_ & 2) != 0;
    }

    public boolean hasChargeLimitSocMax() {
        return (this.bitField2_ & 128) != 0;
    }

    public boolean hasChargeLimitSocMin() {
        return (this.bitField2_ & 32) != 0;
    }

    public boolean hasChargeLimitSocStd() {
        return (this.bitField2_ & 8) != 0;
    }

    public boolean hasChargeMilesAddedIdeal() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasChargeMilesAddedRated() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasChargePortColdWeatherMode() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasChargePortColor() {
        return (this.bitField1_ & 16384) != 0;
    }

    public boolean hasChargePortDoorOpen() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasChargePortLatch() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public boolean hasChargeRateMph() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasChargeRateMphFloat() {
        return (this.bitField1_ & 65536) != 0;
    }

    public boolean hasChargerActualCurrent() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasChargerPhases() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasChargerPilotCurrent() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasChargerPower() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasChargerVoltage() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasChargingAmps() {
        return (this.bitField1_ & 256) != 0;
    }

    public boolean hasChargingState() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasConnChargeCable() {
        return (this.bitField1_ & 524288) != 0;
    }

    public boolean hasEstBatteryRange() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFastChargerBrand() {
        return (this.bitField1_ & 131072) != 0;
    }

    public boolean hasFastChargerPresent() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFastChargerType() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean hasHomeLocation() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasIdealBatteryRange() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasManagedChargingActive() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasManagedChargingStartTime() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasManagedChargingState() {
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasManagedChargingUserCanceled() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasMaxRangeChargeCounter() {
        return (this.bitField2_ & 512) != 0;
    }

    public boolean hasMinutesToChargeLimit() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasMinutesToFullCharge() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasOffPeakChargingTimes() {
        return (this.bitField1_ & 536870912) != 0;
    }

    public boolean hasOffPeakHoursEndTime() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasOneTimeSocLimit() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasOutletMaxTimerMinutes() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasOutletSocLimit() {
        return (this.bitField1_ & 67108864) != 0;
    }

    public boolean hasOutletState() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public boolean hasOutletTimeRemaining() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    public boolean hasPowerFeedSocLimit() {
        return (this.bitField1_ & 268435456) != 0;
    }

    public boolean hasPowerFeedState() {
        return (this.bitField1_ & 16777216) != 0;
    }

    public boolean hasPowerFeedTimeRemaining() {
        return (this.bitField2_ & 1) != 0;
    }

    public boolean hasPowershareFeatureAllowed() {
        return (this.bitField2_ & 4) != 0;
    }

    public boolean hasPowershareFeatureEnabled() {
        return (this.bitField2_ & 16) != 0;
    }

    public boolean hasPowershareInstantaneousLoadKw() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPowershareRequest() {
        return (this.bitField2_ & 64) != 0;
    }

    public boolean hasPowershareSocLimit() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasPowershareStatus() {
        return (this.bitField2_ & 1024) != 0;
    }

    public boolean hasPowershareStopReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPowershareType() {
        return (this.bitField2_ & 256) != 0;
    }

    public boolean hasPowershareVehicleEnergyLeftHr() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPreconditioningEnabled() {
        return (this.bitField1_ & 2048) != 0;
    }

    public boolean hasPreconditioningTimes() {
        return (this.bitField1_ & 134217728) != 0;
    }

    public boolean hasScheduledChargingMode() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasScheduledChargingPending() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasScheduledChargingStartTime() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasScheduledChargingStartTimeApp() {
        return (this.bitField1_ & 4096) != 0;
    }

    public boolean hasScheduledChargingStartTimeMinutes() {
        return (this.bitField1_ & 512) != 0;
    }

    public boolean hasScheduledDepartureTime() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public boolean hasScheduledDepartureTimeMinutes() {
        return (this.bitField1_ & 1024) != 0;
    }

    public boolean hasSuperchargerSessionTripPlanner() {
        return (this.bitField1_ & 8192) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField1_ & 33554432) != 0;
    }

    public boolean hasTripCharging() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasUsableBatteryLevel() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasUserChargeEnableRequest() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasWorkLocation() {
        return (this.bitField0_ & 8192) != 0;
    }

    static {
        ComTeslaProtocolCarserver$ChargeState defaultInstance = new ComTeslaProtocolCarserver$ChargeState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargeState.class, defaultInstance);
    }
}
