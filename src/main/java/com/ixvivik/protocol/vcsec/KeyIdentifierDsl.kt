package com.ixvivik.protocol.vcsec

import com.google.protobuf.k_2
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec.KeyIdentifier

public class KeyIdentifierDsl private constructor(
    public val `_builder`: KeyIdentifier.Builder,
) {
    public fun build(): KeyIdentifier = _builder.build()

    /**
     * Calls setPublicKeySHA1. The Kotlin name spells it publicKeySha1.
     */
    public fun publicKeySha1(`value`: k_2) {
        _builder.setPublicKeySHA1(value)
    }

    public companion object {
        public fun create(builder: KeyIdentifier.Builder): KeyIdentifierDsl =
                KeyIdentifierDsl(builder)
    }
}
