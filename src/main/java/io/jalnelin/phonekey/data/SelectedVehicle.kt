package io.jalnelin.phonekey.data

import com.google.gson.annotations.SerializedName

/**
 * Both fields are non-null, and the SerializedName strings match the property names.
 */
data class SelectedVehicle(
    @SerializedName("vin")
    val vin: String,

    @SerializedName("name")
    val name: String
)
