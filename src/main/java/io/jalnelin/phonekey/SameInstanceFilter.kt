/*
 * Passes only items equal to PhoneKeyManager.KeyPairHelper.Idle and drops every other item.
 */
package io.jalnelin.phonekey

import io.reactivex.rxjava3.functions.Predicate

object SameInstanceFilter : Predicate<Any> {
    override fun test(item: Any): Boolean = item == PhoneKeyManager.KeyPairHelper.Idle
}
