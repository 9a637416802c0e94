/*
 * Logs a debug line for each emitted value; the AtomicInteger itself is ignored.
 */
package io.jalnelin.phonekey

import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.atomic.AtomicInteger
import app.vehicle.logDebug

object CryptoReadyLogger : Function<AtomicInteger, Unit> {

    override fun apply(t: AtomicInteger) {
        logDebug("crypto ready!")
    }

}
