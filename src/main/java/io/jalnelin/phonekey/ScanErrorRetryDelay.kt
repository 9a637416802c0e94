package io.jalnelin.phonekey

import e7.j_2
import e7.m_2
import h7.g_2
import java.util.concurrent.TimeUnit
import vehicle.logWarningWithThrowable

object ScanErrorRetryDelay : g_2<Any, m_2<*>> {

    override fun apply(error: Any): m_2<*> {
        // The input must be a Throwable; anything else throws ClassCastException here.
        logWarningWithThrowable(error as Throwable, "scan failed, retrying in 2s")

        return j_2.u0(2, TimeUnit.SECONDS)
    }

}
