/*
 * Keeps one phone-key manager per vehicle VIN, plus one BLE session per Bluetooth address. It
 * saves the VIN list, the disabled VINs, the global enabled flag and the selected vehicle in
 * SharedPreferences, and restores them in init. BehaviorSubjects publish permission, Bluetooth,
 * location, enabled and selection state, so observers get the latest value on subscribe. Each
 * change to keys, enabled flags or disabled VINs is followed by updateActivePhoneKeys, which
 * republishes the active set. Where needed, updateService then starts or stops PhoneKeyService.
 * Two broadcast receivers react to Bluetooth and location changes by disconnecting keys or asking
 * the service to reconnect the active VINs.
 */
package io.jalnelin.phonekey

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import androidx.core.content.ContextCompat
import ble.PhoneKeyBleManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.keyless.state.PhoneKeyVehicleStatus
import com.jalnelin.shared.utils.gson
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.jalnelin.phonekey.data.SelectedVehicle
import app.keyless.state.VehicleStateStreams
import app.vehicle.hasBackgroundLocationPermission
import app.vehicle.hasBluetoothConnectPermission
import app.vehicle.hasBluetoothScanPermission
import app.vehicle.hasFineLocationPermission
import app.vehicle.isGpsEnabled
import app.vehicle.logDebug
import app.vehicle.logWarning
import app.vehicle.logWarningWithThrowable
import app.vehicle.toHexString
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantReadWriteLock

class VehicleKeyManager(val context: Context) {
    /**
     * Changed only through setForeground, which also tells every key to switch between foreground
     * and background behaviour.
     */
    private var foreground: Boolean = false

    /**
     * Keys are VINs. Entries come from init, getOrCreatePhoneKey and the callers of that method.
     * disableVin and clearAll remove entries.
     */
    private val phoneKeys = ConcurrentHashMap<String, PhoneKeyManager>()
    /**
     * Keys are Bluetooth device addresses, so two PhoneKeyManagers on the same address share one
     * session.
     */
    private val sessionsByAddress = ConcurrentHashMap<String, PhoneKeyBleManager>()

    /**
     * clearAll does not clear these per-VIN streams, so a later key for the same VIN gets the same
     * VehicleStateStreams instance.
     */
    private val vinData = ConcurrentHashMap<String, VehicleStateStreams>()

    /**
     * Seeded from the adapter at construction and afterwards updated only by
     * bluetoothStateReceiver. With no Bluetooth service or adapter it starts as false.
     */
    private val bluetoothEnabled = BehaviorSubject.createDefault(
        ContextCompat.getSystemService(context, BluetoothManager::class.java)?.adapter?.isEnabled ?: false
    )

    private val prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)
    /**
     * The write lock wraps every SharedPreferences edit here. The read lock wraps the reads in
     * init and getEnabledVins.
     */
    private val lock = ReentrantReadWriteLock()
    private val rLock = lock.readLock()
    private val wLock = lock.writeLock()
    private val phoneKeysSubject = BehaviorSubject.create<Set<PhoneKeyManager>>()
    /**
     * Defaults to true when the preference has never been written.
     */
    private val enabledSubject = BehaviorSubject.createDefault(prefs.getBoolean(KEY_IS_ENABLED, true))
    private val locationEnabled = BehaviorSubject.createDefault(context.isGpsEnabled)
    private val fineLocationGranted = BehaviorSubject.createDefault(context.hasFineLocationPermission)
    private val bluetoothScanGranted = BehaviorSubject.createDefault(context.hasBluetoothScanPermission)
    private val backgroundLocationGranted = BehaviorSubject.createDefault(context.hasBackgroundLocationPermission)
    private val bluetoothConnectGranted = BehaviorSubject.createDefault(context.hasBluetoothConnectPermission)
    private val selectedVehicle = BehaviorSubject.createDefault<Optional<SelectedVehicle>>(Optional.empty())

    /**
     * In-memory copy of the KEY_DISABLED_VINS preference. Init sets it, and disableVin, enableVin
     * and clearAll replace it.
     */
    private var disabledVins: Set<String> = emptySet()

    /**
     * BehaviorSubject.value is nullable, so each getter falls back to false.
     */
    val isBluetoothScanGranted: Boolean get() = bluetoothScanGranted.value ?: false
    val isBackgroundLocationGranted: Boolean get() = backgroundLocationGranted.value ?: false

    val isBluetoothEnabled: Boolean get() = bluetoothEnabled.value ?: false
    val isBluetoothConnectGranted: Boolean get() = bluetoothConnectGranted.value ?: false
    val isForeground: Boolean get() = foreground

    val isLocationEnabled: Boolean get() = locationEnabled.value ?: false
    val isFineLocationGranted: Boolean get() = fineLocationGranted.value ?: false

    /**
     * computeIfAbsent returns any session already stored for this address, and then the phoneKey
     * argument is not used.
     */
    fun getSession(bluetoothDevice: BluetoothDevice, phoneKey: PhoneKeyManager): PhoneKeyBleManager {
        return sessionsByAddress.computeIfAbsent(bluetoothDevice.address) {
            PhoneKeyBleManager(context, bluetoothDevice, phoneKey)
        }
    }

    fun observePhoneKeys(): Observable<Set<PhoneKeyManager>> = phoneKeysSubject.hide()
    fun observeBluetoothScan(): Observable<Boolean> = bluetoothScanGranted.hide()
    fun observeBackgroundLocation(): Observable<Boolean> = backgroundLocationGranted.hide()
    fun observeBluetoothEnabled(): Observable<Boolean> = bluetoothEnabled.hide()
    fun observeBluetoothConnect(): Observable<Boolean> = bluetoothConnectGranted.hide()
    fun observeLocationEnabled(): Observable<Boolean> = locationEnabled.hide()
    fun observeFineLocation(): Observable<Boolean> = fineLocationGranted.hide()
    fun observeSelectedVehicleKey(): Observable<Optional<Pair<SelectedVehicle, PhoneKeyVehicleStatus?>>> {
        // switchMap drops the previous vehicle's key stream whenever a new selection, or an empty
        // one, is emitted.
        return selectedVehicle.switchMap { selection ->
            if (selection.isPresent) {
                val vehicle = selection.get()

                // Calls getOrCreatePhoneKey, so selecting an unknown VIN creates a key for it and
                // saves it to the VIN list.
                val phoneKey = getOrCreatePhoneKey(vehicle.vin)

                // Falls back to the key's current value while the observed one is empty
                phoneKey.observeKey()
                    .flatMap {
                        if (it.isPresent) {
                            Observable.just(Optional.of(Pair<SelectedVehicle, PhoneKeyVehicleStatus?>(vehicle, it.get())))
                        } else {
                            Observable.just(Optional.of(Pair<SelectedVehicle, PhoneKeyVehicleStatus?>(vehicle, phoneKey.currentKey())))
                        }
                    }
            } else {
                Observable.just(Optional.empty<Pair<SelectedVehicle, PhoneKeyVehicleStatus?>>())
            }
        }
    }

    /**
     * Set inside the computeIfAbsent lambda, which runs only when the VIN had no entry. It tells
     * the caller whether this call created the key.
     */
    fun getOrCreatePhoneKey(vin: String): PhoneKeyManager {
        var isCreated = false
        val phoneKey = phoneKeys.computeIfAbsent(vin) {
            isCreated = true

            PhoneKeyManager(
                vehicleKeyManager = this,
                vin = vin,
                vehicleData = getVinData(vin)
            )
        }

        // Only a newly created key changes the persisted VIN list
        if (isCreated) {
            try {
                wLock.lock()

                val prefsEditor = prefs.edit()
                // Stores the whole current key set plus the disabled VINs, not just this VIN. For
                // example, keys {A} plus new B stores {A, B}.
                prefsEditor.putStringSet(KEY_VINS, phoneKeys.keys + disabledVins)
                // apply writes asynchronously, so the in-memory map is updated before the file is.
                prefsEditor.apply()

            } finally {
                wLock.unlock()
            }

            // A new key is published only if it is registered, the global flag is on and its VIN
            // is not disabled.
            updateActivePhoneKeys()
        }

        return phoneKey
    }

    /**
     * Clears all keys, sessions and saved data first. Only then does it generate a fresh key pair,
     * so no old key survives next to the new pair.
     */
    fun reset() {
        clearAll()
        PhoneKeyManager.generateKeyPair()
    }

    fun scheduleServiceStart() {
        // Used by updateService when startForegroundService throws. It retries through WorkManager
        // after a one-second delay.
        val serviceStartWorkRequest = OneTimeWorkRequest.Builder(ServiceStartWorker::class.java)
            .setInitialDelay(1, TimeUnit.SECONDS)
            .addTag(TAG)
            .build()

        WorkManager.getInstance(context).enqueue(serviceStartWorkRequest)
    }

    fun setEnabled(enabled: Boolean) {
        // Setting the value the flag already has only logs, so nothing is re-saved, republished or
        // disconnected.
        if (enabledSubject.value != enabled) {
            logDebug("Setting phonekey enabled: $enabled")

            enabledSubject.onNext(enabled)

            try {
                wLock.lock()

                val editor = prefs.edit()
                editor.putBoolean(KEY_IS_ENABLED, enabled)
                editor.apply()

            } finally {
                wLock.unlock()
            }

            // Running this after onNext makes the filter read the new flag. Disabling yields an
            // empty active set.
            updateActivePhoneKeys()

            // With force=false the service is started only in the foreground. When disabled,
            // hasRegisteredPhoneKey is false, so the service is stopped.
            updateService(force = false)

            if (!enabled) {
                logDebug("Disabling phonekeys")

                // Keys stay in the map while disabled. They are only disconnected, so re-enabling
                // can reuse them.
                for (phoneKey in phoneKeys.values) {
                    phoneKey.disconnect()
                }
            }

        } else {
            logDebug("Phonekey enabled already set to $enabled")
        }
    }

    fun setForeground(value: Boolean) {
        if (foreground != value) {
            foreground = value

            logDebug("Setting phonekey foreground: $foreground")

            // Each key is notified only on an actual transition. Repeated calls with the same
            // value do nothing.
            for (phoneKey in phoneKeys.values) {
                if (value) {
                    phoneKey.onForeground()
                } else {
                    phoneKey.onBackground()
                }
            }
        }
    }

    fun selectVehicle(vin: String, name: String) {
        logDebug("Setting selected vehicle to %s - %s", vin, name)

        val phoneKey = phoneKeys[vin]

        // Only a VIN whose key is already in the map and registered can be selected. Any other VIN
        // only logs and leaves the current selection unchanged.
        if (phoneKey != null && phoneKey.isRegistered()) {
            logDebug("Vin %s registered", vin)

            val value = SelectedVehicle(vin = vin, name = name)

            try {
                wLock.lock()

                val editor = prefs.edit()
                // Saved as JSON so that init can restore it with gson.fromJson.
                editor.putString(KEY_SELECTED_VEHICLE, gson.toJson(value))
                editor.apply()

            } finally {
                wLock.unlock()
            }

            selectedVehicle.onNext(Optional.of(value))
        } else {
            logDebug("Vin %s not registered", vin)
        }
    }

    fun updateService(force: Boolean = false) {
        // Requires the global flag and at least one registered, non-disabled key. Otherwise the
        // service is stopped, whatever force says.
        if (hasRegisteredPhoneKey()) {
            // Outside the foreground the service starts only when a caller passes force=true.
            if (force || isForeground) {
                logDebug("Starting PhoneKeyService [startForegroundService]...")

                try {
                    val serviceIntent = Intent(context, PhoneKeyService::class.java)
                    ContextCompat.startForegroundService(context, serviceIntent)

                } catch (ex: Exception) {
                    logWarningWithThrowable(ex, "Failed to start PhoneKeyService, delegating to WorkManager...")

                    scheduleServiceStart()
                }
            } else {
                logWarning("Was going to start PhoneKeyService, but force=$force, isForeground=$isForeground")
            }

        } else {
            logDebug("Stopping PhoneKeyService [startForegroundService]...")

            context.stopService(Intent(context, PhoneKeyService::class.java))
        }
    }

    fun updateActivePhoneKeys() {
        // A key is active when the global flag is true, its VIN is not in disabledVins and it is
        // registered. For example, keys A (registered), B (registered, disabled) and C
        // (unregistered) publish only {A}.
        val activePhoneKeys = phoneKeys.values.filter {
            enabledSubject.value == true && !disabledVins.contains(it.vin) && it.isRegistered()
        }

        phoneKeysSubject.onNext(activePhoneKeys.toSet())
    }

    /**
     * Skips equal values, so subscribers see only real changes instead of repeats on every
     * refresh.
     */
    private fun publishIfChanged(subject: BehaviorSubject<Boolean>, value: Boolean) {
        if (subject.value != value) {
            subject.onNext(value)
        }
    }

    /**
     * Re-reads only the four permission flags. Location and Bluetooth on/off come from the
     * broadcast receivers.
     */
    fun refreshSettings() {
        publishIfChanged(fineLocationGranted, context.hasFineLocationPermission)
        publishIfChanged(bluetoothScanGranted, context.hasBluetoothScanPermission)
        publishIfChanged(backgroundLocationGranted, context.hasBackgroundLocationPermission)
        publishIfChanged(bluetoothConnectGranted, context.hasBluetoothConnectPermission)
    }

    /**
     * Same test as hasRegisteredPhoneKey, but each key must also report isReady.
     */
    fun isAnyPhoneKeyReady(): Boolean {
        return enabledSubject.value == true && phoneKeys.values.any {
            it.isRegistered() && it.isReady && !disabledVins.contains(it.vin)
        }
    }

    fun hasRegisteredPhoneKey(): Boolean {
        return enabledSubject.value == true && phoneKeys.values.any {
            it.isRegistered() && !disabledVins.contains(it.vin)
        }
    }

    /**
     * Stops each key and clears its data before dropping the map, then removes the shared key
     * pair.
     */
    fun clearAll() {
        for (phoneKey in phoneKeys.values) {
            phoneKey.stop()
            phoneKey.clearData()
        }

        phoneKeys.clear()

        PhoneKeyManager.clearKeyPair()

        for (session in sessionsByAddress.values) {
            session.close()
        }

        sessionsByAddress.clear()

        // The selection and disabledVins are reset under the write lock together with the
        // preference removal, so init-style reads never see half of the reset.
        try {
            wLock.lock()

            val editor = prefs.edit()

            editor.remove(KEY_VINS)
            editor.remove(KEY_SELECTED_VEHICLE)
            editor.remove(KEY_DISABLED_VINS)
            editor.apply()

            selectedVehicle.onNext(Optional.empty())

            disabledVins = emptySet()
        } finally {
            wLock.unlock()
        }

        // Publishes an empty set, because the map is now empty.
        updateActivePhoneKeys()

        // No key remains, so this stops PhoneKeyService.
        updateService()
    }

    fun clearSelectedVehicle() {
        try {
            wLock.lock()

            val editor = prefs.edit()
            // Passing null to putString removes the entry, so init finds no saved selection next
            // time.
            editor.putString(KEY_SELECTED_VEHICLE, null)
            editor.apply()
        } finally {
            wLock.unlock()
        }

        selectedVehicle.onNext(Optional.empty())
    }

    fun getSelectedVehicleAndKey(): Pair<SelectedVehicle, PhoneKeyVehicleStatus?>? {
        // Returns null when nothing is selected. Otherwise it may create the key through
        // getOrCreatePhoneKey.
        val vehicle = selectedVehicle.value?.orElse(null) ?: return null

        return Pair(vehicle, getOrCreatePhoneKey(vehicle.vin).currentKey())
    }

    fun disableVin(vin: String): Boolean {
        // getEnabledVins is empty while the global flag is off, so this returns false in that
        // state too.
        if (vin !in getEnabledVins()) {
            return false
        }

        // Reads the saved set rather than the in-memory disabledVins.
        val currentDisabled = getDisabledVins()

        if (vin !in currentDisabled) {
            val updatedDisabled = currentDisabled.toMutableSet()
            updatedDisabled.add(vin)

            try {
                wLock.lock()

                // The memory copy and the preference are replaced together, so
                // updateActivePhoneKeys and getActiveVins see the change at once.
                disabledVins = updatedDisabled

                val editor = prefs.edit()
                editor.putStringSet(KEY_DISABLED_VINS, updatedDisabled)
                editor.apply()
            } finally {
                wLock.unlock()
            }

            // The selection is cleared before the key is removed from the map, so the lookup still
            // finds the existing key.
            val selectedVin = getSelectedVehicleAndKey()?.first?.vin

            if (selectedVin == vin) {
                clearSelectedVehicle()
            }

            // The VIN stays in KEY_VINS, so getEnabledVins still lists it and enableVin can later
            // turn it back on. Example: VINs {A, B}, disableVin(B) returns true and stores
            // disabled {B}. A second call returns false.
            val phoneKey = phoneKeys.remove(vin)
            phoneKey?.disconnect()

            if (phoneKey != null) {
                // The session is closed only when the key knows its Bluetooth address.
                val bluetoothAddress = phoneKey.bluetoothAddress

                if (bluetoothAddress != null) {
                    val session = sessionsByAddress.remove(bluetoothAddress)
                    session?.close()
                }
            }

            updateActivePhoneKeys()

            return true
        }

        logDebug("Vin %s already disabled", vin)

        return false
    }

    fun getDisabledVins(): Set<String> {
        return prefs.getStringSet(KEY_DISABLED_VINS, emptySet()) ?: emptySet()
    }

    /**
     * Returns false for unknown VINs and for VINs that are not disabled.
     */
    fun enableVin(vin: String): Boolean {
        if (vin !in getEnabledVins()) {
            return false
        }

        val currentDisabled = getDisabledVins()

        if (vin in currentDisabled) {
            val updatedDisabled = currentDisabled.toMutableSet()
            updatedDisabled.remove(vin)

            try {
                wLock.lock()

                disabledVins = updatedDisabled

                val editor = prefs.edit()
                editor.putStringSet(KEY_DISABLED_VINS, updatedDisabled)
                editor.apply()
            } finally {
                wLock.unlock()
            }

            // Asks the service to connect this VIN. No PhoneKeyManager is created here, so the
            // active set only changes for a key already in the map.
            PhoneKeyService.connectPhoneKeys(context, setOf(vin))

            updateActivePhoneKeys()
            updateService(force = false)

            return true
        }

        return false
    }

    fun getEnabledVins(): Set<String> {
        // Returns an empty set while the global flag is off, which also blocks disableVin and
        // enableVin.
        val enabledVins = if (enabledSubject.value == true) {
            try {
                rLock.lock()

                prefs.getStringSet(KEY_VINS, emptySet())
            } finally {
                rLock.unlock()
            }
        } else {
            null
        }

        // toSet copies the set, so callers never hold the instance SharedPreferences returned.
        return enabledVins?.toSet() ?: emptySet()
    }

    fun getVinData(vin: String): VehicleStateStreams {
        return vinData.computeIfAbsent(vin) { VehicleStateStreams() }
    }

    fun getActiveVins(): Set<String> {
        // Example: enabled {A, B, C} and disabled {B} give {A, C}.
        return getEnabledVins().filter { it !in disabledVins }.toSet()
    }

    fun clearSessions() {
        for (session in sessionsByAddress.values) {
            session.close()
        }

        sessionsByAddress.clear()
    }

    fun removeSession(bluetoothDevice: BluetoothDevice) {
        // Closes and drops the session for this address. An unknown address does nothing.
        val session = sessionsByAddress.remove(bluetoothDevice.address)
        session?.close()
    }

    private val bluetoothStateReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // A missing extra yields ERROR, which reaches the else branch and is only
                    // logged.
                    val state = intent.getIntExtra(
                        BluetoothAdapter.EXTRA_STATE,
                        BluetoothAdapter.ERROR
                    )
                    when (state) {
                        BluetoothAdapter.STATE_OFF -> {
                            logDebug("Bluetooth off")

                            // Observers learn Bluetooth is off before the keys are disconnected
                            // and every session is closed.
                            bluetoothEnabled.onNext(false)

                            for (phoneKey in phoneKeys.values) {
                                phoneKey.disconnect()
                            }

                            // Sessions are dropped because their devices can't be used while the
                            // adapter is off. getSession builds new ones later.
                            clearSessions()
                        }

                        BluetoothAdapter.STATE_TURNING_OFF -> {
                            logDebug("Turning Bluetooth off...")
                        }

                        BluetoothAdapter.STATE_ON -> {
                            logDebug("Bluetooth on")

                            // Reconnection is requested for active VINs only. Disabled VINs are
                            // left out.
                            PhoneKeyService.connectPhoneKeys(context, getActiveVins())

                            bluetoothEnabled.onNext(true)
                        }

                        BluetoothAdapter.STATE_TURNING_ON -> {
                            logDebug("Turning Bluetooth on...")
                        }

                        else -> logDebug("Unknown Bluetooth state: $state")
                    }
                }
            }
        }
    }

    private val locationStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == LocationManager.PROVIDERS_CHANGED_ACTION) {
                // Re-reads the GPS state on every providers change, since the broadcast covers all
                // providers.
                val enabled = context.isGpsEnabled

                logDebug("Location enabled: $enabled")

                publishIfChanged(locationEnabled, enabled)

                // Only turning location on triggers a reconnect. Turning it off just publishes
                // false.
                if (enabled) {
                    PhoneKeyService.connectPhoneKeys(context, getActiveVins())
                }
            }
        }
    }

    init {
        logDebug("registering Bluetooth state receiver")
        // Both receivers are registered here, so Bluetooth and location events start updating the
        // subjects as soon as the object exists.
        context.registerReceiver(bluetoothStateReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))

        logDebug("registering Location state receiver")
        context.registerReceiver(locationStateReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))

        // The key pair is loaded before any PhoneKeyManager is built from saved VINs.
        PhoneKeyManager.loadOrCreateKeyPair(context)
        logDebug("PhoneKey KeyId is %s", PhoneKeyManager.computeKeyId().toHexString())

        try {
            rLock.lock()

            disabledVins = prefs.getStringSet(KEY_DISABLED_VINS, emptySet()) ?: emptySet()
            logDebug("Disabled Vins (%d) - %s", disabledVins.size, disabledVins.joinToString(", "))

            val vins = prefs.getStringSet(KEY_VINS, emptySet())

            if (vins != null) {
                for (vin in vins) {
                    // Disabled VINs get no manager at startup, so they stay out of phoneKeys until
                    // something creates them again.
                    if (vin !in disabledVins) {
                        logDebug("Restoring phonekey for vin $vin")

                        phoneKeys[vin] = PhoneKeyManager(
                            vehicleKeyManager = this,
                            vin = vin,
                            vehicleData = getVinData(vin)
                        )
                    } else {
                        logDebug("Skipping disabled phonekey for vin %s", vin)
                    }
                }
            }

            val selectedVehicleJson = prefs.getString(KEY_SELECTED_VEHICLE, null)

            if (selectedVehicleJson != null) {
                // A stored selection that can't be parsed is logged and skipped, leaving the
                // selection empty.
                try {
                    selectedVehicle.onNext(Optional.of(gson.fromJson(selectedVehicleJson, SelectedVehicle::class.java)))

                } catch (ex: Exception) {
                    logWarningWithThrowable(ex, "Failed to deserialize selected vehicle")
                }
            }

        } finally {
            rLock.unlock()
        }

        // Publishes the first active set once the restored keys are in the map.
        updateActivePhoneKeys()
    }

    companion object {
        private const val TAG = "phone_key_service"

        /**
         * The file name and the VIN-list key share a string but name different things: a
         * preferences file and an entry inside it.
         */
        private const val PREFS_FILE = "phonekey_vins"
        private const val KEY_VINS = "phonekey_vins"
        private const val KEY_IS_ENABLED = "is_enabled"
        private const val KEY_SELECTED_VEHICLE = "selected_vehicle"
        private const val KEY_DISABLED_VINS = "disabled_vins"
    }
}
