package io.jalnelin.phonekey

import app.keyless.state.AuthorizationState
import keyless.KeyStatus
import app.keyless.state.SequencedMessage
import app.keyless.state.SessionState
import keyless.VehicleDevice
import app.proto2.InformationRequestType
import app.vehicle.SchedulerProvider
import vehicle.decodeBase64
import vehicle.encodeBase64
import vehicle.logDebug
import vehicle.logWarning
import vehicle.logWarningWithThrowable
import vehicle.logErrorWithThrowable
import ble.BleCancelException
import ble.BleException
import ble.PhoneKeyBleManager
import com.ixvivik.protocol.universalmessage.ComTeslaProtocolUniversalmessage.RoutableMessage
import com.jalnelin.shared.networking.data.EpochSessionInfo
import e7.j_2
import e7.m_2
import h7.e_2
import h7.g_2
import h7.i_2
import no.nordicsemi.android.ble.g2_2
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import errors.BluetoothDisabledException
import errors.CommandTimeoutException
import errors.WrappedException
import queue.PendingRunner
import java.util.Optional
import java.util.concurrent.TimeUnit
import kotlin.jvm.functions.Function3
import kotlin.Pair

class PhoneKeyManager {
    private object PresentFilter : i_2<Optional<*>> {
        override fun test(it: Optional<*>): Boolean {
            // Empty values are dropped here, so OptionalUnwrapper never calls get on an empty
            // Optional.
            return it.isPresent
        }
    }

    private object OptionalUnwrapper : g_2<Optional<*>, VehicleDevice> {
        override fun apply(it: Optional<*>): VehicleDevice {
            // The cast assumes every present value is a VehicleDevice; any other type throws
            // ClassCastException.
            return it.get() as VehicleDevice
        }
    }

    private class ConnectFailureHandler(
        private val connectId: Int,
        private val manager: PhoneKeyManager,
    ) : g_2<Throwable, m_2<*>> {
        override fun apply(it: Throwable): m_2<*> {
            // The id captured when this attempt started is compared with the manager's current
            // one, so a newer connect attempt makes this one's error count as cancelled rather
            // than failed.
            return if (connectId != manager.connectionId) {
                // connectionId has changed, pass the error on
                logWarningWithThrowable(it, "connect cancelled: %d", connectId)
                j_2.B(WrappedException(it))
            } else {
                logWarningWithThrowable(it, "connect failed: %d", connectId)

                // connectionId has not changed: a disabled adapter (-100) is reported, any other error is swallowed
                if (it is BleException && it.status == -100) {
                    j_2.B(
                        BluetoothDisabledException(
                            it,
                        ),
                    )
                } else {
                    // Any other error on the current attempt ends as Unit instead of an error, so
                    // the chain goes on rather than stopping the connect.
                    j_2.O(Unit)
                }
            }
        }
    }

    private class ConnectTimeoutCanceller(
        private val ble: PhoneKeyBleManager,
        private val connectId: Int,
        private val gatt: g2_2,
    ) : g_2<Long, Any> {
        override fun apply(it: Long): Any {
            // Connection is checked only once, when the timer fires; a link set up before then is
            // kept.
            return if (ble.isConnected()) {
                logDebug("connected in time, not cancelling connect: %d", connectId)
                // This exact value is what ConnectionCheckStep and ConnectedStateFilter test for;
                // the Unit returned below makes ConnectionCheckStep start a scan.
                ConnectState.Connected
            } else {
                logDebug("cancelling connect: %d", connectId)
                // Both cancellations run only when not connected, so an established link is never
                // torn down here.
                gatt.G()
                ble.cancelConnection()
                Unit
            }
        }
    }

    private class ConnectionCheckStep(
        private val connectId: Int,
        private val manager: PhoneKeyManager,
    ) : g_2<Any, m_2<*>> {
        override fun apply(result: Any): m_2<*> {
            return if (result == ConnectState.Connected) {
                // connected in time, return
                logDebug("connected! [%d]", connectId)
                j_2.O(ConnectState.Connected)
            } else {
                // otherwise, initiate scan for vehicle
                logDebug("still not connected, scanning for 3s, %d", connectId)
                // The scan starts before the 3 second timer, and ScanTimeoutHandler stops it when
                // the timer fires whether or not the vehicle was found.
                manager.scanForVin(manager.getBleAddressStatic())

                val scanTimeout = j_2.u0(3, TimeUnit.SECONDS)

                scanTimeout.x(ScanTimeoutHandler(connectId, manager))
            }
        }

        class ScanTimeoutHandler(
            private val connectId: Int,
            private val manager: PhoneKeyManager,
        ) : e_2<Long> {
            override fun accept(it: Long) {
                logDebug("cancelling scan: %d", connectId)
                manager.stopScanForConnect()
            }
        }
    }

    private class AutoconnectSuccessStep(
        private val ble: PhoneKeyBleManager,
    ) : g_2<Unit, m_2<*>> {
        override fun apply(it: Unit): m_2<*> {
            logDebug("autoconnect success")
            // Connected is emitted only after clearQueue completes, not when autoconnect itself
            // succeeds.
            return ble.clearQueue().Q(QueueClearedMapper)
        }

        private object QueueClearedMapper : g_2<Unit, ConnectState.Connected> {
            override fun apply(it: Unit): ConnectState.Connected {
                logDebug("queue cleared")
                return ConnectState.Connected
            }
        }
    }

    private class AutoconnectFailureHandler(
        private val connectId: Int,
        private val manager: PhoneKeyManager,
    ) : g_2<Throwable, m_2<*>> {
        override fun apply(it: Throwable): m_2<*> {
            return if (connectId != manager.connectionId) {
                // connectionId has changed, pass the error on
                logWarningWithThrowable(it, "autoconnect cancelled: %d", connectId)
                j_2.B(WrappedException(it))
            } else {
                logWarningWithThrowable(it, "autoconnect failed: %d", connectId)

                // connectionId has not changed: a disabled adapter (-100) is reported, any other error is swallowed
                if (it is BleException && it.status == -100) {
                    j_2.B(
                        BluetoothDisabledException(
                            it,
                        ),
                    )
                } else {
                    j_2.O(Unit)
                }
            }
        }
    }

    private class ConnectErrorWrapper(
        private val connectId: Int,
        private val manager: PhoneKeyManager,
    ) : g_2<Throwable, m_2<*>> {
        override fun apply(it: Throwable): m_2<*> {
            // Cancellations and failures of a superseded attempt both come out as
            // WrappedException; any other error from the current attempt passes through unchanged,
            // so callers can tell them apart by type.
            return if (connectId != manager.connectionId || it is BleCancelException) {
                j_2.B(WrappedException(it))
            } else {
                j_2.B(it)
            }
        }
    }

    private class PairingErrorWrapper(
        private val connectId: Int,
        private val manager: PhoneKeyManager,
    ) : g_2<Throwable, m_2<*>> {
        override fun apply(it: Throwable): m_2<*> {
            // Same rule as ConnectErrorWrapper: a cancel or a superseded attempt is wrapped, other
            // errors pass unchanged.
            return if (connectId != manager.connectionId || it is BleCancelException) {
                j_2.B(WrappedException(it))
            } else {
                j_2.B(it)
            }
        }
    }

    private class ConstantResultMapper<T>(
        private val constant: T,
    ) : g_2<ECPublicKeyParameters, T> {
        /**
         * The key is ignored; this only turns a finished key step into a fixed value.
         */
        override fun apply(it: ECPublicKeyParameters): T {
            return constant
        }
    }

    private class GetStatusRequester(
        private val ble: PhoneKeyBleManager,
        private val manager: PhoneKeyManager,
    ) : g_2<Any, m_2<*>> {
        override fun apply(it: Any): m_2<*> {
            return ble.sendCommand(
                manager.getCommandBuilder()
                    .buildInformationRequest(InformationRequestType.INFORMATION_REQUEST_TYPE_GET_STATUS),
            )
        }
    }

    private class SessionInfoMapper(
        private val manager: PhoneKeyManager,
    ) : g_2<Unit, m_2<*>> {
        override fun apply(it: Unit): m_2<*> {
            return manager.getSessionInfoFlow()
                .Q(SessionInfoLogger)
        }

        private object SessionInfoLogger :
            g_2<EpochSessionInfo, SessionState.Established> {
            override fun apply(
                it: EpochSessionInfo,
            ): SessionState.Established {
                logDebug(
                    "got session info: %s",
                    "{\"clock_time\":" + it.clockTime + ",\"epoch\":\"" + it.epoch + "\",\"counter\":" +
                        it.counter + ",\"public_key\":\"" + it.publicKey + "\"}",
                )

                // Every session info received is treated as an established session.
                return SessionState.Established(it)
            }
        }
    }

    private class ManualWhitelistFallback(
        private val manager: PhoneKeyManager,
        private val ble: PhoneKeyBleManager,
        private val messageId: Int,
        private val requestId: Int,
    ) : g_2<Throwable, m_2<*>> {
        override fun apply(it: Throwable): m_2<*> {
            logWarningWithThrowable(it,"failed to add key through autowhitelist, falling back to manual mode")

            // This fallback replaces the error from the automatic path, so the whitelist request
            // still ends in true when the manual mode succeeds.
            val command = manager.sendWhitelistStatic(ble, messageId)

            return manager.runWhitelistFlowStatic(command, requestId)
                .Q(FallbackAcknowledger)
        }

        private object FallbackAcknowledger : g_2<Unit, Boolean> {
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
    ) : g_2<String, m_2<*>> {
        override fun apply(it: String): m_2<*> {
            // The input is base64 text; parseFrom throws on bytes that are not a valid
            // RoutableMessage.
            val message = RoutableMessage.parseFrom(decodeBase64(it))

            val command = manager.autoWhitelistCommand(
                ble,
                message,
                messageId,
            )

            return manager.runWhitelistFlowStatic(command, requestId)
                .Q(ResponseAcknowledger)
        }

        private object ResponseAcknowledger : g_2<Unit, Boolean> {
            override fun apply(
                it: Unit,
            ): Boolean {
                // A successful automatic whitelist is reported as true, the same as the manual
                // path.
                return true
            }
        }
    }

    private class AutowhitelistResultHandler(
        private val manager: PhoneKeyManager,
        private val requestId: Int,
        private val builder: Function3<String?, EpochSessionInfo, String, j_2<String>>,
        private val ble: PhoneKeyBleManager,
        private val messageId: Int,
    ) : g_2<SessionState, m_2<*>> {
        override fun apply(
            autowhitelistResult: SessionState,
        ): m_2<*> {
            return when (autowhitelistResult) {
                is SessionState.NoSession -> {
                    // already whitelisted! nothing to do here.
                    logDebug("PhoneKey already whitelisted")

                    // The already-whitelisted case still goes through runWhitelistFlowStatic with
                    // the same request id, so both branches finish the same way.
                    val alreadyWhitelisted = j_2.O(true)

                    return manager.runWhitelistFlowStatic(alreadyWhitelisted, requestId)
                        .Q(AlreadyWhitelistedStep)
                }

                is SessionState.Established -> {
                    logDebug("PhoneKey not whitelisted, getting session info")

                    manager.clearBleAddressStatic()

                    val sessionInfo = autowhitelistResult.sessionInfo

                    val publicKey = encodeBase64(publicKeyBytes)

                    // vin may be null here, since the builder accepts a nullable first argument.
                    builder( manager.vin, sessionInfo, publicKey)
                        .n0(SchedulerProvider.ioScheduler())
                        .S(SchedulerProvider.ioScheduler())
                        .E(RoutableMessageSender(manager, ble, messageId, requestId))
                        .V(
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

        private object AlreadyWhitelistedStep : g_2<Unit, Boolean> {
            override fun apply(it: Unit): Boolean {
                // return true!
                return true
            }
        }
    }

    private class StatusFetchStep(
        private val manager: PhoneKeyManager,
    ) : g_2<Unit, m_2<*>> {
        override fun apply(it: Unit): m_2<*> {
            return manager.whitelistForSessionStatic()
        }
    }

    private object ChainCompleteLogger : g_2<Any, Boolean> {
        override fun apply(it: Any): Boolean {
            logDebug("chain complete")
            return true
        }
    }

    private object TrueMapper : g_2<Unit, Boolean> {
        override fun apply(it: Unit): Boolean {
            return true
        }
    }

    private class UnitForwarder(
        private val runner: PendingRunner,
    ) : g_2<Unit, m_2<*>> {
        override fun apply(it: Unit): m_2<*> {
            return runner.enqueue(j_2.O(Unit))
        }
    }

    private object PairZipper :
        h7.b_2<AuthorizationState?, KeyStatus?, Pair<KeyStatus?, AuthorizationState?>> {
        override fun a(
            authorizationState: AuthorizationState?,
            keyStatus: KeyStatus?,
        ): Pair<KeyStatus?, AuthorizationState?> {
            // The arguments arrive authorization first but the pair puts keyStatus first; callers
            // read first as KeyStatus.
            return Pair(keyStatus, authorizationState)
        }
    }

    private object PairingResultLogger : e_2<e7.i_2> {
        override fun accept(it: e7.i_2) {
            logDebug("observeReadyAndPaired result: %s", it.d())
        }
    }

    private object ConnectedStateFilter : i_2<Any> {
        override fun test(it: Any): Boolean {
            return it == ConnectState.Connected
        }
    }

    private object WhitelistStatusErrorLogger : e_2<Throwable> {
        override fun accept(it: Throwable) {
            logWarningWithThrowable(it,"whitelist status error")
        }
    }

    private object WhitelistStatusLogger : e_2<Unit> {
        override fun accept(it: Unit) {
            logDebug("whitelist status complete")
        }
    }

    private class CommandErrorHandler(
        private val command: SequencedMessage,
        private val manager: PhoneKeyManager,
    ) : e_2<Throwable> {
        override fun accept(it: Throwable) {
            // A throwable with a null message is logged as "unknown error".
            val message = it.message ?: "unknown error"

            logWarning(
                "Error waiting for command to complete: %s [%d]",
                message,
                command.counter,
            )

            if (it is CommandTimeoutException) {
                // Only a timeout drops the pending entry for this counter; any other error leaves
                // it in pendingCommands.
                manager.pendingCommands.remove(command.counter)
            }
        }
    }

    private object AuthResponseErrorFilter : i_2<Throwable> {
        override fun test(it: Throwable): Boolean {
            logErrorWithThrowable(it,"Error sending authentication response")

            // Always true, so every error is logged and then let through the filter.
            return true
        }
    }

    private class ScanStarter(
        private val manager: PhoneKeyManager,
        private val connectId: Int,
    ) : g_2<Unit, m_2<*>> {
        override fun apply(it: Unit): m_2<*> {
            return manager.whitelistWithId(connectId)
        }
    }
}
