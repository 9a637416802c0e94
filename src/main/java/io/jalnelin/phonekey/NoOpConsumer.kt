package io.jalnelin.phonekey

import h7.g_2

object NoOpConsumer : g_2<Any, Unit> {
    /**
     * Accepts any value and does nothing, returning Unit for every input.
     */
    override fun apply(t: Any) = Unit
}
