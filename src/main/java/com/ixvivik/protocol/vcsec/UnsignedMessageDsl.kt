/*
 * Fills an UnsignedMessage builder with request bodies: an authentication response, an RKE action,
 * a whitelist operation, an information request or a closure move request. Each body except the
 * RKE action arrives already built, for instance from the matching DSL class in this package.
 * build returns the message, which ToVcsecMessageDsl.unsignedMessage accepts.
 */
package com.ixvivik.protocol.vcsec

import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$AuthenticationResponse` as AuthenticationResponse
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$ClosureMoveRequest` as ClosureMoveRequest
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$InformationRequest` as InformationRequest
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$UnsignedMessage` as UnsignedMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$WhitelistOperation` as WhitelistOperation
import app.proto2.RkeAction

public class UnsignedMessageDsl private constructor(
    public val `_builder`: UnsignedMessage.UnsignedMessageBuilder,
) {
    public fun build(): UnsignedMessage = _builder.build()

    public fun authenticationResponse(`value`: AuthenticationResponse) {
        _builder.setAuthenticationResponse(value)
    }

    /**
     * Stores the given value in the builder's RKE action field.
     */
    public fun keyRequestType(`value`: RkeAction) {
        _builder.setRKEAction(value)
    }

    public fun whitelistOperation(`value`: WhitelistOperation) {
        _builder.setWhitelistOperation(value)
    }

    public fun informationRequest(`value`: InformationRequest) {
        _builder.setInformationRequest(value)
    }

    /**
     * Takes the finished ClosureMoveRequest, not its builder.
     */
    public fun closureMoveRequest(`value`: ClosureMoveRequest) {
        _builder.setClosureMoveRequest(value)
    }

    public companion object {
        public fun create(builder: UnsignedMessage.UnsignedMessageBuilder): UnsignedMessageDsl =
                UnsignedMessageDsl(builder)
    }
}
