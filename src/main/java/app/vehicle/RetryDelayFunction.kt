package app.vehicle

import e7.j_2
import e7.m_2
import h7.g_2
import java.util.concurrent.TimeUnit

internal class RetryDelayFunction(private val delay: Long, private val timeUnit: TimeUnit) :
    g_2<Any, m_2<Long>> {
    /**
     * The retry count is ignored, so every retry waits the same fixed delay.
     */
    override fun apply(retryCount: Any) = j_2.u0(delay, timeUnit)
}
