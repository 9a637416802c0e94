package com.jalnelin.shared.enums

import com.google.gson.JsonPrimitive

import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.entities.vehicle.seatHeaterMap

/**
 * Like the other setters, this does nothing when the last state or its part is null. Enabling also
 * turns climate on; disabling leaves climate as it was.
 */
fun setBioweaponMode(v: Vehicle, state: Boolean) {
    v.lastState?.climateState?.apply {
        if (state) {
            climateOn = true
            bioweaponMode = true
        } else {
            bioweaponMode = false
        }
    }
}

fun setChargePortDoorOpen(v: Vehicle, state: Boolean) {
    v.lastState?.chargeState?.apply {
        chargePortDoorOpen = state
    }
}

fun setClimate(v: Vehicle, state: Boolean) {
    v.lastState?.climateState?.apply {
        climateOn = state
        // Switching climate off also resets keeper mode to "off".
        if (!state)
            climateKeeperMode = "off"
    }
}

fun setClimateKeeperMode(v: Vehicle, mode: String) {
    v.lastState?.climateState?.apply {
        // Only "2" and "3" are mapped; any other mode leaves the keeper mode unchanged.
        when (mode) {
            "2" -> climateKeeperMode = "dog"
            "3" -> climateKeeperMode = "camp"
        }
    }
}

fun setDefrost(v: Vehicle, state: Boolean) {
    v.lastState?.climateState?.apply {
        // Defroster flags are only set when enabling; disabling changes only defrostMode.
        if (state) {
            frontDefrosterOn = true
            rearDefrosterOn = true
        }
        defrostMode = if (state) 2 else 0 // 0 = off, 2 = on
    }
}

fun setFrontTrunk(v: Vehicle, state: Boolean) {
    v.lastState?.vehicleState?.apply {
        ft = if (state) 16 else 0
    }
}

fun setLocked(v: Vehicle, state: Boolean) {
    v.lastState?.vehicleState?.apply {
        locked = state
    }
}

fun setRearTrunk(v: Vehicle, state: Boolean) {
    v.lastState?.vehicleState?.apply {
        rt = if (state) 32 else 0
    }
}

fun setSeatHeater(v: Vehicle, params: Map<String, String>) {
    val position: String? = params["seat"]
    val heaterKey = position?.let { seatHeaterMap[it] }
    // A non-numeric level throws NumberFormatException here; an unknown seat or missing level
    // leaves the state untouched.
    val level: Int? = params["level"]?.toInt()

    if (heaterKey != null && level != null) {
        v.lastState?.climateState?.apply {
            // The copy is written back, so the map held before is never modified in place.
            val h = HashMap(properties)
            h[heaterKey] = JsonPrimitive(level)
            properties = h
        }
    }
}

fun setSentry(v: Vehicle, state: Boolean) {
    v.lastState?.vehicleState?.apply {
        sentryMode = state
    }
}

fun setStarted(v: Vehicle, state: Boolean) {
    v.lastState?.vehicleState?.apply {
        remoteStart = state
    }
}

fun setSteeringWheelHeater(v: Vehicle, state: Boolean) {
    v.lastState?.climateState?.apply {
        steeringWheelHeater = state
    }
}

fun setTonneauCover(v: Vehicle, state: Boolean) {
    // Only opening updates the local state; false leaves it as it was.
    if (state) {
        v.lastState?.vehicleState?.apply {
            tonneauState = 5
            tonneauPercentOpen = 1
        }
    }
}

fun setValet(v: Vehicle, state: Boolean) {
    v.lastState?.vehicleState?.apply {
        valetMode = state
    }
}
