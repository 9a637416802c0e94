/*
 * Wraps a KeyIdentifier builder. publicKeySha1 hands the given bytes to the builder's SHA-1 field,
 * and build returns the identifier made from them.
 */
package com.ixvivik.protocol.vcsec

import com.google.protobuf.ByteString
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$KeyIdentifier` as KeyIdentifier

public class KeyIdentifierDsl private constructor(
    public val `_builder`: KeyIdentifier.KeyIdentifierBuilder,
) {
    public fun build(): KeyIdentifier = _builder.build()

    public fun publicKeySha1(`value`: ByteString) {
        _builder.setPublicKeySHA1(value)
    }

    public companion object {
        public fun create(builder: KeyIdentifier.KeyIdentifierBuilder): KeyIdentifierDsl =
                KeyIdentifierDsl(builder)
    }
}
