/*
 * Reads the session info field as a nullable value, which is null when hasSessionInfo is false.
 */
package com.ixvivik.protocol.vcsec

import app.proto2.SessionInfoOrBuilder

public val SessionInfoOrBuilder.authenticationRequestToken:
        `ComTeslaProtocolVcsec$AuthenticationRequestToken`?
get() = if (hasSessionInfo()) sessionInfo else null
