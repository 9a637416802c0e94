package com.ixvivik.protocol.universalmessage

import com.google.protobuf.k_2
import com.ixvivik.protocol.universalmessage.ComTeslaProtocolUniversalmessage.Destination
import com.ixvivik.protocol.universalmessage.ComTeslaProtocolUniversalmessage.RoutableMessage
import com.ixvivik.protocol.universalmessage.ComTeslaProtocolUniversalmessage.SessionInfoRequest

/**
 * Each setter writes straight into the wrapped builder. build() can be called more than once and
 * reflects whatever has been set so far.
 */
public class RoutableMessageDsl private constructor(
    public val `_builder`: RoutableMessage.Builder,
) {
    public fun build(): RoutableMessage = _builder.build()

    public fun uuid(`value`: k_2) {
        _builder.setUuid(value)
    }

    public fun toDestination(`value`: Destination) {
        _builder.setToDestination(value)
    }

    public fun fromDestination(`value`: Destination) {
        _builder.setFromDestination(value)
    }

    public fun sessionInfoRequest(`value`: SessionInfoRequest) {
        _builder.setSessionInfoRequest(value)
    }

    /**
     * This is a separate field from uuid, and the two are set independently.
     */
    public fun requestUuid(`value`: k_2) {
        _builder.setRequestUuid(value)
    }

    public companion object {
        public fun create(builder: RoutableMessage.Builder): RoutableMessageDsl =
                RoutableMessageDsl(builder)
    }
}
