package io.jalnelin.app.application

import com.jalnelin.shared.networking.data.addkey.AddKeyResponse
import com.jalnelin.shared.utils.AppResult
import functions.Mapper
import reactive.PendingAction
import reactive.PendingSource

object RoutableMessageMapper : Mapper<AppResult, PendingSource> {
    override fun apply(t: AppResult): PendingSource {
        return this.toSingle(t)
    }

    fun toSingle(response: AppResult): PendingSource {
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
