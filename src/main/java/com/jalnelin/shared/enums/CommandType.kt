/*
 * Lists the remote vehicle commands and, through the top-level setters, writes each command's
 * expected outcome into the cached vehicle state so status reads show it before the next fetch. An
 * entry pairs a command path and fixed query parameters with an optional onSuccess that calls one
 * setter. Every setter starts from v.lastState and does nothing when that state, or the sub-state
 * it edits, is null.
 */
package com.jalnelin.shared.enums

import com.google.gson.JsonPrimitive

import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.entities.vehicle.seatHeaterMap

/**
 * One server command: [command] is the path segment of `{vin}/command/…` (`{vin}/summon/…` for the
 * Summon entries), "" when only the phone key can run it; [params] go in the query. [onSuccess]
 * writes the expected result into the cached state, [hardRefreshAfterSeconds] asks for a forced
 * state fetch that long after success.
 */
enum class CommandType(
    val command: String,
    val params: Map<String, String> = emptyMap(),
    val onSuccess: ((Vehicle, Map<String, String>) -> Unit)? = null,
    val shouldBlockVehicleUpdates: Boolean = true,
    val hardRefreshAfterSeconds: Int? = null,
) {
    /**
     * These onSuccess lambdas ignore their params argument and write fixed values, and params
     * stays at its empty default.
     */
    Lock("door_lock", onSuccess = { v, _ -> setLocked(v, true) }),
    Unlock("door_unlock", onSuccess = { v, _ -> setLocked(v, false) }),
    StartClimate("auto_conditioning_start", onSuccess = { v, _ -> setClimate(v, true) }),
    StopClimate("auto_conditioning_stop", onSuccess = { v, _ -> setClimate(v, false) }),
    /**
     * This entry toggles: onSuccess writes the negation of v.isFrontTrunkOpen, so the cache flips
     * whatever it believed, and the 10-second forced fetch then replaces that guess.
     */
    ActivateFrontTrunk("actuate_trunk", mapOf("which_trunk" to "front"), { v, _ -> setFrontTrunk(v, !v.isFrontTrunkOpen) }, hardRefreshAfterSeconds = 10),
    ActivateRearTrunk("actuate_trunk", mapOf("which_trunk" to "rear"), { v, _ -> setRearTrunk(v, !v.isRearTrunkOpen) }, hardRefreshAfterSeconds = 10),
    /**
     * Entries without onSuccess leave the cache untouched, and both window entries share one path,
     * differing only in the "command" parameter.
     */
    VentWindows("window_control", mapOf("command" to "vent")),
    CLoseWindows("window_control", mapOf("command" to "close")),
    VentSunroof("sun_roof_control", mapOf("state" to "vent")),
    CloseSunroof("sun_roof_control", mapOf("state" to "close")),
    StartMaxDefrost("set_preconditioning_max", mapOf("on" to "true"), { v, _ -> setDefrost(v, true) }),
    StopMaxDefrost("set_preconditioning_max", mapOf("on" to "false"), { v, _ -> setDefrost(v, false) }),
    EnableBioweaponMode("set_bioweapon_mode", mapOf("on" to "true"), { v, _ -> setBioweaponMode(v, true) }),
    DisableBioweaponMode("set_bioweapon_mode", mapOf("on" to "false"), { v, _ -> setBioweaponMode(v, false) }),
    RemoteStart("remote_start_drive", onSuccess = { v, _ -> setStarted(v, true) }),
    TriggerHomeLink("trigger_homelink"),
    Flash("flash_lights"),
    Honk("honk_horn"),
    /**
     * Charging entries write nothing to the cache and show their effect only through the forced
     * fetch 10 seconds later.
     */
    StartCharging("charge_start", hardRefreshAfterSeconds = 10),
    StopCharging("charge_stop", hardRefreshAfterSeconds = 10),
    OpenChargePort("charge_port_door_open", onSuccess = { v, _ -> setChargePortDoorOpen(v, true) }),
    CloseChargePort("charge_port_door_close", onSuccess = { v, _ -> setChargePortDoorOpen(v, false) }),
    EnableSentry("set_sentry_mode", mapOf("on" to "true"), { v, _ -> setSentry(v, true) }),
    DisableSentry("set_sentry_mode", mapOf("on" to "false"), { v, _ -> setSentry(v, false) }),
    EnableValet("set_valet_mode", mapOf("on" to "true"), { v, _ -> setValet(v, true) }),
    DisableValet("set_valet_mode", mapOf("on" to "false"), { v, _ -> setValet(v, false) }),
    /**
     * All five door entries share the same empty command, so the command string alone cannot tell
     * them apart and callers must go by the constant.
     */
    ActivateFrontLeftDoor(""),
    ActivateFrontRightDoor(""),
    ActivateRearLeftDoor(""),
    ActivateRearRightDoor(""),
    ActivateAllDoors(""),
    /**
     * Only opening writes a guess via setTonneauCover, while CloseTonneauCover writes nothing and
     * relies on the 20-second forced fetch.
     */
    OpenTonneauCover("open_tonneau", onSuccess = { v, _ -> setTonneauCover(v, true) }, hardRefreshAfterSeconds = 20),
    CloseTonneauCover("close_tonneau", hardRefreshAfterSeconds = 20),
    SummonReverse("reverse"),
    SummonForward("forward"),
    SummonAbort("abort"),
    Share("share"),
}

/**
 * Enabling also forces isClimateOn to true, while disabling clears only bioweaponMode and leaves
 * climate as it was.
 */
fun setBioweaponMode(v: Vehicle, state: Boolean) {
    v.lastState?.climateState?.apply {
        if (state) {
            isClimateOn = true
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

/**
 * Turning climate off also resets climateKeeperMode to "off", while turning it on leaves the mode
 * untouched.
 */
fun setClimate(v: Vehicle, state: Boolean) {
    v.lastState?.climateState?.apply {
        isClimateOn = state
        if (!state)
            climateKeeperMode = "off"
    }
}

/**
 * "2" becomes "dog" and "3" becomes "camp", and any other code leaves climateKeeperMode unchanged.
 */
fun setClimateKeeperMode(v: Vehicle, mode: String) {
    v.lastState?.climateState?.apply {
        when (mode) {
            "2" -> climateKeeperMode = "dog"
            "3" -> climateKeeperMode = "camp"
        }
    }
}

/**
 * Enabling sets both defrosters and defrostMode 2, while disabling sets only defrostMode 0 and
 * keeps the cached defroster flags.
 */
fun setDefrost(v: Vehicle, state: Boolean) {
    v.lastState?.climateState?.apply {
        if (state) {
            isFrontDefrosterOn = true
            isRearDefrosterOn = true
        }
        defrostMode = if (state) 2 else 0 // 0 = off, 2 = on
    }
}

fun setFrontTrunk(v: Vehicle, state: Boolean) {
    v.lastState?.vehicleState?.apply {
        // Open is cached as 16 (the rear trunk uses 32), and both pass the > 0 test in
        // VehicleStatusWrapper.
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

/**
 * Changes nothing unless "seat" is a key of seatHeaterMap and "level" is present. A non-numeric
 * level such as "high" makes toInt throw NumberFormatException. For example, a mapped seat with
 * level "2" stores JsonPrimitive(2) under the mapped key.
 */
fun setSeatHeater(v: Vehicle, params: Map<String, String>) {
    val position: String? = params["seat"]
    val heaterKey = position?.let { seatHeaterMap[it] }
    val level: Int? = params["level"]?.toInt()

    if (heaterKey != null && level != null) {
        v.lastState?.climateState?.apply {
            // A copy is edited and then reassigned, so the previous properties map object is never
            // modified.
            val updatedProperties = HashMap(properties)
            updatedProperties[heaterKey] = JsonPrimitive(level)
            properties = updatedProperties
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

/**
 * Only opening is cached, as state 5 (one of the codes the wrapper counts as open) with percent
 * open 1, and false does nothing.
 */
fun setTonneauCover(v: Vehicle, state: Boolean) {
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
