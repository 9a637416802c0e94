/*
 * Builds the phone-key and vehicle messages through their DSL wrappers, writes them with
 * toByteArray, parses them back and checks equality and single fields. The wire helper writes raw
 * fields with CodedOutputStream, so replies can be put together the way a peer would send them.
 * Those replies include nested messages written as length-delimited bytes, a field the schema does
 * not define and an enum number that has no constant. Every DSL is used in the same order: create
 * it around a new builder, set fields, then build. Nested messages are built first and then passed
 * to their parent.
 */
package com.ixvivik.protocol

import app.proto2.DoorClosureTarget
import app.proto2.InformationRequestType
import app.proto2.KeyFormFactor
import app.proto2.Permission
import app.proto2.RkeAction
import app.proto2.SignatureType
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.ixvivik.protocol.carserver.`ComTeslaProtocolCarserver$Action` as Action
import com.ixvivik.protocol.signatures.`ComTeslaProtocolSignatures$SessionInfo` as SessionInfo
import com.ixvivik.protocol.universalmessage.DestinationDsl
import com.ixvivik.protocol.universalmessage.RoutableMessageDsl
import com.ixvivik.protocol.universalmessage.SessionInfoRequestDsl
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$Destination` as Destination
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$RoutableMessage` as RoutableMessage
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$SessionInfoRequest` as SessionInfoRequest
import com.ixvivik.protocol.vcsec.ClosureMoveRequestDsl
import com.ixvivik.protocol.vcsec.InformationRequestDsl
import com.ixvivik.protocol.vcsec.KeyIdentifierDsl
import com.ixvivik.protocol.vcsec.KeyMetadataDsl
import com.ixvivik.protocol.vcsec.PermissionChangeDsl
import com.ixvivik.protocol.vcsec.PublicKeyDsl
import com.ixvivik.protocol.vcsec.SignedMessageDsl
import com.ixvivik.protocol.vcsec.ToVcsecMessageDsl
import com.ixvivik.protocol.vcsec.UnsignedMessageDsl
import com.ixvivik.protocol.vcsec.WhitelistOperationDsl
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$ClosureMoveRequest` as ClosureMoveRequest
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$FromVCSECMessage` as FromVCSECMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$InformationRequest` as InformationRequest
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$KeyIdentifier` as KeyIdentifier
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$KeyMetadata` as KeyMetadata
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$PermissionChange` as PermissionChange
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$PublicKey` as PublicKey
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$SignedMessage` as SignedMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$ToVCSECMessage` as ToVCSECMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$UnsignedMessage` as UnsignedMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$VehicleStatus` as VehicleStatus
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$WhitelistOperation` as WhitelistOperation
import java.io.ByteArrayOutputStream
import messaging.Domain
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The messages the phone key exchanges with the vehicle, built as the app builds them, written and parsed back. */
class ProtobufVehicleMessagesTest {

    /**
     * 65 bytes, each its index times 7 cut to a byte; index 40 gives 280 − 256 = 24. The same
     * array serves as the raw public key in the add-key and session tests and is compared byte for
     * byte after parsing.
     */
    private val publicKey = ByteArray(65) { (it * 7).toByte() }

    /** Writes the bytes a peer would send, field by field. */
    private fun wire(write: CodedOutputStream.() -> Unit): ByteArray {
        // The write lambda has the CodedOutputStream as its receiver, so callers write fields
        // directly with its methods.
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        out.write()
        // CodedOutputStream buffers its output, and without flush the returned array could miss
        // the last fields.
        out.flush()
        return bytes.toByteArray()
    }

    @Test
    fun addKeyRequestIsASignedToVcsecMessageThatParsesBackEqual() {
        // The raw key goes in as a copy, so the later byte comparison checks the parsed value and
        // not a shared array.
        val publicKeyDsl = PublicKeyDsl.create(PublicKey.newBuilder())
        publicKeyDsl.publicKeyRaw(ByteString.copyFrom(publicKey))
        val permissionChangeDsl = PermissionChangeDsl.create(PermissionChange.newBuilder())
        permissionChangeDsl.key(publicKeyDsl.build())
        with(permissionChangeDsl) {
            // permissions is the DSL's list view; addAll appends in order, and permissionList must
            // come back in that same order.
            permissions.addAll(listOf(Permission.WHITELISTKEYPERMISSION_LOCAL_DRIVE, Permission.WHITELISTKEYPERMISSION_REMOTE_UNLOCK))
        }
        val metadataDsl = KeyMetadataDsl.create(KeyMetadata.newBuilder())
        metadataDsl.keyFormFactor(KeyFormFactor.KEY_FORM_FACTOR_ANDROID_DEVICE)
        val whitelistDsl = WhitelistOperationDsl.create(WhitelistOperation.newBuilder())
        // Setting the permission change here is what gets read back below as
        // addKeyToWhitelistAndAddPermissions.
        whitelistDsl.addPermissionChange(permissionChangeDsl.build())
        whitelistDsl.metadataForKey(metadataDsl.build())
        val unsignedDsl = UnsignedMessageDsl.create(UnsignedMessage.newBuilder())
        unsignedDsl.whitelistOperation(whitelistDsl.build())
        // Kept as a built message, so the parsed inner message can be compared with it.
        val unsigned = unsignedDsl.build()

        val signedDsl = SignedMessageDsl.create(SignedMessage.newBuilder())
        signedDsl.signatureType(SignatureType.SIGNATURE_TYPE_AES_GCM)
        // The unsigned message goes in as serialised bytes, not as a nested message, so reading it
        // back needs a second parseFrom.
        signedDsl.protobufMessageAsBytes(unsigned.toByteString())
        signedDsl.counter(7)
        // Parsing does not check the signature, so any bytes make the round trip.
        signedDsl.signature(ByteString.copyFrom(byteArrayOf(1, 2, 3)))
        val toVcsecDsl = ToVcsecMessageDsl.create(ToVCSECMessage.newBuilder())
        toVcsecDsl.signedMessage(signedDsl.build())
        val message = toVcsecDsl.build()

        val parsed = ToVCSECMessage.parseFrom(message.toByteArray())
        // Equality covers every field, including the bytes that carry the inner message.
        assertEquals(message, parsed)
        assertTrue(parsed.hasSignedMessage())
        val signed = parsed.signedMessage
        assertEquals(SignatureType.SIGNATURE_TYPE_AES_GCM, signed.signatureType)
        assertEquals(7, signed.counter)
        // The second parse turns the carried bytes back into the UnsignedMessage.
        val inner = UnsignedMessage.parseFrom(signed.protobufMessageAsBytes)
        assertEquals(unsigned, inner)
        val change = inner.whitelistOperation.addKeyToWhitelistAndAddPermissions
        assertArrayEquals(publicKey, change.key.publicKeyRaw.toByteArray())
        assertEquals(
            listOf(Permission.WHITELISTKEYPERMISSION_LOCAL_DRIVE, Permission.WHITELISTKEYPERMISSION_REMOTE_UNLOCK),
            change.permissionList,
        )
        // The metadata set on the whitelist operation survives both parses.
        assertEquals(KeyFormFactor.KEY_FORM_FACTOR_ANDROID_DEVICE, inner.whitelistOperation.metadataForKey.keyFormFactor)
    }

    @Test
    fun rkeActionClosureMoveAndInformationRequestsParseBackEqual() {
        val rkeDsl = UnsignedMessageDsl.create(UnsignedMessage.newBuilder())
        // The RKE action is set on the UnsignedMessage itself, with no request message around it.
        rkeDsl.keyRequestType(RkeAction.RKE_ACTION_UNLOCK)
        val rke = UnsignedMessage.parseFrom(rkeDsl.build().toByteArray())
        assertEquals(rkeDsl.build(), rke)
        // Unlock is number 0, still sent because it sits in a oneof.
        assertTrue(rke.hasRKEAction())
        assertEquals(RkeAction.RKE_ACTION_UNLOCK, rke.rkeAction)

        val closureDsl = ClosureMoveRequestDsl.create(ClosureMoveRequest.newBuilder())
        closureDsl.frontDriverDoor(DoorClosureTarget.DOORCLOSURETARGET_OPEN)
        closureDsl.rearTrunk(DoorClosureTarget.DOORCLOSURETARGET_CLOSE)
        // All three targets are set, each to a different value, so fields that were swapped or
        // merged would fail the checks below.
        closureDsl.tonneau(DoorClosureTarget.DOORCLOSURETARGET_NONE)
        val closureMessageDsl = UnsignedMessageDsl.create(UnsignedMessage.newBuilder())
        closureMessageDsl.closureMoveRequest(closureDsl.build())
        // The closure request is nested in an UnsignedMessage and parsed from there, not on its
        // own.
        val closure = UnsignedMessage.parseFrom(closureMessageDsl.build().toByteArray())
        assertEquals(closureMessageDsl.build(), closure)
        val request = closure.closureMoveRequest
        assertEquals(DoorClosureTarget.DOORCLOSURETARGET_OPEN, request.frontDriverDoor)
        assertEquals(DoorClosureTarget.DOORCLOSURETARGET_CLOSE, request.rearTrunk)
        assertEquals(DoorClosureTarget.DOORCLOSURETARGET_NONE, request.tonneau)

        val keyIdDsl = KeyIdentifierDsl.create(KeyIdentifier.newBuilder())
        // Four bytes; protobuf does not check the length of a bytes field, so this round-trips
        // like a full digest.
        keyIdDsl.publicKeySha1(ByteString.copyFrom(byteArrayOf(9, 8, 7, 6)))
        val informationDsl = InformationRequestDsl.create(InformationRequest.newBuilder())
        informationDsl.informationRequestType(InformationRequestType.INFORMATION_REQUEST_TYPE_GET_STATUS)
        informationDsl.keyId(keyIdDsl.build())
        val informationMessageDsl = UnsignedMessageDsl.create(UnsignedMessage.newBuilder())
        informationMessageDsl.informationRequest(informationDsl.build())
        val toVcsecDsl = ToVcsecMessageDsl.create(ToVCSECMessage.newBuilder())
        // This time the message goes in the unsignedMessage case of ToVCSECMessage, unlike the
        // signed case in the add-key test.
        toVcsecDsl.unsignedMessage(informationMessageDsl.build())
        val information = ToVCSECMessage.parseFrom(toVcsecDsl.build().toByteArray())
        assertEquals(toVcsecDsl.build(), information)
        // The nested request must equal the one built on its own.
        assertEquals(informationDsl.build(), information.unsignedMessage.informationRequest)
    }

    @Test
    fun sessionInfoRequestAndTheVehicleSessionInfoReplyParseBackEqual() {
        val toDsl = DestinationDsl.create(Destination.newBuilder())
        // The request is addressed by domain, while the sender is given by routing address.
        toDsl.domain(Domain.DOMAIN_VEHICLE_SECURITY)
        val fromDsl = DestinationDsl.create(Destination.newBuilder())
        // 16 bytes with values 0 to 15.
        fromDsl.routingAddress(ByteString.copyFrom(ByteArray(16) { it.toByte() }))
        val sessionRequestDsl = SessionInfoRequestDsl.create(SessionInfoRequest.newBuilder())
        sessionRequestDsl.publicKey(ByteString.copyFrom(publicKey))
        val routableDsl = RoutableMessageDsl.create(RoutableMessage.newBuilder())
        routableDsl.toDestination(toDsl.build())
        routableDsl.fromDestination(fromDsl.build())
        routableDsl.sessionInfoRequest(sessionRequestDsl.build())
        // The same three bytes come back as the request UUID in the reply built below.
        routableDsl.uuid(ByteString.copyFrom(byteArrayOf(5, 5, 5)))
        val request = routableDsl.build()
        val parsedRequest = RoutableMessage.parseFrom(request.toByteArray())
        assertEquals(request, parsedRequest)
        // Checks that the nested destination's domain survives parsing, not only equality of the
        // whole message.
        assertEquals(Domain.DOMAIN_VEHICLE_SECURITY, parsedRequest.toDestination.domain)
        assertArrayEquals(publicKey, parsedRequest.sessionInfoRequest.publicKey.toByteArray())

        // The vehicle answers from its domain with a signatures SessionInfo carried as bytes.
        val epoch = ByteArray(16) { (it + 100).toByte() }
        val sessionInfoBytes = wire {
            // The field numbers come from the generated constants, so these bytes follow the
            // schema and not a hand-kept list of numbers.
            writeUInt32(SessionInfo.COUNTER_FIELD_NUMBER, 42)
            writeByteArray(SessionInfo.PUBLICKEY_FIELD_NUMBER, publicKey)
            writeByteArray(SessionInfo.EPOCH_FIELD_NUMBER, epoch)
            // Clock time is written as fixed32, the wire type the parser needs to read this field
            // as a value.
            writeFixed32(SessionInfo.CLOCK_TIME_FIELD_NUMBER, 1234)
        }
        val sessionInfo = SessionInfo.parseFrom(sessionInfoBytes)
        assertEquals(42, sessionInfo.counter)
        assertEquals(1234, sessionInfo.clockTime)
        assertArrayEquals(epoch, sessionInfo.epoch.toByteArray())
        // Byte-for-byte equality after writing again holds only because the fields were written in
        // the order the generated code writes them and none holds a default it would skip.
        assertArrayEquals(sessionInfoBytes, sessionInfo.toByteArray())

        // The Destination is written as its own message first, so that it can be nested below.
        val domainBytes = wire { writeEnum(Destination.DOMAIN_FIELD_NUMBER, Domain.DOMAIN_VEHICLE_SECURITY.number) }
        val replyBytes = wire {
            // A nested message is length-delimited on the wire, so the Destination bytes go in
            // with writeByteArray, just as the builder would encode them.
            writeByteArray(RoutableMessage.FROM_DESTINATION_FIELD_NUMBER, domainBytes)
            // The session info stays plain bytes inside the reply and is parsed separately at the
            // assertion below.
            writeByteArray(RoutableMessage.SESSION_INFO_FIELD_NUMBER, sessionInfoBytes)
            writeByteArray(RoutableMessage.REQUEST_UUID_FIELD_NUMBER, byteArrayOf(5, 5, 5))
        }
        val reply = RoutableMessage.parseFrom(replyBytes)
        assertEquals(Domain.DOMAIN_VEHICLE_SECURITY, reply.fromDestination.domain)
        // hasSessionInfo is true because the field was present on the wire.
        assertTrue(reply.hasSessionInfo())
        assertEquals(sessionInfo, SessionInfo.parseFrom(reply.sessionInfo))
        // The reply built by hand writes and parses back equal, like the messages built through
        // the DSLs.
        assertEquals(reply, RoutableMessage.parseFrom(reply.toByteArray()))
    }

    @Test
    fun vehicleStatusFromVcsecParsesBackEqual() {
        // Field 1 of the closure statuses is read back as frontDriverDoor below.
        val closures = wire { writeEnum(1, app.proto2.ClosureState.CLOSURESTATE_OPEN.number) }
        val status = wire {
            writeByteArray(VehicleStatus.CLOSURESTATUSES_FIELD_NUMBER, closures)
            // A lock-state number for which this build has no constant, as the check below shows.
            writeEnum(VehicleStatus.VEHICLELOCKSTATE_FIELD_NUMBER, 3)
        }
        // The status goes one level deeper, inside a FromVCSECMessage.
        val bytes = wire { writeByteArray(FromVCSECMessage.VEHICLESTATUS_FIELD_NUMBER, status) }
        val message = FromVCSECMessage.parseFrom(bytes)
        assertTrue(message.hasVehicleStatus())
        val vehicleStatus = message.vehicleStatus
        // The enum number nested two messages down is read back as its constant.
        assertEquals(app.proto2.ClosureState.CLOSURESTATE_OPEN, vehicleStatus.closureStatuses.frontDriverDoor)
        // A lock state this build has no constant for keeps its number.
        assertEquals(3, vehicleStatus.vehicleLockStateValue)
        // Sleep status was never written, so this is the value the message reports for an unset
        // field.
        assertEquals(app.proto2.VehicleSleepStatus.VEHICLE_SLEEP_STATUS_ASLEEP, vehicleStatus.vehicleSleepStatus)
        // Writing again gives the same bytes, so the unknown lock-state number is kept and written
        // back.
        assertArrayEquals(bytes, message.toByteArray())
        // Parsing from a ByteString gives a message equal to the one parsed from the byte array.
        assertEquals(message, FromVCSECMessage.parseFrom(ByteString.copyFrom(message.toByteArray())))
    }

    @Test
    fun carserverActionKeepsTheUnknownVehicleActionBytes() {
        // Field 59 of the vehicle action holds a nested message with field 1 = 80, written as a
        // field the schema does not read.
        val vehicleAction = wire { writeByteArray(59, wire { writeInt32(1, 80) }) }
        val bytes = wire { writeByteArray(Action.VEHICLEACTION_FIELD_NUMBER, vehicleAction) }
        val action = Action.parseFrom(bytes)
        assertTrue(action.hasVehicleAction())
        // The vehicle action writes its unknown field back unchanged, so its bytes equal what was
        // written.
        assertArrayEquals(vehicleAction, action.vehicleAction.toByteArray())
        // The unknown bytes also stay in place when the outer Action is written again.
        assertArrayEquals(bytes, action.toByteArray())
        // Equality after another parse covers the unknown bytes too.
        assertEquals(action, Action.parseFrom(action.toByteArray()))
    }
}
