/*
 * Adapts a raw vehicle status message to the shared VehicleStatus interface and pairs it with a
 * timestamp supplied by the caller. Each property is computed from the wrapped message on every
 * read, so nothing is cached. The data class's equality therefore rests only on the message and
 * the timestamp.
 */
package app.keyless.state

import app.proto2.ClosureState
import app.proto2.VehicleLockState
import app.proto2.VehicleSleepStatus
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$VehicleStatus` as VcsecVehicleStatus
import com.jalnelin.shared.entities.vehicle.interfaces.VehicleStatus

data class PhoneKeyVehicleStatus(val vehicleStatus: VcsecVehicleStatus, override val timestamp: Long) :
    VehicleStatus {

    override val tonneauCoverOpenPercentage: Int
        get() = vehicleStatus.detailedClosureStatus.tonneauPercentOpen

    override val isAsleep: Boolean get() {
        return vehicleStatus.vehicleSleepStatus == VehicleSleepStatus.VEHICLE_SLEEP_STATUS_ASLEEP
    }

    /**
     * Unlike the other closures, the tonneau counts as open while opening, open or closing, but
     * not when ajar, so a cover in motion reads as open.
     */
    override val isTonneauCoverOpen: Boolean get() {
        return vehicleStatus.closureStatuses.tonneau == ClosureState.CLOSURESTATE_OPENING
                || vehicleStatus.closureStatuses.tonneau == ClosureState.CLOSURESTATE_OPEN
                || vehicleStatus.closureStatuses.tonneau == ClosureState.CLOSURESTATE_CLOSING
    }

    /**
     * The charge port, doors and trunks go through isOpenOrAjar, so an ajar closure reads as open
     * while one that is opening or closing reads as not open.
     */
    override val isChargePortOpen: Boolean get() {
        return vehicleStatus.closureStatuses.chargePort.isOpenOrAjar()
    }

    override val isFrontDriverDoorOpen: Boolean get() {
        return vehicleStatus.closureStatuses.frontDriverDoor.isOpenOrAjar()
    }

    override val isRearDriverDoorOpen: Boolean get() {
        return vehicleStatus.closureStatuses.rearDriverDoor.isOpenOrAjar()
    }

    override val isFrontPassengerDoorOpen: Boolean get() {
        return vehicleStatus.closureStatuses.frontPassengerDoor.isOpenOrAjar()
    }

    override val isRearPassengerDoorOpen: Boolean get() {
        return vehicleStatus.closureStatuses.rearPassengerDoor.isOpenOrAjar()
    }

    override val isFrontTrunkOpen: Boolean get() {
        return vehicleStatus.closureStatuses.frontTrunk.isOpenOrAjar()
    }

    override val isRearTrunkOpen: Boolean get() {
        return vehicleStatus.closureStatuses.rearTrunk.isOpenOrAjar()
    }

    override val isLocked: Boolean get() {
        return vehicleStatus.vehicleLockState == VehicleLockState.VEHICLELOCKSTATE_LOCKED
    }
}
