/*
 * A Gson-mapped vehicle configuration holding car type, key version and right-hand-drive flag, all
 * nullable so absent keys stay null.
 */
package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

data class VehicleConfig(
    @field:SerializedName("car_type")
    var carType: String? = null,
    @field:SerializedName("key_version")
    var keyVersion: Int? = null,
    @field:SerializedName("rhd")
    var rhd: Boolean? = null,
) : HasExtraJsonPropertiesImpl()
