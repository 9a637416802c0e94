/*
 * Fills an AuthenticationResponse builder with an authentication level and a rejection reason,
 * then builds it.
 */
package com.ixvivik.protocol.vcsec

import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$AuthenticationResponse` as AuthenticationResponse
import app.proto2.AuthLevel
import app.proto2.AuthenticationRejection

public class AuthenticationResponseDsl private constructor(
    public val `_builder`: AuthenticationResponse.Builder,
) {
    public fun build(): AuthenticationResponse = _builder.build()

    /**
     * Stores the given AuthLevel in the builder's authentication level field.
     */
    public fun sessionInfo(`value`: AuthLevel) {
        _builder.setAuthenticationLevel2(value)
    }

    /**
     * Stores the given value in the builder's authentication rejection field.
     */
    public fun status(`value`: AuthenticationRejection) {
        _builder.setAuthenticationRejection2(value)
    }

    public companion object {
        public fun create(builder: AuthenticationResponse.Builder): AuthenticationResponseDsl =
                AuthenticationResponseDsl(builder)
    }
}
