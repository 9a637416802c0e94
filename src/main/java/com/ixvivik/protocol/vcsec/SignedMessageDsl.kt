package com.ixvivik.protocol.vcsec

import com.google.protobuf.k_2
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec.SignedMessage
import app.proto2.SignatureType

/**
 * Every field is set independently. Nothing here ties signature, keyId or counter to the payload
 * bytes.
 */
public class SignedMessageDsl private constructor(
    public val `_builder`: SignedMessage.Builder,
) {
    public fun build(): SignedMessage = _builder.build()

    public fun protobufMessageAsBytes(`value`: k_2) {
        _builder.setProtobufMessageAsBytes(value)
    }

    /**
     * The Int is passed through unchanged, with no range check or increment.
     */
    public fun counter(`value`: Int) {
        _builder.setCounter(value)
    }

    public fun keyId(`value`: k_2) {
        _builder.setKeyId(value)
    }

    public fun signature(`value`: k_2) {
        _builder.setSignature(value)
    }

    public fun signatureType(`value`: SignatureType) {
        _builder.setSignatureType(value)
    }

    public companion object {
        public fun create(builder: SignedMessage.Builder): SignedMessageDsl =
                SignedMessageDsl(builder)
    }
}
