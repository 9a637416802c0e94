/*
 * Discards each emitted value by mapping it to Unit, with no side effects.
 */
package io.jalnelin.phonekey

import io.reactivex.rxjava3.functions.Function

object IgnoreResultConsumer : Function<Any, Unit> {
    override fun apply(t: Any) = Unit
}
