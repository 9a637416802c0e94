package io.jalnelin.phonekey

import h7.g_2
import java.util.concurrent.atomic.AtomicInteger
import vehicle.logDebug

object CryptoReadyLogger : g_2<AtomicInteger, Unit> {

    /**
     * Only logs; the counter value is ignored and left unchanged.
     */
    override fun apply(t: AtomicInteger) {
        logDebug("crypto ready!")
    }

}
