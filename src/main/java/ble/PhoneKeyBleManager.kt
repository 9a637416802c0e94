/*
 * Wraps one device's BLE link on top of the Nordic BleManager, turning its callback-based requests
 * into RxJava Observables and passing connection events and incoming messages to phoneKey.
 * Connect, write and sleep requests go through enqueueWithSignal, which tracks each one in
 * pendingRequests so clearRequests can fail every waiting subscriber at once. Once connected,
 * isRequiredServiceSupported finds the read and write characteristics. initialize then sets the
 * MTU, enables indications and feeds incoming bytes to a FrameAssembler that yields typed
 * messages. The connection observer acts only while phoneKey reports this instance as its manager,
 * and starts reconnects through phoneKey.connectAndScan while the key is paired and Bluetooth is
 * on.
 */
package ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.keyless.state.IncomingMessage
import app.vehicle.FrameAssembler
import app.vehicle.SchedulerProvider
import app.vehicle.ServiceUuids
import app.vehicle.disposeWith
import app.vehicle.logDebug
import app.vehicle.logWarningWithThrowable
import app.vehicle.toHexString
import android.bluetooth.BluetoothManager
import errors.BluetoothDisabledException
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.jalnelin.phonekey.PhoneKeyManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import no.nordicsemi.android.ble.BleManager
import no.nordicsemi.android.ble.ConnectRequest
import no.nordicsemi.android.ble.MtuRequest
import no.nordicsemi.android.ble.ReadRequest
import no.nordicsemi.android.ble.Request
import no.nordicsemi.android.ble.SleepRequest
import no.nordicsemi.android.ble.WriteRequest
import no.nordicsemi.android.ble.observer.ConnectionObserver
import timber.log.Timber
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit

class PhoneKeyBleManager(
    context: Context,
    val device: BluetoothDevice,
    private val phoneKey: PhoneKeyManager
) : BleManager(context),
    PhoneKeyBleSession {

    /**
     * Pairs a library request with the emitter of the subscription that enqueued it; equality uses
     * both fields, so pendingRequests.remove drops only the entry for that subscription.
     */
    class EnqueuedRequest(val request: Request, private val emitter: ObservableEmitter<Unit>) {
        fun getEmitter(): ObservableEmitter<Unit> {
            return emitter
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is EnqueuedRequest) return false
            if (request != other.request) return false
            if (emitter != other.emitter) return false
            return true
        }

        override fun hashCode(): Int {
            var result = request.hashCode()
            result = 31 * result + emitter.hashCode()
            return result
        }

        override fun toString(): String {
            return "EnqueuedRequest(request=$request, emitter=$emitter)"
        }
    }

    /**
     * isConnected is read before clearRequests so the disconnect decision reflects the state
     * before cancellation. The composite is replaced rather than reused because a disposed
     * CompositeDisposable immediately disposes anything added later, which would kill future
     * one-second reconnect timers.
     */
    fun cancel() {
        logDebug("PhoneKeyBleManager cancel() called")
        val isConnected = isConnected
        this.clearRequests()
        if (isConnected) {
            logDebug("Forcibly disconnecting from %s", device.address)
            disconnect().enqueue()
        }
        reconnectDisposable?.dispose()
        reconnectDisposable = null
        disposables.dispose()
        disposables = CompositeDisposable()
    }

    /**
     * cancelQueue drops requests still waiting in the library's queue. The list is copied before
     * pendingRequests is emptied, so the loop works on a fixed snapshot while the errors reach
     * each subscriber.
     */
    fun clearRequests() {
        cancelQueue()
        val queuedRequests = pendingRequests.toList()
        pendingRequests.clear()
        for (queuedRequest in queuedRequests) {
            queuedRequest.getEmitter().onError(RequestCancelledException())
        }
    }

    private var writeCharacteristic: BluetoothGattCharacteristic? = null
    private var readCharacteristic: BluetoothGattCharacteristic? = null
    private var reconnectDisposable: Disposable? = null
    private val scope = CoroutineScope(Dispatchers.IO)
    private val parser = FrameAssembler()
    /**
     * Set true in onDeviceConnected and false at the end of the failure and disconnect callbacks;
     * it decides whether those callbacks must fail outstanding requests.
     */
    private var connected = false
    /**
     * Holds the one-second reconnect timers from onDeviceFailedToConnect so that cancel can stop
     * them.
     */
    private var disposables = CompositeDisposable()
    /**
     * Main-looper handler that runs the 5000 ms initialization timeout scheduled in initialize.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Thread-safe queue of requests whose subscribers are still waiting; entries leave through the
     * done and then callbacks or through clearRequests.
     */
    private val pendingRequests = ConcurrentLinkedQueue<EnqueuedRequest>()

    /**
     * Most callbacks return early unless phoneKey.isBleManager(this) holds, so events from a
     * manager that phoneKey has replaced do not change its state.
     */
    init {
        setConnectionObserver(object : ConnectionObserver {
            override fun onDeviceConnected(device: BluetoothDevice) {
                if (!phoneKey.isBleManager(this@PhoneKeyBleManager)) {
                    logDebug("Ignoring connected event for %s, not managing this device", device.address)
                    return
                }
                logDebug("Connected to %s", device.address)
                phoneKey.onConnected(this@PhoneKeyBleManager)
                connected = true
            }

            override fun onDeviceConnecting(device: BluetoothDevice) {
                if (!phoneKey.isBleManager(this@PhoneKeyBleManager)) {
                    logDebug("Ignoring connecting event for %s, not managing this device", device.address)
                    return
                }
                logDebug("Connecting to %s", device.address)
                phoneKey.onConnecting(this@PhoneKeyBleManager)
            }

            // When paired and Bluetooth is on, a reconnect runs after a one-second timer held in
            // disposables; when not paired, the failure is reported to phoneKey as a BleException
            // carrying the reason code.
            override fun onDeviceFailedToConnect(device: BluetoothDevice, reason: Int) {
                if (!phoneKey.isBleManager(this@PhoneKeyBleManager)) {
                    logDebug("Ignoring failedToConnect event for %s, not managing this device", device.address)
                    return
                }
                logDebug("Failed to connect to %s, reason: %d", device.address, reason)
                phoneKey.onFailureToConnect(this@PhoneKeyBleManager)
                if (connected) {
                    clearRequests()
                }
                if (phoneKey.isPaired()) {
                    if (isBluetoothOff()) {
                        logDebug("Bluetooth disabled, not reconnecting")
                    } else {
                        val disposable = Observable.timer(1L, TimeUnit.SECONDS).subscribe({
                            reconnect("failedToConnect")
                        })
                        disposable.disposeWith(disposables)
                    }
                } else {
                    logDebug("Connection failure encountered, not reconnecting")
                    phoneKey.markPairingFailure(BleException(device, reason))
                }
                connected = false
            }

            // Requests are cleared before the manager check, so subscribers of a replaced manager
            // still get their error. Unlike a failed connect, the reconnect here starts at once
            // with no delay.
            override fun onDeviceDisconnected(device: BluetoothDevice, reason: Int) {
                if (connected) {
                    clearRequests()
                }
                if (!phoneKey.isBleManager(this@PhoneKeyBleManager)) {
                    logDebug("Ignoring disconnect event for %s, not managing this device", device.address)
                    return
                }
                logDebug("Disconnected from %s, reason: %d", device.address, reason)
                phoneKey.onDisconnected(this@PhoneKeyBleManager)
                if (phoneKey.isPaired()) {
                    if (isBluetoothOff()) {
                        logDebug("Bluetooth disabled, not reconnecting")
                    } else {
                        reconnect("disconnected")
                    }
                } else {
                    logDebug("Not reconnecting to %s...", device.address)
                }
                connected = false
            }

            override fun onDeviceDisconnecting(device: BluetoothDevice) {
                if (!phoneKey.isBleManager(this@PhoneKeyBleManager)) {
                    logDebug("Ignoring disconnecting event for %s, not managing this device", device.address)
                    return
                }
                logDebug("Disconnecting from %s", device.address)
            }

            override fun onDeviceReady(device: BluetoothDevice) {
                if (!phoneKey.isBleManager(this@PhoneKeyBleManager)) {
                    logDebug("Ignoring ready event for %s, not managing this device", device.address)
                    return
                }
                logDebug("Device ready: %s", device.address)
                phoneKey.onReady(this@PhoneKeyBleManager)
            }
        })
    }

    /**
     * Observable.defer calls the factory on each subscription, so every subscriber, and every
     * resubscription after an error, enqueues a fresh ConnectRequest.
     */
    fun connect(request: () -> ConnectRequest = ::createConnectRequest): Observable<Unit> {
        return Observable.defer { enqueueRequest(request()) }
    }

    fun createAutoConnectRequest(): ConnectRequest {
        // Auto-connect waits for the device to come into range, giving up after 60000 ms.
        val connectRequest = connect(device).useAutoConnect(true).timeout(60000)
        return connectRequest
    }

    fun createConnectRequest(): ConnectRequest {
        // Direct connection, retried up to 10 times with 300 ms between attempts.
        val connectRequest = connect(device).retry(10, 300).useAutoConnect(false)
        return connectRequest
    }

    /**
     * Because of defer, writeCharacteristic is read at subscription time, not when sendCommand is
     * called.
     */
    override fun sendCommand(value: ByteArray): Observable<Unit> = Observable.defer {
        logDebug("Writing command: %s", value.toHexString())
        // writeCharacteristic is set only when isRequiredServiceSupported finds it and is cleared
        // by onServicesInvalidated. Before that, or after invalidation, the result is an error
        // action rather than a thrown exception.
        writeCharacteristic?.let {
            val writeRequest = writeCharacteristic(it, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
            enqueueRequest(writeRequest)
        } ?: Observable.error(RuntimeException("Characteristic not initialized!"))
    }

    /**
     * Returning false keeps the cached GATT services across disconnects instead of rediscovering
     * them each time.
     */
    override fun shouldClearCacheWhenDisconnected(): Boolean {
        return false
    }

    /**
     * VERBOSE lets every library message reach the log override below.
     */
    override fun getMinLogPriority(): Int {
        return Log.VERBOSE
    }

    /**
     * Used only to label log lines; request types not listed here appear as "Unknown".
     */
    private fun getRequestName(request: Request): String {
        return when (request) {
            is ReadRequest -> "ReadRequest"
            is WriteRequest -> "WriteRequest"
            is ConnectRequest -> "ConnectRequest"
            is SleepRequest -> "SleepRequest"
            is MtuRequest -> "MtuRequest"
            else -> "Unknown"
        }
    }

    /**
     * Every public request path uses Unit as its success value.
     */
    private fun enqueueRequest(request: Request): Observable<Unit> {
        return enqueueWithSignal(request, Unit)
    }

    /**
     * Each subscription builds its own tracked entry. Success emits successSignal, then completes.
     * Failure errors with BleException. The then callback removes the entry from pendingRequests.
     */
    private fun enqueueWithSignal(request: Request, successSignal: Unit): Observable<Unit> {
        return Observable.create { emitter: ObservableEmitter<Unit> ->
            var queuedRequest: EnqueuedRequest
            queuedRequest = EnqueuedRequest(request, emitter)
            request.done { bleDevice ->
                logDebug("Request done: ${getRequestName(request)}")
                // Untracked first, so clearing the queue downstream cannot fail this finished one.
                pendingRequests.remove(queuedRequest)
                emitter.onNext(successSignal)
                emitter.onComplete()
            }
            request.fail { bleDevice, status ->
                logDebug("Request failed: ${getRequestName(request)} ($status)")
                // The failed entry stays in pendingRequests until the then callback removes it.
                emitter.onError(BleException(bleDevice, status))
            }
            request.then { bleDevice ->
                pendingRequests.remove(queuedRequest)
            }
            logDebug("Enqueuing request: ${getRequestName(request)}")
            // The entry is tracked before request.enqueue, so a callback that runs right away
            // still finds it to remove.
            pendingRequests.add(queuedRequest)
            request.enqueue()
        }
    }

    /**
     * Runs as part of the library's connection setup. Failures of the MTU request, the indication
     * enable or the timeout all go through maybeReconnect, and reconnectAttempted, local to this
     * call, lets only the first of them clear requests and reconnect. Example: MTU fails, then at
     * 5000 ms indications are still off; only the MTU failure reconnects.
     */
    override fun initialize() {
        // Reset so a partial frame left from an earlier connection is not joined with new data.
        parser.reset()
        logDebug("Initializing")
        var indicationsEnabled = false
        var reconnectAttempted = false
        val maybeReconnect = { reason: String ->
            if (!phoneKey.isBleManager(this)) {
                logDebug("Not reconnecting to %s, since we are not the manager for this device", device.address)
            } else if (reconnectAttempted) {
                logDebug("Already sent reconnection attempt, not reconnecting again")
            } else {
                reconnectAttempted = true
                this.clearRequests()
                this@PhoneKeyBleManager.reconnect(reason)
                Unit
            }
            Unit
        }

        logDebug("Setting MTU to 115")
        requestMtu(115)
            .done { bleDevice ->
                logDebug("MTU set to 115")
                Unit
            }
            .fail { bleDevice, status ->
                logDebug("Failed to set MTU: %d", status)
                maybeReconnect("failedToSetMTU")
            }
            .enqueue()

        // Each indication chunk goes to the parser, which returns null until a frame is complete;
        // complete messages are sent to phoneKey by type.
        setIndicationCallback(readCharacteristic)
            .with { bleDevice, data ->
                logDebug("Received data: %s", data.value?.toHexString())
                data.value?.let {
                    val message = parser.feed(it)
                    message?.let { parsedMessage ->
                        when (parsedMessage) {
                            is IncomingMessage.Vcsec -> {
                                logDebug("Parsed FromVCSECMessage: %s", parsedMessage.toString())
                                phoneKey.handleVcsecMessage(parsedMessage.message)
                            }

                            is IncomingMessage.Routable -> {
                                logDebug("Parsed RoutableMessage: %s", parsedMessage.toString())
                                phoneKey.handleEpochMessage(parsedMessage.message)
                            }
                        }
                    }
                }
                Unit
            }

        enableIndications(readCharacteristic)
            .done { bleDevice ->
                logDebug("Enabled indications")
                indicationsEnabled = true
                Unit
            }
            .fail { bleDevice, status ->
                logDebug("Failed to enable indications: %d", status)
                maybeReconnect("failedToEnableIndications")
            }
            .enqueue()
        // If the enable request has not reported success within 5000 ms, a reconnect is tried; the
        // reconnectAttempted flag makes this a no-op when a failure callback already reconnected.
        handler.postDelayed({
            if (!indicationsEnabled) {
                maybeReconnect("initializationTimeout")
            }
            Unit
        }, 5000)
    }

    /**
     * Levels from Log.ERROR up are lowered to Log.WARN and marked " [ERROR]" instead; e.g. a
     * library error at level 6 is logged at level 5 as "[NordicBLE] [ERROR] message".
     */
    override fun log(log: Int, message: String) {
        var level = log
        val levelName = if (level >= Log.ERROR) {
            level = Log.WARN // Errors are logged as warnings
            " [ERROR]" // Add the custom suffix
        } else {
            ""
        }

        // Tagged, and prefixed with [NordicBLE] and the level name
        Timber
            .tag("ExamplePhoneKey")
            .log(level, "[NordicBLE]$levelName $message")
    }

    /**
     * With both characteristics null, sendCommand fails until isRequiredServiceSupported finds
     * them again.
     */
    override fun onServicesInvalidated() {
        // With both characteristics null, sendCommand returns an error until
        // isRequiredServiceSupported finds them again.
        logDebug("Services invalidated")
        readCharacteristic = null
        writeCharacteristic = null
    }

    /**
     * Any earlier reconnect subscription is disposed first, so one attempt runs at a time. On
     * error it calls itself again at once with the same reason, with no delay and no limit,
     * stopping only on BluetoothDisabledException or when this instance is no longer phoneKey's
     * manager.
     */
    private fun reconnect(reason: String) {
        if (!phoneKey.isBleManager(this)) {
            logDebug("Not reconnecting to %s, since we are not the manager for this device", device.address)
            return
        }
        logDebug("Reconnecting to %s due to %s...", device.address, reason)
        reconnectDisposable?.dispose()
        reconnectDisposable = phoneKey.connectAndScan(this)
            .subscribeOn(SchedulerProvider.scheduler())
            .observeOn(SchedulerProvider.scheduler())
            .subscribe(
                {
                    logDebug("Reconnected to %s", device.address)
                },
                { error: Throwable ->
                    logWarningWithThrowable(error, "Failed to reconnect to %s, trying again", device.address)
                    if (error is BluetoothDisabledException) {
                        logDebug("Bluetooth disabled, not reconnecting")
                        return@subscribe
                    }
                    reconnect(reason)
                }
            )
    }

    fun getDeviceAddress(): String {
        // Falls back to the constructor's device when bluetoothDevice is null.
        val gattDevice = bluetoothDevice
        return (gattDevice ?: device).address
    }

    /**
     * Puts a delay of waitTime milliseconds (10 by default) into the request queue, holding back
     * the requests enqueued after it.
     */
    fun enqueueSleep(waitTime: Long = 10): Observable<Unit> {
        return Observable.defer { enqueueRequest(sleep(waitTime)) }
    }

    /**
     * Returns true only when the service and both characteristics exist. If the service is absent,
     * the fields keep their previous values. initialize uses the readCharacteristic stored here.
     */
    override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
        logDebug("Checking required services")
        gatt.getService(ServiceUuids.serviceUuid)?.let {
            readCharacteristic = it.getCharacteristic(ServiceUuids.readCharacteristicUuid)
            writeCharacteristic = it.getCharacteristic(ServiceUuids.writeCharacteristicUuid)
            logDebug("Read characteristic: %s", readCharacteristic?.uuid)
            logDebug("Write characteristic: %s", writeCharacteristic?.uuid)
            return readCharacteristic != null && writeCharacteristic != null
        }
        return false
    }

    /**
     * Treated as off when the BluetoothManager or its adapter is unavailable, as well as when the
     * adapter is disabled.
     */
    private fun isBluetoothOff(): Boolean =
        context.getSystemService(BluetoothManager::class.java)?.adapter?.isEnabled != true

    /**
     * The coroutine scope is cancelled before cancel(); a cancelled scope cannot be restarted, so
     * the instance is not meant to be reused.
     */
    fun release() {
        this.scope.cancel()
        this.cancel()
    }
}
