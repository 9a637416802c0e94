/*
 * A Gson wrapper for a JSON results array of Vehicle objects, starting as an empty mutable list.
 */
package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

data class VehicleResults(
    @field:SerializedName("results")
    var results: ArrayList<Vehicle> = ArrayList(),
) : HasExtraJsonPropertiesImpl()
