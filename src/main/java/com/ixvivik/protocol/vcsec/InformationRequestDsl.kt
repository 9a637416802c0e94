/*
 * Fills an InformationRequest builder with a request type and a key identifier, then builds it.
 * The key identifier is passed as a finished KeyIdentifier, which KeyIdentifierDsl can produce.
 */
package com.ixvivik.protocol.vcsec

import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$InformationRequest` as InformationRequest
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$KeyIdentifier` as KeyIdentifier
import app.proto2.InformationRequestType

public class InformationRequestDsl private constructor(
    public val `_builder`: InformationRequest.InformationRequestBuilder,
) {
    public fun build(): InformationRequest = _builder.build()

    /**
     * Sets which kind of information is being requested.
     */
    public fun informationRequestType(`value`: InformationRequestType) {
        _builder.setInformationRequestType(value)
    }

    public fun keyId(`value`: KeyIdentifier) {
        _builder.setKeyId(value)
    }

    public companion object {
        public fun create(builder: InformationRequest.InformationRequestBuilder): InformationRequestDsl =
                InformationRequestDsl(builder)
    }
}
