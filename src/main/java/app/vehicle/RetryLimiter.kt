package app.vehicle

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

/** Passes the retry count through until it reaches [maxAttempts], then yields an error observable. */
internal class RetryLimiter(private val maxAttempts: Int) :
    BiFunction<Throwable, Int, Any> {
    override fun apply(e: Throwable, counter: Int): Any {
        // Once counter reaches maxAttempts, the original error becomes the cause of the give-up
        // error.
        if (counter >= maxAttempts) {
            return  Observable.error<Any>(RuntimeException("Giving up after $maxAttempts attempts", e))
        }
        return counter
    }
}
