/*
 * Turns each scan error into a warning log plus a single two-second timer, whose tick signals when
 * the scan may be tried again; the input must be a Throwable.
 */
package io.jalnelin.phonekey

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit
import app.vehicle.logWarningWithThrowable

object ScanErrorRetryDelay : Function<Any, ObservableSource<*>> {

    override fun apply(error: Any): ObservableSource<*> {
        logWarningWithThrowable(error as Throwable, "scan failed, retrying in 2s")

        return Observable.timer(2, TimeUnit.SECONDS)
    }

}
