package io.jalnelin.phonekey

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.SharedPreferences
import app.keyless.state.AuthorizationState
import app.keyless.state.ConnectionState
import app.keyless.state.PhoneKeyVehicleStatus
import app.keyless.state.SequencedMessage
import app.keyless.state.SessionState
import app.keyless.state.VehicleStateStreams
import keyless.VehicleDevice
import app.proto2.InformationRequestType
import app.proto2.RkeAction
import app.vehicle.ECKeyPair
import app.vehicle.EcKeys
import app.vehicle.InformationRequest
import app.vehicle.SchedulerProvider
import app.vehicle.VehicleMessenger
import app.vehicle.decodeBase64
import app.vehicle.encodeBase64
import app.vehicle.logDebug
import app.vehicle.logWarning
import app.vehicle.logWarningWithThrowable
import app.vehicle.logErrorWithThrowable
import app.vehicle.withLengthPrefix
import ble.BleCancelException
import ble.BleException
import ble.PhoneKeyBleManager
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$RoutableMessage` as RoutableMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$CommandStatus` as CommandStatus
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$FromVCSECMessage` as FromVCSECMessage
import com.jalnelin.shared.networking.data.EpochSessionInfo
import io.reactivex.rxjava3.core.Notification
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.SingleSubject
import io.reactivex.rxjava3.subjects.Subject
import no.nordicsemi.android.ble.ConnectRequest
import no.nordicsemi.android.ble.callback.FailCallback
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import errors.BluetoothDisabledException
import errors.CommandTimeoutException
import errors.WrappedException
import queue.PendingRunner
import vehicle.identity.ClosureState
import vehicle.identity.VinUtils
import java.security.MessageDigest
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.Pair

/**
 * The phone key of one vehicle: connects to it over BLE, pairs this phone's key with it, sends
 * its RKE and closure commands and keeps its last reported status. What pairing leaves (the
 * vehicle's BLE address, its ephemeral key, whether the key is whitelisted) is kept per VIN.
 */
class PhoneKeyManager(
    val vehicleKeyManager: VehicleKeyManager,
    val vin: String,
    val vehicleData: VehicleStateStreams,
) {
    /** The key's authorization with its vehicle. */
    class State {
        /**
         * Starts as NotWhitelisted and, as a BehaviorSubject, replays its latest value to each new
         * subscriber; combineLatest in observeReadyAndPaired needs that value to emit at all.
         */
        private val authorization =
            BehaviorSubject.createDefault<AuthorizationState>(AuthorizationState.NotWhitelisted)

        /**
         * Returns the subject itself rather than a read-only view, so this manager can push
         * Success, TapKeyCard, Failure or NotWhitelisted through it.
         */
        fun authorizationState(): Subject<AuthorizationState> = authorization
    }

    sealed class ConnectState {
        object Connected : ConnectState()
    }

    /**
     * state holds no value until a key pair is loaded or generated; clearKeyPair pushes Unit, so
     * Idle is no longer the latest value a new subscriber receives.
     */
    object KeyPairHelper {
        object Idle

        /** Idle once this phone's key pair is loaded or made; pairing waits for it. */
        val state: BehaviorSubject<Any> = BehaviorSubject.create()
    }

    /** Asks the server to add this phone's key to a vehicle; emits the vehicle's add-key message. */
    interface AddKeyRequester {
        /**
         * RoutableMessageSender decodes the emitted string as base64 and parses it as a
         * RoutableMessage; an error from this call sends pairing down the key-card path.
         */
        fun addKey(vin: String, info: EpochSessionInfo, publicKey: String): Observable<String>
    }

    val state = State()
    /**
     * The same preferences file also holds the companion's key pair. This manager's entries are
     * prefixed with its VIN ("$vin.address", "$vin.ephemeral", "$vin.whitelisted"), so managers of
     * different vehicles do not overwrite each other.
     */
    private val prefs = vehicleKeyManager.context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)
    private val messenger = VehicleMessenger(this)
    /**
     * runCommand and whitelistWithId both enqueue their work on this shared runner.
     */
    private val runner = PendingRunner()
    /**
     * Filled by handleEpochMessage, requested over BLE by getSessionInfoFlow and emptied by
     * clearData.
     */
    private val epochSessionInfo = EpochSessionInfoParser()
    /**
     * A get-status information request whose value is the vehicle's ephemeral public key.
     * handleVcsecMessage sets that value and whitelistForSession requests it; parseMessage hands
     * the message back unchanged.
     */
    private val vehicleSession = object : InformationRequest(
        "vehicle session",
        InformationRequestType.INFORMATION_REQUEST_TYPE_GET_STATUS,
    ) {
        override fun parseMessage(message: Any): Any = message
    }
    /**
     * Starts empty, so observeKey replays Optional.empty until the first status arrives; clearData
     * resets it to empty, and observeVehicleStatus filters that out.
     */
    private val keyStatus = BehaviorSubject.createDefault(Optional.empty<PhoneKeyVehicleStatus>())
    /**
     * True from onReady until disconnect or onDisconnected.
     */
    private val ready = BehaviorSubject.createDefault(false)
    /**
     * Restored from preferences, so a key whitelisted in an earlier run counts at once.
     * runWhitelistFlow waits for this subject to turn true, which handleCommandStatus does when
     * the vehicle confirms.
     */
    private val whitelisted = BehaviorSubject.createDefault(prefs.getBoolean("$vin.whitelisted", false))
    private val scanResults = PublishSubject.create<Optional<VehicleDevice>>()
    /**
     * stopScanForConnect needs this same instance to stop the scan; scanForVin replaces it only
     * after stopping the old one.
     */
    private var scanCallback: ScanCallback? = null
    private var bleManager: PhoneKeyBleManager? = null
    /**
     * Ids start at 1 and only grow, so the id of a replaced attempt never matches connectionId
     * again.
     */
    private val connectionCounter = AtomicInteger()
    /**
     * Decoded from the base64 stored under "$vin.ephemeral"; it is replaced whenever the vehicle
     * sends session info.
     */
    private var ephemeralKey: ECPublicKeyParameters? =
        prefs.getString("$vin.ephemeral", null)?.let { EcKeys.publicKeyFromBytes(it.decodeBase64()) }

    /** The id of the current connect attempt; null once disconnected. */
    var connectionId: Int? = null
        private set
    var challengeTokenSupport = 0
    /**
     * The vehicle's command counter: set from session info and advanced by one before each command
     * is built.
     */
    val counterValue = AtomicInteger()
    /**
     * Maps a command's counter to the subject its caller waits on. runCommand adds the entry,
     * handleCommandStatus completes and removes it, and CommandErrorHandler removes it on any
     * error.
     */
    val pendingCommands: MutableMap<Int, SingleSubject<Unit>> = ConcurrentHashMap()
    /**
     * Loaded per VIN. The setter writes every change back, and writing null makes
     * SharedPreferences remove the entry.
     */
    var bleAddressValue: String? = prefs.getString("$vin.address", null)
        private set(value) {
            field = value
            prefs.edit().putString("$vin.address", value).apply()
        }
    val bluetoothAddress: String? get() = bleAddressValue
    /**
     * Compares with true, so a missing value reads as false.
     */
    val isWhitelisted: Boolean get() = whitelisted.value == true
    val isReady: Boolean get() = ready.value == true
    /**
     * Needs both the whitelisting and a stored ephemeral key; a whitelisted key whose ephemeral
     * entry is gone does not count.
     */
    val isFullyPaired: Boolean get() = isWhitelisted && hasEphemeralKey()
    /**
     * Throws NullPointerException while no ephemeral key is held; check hasEphemeralKey first.
     */
    val ephemeralPublicKey: ECPublicKeyParameters get() = ephemeralKey!!

    fun isRegistered() = isWhitelisted
    fun isPaired() = isWhitelisted
    fun hasEphemeralKey() = ephemeralKey != null
    fun getBleAddress() = bleAddressValue
    fun clearBleAddress() {
        bleAddressValue = null
    }
    fun getCommandBuilder() = messenger
    /**
     * Identity check, so a manager this instance has since replaced or dropped reads false.
     */
    fun isBleManager(manager: PhoneKeyBleManager) = manager === bleManager

    fun observeKey(): Observable<Optional<PhoneKeyVehicleStatus>> = keyStatus.hide()
    fun currentKey(): PhoneKeyVehicleStatus? = keyStatus.value?.orElse(null)
    /** Each status the vehicle reports over BLE, for the vehicle's own state. */
    fun observeVehicleStatus(): Observable<PhoneKeyVehicleStatus> = keyStatus.filter { it.isPresent }.map { it.get() }
    /**
     * combineLatest emits only once both subjects hold a value, then on every change of either,
     * and PairZipper puts the connection state first. Example: Connected with Success gives true;
     * a later Disconnected gives false, and repeats of the same answer are dropped.
     */
    fun observeReadyAndPaired(): Observable<Boolean> =
        Observable.combineLatest(state.authorizationState(), vehicleData.connectionState, PairZipper)
            .map { it.first == ConnectionState.Connected && it.second == AuthorizationState.Success }
            .distinctUntilChanged().doOnEach(PairingResultLogger)

    /** Connects to [device] unless a connection to it is already up or under way. */
    fun connectIfNeeded(device: BluetoothDevice, reconnect: Boolean): Observable<Unit> {
        // Returns at once when an attempt is live (connectionId set) on the same device, unless
        // reconnect is asked for; a different device or reconnect=true starts a new attempt.
        if (!reconnect && connectionId != null && bleManager?.device == device) return Observable.just(Unit)
        // Only a whitelisted key stores the address here; for an unknown key it is stored once the
        // whitelist operation succeeds.
        if (isWhitelisted) bleAddressValue = device.address
        // The previous manager is cancelled only when it talks to another device; for the same
        // device it is replaced without a cancel call.
        bleManager?.takeIf { it.device != device }?.cancel()
        val ble = vehicleKeyManager.getSession(device, this)
        bleManager = ble
        return connectAndScan(ble)
    }

    /** Scans for the vehicle (by [address], else by its advertised name), then connects to it. */
    fun tryConnectBle(address: String?, reconnect: Boolean): Observable<Unit> =
        scanResults.filter(PresentFilter).map(OptionalUnwrapper).firstOrError().toObservable()
            .doOnSubscribe { scanForVin(address) }
            .doFinally { stopScanForConnect() }
            .retryWhen(ScanRetryMapper)
            .flatMap { connectIfNeeded(it.device, reconnect) }

    /**
     * Connects [ble], then pairs the key or opens its session, and reads the status. A direct
     * connect runs against a timer; if the link is not up when it fires, the request is cancelled,
     * the vehicle scanned for 3 s, and an autoconnect then waits for it.
     */
    fun connectAndScan(ble: PhoneKeyBleManager): Observable<Unit> {
        // Making the new id current means handlers built for any earlier attempt now see a
        // different connectionId.
        val id = connectionCounter.incrementAndGet()
        connectionId = id
        // Kept in a variable so the timer can cancel this exact request if the link is not up in
        // time.
        val request = ble.createConnectRequest()
        // After CONNECT_TIMEOUT_SECONDS the canceller checks the link. If it is up, Connected is
        // emitted; otherwise the request is cancelled and ConnectionCheckStep scans and emits the
        // scan timer's Long. Example: no link at 5 s means a scan until about 8 s, then a Long
        // that ConnectedStateFilter drops, so autoconnect runs; a Connected value lets take(1) end
        // the chain before autoconnect is ever subscribed.
        val timer = Observable.timer(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS, SchedulerProvider.mainScheduler())
            .map(ConnectTimeoutCanceller(ble, id, request))
            .flatMap(ConnectionCheckStep(id, this))
        // After the scan; skipped once a newer attempt (such as a reconnect after the cancel) has taken over.
        val autoconnect = Observable.defer {
            // If the attempt was replaced meanwhile, autoconnect completes empty and
            // connectAndScan ends without a value.
            if (id != connectionId) Observable.empty()
            else ble.connect(ble::createAutoConnectRequest)
                .flatMap(AutoconnectSuccessStep(ble))
                .onErrorResumeNext(AutoconnectFailureHandler(id, this))
        }
        // The timer's verdict counts once the connect attempt has also ended (done, failed or cancelled).
        return ble.connect { request }.ignoreElements()
            .onErrorResumeNext(ConnectErrorMapper(id, this))
            .andThen(Observable.just<Any>(Unit))
            .onErrorResumeNext(ConnectFailureHandler(id, this))
            .zipWith(timer) { _, checked -> checked }
            .concatWith(autoconnect)
            .filter(ConnectedStateFilter)
            .take(1)
            .map(ConnectedDeviceHandler(ble, this))
            .flatMap(ScanStarter(this, id))
            .onErrorResumeNext(ConnectErrorWrapper(id, this))
            .map(IgnoreResultConsumer)
    }

    /**
     * connectionId is cleared before the cancel, so the running attempt's handlers see a changed
     * id and wrap their errors. bleManager is dropped first as well, so isBleManager is already
     * false for the manager being cancelled.
     */
    fun disconnect() {
        connectionId = null
        val ble = bleManager
        bleManager = null
        ble?.cancel()
        ready.onNext(false)
        vehicleData.connectionState.onNext(ConnectionState.Disconnected)
    }

    /**
     * Also stops a running scan, which disconnect alone leaves running.
     */
    fun stop() {
        stopScanForConnect()
        disconnect()
    }

    /**
     * Removes this VIN's ephemeral key, whitelisted flag and address (through the setter) and
     * resets every subject and cached session value to the unpaired state. The companion's key
     * pair is kept.
     */
    fun clearData() {
        prefs.edit().remove("$vin.ephemeral").remove("$vin.whitelisted").apply()
        clearBleAddress()
        ephemeralKey = null
        whitelisted.onNext(false)
        keyStatus.onNext(Optional.empty())
        epochSessionInfo.clearValue()
        vehicleSession.clearValue()
        state.authorizationState().onNext(AuthorizationState.NotWhitelisted)
    }

    /**
     * Only an existing manager with a whitelisted key and a link that is down is reconnected; the
     * result is only logged.
     */
    fun onForeground() {
        val ble = bleManager ?: return
        if (isPaired() && !ble.isConnected) {
            connectAndScan(ble).subscribe(WhitelistStatusLogger, WhitelistStatusErrorLogger)
        }
    }

    /**
     * Only the connect scan stops; a BLE link that is up stays up.
     */
    fun onBackground() {
        stopScanForConnect()
    }

    /**
     * The manager argument is not checked, here or in the callbacks below, so any manager that
     * reports changes the shared connection state.
     */
    fun onConnecting(manager: PhoneKeyBleManager) {
        vehicleData.connectionState.onNext(ConnectionState.Connecting)
    }

    fun onConnected(manager: PhoneKeyBleManager) {
        vehicleData.connectionState.onNext(ConnectionState.Connected)
    }

    fun onReady(manager: PhoneKeyBleManager) {
        ready.onNext(true)
    }

    /**
     * onFailureToConnect also ends up here.
     */
    fun onDisconnected(manager: PhoneKeyBleManager) {
        ready.onNext(false)
        vehicleData.connectionState.onNext(ConnectionState.Disconnected)
    }

    fun onFailureToConnect(manager: PhoneKeyBleManager) = onDisconnected(manager)

    /**
     * Failure carries the error to observers of the authorization state; the whitelisted flag is
     * left as it is.
     */
    fun markPairingFailure(error: Throwable) {
        state.authorizationState().onNext(AuthorizationState.Failure(error))
    }

    /**
     * Returns without scanning when the device has no LE scanner (for example with Bluetooth off);
     * a waiting tryConnectBle then gets no result from this scan.
     */
    fun scanForVin(address: String?) {
        val scanner = vehicleKeyManager.context.getSystemService(BluetoothManager::class.java)
            ?.adapter?.bluetoothLeScanner ?: return
        // The previous callback is stopped before a new one is registered, so only one scan runs
        // at a time.
        stopScanForConnect()
        val name = VinUtils.vehicleNameRegex(vin)
        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                // With an address, only that address matches. Without one, the advertised name
                // must match the pattern VinUtils builds from the VIN, and a result with no name
                // never matches.
                val found = if (address != null) result.device.address == address
                else result.scanRecord?.deviceName?.matches(name) == true
                // Every match is emitted, so one scan may report the same vehicle many times;
                // tryConnectBle takes only the first.
                if (found) scanResults.onNext(Optional.of(VehicleDevice(result.device)))
            }
        }
        scanCallback = callback
        scanner.startScan(callback)
    }

    fun stopScanForConnect() {
        // Does nothing when no scan is running, so stop, onBackground and the scan timer can all
        // call it.
        val callback = scanCallback ?: return
        // Cleared before stopping, so a second call finds nothing left to stop.
        scanCallback = null
        vehicleKeyManager.context.getSystemService(BluetoothManager::class.java)
            ?.adapter?.bluetoothLeScanner?.stopScan(callback)
    }

    /**
     * Each part of the message is handled on its own, in this order, so one message may update the
     * session, the status and a command result and also answer a challenge.
     */
    fun handleVcsecMessage(message: FromVCSECMessage) {
        if (message.hasSessionInfo()) {
            val key = message.sessionInfo.publicKey.toByteArray()
            // The key is assigned before vehicleSession.setValue reads ephemeralPublicKey, which
            // throws while the key is null.
            ephemeralKey = EcKeys.publicKeyFromBytes(key)
            prefs.edit().putString("$vin.ephemeral", key.encodeBase64()).apply()
            // The counter restarts from the vehicle's value. Example: with counter 7 here, the
            // next command is built with counterValue 8.
            counterValue.set(message.sessionInfo.counter)
            vehicleSession.setValue(ephemeralPublicKey)
        }
        if (message.hasVehicleStatus()) {
            // Stamped with the phone's receive time in milliseconds.
            keyStatus.onNext(Optional.of(PhoneKeyVehicleStatus(message.vehicleStatus, System.currentTimeMillis())))
        }
        if (message.hasCommandStatus()) handleCommandStatus(message.commandStatus)
        if (message.hasAuthenticationRequest()) {
            // When the messenger returns null, no reply is sent.
            val reply = messenger.handleAuthChallenge(message.authenticationRequest) ?: return
            // Without a manager nothing is sent; send errors are logged and dropped by
            // AuthResponseErrorFilter.
            bleManager?.sendCommand(reply.message)?.onErrorComplete(AuthResponseErrorFilter)?.subscribe()
        }
    }

    private fun handleCommandStatus(status: CommandStatus) {
        if (status.hasWhitelistOperationStatus()) {
            when (status.whitelistOperationStatus.operationStatusValue) {
                // The flag is persisted, the current manager's address is stored (null if there is
                // no manager), and whitelisted turns true, which ends a runWhitelistFlow wait.
                OPERATION_OK -> {
                    prefs.edit().putBoolean("$vin.whitelisted", true).apply()
                    bleAddressValue = bleManager?.getDeviceAddress()
                    whitelisted.onNext(true)
                }
                // A key card tap is needed. This is shown through the authorization state, and the
                // whitelist wait keeps running.
                OPERATION_WAIT -> state.authorizationState().onNext(AuthorizationState.TapKeyCard)
                else -> markPairingFailure(RuntimeException("Whitelist operation failed"))
            }
        }
        if (status.hasSignedMessageStatus()) {
            // Only a counter with a waiting command is handled; a duplicate or late reply, whose
            // entry is already gone, is ignored.
            val command = pendingCommands.remove(status.signedMessageStatus.counter) ?: return
            // Example: counter 8 with status 0 completes the waiting command; any other status
            // fails it, with that status value in the message.
            if (status.operationStatusValue == OPERATION_OK) command.onSuccess(Unit)
            else command.onError(RuntimeException("Command failed: ${status.operationStatusValue}"))
        }
    }

    fun handleEpochMessage(message: RoutableMessage) {
        if (message.hasSessionInfo()) epochSessionInfo.updateFromMessage(message)
    }

    /**
     * Fails at once when there is no manager; otherwise the request's result is cast to
     * EpochSessionInfo.
     */
    fun getSessionInfoFlow(): Observable<EpochSessionInfo> {
        val ble = bleManager ?: return Observable.error(IllegalStateException("Not connected to $vin"))
        return epochSessionInfo.request(ble, messenger, true, REPLY_TIMEOUT_SECONDS).map { it as EpochSessionInfo }
    }

    /** Sends this phone's key to the vehicle in a PRESENT_KEY message; a key card tap confirms it. */
    fun sendWhitelist(ble: PhoneKeyBleManager, messageId: Int): Observable<Unit> {
        // messageId is used only in the log.
        logDebug("sending add key request [%d]", messageId)
        return ble.sendCommand(messenger.buildAddKeyRequest())
    }

    /** Sends the add-key message the server built for this key. */
    fun autoWhitelistCommand(ble: PhoneKeyBleManager, message: RoutableMessage, messageId: Int): Observable<Unit> {
        logDebug("sending server add key message [%d]", messageId)
        // The server's message is serialized and framed with a length prefix before it is written.
        return ble.sendCommand(message.toByteArray().withLengthPrefix())
    }

    /** Runs [command], then waits until the vehicle reports this key whitelisted. */
    fun runWhitelistFlow(command: Observable<*>, requestId: Int): Observable<Unit> =
        command.ignoreElements()
            .andThen(whitelisted.filter { it }.firstOrError())
            .timeout(WHITELIST_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .map { logDebug("whitelisted [%d]", requestId) }
            .toObservable()

    /** Opens the session of the whitelisted key (the vehicle's ephemeral key and counter). */
    fun whitelistForSession(): Observable<Boolean> {
        // Fails at once without a manager.
        val ble = bleManager ?: return Observable.error(IllegalStateException("Not connected to $vin"))
        // The request's value is the ephemeral key. It is swapped for counterValue, and Success is
        // set only once a key has arrived.
        return vehicleSession.request(ble, messenger, true, REPLY_TIMEOUT_SECONDS)
            .cast(ECPublicKeyParameters::class.java)
            .map(ConstantResultMapper(counterValue))
            .map(CryptoReadyLogger)
            .map { state.authorizationState().onNext(AuthorizationState.Success) }
            .map(TrueMapper)
    }

    /** Pairs the key when the vehicle does not know it yet, then opens its session. */
    fun whitelistWithId(id: Int): Observable<Boolean> {
        // Fails at once without a manager.
        val ble = bleManager ?: return Observable.error(IllegalStateException("Not connected to $vin"))
        // A whitelisted key skips key loading and session info and goes straight to NoSession.
        // Otherwise the chain waits on KeyPairHelper.state, then fetches epoch session info, which
        // gives Established.
        val session: Observable<SessionState> =
            if (isWhitelisted) Observable.just(SessionState.NoSession)
            else KeyPairHelper.state.filter(SameInstanceFilter).take(1).map(IgnoreResultConsumer)
                .flatMap(SessionInfoMapper(this)).map { it as SessionState }
        // For an unknown key: Established, then the server add-key path or the key-card fallback,
        // each ending when whitelisted turns true, then the runner step, then whitelistForSession
        // sets Success and the chain emits true.
        return session
            .flatMap(AutowhitelistResultHandler(this, id, addKeyRequester, ble, id))
            .onErrorResumeNext(PairingErrorWrapper(id, this))
            .map(IgnoreResultConsumer)
            // The session request waits for the commands queued before it.
            .flatMap(UnitForwarder(runner))
            .map(NoOpConsumer)
            .flatMap(StatusFetchStep(this))
            .onErrorResumeNext(WhitelistErrorMapper(id, this))
            .map(ChainCompleteLogger)
    }

    fun runAction(action: RkeAction): Observable<Unit> = runCommand { messenger.buildActionRequest(action) }

    /** Moves doors given by side, left as driver: on right-hand drive the sides swap. */
    fun moveDoors(
        driverFront: ClosureState = ClosureState.None,
        passengerFront: ClosureState = ClosureState.None,
        driverRear: ClosureState = ClosureState.None,
        passengerRear: ClosureState = ClosureState.None,
        isRightHandDrive: Boolean = false,
    ): Observable<Unit> =
        if (isRightHandDrive) moveAll(passengerFront, driverFront, passengerRear, driverRear)
        else moveAll(driverFront, passengerFront, driverRear, passengerRear)

    fun moveAll(
        driverFront: ClosureState = ClosureState.None,
        passengerFront: ClosureState = ClosureState.None,
        driverRear: ClosureState = ClosureState.None,
        passengerRear: ClosureState = ClosureState.None,
        rearTrunk: ClosureState = ClosureState.None,
        tonneau: ClosureState = ClosureState.None,
        frontTrunk: ClosureState = ClosureState.None,
    ): Observable<Unit> = runCommand {
        // Arguments go to the builder in its own order: front trunk and rear trunk come before
        // tonneau, and the seventh argument is always None here.
        messenger.buildClosureMoveRequest(
            driverFront, passengerFront, driverRear, passengerRear,
            frontTrunk, rearTrunk, ClosureState.None, tonneau,
        )
    }

    /** Sends one encrypted command after the ones before it, waits for its result, reads the status. */
    private fun runCommand(build: () -> SequencedMessage): Observable<Unit> = Observable.defer {
        // The manager is read when the chain is subscribed, not when runCommand is called.
        val ble = bleManager ?: return@defer Observable.error<Unit>(IllegalStateException("Not connected to $vin"))
        runner.enqueue(Observable.defer {
            // Advanced before build runs; example: after session info with counter 7, counterValue
            // is 8 when the first command is built.
            counterValue.incrementAndGet()
            val command = build()
            val result = SingleSubject.create<Unit>()
            // Registered before the write, so a reply that arrives while the write is still
            // completing finds its entry.
            pendingCommands[command.counter] = result
            // vehicleData.commands sees the command before it is sent, including commands whose
            // write then fails.
            vehicleData.commands.onNext(command)
            // The wait for the result starts once the write completes. With no reply within
            // REPLY_TIMEOUT_SECONDS it fails with CommandTimeoutException for this counter; on
            // success a status request follows, and any error drops the pending entry.
            ble.sendCommand(command.message).ignoreElements()
                .andThen(result.timeout(REPLY_TIMEOUT_SECONDS, TimeUnit.SECONDS, Single.error(CommandTimeoutException(command.counter))))
                .toObservable()
                .flatMap(GetStatusRequester(ble, this))
                .map(IgnoreResultConsumer)
                .doOnError(CommandErrorHandler(command, this))
        })
    }

    /**
     * Drops empty Optionals from scanResults.
     */
    private object PresentFilter : Predicate<Optional<*>> {
        override fun test(it: Optional<*>): Boolean {
            return it.isPresent
        }
    }

    /**
     * The cast holds because scanForVin is the only code shown that emits to scanResults, and it
     * emits VehicleDevice values.
     */
    private object OptionalUnwrapper : Function<Optional<*>, VehicleDevice> {
        override fun apply(it: Optional<*>): VehicleDevice {
            return it.get() as VehicleDevice
        }
    }

    /**
     * A failure it swallows still emits Unit, so the zip with the timer goes on and autoconnect
     * still gets its chance; only a replaced attempt or a disabled adapter ends the chain with an
     * error.
     */
    private class ConnectFailureHandler(
        private val connectId: Int,
        private val manager: PhoneKeyManager,
    ) : Function<Throwable, ObservableSource<*>> {
        override fun apply(it: Throwable): ObservableSource<*> {
            return if (connectId != manager.connectionId) {
                // connectionId has changed, pass the error on
                logWarningWithThrowable(it, "connect cancelled: %d", connectId)
                Observable.error<Any>(WrappedException(it))
            } else {
                logWarningWithThrowable(it, "connect failed: %d", connectId)

                // connectionId has not changed: a disabled adapter (-100) is reported, any other error is swallowed
                if (it is BleException && it.status == FailCallback.REASON_BLUETOOTH_DISABLED) {
                    Observable.error<Any>(
                        BluetoothDisabledException(
                            it,
                        ),
                    )
                } else {
                    Observable.just(Unit)
                }
            }
        }
    }

    private class ConnectTimeoutCanceller(
        private val ble: PhoneKeyBleManager,
        private val connectId: Int,
        private val gatt: ConnectRequest,
    ) : Function<Long, Any> {
        /**
         * The timer's tick value is ignored.
         */
        override fun apply(it: Long): Any {
            return if (ble.isConnected()) {
                logDebug("connected in time, not cancelling connect: %d", connectId)
                ConnectState.Connected
            } else {
                logDebug("cancelling connect: %d", connectId)
                // Both the pending request and the manager are cancelled, which ends the direct
                // connect so its side of the zip can emit.
                gatt.cancelPendingConnection()
                ble.cancel()
                Unit
            }
        }
    }

    private class ConnectionCheckStep(
        private val connectId: Int,
        private val manager: PhoneKeyManager,
    ) : Function<Any, ObservableSource<*>> {
        override fun apply(result: Any): ObservableSource<*> {
            return if (result == ConnectState.Connected) {
                // connected in time, return
                logDebug("connected! [%d]", connectId)
                Observable.just(ConnectState.Connected)
            } else {
                // otherwise, initiate scan for vehicle
                logDebug("still not connected, scanning for 3s, %d", connectId)
                // The scan uses the stored address when there is one, otherwise the vehicle's
                // name.
                manager.scanForVin(manager.getBleAddress())

                // Without a scheduler argument, Observable.timer runs on RxJava's computation
                // scheduler.
                val scanTimeout = Observable.timer(3, TimeUnit.SECONDS)

                // The tick is emitted after the scan has stopped, and ConnectedStateFilter drops
                // it.
                scanTimeout.doOnNext(ScanTimeoutHandler(connectId, manager))
            }
        }

        class ScanTimeoutHandler(
            private val connectId: Int,
            private val manager: PhoneKeyManager,
        ) : Consumer<Long> {
            override fun accept(it: Long) {
                logDebug("cancelling scan: %d", connectId)
                manager.stopScanForConnect()
            }
        }
    }

    private class AutoconnectSuccessStep(
        private val ble: PhoneKeyBleManager,
    ) : Function<Unit, ObservableSource<*>> {
        override fun apply(it: Unit): ObservableSource<*> {
            logDebug("autoconnect success")
            // The manager's queued requests are cleared first, then Connected is emitted for
            // ConnectedStateFilter.
            return Observable.fromCallable { ble.clearRequests() }.map(QueueClearedMapper)
        }

        private object QueueClearedMapper : Function<Unit, ConnectState.Connected> {
            override fun apply(it: Unit): ConnectState.Connected {
                logDebug("queue cleared")
                return ConnectState.Connected
            }
        }
    }

    /**
     * Does for the autoconnect what ConnectFailureHandler does for the direct connect. A swallowed
     * failure emits Unit, which ConnectedStateFilter drops, so connectAndScan completes without
     * emitting.
     */
    private class AutoconnectFailureHandler(
        private val connectId: Int,
        private val manager: PhoneKeyManager,
    ) : Function<Throwable, ObservableSource<*>> {
        override fun apply(it: Throwable): ObservableSource<*> {
            return if (connectId != manager.connectionId) {
                // connectionId has changed, pass the error on
                logWarningWithThrowable(it, "autoconnect cancelled: %d", connectId)
                Observable.error<Any>(WrappedException(it))
            } else {
                logWarningWithThrowable(it, "autoconnect failed: %d", connectId)

                // connectionId has not changed: a disabled adapter (-100) is reported, any other error is swallowed
                if (it is BleException && it.status == FailCallback.REASON_BLUETOOTH_DISABLED) {
                    Observable.error<Any>(
                        BluetoothDisabledException(
                            it,
                        ),
                    )
                } else {
                    Observable.just(Unit)
                }
            }
        }
    }

    /**
     * Sees every error from the connect and the whitelistWithId chain after it. Errors of a
     * replaced attempt or a BleCancelException are wrapped; all others pass unchanged.
     */
    private class ConnectErrorWrapper(
        private val connectId: Int,
        private val manager: PhoneKeyManager,
    ) : Function<Throwable, ObservableSource<*>> {
        override fun apply(it: Throwable): ObservableSource<*> {
            return if (connectId != manager.connectionId || it is BleCancelException) {
                Observable.error<Any>(WrappedException(it))
            } else {
                Observable.error<Any>(it)
            }
        }
    }

    /**
     * Uses the same rule as ConnectErrorWrapper, for the pairing part of whitelistWithId.
     */
    private class PairingErrorWrapper(
        private val connectId: Int,
        private val manager: PhoneKeyManager,
    ) : Function<Throwable, ObservableSource<*>> {
        override fun apply(it: Throwable): ObservableSource<*> {
            return if (connectId != manager.connectionId || it is BleCancelException) {
                Observable.error<Any>(WrappedException(it))
            } else {
                Observable.error<Any>(it)
            }
        }
    }

    /**
     * Ignores the key and emits the given constant; in whitelistForSession that constant is the
     * counterValue object itself.
     */
    private class ConstantResultMapper<T : Any>(
        private val constant: T,
    ) : Function<ECPublicKeyParameters, T> {
        override fun apply(it: ECPublicKeyParameters): T {
            return constant
        }
    }

    private class GetStatusRequester(
        private val ble: PhoneKeyBleManager,
        private val manager: PhoneKeyManager,
    ) : Function<Any, ObservableSource<*>> {
        /**
         * Sends a get-status request after a command succeeds; the vehicle's answer, once handed
         * to handleVcsecMessage, updates keyStatus.
         */
        override fun apply(it: Any): ObservableSource<*> {
            return ble.sendCommand(
                manager.getCommandBuilder()
                    .buildInformationRequest(InformationRequestType.INFORMATION_REQUEST_TYPE_GET_STATUS),
            )
        }
    }

    private class SessionInfoMapper(
        private val manager: PhoneKeyManager,
    ) : Function<Unit, ObservableSource<*>> {
        override fun apply(it: Unit): ObservableSource<*> {
            return manager.getSessionInfoFlow()
                .map(SessionInfoLogger)
        }

        private object SessionInfoLogger :
            Function<EpochSessionInfo, SessionState.Established> {
            override fun apply(
                it: EpochSessionInfo,
            ): SessionState.Established {
                logDebug(
                    "got session info: %s",
                    "{\"clock_time\":" + it.clockTime + ",\"epoch\":\"" + it.epoch + "\",\"counter\":" +
                        it.counter + ",\"public_key\":\"" + it.publicKey + "\"}",
                )

                // AutowhitelistResultHandler takes the session info from this Established value
                // for the add-key request.
                return SessionState.Established(it)
            }
        }
    }

    private class ManualWhitelistFallback(
        private val manager: PhoneKeyManager,
        private val ble: PhoneKeyBleManager,
        private val messageId: Int,
        private val requestId: Int,
    ) : Function<Throwable, ObservableSource<*>> {
        /**
         * Catches any error of the server path (no requester, a failed request, a bad message, a
         * failed write or a whitelist timeout) and then waits up to another 60 s for the key-card
         * path.
         */
        override fun apply(it: Throwable): ObservableSource<*> {
            logWarningWithThrowable(it,"failed to add key through autowhitelist, falling back to manual mode")

            val command = manager.sendWhitelist(ble, messageId)

            return manager.runWhitelistFlow(command, requestId)
                .map(FallbackAcknowledger)
        }

        private object FallbackAcknowledger : Function<Unit, Boolean> {
            override fun apply(it: Unit): Boolean {
                return true
            }
        }
    }

    private class RoutableMessageSender(
        private val manager: PhoneKeyManager,
        private val ble: PhoneKeyBleManager,
        private val messageId: Int,
        private val requestId: Int,
    ) : Function<String, ObservableSource<*>> {
        override fun apply(it: String): ObservableSource<*> {
            // A base64 decode or protobuf parse failure throws here and ends up in
            // ManualWhitelistFallback.
            val message = RoutableMessage.parseFrom(it.decodeBase64())

            val command = manager.autoWhitelistCommand(
                ble,
                message,
                messageId,
            )

            return manager.runWhitelistFlow(command, requestId)
                .map(ResponseAcknowledger)
        }

        private object ResponseAcknowledger : Function<Unit, Boolean> {
            override fun apply(
                it: Unit,
            ): Boolean {
                return true
            }
        }
    }

    /**
     * whitelistWithId passes the connect id as both requestId and messageId.
     */
    private class AutowhitelistResultHandler(
        private val manager: PhoneKeyManager,
        private val requestId: Int,
        private val builder: AddKeyRequester?,
        private val ble: PhoneKeyBleManager,
        private val messageId: Int,
    ) : Function<SessionState, ObservableSource<*>> {
        override fun apply(
            autowhitelistResult: SessionState,
        ): ObservableSource<*> {
            return when (autowhitelistResult) {
                is SessionState.NoSession -> {
                    // already whitelisted! nothing to do here.
                    logDebug("PhoneKey already whitelisted")

                    // The already-whitelisted case still goes through runWhitelistFlow with
                    // the same request id, so both branches finish the same way.
                    val alreadyWhitelisted = Observable.just(true)

                    // In this branch whitelisted already held true, so the wait ends at once
                    // unless the flag was reset meanwhile; in that case it waits up to 60 s.
                    return manager.runWhitelistFlow(alreadyWhitelisted, requestId)
                        .map(AlreadyWhitelistedStep)
                }

                is SessionState.Established -> {
                    logDebug("PhoneKey not whitelisted, getting session info")

                    // The stored address is dropped while the key is unknown; handleCommandStatus
                    // stores it again on success.
                    manager.clearBleAddress()

                    val sessionInfo = autowhitelistResult.sessionInfo

                    // publicKeyBytes throws unless the companion's key pair has been loaded or
                    // generated by now.
                    val publicKey = publicKeyBytes.encodeBase64()

                    // Without a requester the server path fails at once and the manual path runs.
                    (builder?.addKey(manager.vin, sessionInfo, publicKey)
                        ?: Observable.error(IllegalStateException("No AddKeyRequester")))
                        .subscribeOn(SchedulerProvider.ioScheduler())
                        .observeOn(SchedulerProvider.ioScheduler())
                        .flatMap(RoutableMessageSender(manager, ble, messageId, requestId))
                        .onErrorResumeNext(
                            ManualWhitelistFallback(
                                manager,
                                ble,
                                messageId,
                                requestId,
                            ),
                        )
                }
            }
        }

        private object AlreadyWhitelistedStep : Function<Unit, Boolean> {
            override fun apply(it: Unit): Boolean {
                // return true!
                return true
            }
        }
    }

    private class StatusFetchStep(
        private val manager: PhoneKeyManager,
    ) : Function<Unit, ObservableSource<*>> {
        override fun apply(it: Unit): ObservableSource<*> {
            // Opens the key's session once the runner step has passed.
            return manager.whitelistForSession()
        }
    }

    private object ChainCompleteLogger : Function<Any, Boolean> {
        override fun apply(it: Any): Boolean {
            logDebug("chain complete")
            return true
        }
    }

    private object TrueMapper : Function<Unit, Boolean> {
        override fun apply(it: Unit): Boolean {
            return true
        }
    }

    private class UnitForwarder(
        private val runner: PendingRunner,
    ) : Function<Unit, ObservableSource<*>> {
        override fun apply(it: Unit): ObservableSource<*> {
            // Enqueues an empty step, so the chain goes on only when the runner reaches it.
            return runner.enqueue(Observable.just(Unit))
        }
    }

    private object PairZipper :
        BiFunction<AuthorizationState, ConnectionState, Pair<ConnectionState?, AuthorizationState?>> {
        override fun apply(
            authorizationState: AuthorizationState,
            connectionState: ConnectionState,
        ): Pair<ConnectionState?, AuthorizationState?> {
            // The arguments arrive authorization first but the pair puts connectionState first;
            // callers read first as ConnectionState.
            return Pair(connectionState, authorizationState)
        }
    }

    private object PairingResultLogger : Consumer<Notification<*>> {
        override fun accept(it: Notification<*>) {
            // Notification.value is null for completion and error notifications, so those log
            // null.
            logDebug("observeReadyAndPaired result: %s", it.value)
        }
    }

    private object ConnectedStateFilter : Predicate<Any> {
        override fun test(it: Any): Boolean {
            // Lets only Connected through; Unit and timer ticks from the failure and scan paths
            // are dropped.
            return it == ConnectState.Connected
        }
    }

    private object WhitelistStatusErrorLogger : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            logWarningWithThrowable(it,"whitelist status error")
        }
    }

    private object WhitelistStatusLogger : Consumer<Unit> {
        override fun accept(it: Unit) {
            logDebug("whitelist status complete")
        }
    }

    private class CommandErrorHandler(
        private val command: SequencedMessage,
        private val manager: PhoneKeyManager,
    ) : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            // Errors without a message are logged with fixed text.
            val message = it.message ?: "unknown error"

            logWarning(
                "Error waiting for command to complete: %s [%d]",
                message,
                command.counter,
            )

            // Any error, a timeout or a failed write, drops the pending entry for this counter.
            manager.pendingCommands.remove(command.counter)
        }
    }

    private object AuthResponseErrorFilter : Predicate<Throwable> {
        override fun test(it: Throwable): Boolean {
            logErrorWithThrowable(it,"Error sending authentication response")

            // Returning true for every error makes onErrorComplete swallow all of them after
            // logging.
            return true
        }
    }

    private class ScanStarter(
        private val manager: PhoneKeyManager,
        private val connectId: Int,
    ) : Function<Unit, ObservableSource<*>> {
        override fun apply(it: Unit): ObservableSource<*> {
            // Takes a connected attempt on into whitelistWithId with that attempt's id.
            return manager.whitelistWithId(connectId)
        }
    }

    /**
     * Shared by every manager: one key pair for the phone, stored under KEY_PAIR in the same
     * preferences file as the per-VIN entries.
     */
    companion object {
        private const val PREFS_FILE = "phonekey_keys"
        private const val KEY_PAIR = "key_pair"
        // OperationStatus values (the enum names none): 0 done, 1 waiting for a key card tap.
        private const val OPERATION_OK = 0
        private const val OPERATION_WAIT = 1
        /**
         * Reply and session requests get 10 s, a direct connect gets 5 s before the scan path
         * starts, and a whitelisting gets 60 s, including any key card tap.
         */
        private const val REPLY_TIMEOUT_SECONDS = 10L
        private const val CONNECT_TIMEOUT_SECONDS = 5L
        private const val WHITELIST_TIMEOUT_SECONDS = 60L
        /**
         * Set by loadOrCreateKeyPair; while it is null, generateKeyPair keeps a new pair only in
         * memory.
         */
        private var keyPairPrefs: SharedPreferences? = null
        /**
         * Read by every manager's whitelistWithId; without a requester the server path fails and
         * the key-card path runs.
         */
        private var addKeyRequester: AddKeyRequester? = null

        var keyPair: ECKeyPair? = null
            private set
        /** This phone's public key, 65 bytes uncompressed. */
        val publicKeyBytes: ByteArray get() = EcKeys.publicKeyToBytes(keyPair!!.publicKeyParams)
        /**
         * Recomputed from the current key pair on every read.
         */
        val keyId: ByteArray get() = computeKeyId()

        fun provideAddKeyRequester(requester: AddKeyRequester) {
            addKeyRequester = requester
        }

        fun loadOrCreateKeyPair(context: Context) {
            // Stored first, so generateKeyPair, called when no pair is saved, can write the new
            // pair.
            keyPairPrefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)
            // The return hands off to generateKeyPair, which pushes Idle itself, so Idle is pushed
            // once on either path.
            keyPair = keyPairPrefs?.getString(KEY_PAIR, null)?.let { ECKeyPair.fromBase64(it) } ?: return generateKeyPair()
            KeyPairHelper.state.onNext(KeyPairHelper.Idle)
        }

        fun generateKeyPair() {
            // Overwrites any pair stored under KEY_PAIR.
            keyPair = ECKeyPair.generate().also { keyPairPrefs?.edit()?.putString(KEY_PAIR, it.toBase64())?.apply() }
            KeyPairHelper.state.onNext(KeyPairHelper.Idle)
        }

        fun clearKeyPair() {
            // Unit is pushed before keyPair becomes null, so subscribers see the helper leave Idle
            // first; publicKeyBytes throws until a new pair exists.
            KeyPairHelper.state.onNext(Unit)
            keyPair = null
            keyPairPrefs?.edit()?.remove(KEY_PAIR)?.apply()
        }

        /** A key's id: the first 4 bytes of the SHA-1 of its public key (by default this phone's). */
        fun computeKeyId(key: ByteArray = publicKeyBytes): ByteArray =
            MessageDigest.getInstance("SHA-1").digest(key).copyOf(4)
    }
}
