package app.keyless.state

import app.proto2.ClosureState
import app.proto2.VehicleLockState
import app.proto2.VehicleSleepStatus
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec
import com.jalnelin.shared.entities.vehicle.interfaces.VehicleStatus

data class PhoneKeyVehicleStatus(val vehicleStatus: ComTeslaProtocolVcsec.VehicleStatus, override val timestamp: Long) :
    VehicleStatus {

    override val tonneauCoverOpenPercentage: Int
        get() = vehicleStatus.detailedClosureStatus.tonneauPercentOpen

    override fun isAsleep(): Boolean {
        // Only the explicit asleep value counts; any other sleep status reads as awake.
        return vehicleStatus.vehicleSleepStatus == VehicleSleepStatus.VEHICLE_SLEEP_STATUS_ASLEEP
    }

    override fun isTonneauCoverOpen(): Boolean {
        // The tonneau counts as open while moving either way, not just fully open; unlike
        // isOpenOrAjar, ajar is not counted here.
        return vehicleStatus.closureStatuses.tonneau == ClosureState.CLOSURESTATE_OPENING
                || vehicleStatus.closureStatuses.tonneau == ClosureState.CLOSURESTATE_OPEN
                || vehicleStatus.closureStatuses.tonneau == ClosureState.CLOSURESTATE_CLOSING
    }

    override fun isChargePortOpen(): Boolean {
        return vehicleStatus.closureStatuses.chargePort.isOpenOrAjar()
    }

    override fun isFrontDriverDoorOpen(): Boolean {
        return vehicleStatus.closureStatuses.frontDriverDoor.isOpenOrAjar()
    }

    override fun isRearDriverDoorOpen(): Boolean {
        return vehicleStatus.closureStatuses.rearDriverDoor.isOpenOrAjar()
    }

    override fun isFrontPassengerDoorOpen(): Boolean {
        return vehicleStatus.closureStatuses.frontPassengerDoor.isOpenOrAjar()
    }

    override fun isRearPassengerDoorOpen(): Boolean {
        return vehicleStatus.closureStatuses.rearPassengerDoor.isOpenOrAjar()
    }

    override fun isFrontTrunkOpen(): Boolean {
        return vehicleStatus.closureStatuses.frontTrunk.isOpenOrAjar()
    }

    override fun isRearTrunkOpen(): Boolean {
        return vehicleStatus.closureStatuses.rearTrunk.isOpenOrAjar()
    }

    override fun isLocked(): Boolean {
        // Only the explicit locked state returns true; every other lock state reads as unlocked.
        return vehicleStatus.vehicleLockState == VehicleLockState.VEHICLELOCKSTATE_LOCKED
    }
}
