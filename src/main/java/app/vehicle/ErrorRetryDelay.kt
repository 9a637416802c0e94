/*
 * Maps every upstream error to a timer that fires after the fixed delay, so `retryWhen`
 * resubscribes after each wait and never gives up.
 */
package app.vehicle

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit

internal class ErrorRetryDelay(
    private val delay: Long,
    private val timeUnit: TimeUnit
) : Function<Throwable, ObservableSource<Long>> {
    override fun apply(it: Throwable): ObservableSource<Long> = Observable.timer(delay, timeUnit)
}
