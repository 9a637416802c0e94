/*
 * Describes a confirmation prompt whose texts are computed from a Context and an optional Vehicle.
 */
package com.jalnelin.shared.enums

import android.content.Context

import com.jalnelin.shared.R
import com.jalnelin.shared.entities.vehicle.Vehicle

/**
 * Button labels default to basicVehicle with the activate and cancel strings, and both flags
 * default to false.
 */
data class Confirmation(
    val confirmationText: (Context, Vehicle?) -> String,
    val confirmationButtonAffirmative: (Context, Vehicle?) -> String = basicVehicle(R.string.activate),
    val confirmationButtonDismiss: (Context, Vehicle?) -> String = basicVehicle(R.string.cancel),
    val fromComplicationOnly: Boolean = false,
    val automaticCanceling: Boolean = false
)
