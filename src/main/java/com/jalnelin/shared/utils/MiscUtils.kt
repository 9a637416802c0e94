/*
 * Standalone helpers: a debouncer for callbacks run in a coroutine scope, a device-name lookup
 * with layered fallbacks, and a rule deciding whether an action needs confirmation.
 */
package com.jalnelin.shared.utils

import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.enums.ControlType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

fun <A> CoroutineScope.debounce(waitMs: Long = 300, action: (A) -> Unit): (A) -> Unit {
    // The returned lambda captures this job, so every call to it shares the job. Each call cancels
    // the pending job and restarts the delay, so only the last argument given within waitMs runs
    // action.
    var coroutineJob: Job? = null
    return { param: A ->
        coroutineJob?.cancel()
        coroutineJob = launch {
            delay(waitMs)
            action(param)
        }
    }
}

fun Context.getDeviceName(): String {
    var name: String? = null

    // Try getting the device name via global settings
    try {
        name = Settings.Global.getString(contentResolver, Settings.Global.DEVICE_NAME)
    } catch (e: Throwable) {
        Timber.w(e, "Unable to get device name from global settings")
    }

    // If previous did fail, try reading the bluetooth name
    if (name == null) {
        try {
            name = Settings.Global.getString(contentResolver, "bluetooth_name")
        } catch (e: Throwable) {
            Timber.w(e, "Unable to get device name from bluetooth_name")
        }
    }

    // If previous did fail, try reading bluetooth adapter name
    if (name == null) {
        try {
            // A missing manager or adapter throws here. The catch below handles it like the
            // earlier lookups, leaving name null for the manufacturer fallback.
            name = ContextCompat.getSystemService(this, BluetoothManager::class.java)?.adapter!!.name
        } catch (e: Throwable) {
            Timber.w(e, "Unable to get device name from Bluetooth Adapter")
        }
    }

    // If previous did fail, try android.os.Build.MANUFACTURER
    if (name == null) {
        name = Build.MANUFACTURER
    }

    return name
}

fun Vehicle.isConfirmationRequiredForAction(controlType: ControlType, fromComplication: Boolean): Boolean {
    // Confirmation is needed when controlType has one and it is either not limited to
    // complications or the request comes from one. Without a confirmation the result is false.
    val confirm = controlType.confirmation
    return (confirm != null) && (!confirm.fromComplicationOnly || fromComplication)
}
