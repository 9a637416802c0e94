/*
 * Wraps a ToVCSECMessage builder with one setter for a built SignedMessage and one for a built
 * UnsignedMessage. This class does not check which of them are set; that is left to the builder.
 */
package com.ixvivik.protocol.vcsec

import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$SignedMessage` as SignedMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$ToVCSECMessage` as ToVCSECMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$UnsignedMessage` as UnsignedMessage

public class ToVcsecMessageDsl private constructor(
    public val `_builder`: ToVCSECMessage.ToVCSECMessageBuilder,
) {
    public fun build(): ToVCSECMessage = _builder.build()

    public fun signedMessage(`value`: SignedMessage) {
        _builder.setSignedMessage2(value)
    }

    public fun unsignedMessage(`value`: UnsignedMessage) {
        _builder.setUnsignedMessage2(value)
    }

    public companion object {
        public fun create(builder: ToVCSECMessage.ToVCSECMessageBuilder): ToVcsecMessageDsl =
                ToVcsecMessageDsl(builder)
    }
}
