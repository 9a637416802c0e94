package io.jalnelin.phonekey

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

object ScanRetryMapper : Function<Any, ObservableSource<*>> {

    override fun apply(errors: Any): ObservableSource<*> {
        // Maps each error through ScanErrorRetryDelay; the input must be an Observable.
        return (errors as Observable<*>).flatMap(ScanErrorRetryDelay)
    }

}
