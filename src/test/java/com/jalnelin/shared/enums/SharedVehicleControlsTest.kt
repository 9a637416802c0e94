/*
 * Checks that vehicle controls pick their command from the vehicle's current state and that a
 * command's onSuccess writes the state it predicts. It also checks that door sides depend on the
 * drive side, and that JSON keys unknown to Vehicle survive a read and a write through gson.
 */
package com.jalnelin.shared.enums

import com.jalnelin.shared.entities.vehicle.ChargeState
import com.jalnelin.shared.entities.vehicle.LastState
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.entities.vehicle.VehicleConfig
import com.jalnelin.shared.entities.vehicle.VehicleState
import com.jalnelin.shared.utils.gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SharedVehicleControlsTest {
    /**
     * The base vehicle is locked, with the charge port door open and its latch engaged; df = 1 and
     * rt = 0 as given.
     */
    private fun vehicle(rhd: Boolean = false) = Vehicle(
        "VIN1", true, LastState(
            "VIN1", chargeState = ChargeState(chargePortDoorOpen = true, chargePortLatch = "Engaged"),
            vehicleConfig = VehicleConfig(rhd = rhd), vehicleState = VehicleState(locked = true, df = 1, rt = 0),
        )
    )

    @Test
    fun controlsPickTheCommandFromTheStateAndItsSuccessWritesTheExpectedState() {
        val vehicle = vehicle()
        // A locked vehicle gets Unlock; after Unlock's onSuccess the same control gives Lock, so
        // the control follows the state.
        assertEquals(CommandType.Unlock, ControlType.Lock.command(vehicle))
        assertEquals(CommandType.OpenChargePort, ControlType.ChargePort.command(vehicle))
        // With the door still open but the latch disengaged, the charge port control closes
        // instead of opening.
        vehicle.lastState!!.chargeState!!.chargePortLatch = "Disengaged"
        assertEquals(CommandType.CloseChargePort, ControlType.ChargePort.command(vehicle))

        CommandType.Unlock.onSuccess!!(vehicle, emptyMap())
        assertEquals(CommandType.Lock, ControlType.Lock.command(vehicle))
        CommandType.ActivateRearTrunk.onSuccess!!(vehicle, emptyMap())
        assertTrue(vehicle.isRearTrunkOpen)
    }

    @Test
    fun doorSidesFollowTheDriveSideAndUnknownJsonKeysSurviveTheCache() {
        // The same door flag reads as the left front door when rhd is false and as the right front
        // door when rhd is true.
        assertTrue(vehicle(rhd = false).isLeftFrontDoorOpen)
        assertFalse(vehicle(rhd = true).isLeftFrontDoorOpen)
        assertTrue(vehicle(rhd = true).isRightFrontDoorOpen)

        val json = """{"vin":"VIN1","is_active":true,"flutter_only":{"a":1}}"""
        val stored = gson.fromJson(json, Vehicle::class.java).toJson()
        // Exact string equality also fixes the key order and shows the unknown flutter_only object
        // is kept whole.
        assertEquals(json, stored)
    }
}
