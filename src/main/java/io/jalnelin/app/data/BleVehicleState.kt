package io.jalnelin.app.data

import json.JsonFieldName

data class BleVehicleState(
    @field:JsonFieldName("isAsleep")
    val isAsleep: Boolean,
    @field:JsonFieldName("isFrontDriverDoorOpen")
    val isFrontDriverDoorOpen: Boolean,
    @field:JsonFieldName("isFrontPassengerDoorOpen")
    val isFrontPassengerDoorOpen: Boolean,
    @field:JsonFieldName("isRearDriverDoorOpen")
    val isRearDriverDoorOpen: Boolean,
    @field:JsonFieldName("isRearPassengerDoorOpen")
    val isRearPassengerDoorOpen: Boolean,
    @field:JsonFieldName("isFrontTrunkOpen")
    val isFrontTrunkOpen: Boolean,
    @field:JsonFieldName("isRearTrunkOpen")
    val isRearTrunkOpen: Boolean,
    @field:JsonFieldName("isChargePortOpen")
    val isChargePortOpen: Boolean,
    @field:JsonFieldName("isTonneauCoverOpen")
    val isTonneauCoverOpen: Boolean,
    @field:JsonFieldName("tonneauCoverOpenPercentage")
    val tonneauCoverOpenPercentage: Int,
    @field:JsonFieldName("isLocked")
    val isLocked: Boolean,
    @field:JsonFieldName("timestamp")
    val timestamp: Long
)
