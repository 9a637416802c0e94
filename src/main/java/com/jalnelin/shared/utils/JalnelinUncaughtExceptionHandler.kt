package com.jalnelin.shared.utils

import io.reactivex.rxjava3.exceptions.UndeliverableException
import timber.log.Timber
import io.reactivex.rxjava3.plugins.RxJavaPlugins

/**
 * UncaughtExceptionHandler that absorbs CannotDeliverBroadcastException and forwards
 * every other exception to the previous default handler.
 */
public class JalnelinUncaughtExceptionHandler
    constructor(
        private val defaultHandler: Thread.UncaughtExceptionHandler?,
    ) : Thread.UncaughtExceptionHandler {
        public companion object {
            /**
             * Register the [JalnelinUncaughtExceptionHandler] as the default handler.
             */
            public fun register() {
                // The previous default is read before being replaced, so chaining still reaches
                // it; each further call wraps the wrapper again.
                Thread.setDefaultUncaughtExceptionHandler(
                    JalnelinUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler()),
                )
                // Throwables of type UndeliverableException are only logged as warnings; every other
                // one goes to the current thread's handler.
                RxJavaPlugins.setErrorHandler { throwable ->
                    when (throwable) {
                        is UndeliverableException ->
                            Timber.w(throwable, "Undeliverable exception received, not sure what to do with it")
                        else -> {
                            val currentThread = Thread.currentThread()
                            // With ?. the throwable is dropped when the thread returns no handler.
                            currentThread.uncaughtExceptionHandler?.uncaughtException(currentThread, throwable)
                        }
                    }
                }
            }
        }

        /**
         * Matches CannotDeliverBroadcastException by its simple class name.
         */
        private fun Throwable.shouldAbsorb(): Boolean =
            this::class.simpleName == "CannotDeliverBroadcastException"

        override fun uncaughtException(
            thread: Thread,
            exception: Throwable,
        ) {
            // Absorbed exceptions never reach the previous handler.
            if (exception.shouldAbsorb()) return
            // With no previous default handler the exception is rethrown.
            defaultHandler?.uncaughtException(thread, exception) ?: throw exception
        }
    }
