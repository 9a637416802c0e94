/*
 * Holds an immutable snapshot of door, trunk, charge port, tonneau cover and lock states plus a
 * timestamp, mapped by Gson to the JSON keys named in each annotation.
 */
package io.jalnelin.app.data

import com.google.gson.annotations.SerializedName

data class BleVehicleState(
    @field:SerializedName("isAsleep")
    val isAsleep: Boolean,
    @field:SerializedName("isFrontDriverDoorOpen")
    val isFrontDriverDoorOpen: Boolean,
    @field:SerializedName("isFrontPassengerDoorOpen")
    val isFrontPassengerDoorOpen: Boolean,
    @field:SerializedName("isRearDriverDoorOpen")
    val isRearDriverDoorOpen: Boolean,
    @field:SerializedName("isRearPassengerDoorOpen")
    val isRearPassengerDoorOpen: Boolean,
    @field:SerializedName("isFrontTrunkOpen")
    val isFrontTrunkOpen: Boolean,
    @field:SerializedName("isRearTrunkOpen")
    val isRearTrunkOpen: Boolean,
    @field:SerializedName("isChargePortOpen")
    val isChargePortOpen: Boolean,
    @field:SerializedName("isTonneauCoverOpen")
    val isTonneauCoverOpen: Boolean,
    @field:SerializedName("tonneauCoverOpenPercentage")
    val tonneauCoverOpenPercentage: Int,
    @field:SerializedName("isLocked")
    val isLocked: Boolean,
    @field:SerializedName("timestamp")
    val timestamp: Long
)
