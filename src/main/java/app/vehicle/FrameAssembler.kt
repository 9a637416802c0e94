/*
 * Rebuilds complete messages from chunks. `feed` keeps at most one partial frame in a reused
 * buffer: it reads a big-endian two-byte length from the first chunk, appends later chunks until
 * that many bytes have arrived, then passes the bytes to `parseMessage` and zeroes its counters.
 * `parseMessage` tries a `RoutableMessage` first. Without a destination, it parses the raw bytes
 * as a `FromVCSECMessage` instead. A routed message from the vehicle-security domain that carries
 * bytes has that inner payload parsed the same way. Chunks must be fed in arrival order, and
 * `reset` drops a half-built frame.
 */
package app.vehicle

import app.keyless.state.IncomingMessage
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$RoutableMessage` as RoutableMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$FromVCSECMessage` as FromVCSECMessage
import messaging.Domain

/**
 * Reassembles chunked frames into complete messages.
 *
 * The first chunk of each frame begins with a two byte header denoting the frame length.
 */
class FrameAssembler {
    /**
     * Holds the frame being assembled; its size is also the largest length header accepted.
     */
    private val buffer = ByteArray(452)
    private var bytesReceived = 0
    private var expectedLength = 0

    fun feed(value: ByteArray): IncomingMessage? {
        // Both counters at zero means no frame is open, so this chunk must carry the header.
        if (bytesReceived == 0 && expectedLength == 0) {
            // This is the first chunk, and should have a 2-byte length header.
            if (value.size < 2) {
                logWarning("Got 'initial' message of size %d without a full length header, ignoring", value.size)
                return null
            }
            // Example: header bytes 0x01 0x2C give (1 shl 8) or 44 = 300.
            val length = (value[0].toInt() and 0xFF shl 8) or (
                value[1].toInt() and 0xFF
                )
            // An oversized header is refused without opening a frame, so the next chunk is read as
            // a header again.
            if (length < 0 || length > buffer.size) {
                logWarning("Got 'initial' message with length header of %d, ignoring", length)
                return null
            }
            // A first chunk carrying more than the declared payload is refused outright.
            if (value.size - 2 > length) {
                logWarning("Got 'initial' message with payload of %d bytes, ignoring", value.size - 2)
                return null
            }
            expectedLength = length
            bytesReceived = value.size - 2
            value.copyInto(buffer, 0, 2, value.size)
        } else {
            // A chunk that overflows the remaining space discards the whole partial frame. The
            // next chunk is then treated as a new header.
            if (value.size > expectedLength - bytesReceived) {
                // Validation of length failed... there is more data here than we were expecting
                logWarning(
                    "Failed to add data of length %d to buffer of size %d with %d bytes received. Clearing buffer",
                    value.size,
                    expectedLength,
                    bytesReceived,
                )
                bytesReceived = 0
                expectedLength = 0
                return null
            }
            value.copyInto(buffer, bytesReceived, 0, value.size)
            bytesReceived += value.size
        }
        // Also reached directly from a first chunk that holds the whole frame, such as header 5
        // with 5 payload bytes. A zero-length header completes at once with an empty array.
        if (bytesReceived >= expectedLength) {
            // Done, yay!
            val message = parseMessage(buffer.copyOfRange(0, expectedLength))
            bytesReceived = 0
            expectedLength = 0
            return message
        }
        return null
    }

    fun parseMessage(bytes: ByteArray): IncomingMessage? {
        var message: RoutableMessage? = null

        try {
            message = RoutableMessage.parseFrom(bytes)
        } catch (e: Exception) {
            logWarningWithThrowable(e, "Failed to parse frame as RoutableMessage")
        }

        // `message` is null here when the routable parse threw.
        if (message == null || !message.hasToDestination()) {
            logDebug("Received message with no destination, parsing as FromVCSECMessage")
            try {
                return IncomingMessage.Vcsec(FromVCSECMessage.parseFrom(bytes))
            } catch (e: Exception) {
                logErrorWithThrowable(e, "Failed to parse frame as FromVCSECMessage")
                return null
            }
        } else {
            logDebug("Received message with destination %s", message.toDestination)
            val fromDestination = message.fromDestination

            // Only a payload sent from `DOMAIN_VEHICLE_SECURITY` is unwrapped; any other routed
            // message is returned whole.
            if (message.hasProtobufMessageAsBytes()
                && fromDestination?.domain == Domain.DOMAIN_VEHICLE_SECURITY
            ) {
                logDebug("Received message with protobufMessageAsBytes to VEHICLE_SECURITY, parsing as FromVCSECMessage")
                // Received a VCSEC message
                try {
                    return IncomingMessage.Vcsec(FromVCSECMessage.parseFrom(message.protobufMessageAsBytes))
                } catch (e: Exception) {
                    logErrorWithThrowable(e, "Failed to parse frame as FromVCSECMessage")
                    return null
                }
            } else {
                logDebug("Parsing as RoutableMessage")
                // Received a regular routable message instead
                return IncomingMessage.Routable(message)
            }
        }
    }

    companion object

    /** Manually reset the internal state. */
    fun reset() {
        // The buffer keeps old bytes, but reads are always bounded by the next header's length.
        bytesReceived = 0
        expectedLength = 0
    }
}
