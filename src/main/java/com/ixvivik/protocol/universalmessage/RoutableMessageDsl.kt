/*
 * Fills a RoutableMessage builder with one function per field: two byte-string ids, the to and
 * from destinations, and a session-info request. build then returns the message. Nested values are
 * taken as finished Destination and SessionInfoRequest objects, not as builders, so they must be
 * built before they are passed in.
 */
package com.ixvivik.protocol.universalmessage

import com.google.protobuf.ByteString
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$Destination` as Destination
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$RoutableMessage` as RoutableMessage
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$SessionInfoRequest` as SessionInfoRequest

/**
 * Only create calls the private constructor, so each instance wraps a builder chosen by its caller
 * and exposes it as _builder.
 */
public class RoutableMessageDsl private constructor(
    public val `_builder`: RoutableMessage.Builder,
) {
    public fun build(): RoutableMessage = _builder.build()

    public fun uuid(`value`: ByteString) {
        _builder.setUuid2(value)
    }

    public fun toDestination(`value`: Destination) {
        _builder.setToDestination2(value)
    }

    public fun fromDestination(`value`: Destination) {
        _builder.setFromDestination2(value)
    }

    public fun sessionInfoRequest(`value`: SessionInfoRequest) {
        _builder.setSessionInfoRequest2(value)
    }

    public fun requestUuid(`value`: ByteString) {
        _builder.setRequestUuid2(value)
    }

    public companion object {
        public fun create(builder: RoutableMessage.Builder): RoutableMessageDsl =
                RoutableMessageDsl(builder)
    }
}
