package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName as JsonFieldName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * Nested states default to empty objects, so a new LastState has no null sub-state unless one is
 * assigned; they stay nullable, so readers still need checks.
 */
data class LastState(
    @field:JsonFieldName("vin")
    var vin: String? = null,
    @field:JsonFieldName("state")
    var state: String? = null,
    @field:JsonFieldName("charge_state")
    var chargeState: ChargeState? = ChargeState(),
    @field:JsonFieldName("climate_state")
    var climateState: ClimateState? = ClimateState(),
    @field:JsonFieldName("drive_state")
    var driveState: DriveState? = DriveState(),
    @field:JsonFieldName("gui_settings")
    var guiSettings: GuiSettings? = GuiSettings(),
    @field:JsonFieldName("vehicle_config")
    var vehicleConfig: VehicleConfig? = VehicleConfig(),
    @field:JsonFieldName("vehicle_state")
    var vehicleState: VehicleState? = VehicleState(),
    @field:JsonFieldName("error")
    var error: String? = null,
) : HasExtraJsonPropertiesImpl()
