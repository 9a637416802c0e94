package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName as JsonFieldName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * Every property is nullable and defaults to null, so a payload missing any key still builds, and
 * absence stays distinct from zero or false. Generated equals and hashCode compare only these
 * constructor properties, never state held by HasExtraJsonPropertiesImpl.
 */
data class ChargeState(
    @field:JsonFieldName(value = "battery_level")
    var batteryLevel: Int? = null,
    @field:JsonFieldName(value = "battery_range")
    var batteryRange: Double? = null,
    @field:JsonFieldName(value = "charge_limit_soc")
    var chargeLimitSoc: Int? = null,
    @field:JsonFieldName(value = "charge_miles_added_ideal")
    var chargeMilesAddedIdeal: Double? = null,
    @field:JsonFieldName(value = "charge_miles_added_rated")
    var chargeMilesAddedRated: Double? = null,
    @field:JsonFieldName(value = "charge_port_door_open")
    var chargePortDoorOpen: Boolean? = null,
    @field:JsonFieldName(value = "charge_port_latch")
    var chargePortLatch: String? = null,
    @field:JsonFieldName(value = "charge_rate")
    var chargeRate: Double? = null,
    @field:JsonFieldName(value = "charger_power")
    var chargerPower: Int? = null,
    @field:JsonFieldName(value = "charging_state")
    var chargingState: String? = null,
    @field:JsonFieldName(value = "fast_charger_type")
    var fastChargerType: String? = null,
    @field:JsonFieldName(value = "ideal_battery_range")
    var idealBatteryRange: Double? = null,
    @field:JsonFieldName(value = "minutes_to_full_charge")
    var minutesToFullCharge: Int? = null,
    @field:JsonFieldName(value = "usable_battery_level")
    var usableBatteryLevel: Int? = null,
) : HasExtraJsonPropertiesImpl()
