package app.vehicle

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit

internal class RetryDelayFunction(private val delay: Long, private val timeUnit: TimeUnit) :
    Function<Any, ObservableSource<*>> {
    /**
     * Every retry waits the same fixed delay; the give-up error from RetryLimiter ends the retries.
     */
    override fun apply(retryCount: Any): ObservableSource<*> =
        retryCount as? Observable<*> ?: Observable.timer(delay, timeUnit)
}
