/*
 * Holds a vehicle's climate readings for Gson: each @field:SerializedName puts its snake_case JSON
 * key on the backing field that Gson reads by reflection. Every property is a nullable var that
 * defaults to null, so a key missing from the JSON leaves its property null.
 */
package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * Because all twelve parameters have defaults, Kotlin also generates a no-argument constructor.
 * Data-class equals, hashCode and copy use only these twelve properties, never state held in the
 * superclass.
 */
data class ClimateState(
    @field:SerializedName("climate_keeper_mode")
    var climateKeeperMode: String? = null,

    @field:SerializedName("defrost_mode")
    var defrostMode: Int? = null,

    // Temperature the driver set
    @field:SerializedName("driver_temp_setting")
    var driverTempSetting: Double? = null,

    // Temperature of the interior
    @field:SerializedName("inside_temp")
    var insideTemp: Double? = null,

    @field:SerializedName("is_climate_on")
    var isClimateOn: Boolean? = null,

    @field:SerializedName("is_front_defroster_on")
    var isFrontDefrosterOn: Boolean? = null,

    @field:SerializedName("is_preconditioning")
    var isPreconditioning: Boolean? = null,

    @field:SerializedName("bioweapon_mode")
    var bioweaponMode: Boolean? = null,

    @field:SerializedName("is_rear_defroster_on")
    var isRearDefrosterOn: Boolean? = null,

    // Max available temperature
    @field:SerializedName("max_avail_temp")
    var maxAvailTemp: Double? = null,

    // Min available temperature
    @field:SerializedName("min_avail_temp")
    var minAvailTemp: Double? = null,

    @field:SerializedName("steering_wheel_heater")
    var steeringWheelHeater: Boolean? = null

) : HasExtraJsonPropertiesImpl()
