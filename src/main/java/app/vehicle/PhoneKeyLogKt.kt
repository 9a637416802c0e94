/*
 * Timber wrappers that tag every message with one tag, or a separate error tag. The error variants
 * still log at warning level, with an optional throwable and format arguments.
 */
package app.vehicle

import timber.log.Timber

fun logInfo(msg: String, vararg args: Any?) {
    Timber.tag("ExamplePhoneKey").i(msg, *args)
}

fun logDebug(msg: String, vararg args: Any?) {
    Timber.tag("ExamplePhoneKey").d(msg, *args)
}

fun logWarning(msg: String, vararg args: Any?) {
    Timber.tag("ExamplePhoneKey").w(msg, *args)
}

fun logError(msg: String, vararg args: Any?) {
    Timber.tag("ExamplePhoneKeyError").w(msg, *args)
}

fun logWarningWithThrowable(err: Throwable, msg: String, vararg args: Any?) {
    Timber.tag("ExamplePhoneKey").w(err, msg, *args)
}

fun logErrorWithThrowable(err: Throwable, msg: String, vararg args: Any?) {
    Timber.tag("ExamplePhoneKeyError").w(err, msg, *args)
}
