package app.widget

import timber.log.Timber

/**
 * Widget-specific logging utility that uses a distinct tag for filtering
 */
object WidgetLogger {
    /**
     * Logs at debug level under one fixed tag so widget output can be filtered; message is a
     * format string filled from args.
     */
    fun log(message: String, vararg args: Any?) {
        Timber.tag("VoltraWidgetLog").d(message, *args)
    }
}
