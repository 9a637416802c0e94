package io.jalnelin.phonekey

import e7.b_2
import e7.d_2
import errors.CancelledException
import h7.g_2
import vehicle.logDebug
import vehicle.logWarningWithThrowable

class ConnectErrorMapper(
    val connectId: Int,
    val manager: PhoneKeyManager,
) : g_2<Any, d_2> {

    override fun apply(t: Any): d_2 {
        val error = t as Throwable
        val currentId = manager.connectionId

        // A null or changed connection id means this attempt is no longer current, so the error is
        // wrapped as a cancellation instead.
        return if (currentId == null || connectId != currentId) {
            logDebug("connect() cancelled")
            b_2.h(CancelledException(error))
        } else {
            logWarningWithThrowable(error, "connect() failed")
            b_2.h(error)
        }
    }

}
