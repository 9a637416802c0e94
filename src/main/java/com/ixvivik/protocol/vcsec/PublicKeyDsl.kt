/*
 * Wraps a PublicKey builder. publicKeyRaw passes the raw key bytes to it, and build returns the
 * key, which PermissionChangeDsl.key accepts.
 */
package com.ixvivik.protocol.vcsec

import com.google.protobuf.ByteString
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$PublicKey` as PublicKey

public class PublicKeyDsl private constructor(
    public val `_builder`: PublicKey.PublicKeyBuilder,
) {
    public fun build(): PublicKey = _builder.build()

    public fun publicKeyRaw(`value`: ByteString) {
        _builder.setPublicKeyRaw2(value)
    }

    public companion object {
        public fun create(builder: PublicKey.PublicKeyBuilder): PublicKeyDsl = PublicKeyDsl(builder)
    }
}
