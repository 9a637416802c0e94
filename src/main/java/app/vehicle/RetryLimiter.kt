package app.vehicle

import e7.j_2
import h7.b_2

/** Passes the retry count through until it reaches [maxAttempts], then yields an error observable. */
internal class RetryLimiter(private val maxAttempts: Int) :
    b_2<Throwable, Int, Any> {
    override fun a(e: Throwable, counter: Int): Any {
        // Once counter reaches maxAttempts, the original error becomes the cause of the give-up
        // error.
        if (counter >= maxAttempts) {
            return  j_2.B<Any>(RuntimeException("Giving up after $maxAttempts attempts", e))
        }
        return counter
    }
}
