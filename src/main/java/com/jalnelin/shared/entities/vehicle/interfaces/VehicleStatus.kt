/*
 * Read-only status contract that VehicleStatusWrapper implements from cached vehicle state, with
 * each getter tagged by a SerializedName equal to its property name.
 */
package com.jalnelin.shared.entities.vehicle.interfaces

import com.google.gson.annotations.SerializedName

interface VehicleStatus {
    @get:SerializedName("tonneauCoverOpenPercentage")
    val tonneauCoverOpenPercentage: Int

    @get:SerializedName("isAsleep")
    val isAsleep: Boolean

    @get:SerializedName("isChargePortOpen")
    val isChargePortOpen: Boolean

    @get:SerializedName("isFrontDriverDoorOpen")
    val isFrontDriverDoorOpen: Boolean

    @get:SerializedName("isFrontPassengerDoorOpen")
    val isFrontPassengerDoorOpen: Boolean

    @get:SerializedName("isFrontTrunkOpen")
    val isFrontTrunkOpen: Boolean

    @get:SerializedName("isLocked")
    val isLocked: Boolean

    @get:SerializedName("isRearDriverDoorOpen")
    val isRearDriverDoorOpen: Boolean

    @get:SerializedName("isRearPassengerDoorOpen")
    val isRearPassengerDoorOpen: Boolean

    @get:SerializedName("isRearTrunkOpen")
    val isRearTrunkOpen: Boolean

    /**
     * Separate from tonneauCoverOpenPercentage: the wrapper derives this from a set of state
     * codes, not from the percentage.
     */
    @get:SerializedName("isTonneauCoverOpen")
    val isTonneauCoverOpen: Boolean

    /**
     * The wrapper returns 0 here when no time is known.
     */
    @get:SerializedName("timestamp")
    val timestamp: Long
}
