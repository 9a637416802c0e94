package io.jalnelin.phonekey.data

import S4.c_2

/**
 * Both fields are non-null, and the c_2 strings match the property names.
 */
data class SelectedVehicle(
    @c_2("vin")
    val vin: String,

    @c_2("name")
    val name: String
)
