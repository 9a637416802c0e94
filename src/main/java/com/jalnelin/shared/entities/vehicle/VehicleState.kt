/*
 * Holds one snapshot of vehicle state as read from JSON, with each Kotlin property bound to a
 * snake_case key such as "car_version" or "tonneau_percent_open". Every property is a nullable var
 * that defaults to null, so a key missing from the payload simply stays null.
 */
package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

data class VehicleState(
    @field:SerializedName("autopark_state_v2")
    var autoparkStateV2: String? = null,

    @field:SerializedName("autopark_state_v3")
    var autoparkStateV3: String? = null,

    @field:SerializedName("car_version")
    var carVersion: String? = null,

    @field:SerializedName("df")
    var df: Int? = null,

    @field:SerializedName("dr")
    var dr: Int? = null,

    @field:SerializedName("fd_window")
    var fdWindow: Int? = null,

    @field:SerializedName("fp_window")
    var fpWindow: Int? = null,

    @field:SerializedName("ft")
    var ft: Int? = null,

    @field:SerializedName("locked")
    var locked: Boolean? = null,

    @field:SerializedName("pf")
    var pf: Int? = null,

    @field:SerializedName("pr")
    var pr: Int? = null,

    @field:SerializedName("rd_window")
    var rdWindow: Int? = null,

    @field:SerializedName("remote_start")
    var remoteStart: Boolean? = null,

    @field:SerializedName("homelink_nearby")
    var homelinkNearby: Boolean? = null,

    @field:SerializedName("rp_window")
    var rpWindow: Int? = null,

    @field:SerializedName("rt")
    var rt: Int? = null,

    @field:SerializedName("timestamp")
    var timestamp: Long? = null,

    @field:SerializedName("valet_mode")
    var valetMode: Boolean? = null,

    @field:SerializedName("vehicle_name")
    var vehicleName: String? = null,

    @field:SerializedName("sentry_mode")
    var sentryMode: Boolean? = null,

    @field:SerializedName("tonneau_state")
    var tonneauState: Int? = null,

    @field:SerializedName("tonneau_percent_open")
    var tonneauPercentOpen: Int? = null,

    @field:SerializedName("tonneau_in_motion")
    var tonneauInMotion: Boolean? = null,
) : HasExtraJsonPropertiesImpl()
