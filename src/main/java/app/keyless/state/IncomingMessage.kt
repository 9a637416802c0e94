/*
 * Wraps each whole vehicle message in one of two subclasses, so callers branch on type: Vcsec
 * carries a FromVCSECMessage, Routable a RoutableMessage.
 */
package app.keyless.state

import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$RoutableMessage` as RoutableMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$FromVCSECMessage` as FromVCSECMessage

/** A whole message read from the vehicle. */
sealed class IncomingMessage {
    class Vcsec(val message: FromVCSECMessage) : IncomingMessage()

    class Routable(val message: RoutableMessage) : IncomingMessage()
}
