/*
 * Turns an add-key result into an RxJava stream for use with flatMap. A Success carrying a
 * routable message emits that string once, and a Success without one or an Error fails the stream.
 * Loading emits nothing and completes.
 */
package io.jalnelin.app.application

import com.jalnelin.shared.networking.data.addkey.AddKeyResponse
import com.jalnelin.shared.utils.AppResult
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

object RoutableMessageMapper : Function<AppResult<AddKeyResponse>, ObservableSource<String>> {
    override fun apply(t: AppResult<AddKeyResponse>): ObservableSource<String> {
        return this.toRoutableMessage(t)
    }

    fun toRoutableMessage(response: AppResult<AddKeyResponse>): ObservableSource<String> {
        return when (response) {
            is AppResult.Success<*> -> {
                // data is cast to a nullable type, so a null data, response or routableMessage all
                // lead to the error branch below.
                val message =
                    (response.data as AddKeyResponse?)?.response?.routableMessage

                // If we received a null message then emit an error
                if (message != null)
                    Observable.just(message)
                else
                    Observable.error(RuntimeException("No RoutableMessage in response"))
            }

            is AppResult.Error -> {
                // A null error is replaced by a generic RuntimeException, so the stream still
                // fails.
                Observable.error(response.error ?: RuntimeException("Unknown error"))
            }

            is AppResult.Loading -> {
                Observable.empty()
            }
        }
    }
}
