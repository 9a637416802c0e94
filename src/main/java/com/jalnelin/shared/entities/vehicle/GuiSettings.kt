package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName as JsonFieldName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * Unit fields keep the raw JSON strings. Null means the key was absent, not some default unit.
 */
data class GuiSettings(
    @field:JsonFieldName("gui_charge_rate_units")
    var guiChargeRateUnits: String? = null,

    @field:JsonFieldName("gui_distance_units")
    var guiDistanceUnits: String? = null,

    @field:JsonFieldName("gui_range_display")
    var guiRangeDisplay: String? = null,

    @field:JsonFieldName("gui_temperature_units")
    var guiTemperatureUnits: String? = null,

    @field:JsonFieldName("show_range_units")
    var showRangeUnits: Boolean? = null
) : HasExtraJsonPropertiesImpl()
