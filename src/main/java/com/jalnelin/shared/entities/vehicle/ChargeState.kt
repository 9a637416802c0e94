/*
 * Holds a vehicle's charging snapshot as Gson reads it from JSON, each property bound to its
 * snake_case key by a field-level SerializedName, which Gson reads from the backing field. Every
 * property is nullable and defaults to null, so a key missing from the JSON leaves its property
 * null instead of failing.
 */
package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * The generated equals, hashCode, toString and copy cover only these fourteen constructor
 * properties, not any state inherited from HasExtraJsonPropertiesImpl.
 */
data class ChargeState(
    @field:SerializedName(value = "battery_level")
    var batteryLevel: Int? = null,
    @field:SerializedName(value = "battery_range")
    var batteryRange: Double? = null,
    @field:SerializedName(value = "charge_limit_soc")
    var chargeLimitSoc: Int? = null,
    @field:SerializedName(value = "charge_miles_added_ideal")
    var chargeMilesAddedIdeal: Double? = null,
    @field:SerializedName(value = "charge_miles_added_rated")
    var chargeMilesAddedRated: Double? = null,
    @field:SerializedName(value = "charge_port_door_open")
    var chargePortDoorOpen: Boolean? = null,
    @field:SerializedName(value = "charge_port_latch")
    var chargePortLatch: String? = null,
    @field:SerializedName(value = "charge_rate")
    var chargeRate: Double? = null,
    @field:SerializedName(value = "charger_power")
    var chargerPower: Int? = null,
    @field:SerializedName(value = "charging_state")
    var chargingState: String? = null,
    @field:SerializedName(value = "fast_charger_type")
    var fastChargerType: String? = null,
    @field:SerializedName(value = "ideal_battery_range")
    var idealBatteryRange: Double? = null,
    @field:SerializedName(value = "minutes_to_full_charge")
    var minutesToFullCharge: Int? = null,
    @field:SerializedName(value = "usable_battery_level")
    var usableBatteryLevel: Int? = null,
) : HasExtraJsonPropertiesImpl()
