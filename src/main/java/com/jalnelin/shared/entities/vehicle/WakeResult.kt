/*
 * Gson-mapped body holding a nullable boolean from the JSON "result" field.
 */
package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName

data class WakeResult(
    @SerializedName("result")
    var result: Boolean?
)
