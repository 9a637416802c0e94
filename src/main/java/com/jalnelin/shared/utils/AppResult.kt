/*
 * Models an outcome as success with data, failure with an optional throwable, or loading.
 */
package com.jalnelin.shared.utils

sealed class AppResult<out T> {
    data class Success<out T>(val data: T) : AppResult<T>()
    data class Error(override val error: Throwable? = null) : AppResult<Nothing>()
    object Loading : AppResult<Nothing>()

    open val error: Throwable? = null
}
