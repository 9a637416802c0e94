/*
 * Carries the display unit settings as strings, plus one flag for showing range units, read by
 * Gson from snake_case keys.
 */
package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * All five properties default to null, so Kotlin generates a no-argument constructor and an absent
 * key stays null.
 */
data class GuiSettings(
    @field:SerializedName("gui_charge_rate_units")
    var guiChargeRateUnits: String? = null,

    @field:SerializedName("gui_distance_units")
    var guiDistanceUnits: String? = null,

    @field:SerializedName("gui_range_display")
    var guiRangeDisplay: String? = null,

    @field:SerializedName("gui_temperature_units")
    var guiTemperatureUnits: String? = null,

    @field:SerializedName("show_range_units")
    var showRangeUnits: Boolean? = null
) : HasExtraJsonPropertiesImpl()
