/*
 * Requests and decodes vehicle-security session info: encodeRequest builds a session-info request
 * for DOMAIN_VEHICLE_SECURITY, and parseMessage turns the reply into an EpochSessionInfo.
 */
package io.jalnelin.phonekey

import com.ixvivik.protocol.signatures.`ComTeslaProtocolSignatures$SessionInfo` as SessionInfo
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$RoutableMessage` as RoutableMessage
import com.jalnelin.shared.networking.data.EpochSessionInfo
import messaging.Domain
import app.vehicle.VehicleMessenger
import app.vehicle.VehicleRequestCache
import app.vehicle.encodeBase64

class EpochSessionInfoParser : VehicleRequestCache("epoch session info") {
    override fun encodeRequest(messenger: VehicleMessenger): ByteArray =
        messenger.buildSessionInfoRequest(Domain.DOMAIN_VEHICLE_SECURITY)

    /**
     * The cast throws ClassCastException unless msg is a RoutableMessage.
     */
    override fun parseMessage(msg: Any): EpochSessionInfo = parseSessionInfo(msg as RoutableMessage)

    fun parseSessionInfo(msg: RoutableMessage): EpochSessionInfo {
        // The sessionInfo field holds serialized SessionInfo bytes; epoch and public key are
        // Base64-encoded, while clock time and counter pass through unchanged.
        val sessionInfo = SessionInfo.parseFrom(msg.sessionInfo)
        val time = sessionInfo.clockTime
        val counter = sessionInfo.counter
        val epoch = sessionInfo.epoch.toByteArray().encodeBase64()
        val publicKey = sessionInfo.publicKey.toByteArray().encodeBase64()
        return EpochSessionInfo(time, counter, epoch, publicKey)
    }
}
