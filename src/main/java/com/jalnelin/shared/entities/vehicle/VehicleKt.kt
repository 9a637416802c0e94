/*
 * Vehicle-wide constants and a shared timer, exposed to Java as class VehicleKt.
 */
@file:JvmName("VehicleKt")

package com.jalnelin.shared.entities.vehicle

import java.util.Timer

/**
 * Created lazily on first use; false makes its thread non-daemon.
 */
val updateTimer: Timer by lazy {
    Timer("VehicleUpdateTimer", false)
}

/**
 * Equals 1,200,000 ms.
 */
const val STALE_DATA_THRESHOLD =
    20 * 60 * 1000 // After 20 minutes, data is considered stale

/**
 * Maps seat positions to seat heater key names.
 */
val seatHeaterMap: Map<String, String> = mapOf(
    "front_left" to "seat_heater_left",
    "front_right" to "seat_heater_right",
    "rear_left" to "seat_heater_rear_left",
    "rear_center" to "seat_heater_rear_center",
    "rear_right" to "seat_heater_rear_right",
    "third_row_left" to "seat_heater_third_row_left",
    "third_row_right" to "seat_heater_third_row_right",
)
