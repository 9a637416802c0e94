package com.ixvivik.protocol.vcsec

import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec.SignedMessage
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec.ToVCSECMessage
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec.UnsignedMessage

/**
 * Takes already built signed or unsigned messages. Neither setter checks whether the other was
 * called before.
 */
public class ToVcsecMessageDsl private constructor(
    public val `_builder`: ToVCSECMessage.Builder,
) {
    public fun build(): ToVCSECMessage = _builder.build()

    public fun signedMessage(`value`: SignedMessage) {
        _builder.setSignedMessage(value)
    }

    public fun unsignedMessage(`value`: UnsignedMessage) {
        _builder.setUnsignedMessage(value)
    }

    public companion object {
        public fun create(builder: ToVCSECMessage.Builder): ToVcsecMessageDsl =
                ToVcsecMessageDsl(builder)
    }
}
