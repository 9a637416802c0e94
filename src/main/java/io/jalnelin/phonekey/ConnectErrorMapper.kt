/*
 * Maps a connect() failure to a Completable error, wrapping it in CancelledException when the
 * attempt is no longer the manager's current connection.
 */
package io.jalnelin.phonekey

import errors.CancelledException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function
import app.vehicle.logDebug
import app.vehicle.logWarningWithThrowable

class ConnectErrorMapper(
    val connectId: Int,
    val manager: PhoneKeyManager,
) : Function<Any, CompletableSource> {

    override fun apply(t: Any): CompletableSource {
        val error = t as Throwable
        val currentId = manager.connectionId

        // A null current id, or a different one such as connectId 3 against current 4, marks this
        // attempt as superseded; only an equal id is logged as a real failure.
        return if (currentId == null || connectId != currentId) {
            logDebug("connect() cancelled")
            Completable.error(CancelledException(error))
        } else {
            logWarningWithThrowable(error, "connect() failed")
            Completable.error(error)
        }
    }

}
