package io.jalnelin.phonekey

import e7.j_2
import e7.m_2
import h7.g_2

object ScanRetryMapper : g_2<Any, m_2<*>> {

    override fun apply(errors: Any): m_2<*> {
        // Maps each error through ScanErrorRetryDelay; the input must be a j_2.
        return (errors as j_2<*>).E(ScanErrorRetryDelay)
    }

}
