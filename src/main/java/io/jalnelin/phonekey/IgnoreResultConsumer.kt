package io.jalnelin.phonekey

import h7.g_2

object IgnoreResultConsumer : g_2<Any, Unit> {
    /**
     * Discards its input and always returns Unit, whatever value arrives.
     */
    override fun apply(t: Any) = Unit
}
