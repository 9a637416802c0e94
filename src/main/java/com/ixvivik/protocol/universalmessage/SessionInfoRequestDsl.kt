/*
 * Wraps a SessionInfoRequest builder whose only field set here is the public key bytes. publicKey
 * stores those bytes in the builder, and build returns the resulting message.
 */
package com.ixvivik.protocol.universalmessage

import com.google.protobuf.ByteString
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$SessionInfoRequest` as SessionInfoRequest

public class SessionInfoRequestDsl private constructor(
    public val `_builder`: SessionInfoRequest.Builder,
) {
    public fun build(): SessionInfoRequest = _builder.build()

    public fun publicKey(`value`: ByteString) {
        _builder.setPublicKey2(value)
    }

    public companion object {
        public fun create(builder: SessionInfoRequest.Builder): SessionInfoRequestDsl =
                SessionInfoRequestDsl(builder)
    }
}
