/*
 * Maps a whitelist error to an Observable and updates the manager's authorization state, based on
 * whether the attempt is still current and whether it timed out.
 */
package io.jalnelin.phonekey

import errors.CancelledException
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeoutException
import app.keyless.state.AuthorizationState
import app.vehicle.logDebug
import app.vehicle.logWarningWithThrowable

class WhitelistErrorMapper(
    val whitelistId: Int,
    val manager: PhoneKeyManager,
) : Function<Any, ObservableSource<*>> {

    override fun apply(err: Any): ObservableSource<*> {
        val error = err as Throwable

        logWarningWithThrowable(error, "whitelist error")

        val connectionId = manager.connectionId

        return when {
            // This check runs first: a null or different connection id, such as whitelistId 2
            // against current 5, reports NotWhitelisted and wraps the error as cancelled, even
            // when it is a timeout.
            connectionId == null || whitelistId != connectionId -> {
                logDebug("whitelist cancelled")
                manager.state.authorizationState().onNext(AuthorizationState.NotWhitelisted)

                Observable.error<Unit>(CancelledException(error))
            }

            // A timeout on the current attempt disconnects and emits Unit instead of an error, so
            // the stream continues rather than failing.
            error is TimeoutException -> {
                logDebug("whitelist timed out")
                manager.state.authorizationState().onNext(AuthorizationState.Timeout)
                manager.disconnect()

                Observable.just(Unit)
            }

            else -> {
                logWarningWithThrowable(error, "whitelist failed")
                manager.state.authorizationState().onNext(AuthorizationState.Failure(error))
                Observable.error<Unit>(error)
            }
        }
    }

}
