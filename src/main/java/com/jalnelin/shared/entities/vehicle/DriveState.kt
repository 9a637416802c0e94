/*
 * Maps a vehicle's drive readings (position, heading, speed, shift and cruise state) from JSON
 * onto nullable fields, which stay null when no matching key is present.
 */
package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * Data-class equality, hashCode and copy cover only these six properties, not state held in the
 * superclass.
 */
data class DriveState(
    // Car bearing
    @field:SerializedName("heading")
    var heading: Double? = null,

    // Car's latitude
    @field:SerializedName("latitude")
    var latitude: Double? = null,

    // Car's longitude
    @field:SerializedName("longitude")
    var longitude: Double? = null,

    @field:SerializedName("shift_state")
    var shiftState: String? = null,

    @field:SerializedName("speed")
    var speed: Int? = null,

    @field:SerializedName("cruise_state")
    var cruiseState: String? = null

) : HasExtraJsonPropertiesImpl()
