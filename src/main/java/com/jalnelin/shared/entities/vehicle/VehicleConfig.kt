package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName as JsonFieldName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * Every field defaults to null, so an absent value stays distinct from false or zero.
 */
data class VehicleConfig(
    @field:JsonFieldName("car_type")
    var carType: String? = null,
    @field:JsonFieldName("key_version")
    var keyVersion: Int? = null,
    @field:JsonFieldName("rhd")
    var rhd: Boolean? = null,
) : HasExtraJsonPropertiesImpl()
