/*
 * Exposes a Vehicle's cached lastState through the VehicleStatus interface, recomputing each value
 * on every read so the view follows later changes to that state. When any part of the state is
 * null, openings read as closed, isLocked reads as locked and the timestamp reads as 0.
 */
package com.jalnelin.shared.entities.vehicle

import com.jalnelin.shared.entities.vehicle.interfaces.VehicleStatus

class VehicleStatusWrapper(private val vehicle: Vehicle) : VehicleStatus {
    override val tonneauCoverOpenPercentage: Int
        get() = vehicle.lastState?.vehicleState?.tonneauPercentOpen ?: 0

    override val isAsleep: Boolean
        get() = vehicle.lastState?.state == "asleep"

    override val isChargePortOpen: Boolean
        get() = vehicle.lastState?.chargeState?.chargePortDoorOpen ?: false

    /**
     * Door and trunk fields are Ints that count as open only when positive, so any nonzero
     * positive code reads as open and missing state reads as 0, closed.
     */
    override val isFrontDriverDoorOpen: Boolean
        get() = (vehicle.lastState?.vehicleState?.df ?: 0) > 0

    override val isFrontPassengerDoorOpen: Boolean
        get() = (vehicle.lastState?.vehicleState?.pf ?: 0) > 0

    override val isFrontTrunkOpen: Boolean
        get() = (vehicle.lastState?.vehicleState?.ft ?: 0) > 0

    override val isLocked: Boolean
        get() = vehicle.lastState?.vehicleState?.locked ?: true

    override val isRearDriverDoorOpen: Boolean
        get() = (vehicle.lastState?.vehicleState?.dr ?: 0) > 0

    override val isRearPassengerDoorOpen: Boolean
        get() = (vehicle.lastState?.vehicleState?.pr ?: 0) > 0

    override val isRearTrunkOpen: Boolean
        get() = (vehicle.lastState?.vehicleState?.rt ?: 0) > 0

    // Tonneau states that count as open
    override val isTonneauCoverOpen: Boolean
        get() = listOf(1, 5, 6).contains(vehicle.lastState?.vehicleState?.tonneauState)

    /**
     * The vehicle's own lastUpdate wins, and the state's timestamp is used only when lastUpdate is
     * null.
     */
    override val timestamp: Long
        get() = vehicle.lastUpdate ?: vehicle.lastState?.vehicleState?.timestamp ?: 0L
}
