/*
 * Fills a SignedMessage builder with the message payload as bytes, a counter, a key id, a
 * signature and its type, then builds it.
 */
package com.ixvivik.protocol.vcsec

import com.google.protobuf.ByteString
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$SignedMessage` as SignedMessage
import app.proto2.SignatureType

public class SignedMessageDsl private constructor(
    public val `_builder`: SignedMessage.SignedMessageBuilder,
) {
    public fun build(): SignedMessage = _builder.build()

    public fun protobufMessageAsBytes(`value`: ByteString) {
        _builder.setProtobufMessageAsBytes(value)
    }

    /**
     * Takes a Kotlin Int, so counter values above Int.MAX_VALUE cannot be passed through here.
     */
    public fun counter(`value`: Int) {
        _builder.setCounter(value)
    }

    public fun keyId(`value`: ByteString) {
        _builder.setKeyId(value)
    }

    /**
     * Stores the signature bytes exactly as given; this class neither computes nor checks them.
     */
    public fun signature(`value`: ByteString) {
        _builder.setSignature(value)
    }

    public fun signatureType(`value`: SignatureType) {
        _builder.setSignatureType(value)
    }

    public companion object {
        public fun create(builder: SignedMessage.SignedMessageBuilder): SignedMessageDsl =
                SignedMessageDsl(builder)
    }
}
