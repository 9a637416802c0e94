package io.jalnelin.phonekey

import e7.j_2
import e7.m_2
import errors.CancelledException
import h7.g_2
import java.util.concurrent.TimeoutException
import app.keyless.state.AuthorizationState
import vehicle.logDebug
import vehicle.logWarningWithThrowable

class WhitelistErrorMapper(
    val whitelistId: Int,
    val manager: PhoneKeyManager,
) : g_2<Any, m_2<*>> {

    override fun apply(err: Any): m_2<*> {
        val error = err as Throwable

        logWarningWithThrowable(error, "whitelist error")

        val connectionId = manager.connectionId

        // Staleness is checked first, so a timeout on an outdated attempt is reported as
        // cancelled, not as timed out.
        return when {
            connectionId == null || whitelistId != connectionId -> {
                logDebug("whitelist cancelled")
                manager.state.authorizationState().onNext(AuthorizationState.NotWhitelisted)

                j_2.B(CancelledException(error))
            }

            error is TimeoutException -> {
                logDebug("whitelist timed out")
                manager.state.authorizationState().onNext(AuthorizationState.Timeout)
                // A timeout drops the connection and emits Unit, so the stream continues instead
                // of failing.
                manager.disconnect2()

                j_2.O(Unit)
            }

            else -> {
                logWarningWithThrowable(error, "whitelist failed")
                // Other errors publish Failure and are passed on unchanged.
                manager.state.authorizationState().onNext(AuthorizationState.Failure(error))
                j_2.B(error)
            }
        }
    }

}
