package io.jalnelin.phonekey

import h7.i_2

object SameInstanceFilter : i_2<Any> {
    /**
     * Passes only items equal to Idle; every other value is filtered out.
     */
    override fun test(item: Any): Boolean = item == PhoneKeyManager.KeyPairHelper.Idle
}
