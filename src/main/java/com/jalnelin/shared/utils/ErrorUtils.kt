/*
 * Turns failures into user-facing text and log levels. Network-type exceptions get a connectivity
 * message and a warning log, and other exceptions get an error log. Vehicle command replies are
 * matched against known reason substrings to pick a localized string from the shared module's
 * resources.
 */
package com.jalnelin.shared.utils

import android.content.Context
import android.os.DeadSystemException

import com.jalnelin.shared.R.string

import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

import javax.net.ssl.SSLException

import timber.log.Timber

fun Context.getRetroFitErrorMessage(t: Throwable): String {
    return when {
        isNetworkError(t) -> getString(string.checkDeviceAndVehicleConnectivity)
        else -> t.localizedMessage
            ?: getString(string.errorIssuingCommand)
    }
}

/**
 * Only DeadSystemException is kept out of reports; a null throwable falls to the else branch and
 * is reported.
 */
fun shouldReportError(throwable: Throwable?): Boolean {
    return when (throwable) {
        is DeadSystemException -> false
        else -> true
    }
}

fun isNetworkError(t: Throwable): Boolean {
    // IOException already covers the other listed host, interrupt, connect, socket and SSL types,
    // so any I/O failure counts as a network error.
    return when (t) {
        is UnknownHostException, is InterruptedIOException, is ConnectException, is SocketException, is SSLException, is IOException -> true
        else -> false
    }
}

fun reportError(t: Throwable, message: String = "Error") {
    if (isNetworkError(t)) Timber.tag("AppErrorLog").w(t, message)
    else Timber.tag("AppErrorLog").e(t, message)
}

/**
 * Keys are substrings searched for in a command reply, and several spellings map to the same
 * message. mapOf keeps this listed order, which decides ties during lookup.
 */
private val errorReasons = mapOf(
    "cable connected" to string.chargingCableConnected,
    "no_homelink_nearby" to string.noHomelinkDevicesNearby,
    "low_soc" to string.batteryLevelTooLow,
    "not_in_park" to string.notInPark,
    "not_parked" to string.notInPark,
    "ingear" to string.notInPark,
    "door_open" to string.aDoorIsOpen,
    "doors_open" to string.aDoorIsOpen,
    "dog_mode" to string.dogModeIsEnabled,
    "sentry_mode" to string.sentryModeIsEnabled,
    "valet_mode" to string.valetModeIsEnabled,
    "no_power" to string.noPower,
    "requested" to string.alreadyRequested,
    "unsupported_command" to string.disabledByTesla,
    "not_supported" to string.notSupported,
    "not allowed" to string.notAllowed,
    "disconnected" to string.disconnected,
    "not in park" to string.notInPark,
    "unable_to_wake" to string.unableToWake,
    "missing pin param" to string.pinRequired,
    "speed_limit_mode_active" to string.speedLimitModeIsActive,
    "incorrect_pin" to string.incorrectPin,
    "invalid_limit" to string.invalidSpeedLimit,
    "hvac_fault" to string.hvacFaultDetected,
    "offset_too_high" to string.timeIsTooFarInTheFuture
)

fun getErrorReasons(): Map<String, Int> = errorReasons

fun Context.getCommandFailureMessage(messageFromTesla: String?): String {
    return messageFromTesla?.let { message ->
        errorReasons.entries.find { message.contains(it.key) }?.value?.let { getString(it) } ?: message
    } ?: getString(string.errorIssuingCommand)
}
