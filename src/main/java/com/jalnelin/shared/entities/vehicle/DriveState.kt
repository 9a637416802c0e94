package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName as JsonFieldName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * Each field is null when its JSON key is absent. Check for that before use, since a null heading
 * or speed is not zero.
 */
data class DriveState(
    // Car bearing
    @field:JsonFieldName("heading")
    var heading: Double? = null,

    // Car's latitude
    @field:JsonFieldName("latitude")
    var latitude: Double? = null,

    // Car's longitude
    @field:JsonFieldName("longitude")
    var longitude: Double? = null,

    @field:JsonFieldName("shift_state")
    var shiftState: String? = null,

    @field:JsonFieldName("speed")
    var speed: Int? = null,

    @field:JsonFieldName("cruise_state")
    var cruiseState: String? = null

) : HasExtraJsonPropertiesImpl()
