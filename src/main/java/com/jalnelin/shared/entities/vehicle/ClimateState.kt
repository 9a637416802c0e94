package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName as JsonFieldName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * Every field defaults to null, so a key absent from the JSON reads as null, not zero or false.
 * Because the fields are var, changing one alters equals and hashCode, so don't mutate an instance
 * used as a map key.
 */
data class ClimateState(
    @field:JsonFieldName("climate_keeper_mode")
    var climateKeeperMode: String? = null,

    @field:JsonFieldName("defrost_mode")
    var defrostMode: Int? = null,

    // Temperature the driver set
    @field:JsonFieldName("driver_temp_setting")
    var driverTempSetting: Double? = null,

    // Temperature of the interior
    @field:JsonFieldName("inside_temp")
    var insideTemp: Double? = null,

    @field:JsonFieldName("is_climate_on")
    var isClimateOn: Boolean? = null,

    @field:JsonFieldName("is_front_defroster_on")
    var isFrontDefrosterOn: Boolean? = null,

    @field:JsonFieldName("is_preconditioning")
    var isPreconditioning: Boolean? = null,

    @field:JsonFieldName("bioweapon_mode")
    var bioweaponMode: Boolean? = null,

    @field:JsonFieldName("is_rear_defroster_on")
    var isRearDefrosterOn: Boolean? = null,

    // Max available temperature
    @field:JsonFieldName("max_avail_temp")
    var maxAvailTemp: Double? = null,

    // Min available temperature
    @field:JsonFieldName("min_avail_temp")
    var minAvailTemp: Double? = null,

    @field:JsonFieldName("steering_wheel_heater")
    var steeringWheelHeater: Boolean? = null

) : HasExtraJsonPropertiesImpl()
