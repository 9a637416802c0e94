package vehicle.identity

import app.proto2.DoorClosureTarget

/** Where a closure move sends a door, trunk, charge port or tonneau; None leaves it. */
enum class ClosureState {
    Open,
    Close,
    None;

    fun toProto(): DoorClosureTarget = when (this) {
        None -> DoorClosureTarget.DOORCLOSURETARGET_NONE
        Open -> DoorClosureTarget.DOORCLOSURETARGET_OPEN
        Close -> DoorClosureTarget.DOORCLOSURETARGET_CLOSE
    }
}
