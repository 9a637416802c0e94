/*
 * Maps any value to Unit and does nothing else.
 */
package io.jalnelin.phonekey

import io.reactivex.rxjava3.functions.Function

object NoOpConsumer : Function<Any, Unit> {
    override fun apply(t: Any) = Unit
}
