/*
 * Wraps a Destination builder so callers can set its domain and routing address through named
 * functions and then call build to get the message. Each setter writes straight into the one
 * builder that was passed to create.
 */
package com.ixvivik.protocol.universalmessage

import com.google.protobuf.ByteString
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$Destination` as Destination
import messaging.Domain

public class DestinationDsl private constructor(
    public val `_builder`: Destination.Builder,
) {
    public fun build(): Destination = _builder.build()

    public fun domain(`value`: Domain) {
        _builder.setDomain2(value)
    }

    public fun routingAddress(`value`: ByteString) {
        _builder.setRoutingAddress2(value)
    }

    public companion object {
        public fun create(builder: Destination.Builder): DestinationDsl = DestinationDsl(builder)
    }
}
