/*
 * A Gson-mapped snapshot of one vehicle, grouping charge, climate, drive, GUI, config and vehicle
 * sub-states with the VIN, a state string and an error string.
 */
package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * Sub-states default to empty instances rather than null, but every property is a nullable var, so
 * reads still need null checks.
 */
data class LastState(
    @field:SerializedName("vin")
    var vin: String? = null,
    @field:SerializedName("state")
    var state: String? = null,
    @field:SerializedName("charge_state")
    var chargeState: ChargeState? = ChargeState(),
    @field:SerializedName("climate_state")
    var climateState: ClimateState? = ClimateState(),
    @field:SerializedName("drive_state")
    var driveState: DriveState? = DriveState(),
    @field:SerializedName("gui_settings")
    var guiSettings: GuiSettings? = GuiSettings(),
    @field:SerializedName("vehicle_config")
    var vehicleConfig: VehicleConfig? = VehicleConfig(),
    @field:SerializedName("vehicle_state")
    var vehicleState: VehicleState? = VehicleState(),
    @field:SerializedName("error")
    var error: String? = null,
) : HasExtraJsonPropertiesImpl()
