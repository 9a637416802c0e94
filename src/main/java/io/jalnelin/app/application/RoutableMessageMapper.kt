package io.jalnelin.app.application

import com.jalnelin.shared.networking.data.addkey.AddKeyResponse
import com.jalnelin.shared.utils.AppResult
import io.reactivex.rxjava3.core.Observable as PendingAction
import io.reactivex.rxjava3.core.ObservableSource as PendingSource
import io.reactivex.rxjava3.functions.Function as Mapper

object RoutableMessageMapper : Mapper<AppResult<AddKeyResponse>, PendingSource<String>> {
    override fun apply(t: AppResult<AddKeyResponse>): PendingSource<String> {
        return this.toSingle(t)
    }

    fun toSingle(response: AppResult<AddKeyResponse>): PendingSource<String> {
        return when (response) {
            is AppResult.Success<*> -> {
                // A Success whose data is not an AddKeyResponse throws ClassCastException. Null
                // data falls through to the error.
                val message =
                    (response.data as AddKeyResponse?)?.response?.routableMessage

                // If we received a null message then emit an error
                if (message != null)
                    PendingAction.just(message)
                else
                    PendingAction.error(RuntimeException("No RoutableMessage in response"))
            }

            is AppResult.Error -> {
                // Downstream always gets a non-null throwable.
                PendingAction.error(response.error ?: RuntimeException("Unknown error"))
            }

            is AppResult.Loading -> {
                // Loading completes without emitting anything.
                PendingAction.empty()
            }
        }
    }
}
