/*
 * Collects one DoorClosureTarget per closure into a ClosureMoveRequest builder: four doors, both
 * trunks, the charge port and the tonneau. build then turns them into the request. Each setter
 * touches only its own field, so a caller can set just the closures it wants to move and leave the
 * rest as the builder has them.
 */
package com.ixvivik.protocol.vcsec

import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$ClosureMoveRequest` as ClosureMoveRequest
import app.proto2.DoorClosureTarget

public class ClosureMoveRequestDsl private constructor(
    public val `_builder`: ClosureMoveRequest.Builder,
) {
    public fun build(): ClosureMoveRequest = _builder.build()

    public fun frontDriverDoor(`value`: DoorClosureTarget) {
        _builder.setFrontDriverDoor(value)
    }

    public fun frontPassengerDoor(`value`: DoorClosureTarget) {
        _builder.setFrontPassengerDoor(value)
    }

    public fun rearDriverDoor(`value`: DoorClosureTarget) {
        _builder.setRearDriverDoor(value)
    }

    public fun rearPassengerDoor(`value`: DoorClosureTarget) {
        _builder.setRearPassengerDoor(value)
    }

    public fun rearTrunk(`value`: DoorClosureTarget) {
        _builder.setRearTrunk(value)
    }

    public fun frontTrunk(`value`: DoorClosureTarget) {
        _builder.setFrontTrunk(value)
    }

    public fun chargePort(`value`: DoorClosureTarget) {
        _builder.setChargePort(value)
    }

    public fun tonneau(`value`: DoorClosureTarget) {
        _builder.setTonneau(value)
    }

    /**
     * This is the only way to get an instance. The builder passed in is kept as _builder, and
     * every setter writes into it.
     */
    public companion object {
        public fun create(builder: ClosureMoveRequest.Builder): ClosureMoveRequestDsl =
                ClosureMoveRequestDsl(builder)
    }
}
