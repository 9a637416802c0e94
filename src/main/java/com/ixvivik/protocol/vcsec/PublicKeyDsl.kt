package com.ixvivik.protocol.vcsec

import com.google.protobuf.k_2
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec.PublicKey

public class PublicKeyDsl private constructor(
    public val `_builder`: PublicKey.Builder,
) {
    public fun build(): PublicKey = _builder.build()

    /**
     * Stores the bytes as given, with no length or format check here.
     */
    public fun publicKeyRaw(`value`: k_2) {
        _builder.setPublicKeyRaw(value)
    }

    public companion object {
        public fun create(builder: PublicKey.Builder): PublicKeyDsl = PublicKeyDsl(builder)
    }
}
