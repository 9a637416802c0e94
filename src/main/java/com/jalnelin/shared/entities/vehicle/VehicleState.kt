package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName as JsonFieldName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves its field
 * null rather than failing. Each JSON key is mapped through its annotation, so renaming a property
 * does not change the wire name. Data-class equality and hashCode use only these constructor
 * fields, not state held by the superclass.
 */
data class VehicleState(
    @field:JsonFieldName("autopark_state_v2")
    var autoparkStateV2: String? = null,

    @field:JsonFieldName("autopark_state_v3")
    var autoparkStateV3: String? = null,

    @field:JsonFieldName("car_version")
    var carVersion: String? = null,

    @field:JsonFieldName("df")
    var df: Int? = null,

    @field:JsonFieldName("dr")
    var dr: Int? = null,

    @field:JsonFieldName("fd_window")
    var fdWindow: Int? = null,

    @field:JsonFieldName("fp_window")
    var fpWindow: Int? = null,

    @field:JsonFieldName("ft")
    var ft: Int? = null,

    @field:JsonFieldName("locked")
    var locked: Boolean? = null,

    @field:JsonFieldName("pf")
    var pf: Int? = null,

    @field:JsonFieldName("pr")
    var pr: Int? = null,

    @field:JsonFieldName("rd_window")
    var rdWindow: Int? = null,

    @field:JsonFieldName("remote_start")
    var remoteStart: Boolean? = null,

    @field:JsonFieldName("homelink_nearby")
    var homelinkNearby: Boolean? = null,

    @field:JsonFieldName("rp_window")
    var rpWindow: Int? = null,

    @field:JsonFieldName("rt")
    var rt: Int? = null,

    @field:JsonFieldName("timestamp")
    var timestamp: Long? = null,

    @field:JsonFieldName("valet_mode")
    var valetMode: Boolean? = null,

    @field:JsonFieldName("vehicle_name")
    var vehicleName: String? = null,

    @field:JsonFieldName("sentry_mode")
    var sentryMode: Boolean? = null,

    @field:JsonFieldName("tonneau_state")
    var tonneauState: Int? = null,

    @field:JsonFieldName("tonneau_percent_open")
    var tonneauPercentOpen: Int? = null,

    @field:JsonFieldName("tonneau_in_motion")
    var tonneauInMotion: Boolean? = null,
) : HasExtraJsonPropertiesImpl()
