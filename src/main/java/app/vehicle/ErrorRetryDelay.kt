package app.vehicle

import e7.j_2
import e7.m_2
import h7.g_2
import java.util.concurrent.TimeUnit

internal class ErrorRetryDelay(
    private val delay: Long,
    private val timeUnit: TimeUnit
) : g_2<Throwable, m_2<Long>> {
    /**
     * The error itself is ignored, and each one waits the same fixed delay.
     */
    override fun apply(it: Throwable) = j_2.u0(delay, timeUnit)
}
