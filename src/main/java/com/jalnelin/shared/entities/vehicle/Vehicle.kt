package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl
import com.jalnelin.shared.entities.vehicle.interfaces.VehicleStatus
import com.jalnelin.shared.networking.VehicleService
import com.jalnelin.shared.utils.gson
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.TimerTask
import kotlin.math.roundToInt

/**
 * One vehicle of the account, as the server's vehicle list gives it and as the cache stores it
 * (JSON in `vehicles.metadata`). Every flag reads the last state; door sides follow the drive side.
 */
class Vehicle(
    @SerializedName("vin") var vin: String? = null,
    @SerializedName("is_active") var isActive: Boolean? = null,
    @SerializedName("last_state") var lastState: LastState? = null,
    @SerializedName("last_update") var lastUpdate: Long? = null,
) : HasExtraJsonPropertiesImpl() {
    /** The server marks test and demo (sample account) vehicles. */
    @SerializedName("is_test") private var testVehicle: Boolean? = null
    @SerializedName("is_demo") private var demoVehicle: Boolean? = null
    @Transient var waking: Boolean = false
    @Transient private var refreshesBlockedUntil = 0L
    @Transient private val stateUpdates = PublishSubject.create<Vehicle>()

    private val status: VehicleStatus get() = VehicleStatusWrapper(this)
    private val vehicleState get() = lastState?.vehicleState
    private val climate get() = lastState?.climateState
    private val charge get() = lastState?.chargeState
    private val config get() = lastState?.vehicleConfig

    val isLocked get() = status.isLocked
    val isClimateOn get() = climate?.isClimateOn == true
    val isDefrostOn get() = (climate?.defrostMode ?: 0) != 0
    val isBioweaponModeOn get() = climate?.bioweaponMode == true
    val isCharging get() = charge?.chargingState == "Charging"
    val isChargePortOpen get() = status.isChargePortOpen
    val isChargePortLocked get() = charge?.chargePortLatch == "Engaged"
    val isSentryOn get() = vehicleState?.sentryMode == true
    val isValetOn get() = vehicleState?.valetMode == true
    val isRemoteStarted get() = vehicleState?.remoteStart == true
    val isFrontTrunkOpen get() = status.isFrontTrunkOpen
    val isRearTrunkOpen get() = status.isRearTrunkOpen
    val isTonneauCoverOpen get() = status.isTonneauCoverOpen
    val isRightHandDrive get() = config?.rhd == true
    val isLeftFrontDoorOpen get() = if (isRightHandDrive) status.isFrontPassengerDoorOpen else status.isFrontDriverDoorOpen
    val isRightFrontDoorOpen get() = if (isRightHandDrive) status.isFrontDriverDoorOpen else status.isFrontPassengerDoorOpen
    val isLeftRearDoorOpen get() = if (isRightHandDrive) status.isRearPassengerDoorOpen else status.isRearDriverDoorOpen
    val isRightRearDoorOpen get() = if (isRightHandDrive) status.isRearDriverDoorOpen else status.isRearPassengerDoorOpen
    val isModelX get() = config?.carType == "modelx"
    val isCybertruck get() = config?.carType == "cybertruck"

    fun isTest() = testVehicle == true
    fun isDemo() = demoVehicle == true

    fun name(): String = vehicleState?.vehicleName ?: vin ?: ""

    fun modelName(): String = when (config?.carType) {
        "models" -> "Model S"
        "model3" -> "Model 3"
        "modelx" -> "Model X"
        "modely" -> "Model Y"
        "cybertruck" -> "Cybertruck"
        else -> ""
    }

    fun hasOpenDoor() = isLeftFrontDoorOpen || isRightFrontDoorOpen || isLeftRearDoorOpen || isRightRearDoorOpen

    fun hasOpenWindow() = listOf(vehicleState?.fdWindow, vehicleState?.fpWindow, vehicleState?.rdWindow, vehicleState?.rpWindow)
        .any { (it ?: 0) > 0 }

    /** Vehicles that report a key version can be driven by the phone key. */
    fun hasPhoneKey() = (config?.keyVersion ?: 0) > 0

    private fun usesMetric() = lastState?.guiSettings?.guiDistanceUnits?.startsWith("km") == true

    fun insideTempFormatted(): String {
        val celsius = climate?.insideTemp ?: return "-"
        val fahrenheit = lastState?.guiSettings?.guiTemperatureUnits == "F"
        return (if (fahrenheit) celsius * 9 / 5 + 32 else celsius).roundToInt().toString()
    }

    /** The vehicle's own display setting: range (true) or battery percentage. */
    fun showRange() = lastState?.guiSettings?.showRangeUnits == true

    /** The reported range is in miles. */
    fun rangeFormatted(): String {
        val miles = charge?.batteryRange ?: return "-"
        return (if (usesMetric()) miles * 1.609344 else miles).roundToInt().toString()
    }

    fun batteryFormatted(): String = charge?.batteryLevel?.toString() ?: "-"

    fun distanceFormat(): String = if (usesMetric()) "km" else "mi"

    fun minutesToFullCharge(): Int = charge?.minutesToFullCharge ?: 0

    fun timeRemainingFormattedOverview(): String {
        val minutes = minutesToFullCharge()
        return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
    }

    /** Wall-clock ms of the last known state, 0 when none. */
    fun lastUpdatedTimestamp(): Long = status.timestamp

    fun isDataStale() = System.currentTimeMillis() - lastUpdatedTimestamp() > STALE_DATA_THRESHOLD

    /** Fetched states are ignored for [seconds], so a command's predicted state stays shown. */
    fun blockRefreshes(seconds: Int) {
        refreshesBlockedUntil = System.currentTimeMillis() + seconds * 1000L
    }

    /** [overrideUpdateState] applies the state even while refreshes are blocked. */
    fun updateState(state: LastState, overrideUpdateState: Boolean) {
        if (!overrideUpdateState && System.currentTimeMillis() < refreshesBlockedUntil) return
        lastState = state
        lastUpdate = state.vehicleState?.timestamp ?: lastUpdate
        stateUpdates.onNext(this)
    }

    /** Closures and lock as the phone key reads them from the vehicle. */
    fun updateBleState(bleState: VehicleStatus) {
        val state = lastState ?: LastState().also { lastState = it }
        state.vehicleState = (state.vehicleState ?: VehicleState()).apply {
            locked = bleState.isLocked
            df = if (bleState.isFrontDriverDoorOpen) 1 else 0
            pf = if (bleState.isFrontPassengerDoorOpen) 1 else 0
            dr = if (bleState.isRearDriverDoorOpen) 1 else 0
            pr = if (bleState.isRearPassengerDoorOpen) 1 else 0
            ft = if (bleState.isFrontTrunkOpen) 16 else 0
            rt = if (bleState.isRearTrunkOpen) 32 else 0
            tonneauState = if (bleState.isTonneauCoverOpen) 5 else 0
            tonneauPercentOpen = bleState.tonneauCoverOpenPercentage
        }
        state.chargeState?.chargePortDoorOpen = bleState.isChargePortOpen
        if (bleState.isAsleep) state.state = "asleep"
        lastUpdate = bleState.timestamp
        stateUpdates.onNext(this)
    }

    fun observeVehicleState(): Observable<Vehicle> = stateUpdates

    /**
     * After [seconds], fetches the state with refresh blocks overridden; [completion] gets whether a
     * new state was applied. [jalnelinShared] is the store the service writes it to.
     */
    fun forceUpdateIn(jalnelinShared: JalnelinShared, vehicleService: VehicleService, seconds: Int, completion: (Boolean) -> Unit) {
        updateTimer.schedule(object : TimerTask() {
            override fun run() {
                val before = lastState
                vehicleService.refresh(this@Vehicle, force = true, background = true) {
                    completion(lastState !== before)
                }
            }
        }, seconds * 1000L)
    }

    fun toJson(): String = gson.toJson(this)
}
