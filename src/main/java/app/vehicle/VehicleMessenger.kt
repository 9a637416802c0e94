/*
 * Builds the protobuf messages a phone key sends to a vehicle, and frames each one with a length
 * prefix. Key enrollment and information requests go out unencrypted. Authentication responses,
 * key actions and closure moves pass through encryptMessage, which seals a ToVCSECMessage with
 * AES-GCM under a key derived by ECDH between this phone's key pair and the vehicle's ephemeral
 * public key held by PhoneKeyManager. The derived key is cached in fields guarded by a read-write
 * lock and reused until either key object changes or clearSharedKey drops it. The encrypted
 * builders need the ephemeral key loaded first, and they return the counter they used along with
 * the framed bytes.
 */
package app.vehicle

import app.keyless.state.SequencedMessage
import app.proto2.AuthLevel
import app.proto2.AuthenticationRejection
import app.proto2.InformationRequestType
import app.proto2.KeyFormFactor
import app.proto2.Permission
import app.proto2.RkeAction
import app.proto2.SignatureType
import com.google.protobuf.ByteString
import com.ixvivik.protocol.universalmessage.DestinationDsl
import com.ixvivik.protocol.universalmessage.RoutableMessageDsl
import com.ixvivik.protocol.universalmessage.SessionInfoRequestDsl
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$Destination` as Destination
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$RoutableMessage` as RoutableMessage
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$SessionInfoRequest` as SessionInfoRequest
import com.ixvivik.protocol.vcsec.AuthenticationResponseDsl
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
import com.ixvivik.protocol.vcsec.authenticationRequestToken
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$AuthenticationRequest` as AuthenticationRequest
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$AuthenticationResponse` as AuthenticationResponse
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$ClosureMoveRequest` as ClosureMoveRequest
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$InformationRequest` as InformationRequest
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$KeyIdentifier` as KeyIdentifier
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$KeyMetadata` as KeyMetadata
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$PermissionChange` as PermissionChange
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$PublicKey` as PublicKey
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$SignedMessage` as SignedMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$ToVCSECMessage` as ToVCSECMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$UnsignedMessage` as UnsignedMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$WhitelistOperation` as WhitelistOperation
import messaging.Domain
import io.jalnelin.phonekey.PhoneKeyManager
import org.bouncycastle.crypto.agreement.ECDHBasicAgreement
import org.bouncycastle.crypto.engines.AESEngine
import org.bouncycastle.crypto.modes.GCMBlockCipher
import org.bouncycastle.crypto.params.AEADParameters
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import org.bouncycastle.crypto.params.KeyParameter
import vehicle.identity.ClosureState
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Each instance keeps one cached ECDH result. phoneKey supplies the ephemeral key, counter,
 * whitelist status and challenge-token state, while the static PhoneKeyManager members supply this
 * phone's key pair, public key and key id.
 */
class VehicleMessenger(private val phoneKey: PhoneKeyManager) {

    /**
     * These are the peer key and key pair that sharedKey was derived from; deriveSharedKey
     * compares them by reference to decide whether the cache still applies.
     */
    private var peerPublicKey: ECPublicKeyParameters? = null
    private var keyPair: ECKeyPair? = null
    /**
     * Holds the first 16 bytes of the SHA-1 of the ECDH secret, used as the AES-128 key; it is
     * null until first derived and again after clearSharedKey.
     */
    private var sharedKey: ByteArray? = null
    /**
     * Guards the three cache fields, so concurrent encryptions can read the cached key together
     * while a derivation writes it exclusively.
     */
    private val lock = ReentrantReadWriteLock()

    /**
     * Builds a whitelist operation that adds this phone's public key with local and
     * remote drive and unlock permissions, declared as an Android device key.
     */
    fun buildAddKeyRequest(): ByteArray {
        val unsignedDsl = UnsignedMessageDsl.create(UnsignedMessage.newBuilder())
        val whitelistDsl = WhitelistOperationDsl.create(WhitelistOperation.newBuilder())
        val permissionChangeDsl = PermissionChangeDsl.create(PermissionChange.newBuilder())
        val publicKeyDsl = PublicKeyDsl.create(PublicKey.newBuilder())
        val publicKeyBytes = PhoneKeyManager.publicKeyBytes
        logDebug("device public key: %s", publicKeyBytes.toHexString())
        publicKeyDsl.publicKeyRaw(ByteString.copyFrom(publicKeyBytes))
        permissionChangeDsl.key(publicKeyDsl.build())

        // Grants drive and unlock both locally and remotely; the set is fixed and does not depend
        // on any input.
        with(permissionChangeDsl) { permissions.addAll(listOf(
            Permission.WHITELISTKEYPERMISSION_LOCAL_DRIVE,
            Permission.WHITELISTKEYPERMISSION_LOCAL_UNLOCK,
            Permission.WHITELISTKEYPERMISSION_REMOTE_DRIVE,
            Permission.WHITELISTKEYPERMISSION_REMOTE_UNLOCK
        )) }
        whitelistDsl.addPermissionChange(permissionChangeDsl.build())

        val keyMetadataDsl = KeyMetadataDsl.create(KeyMetadata.newBuilder())
        keyMetadataDsl.keyFormFactor(KeyFormFactor.KEY_FORM_FACTOR_ANDROID_DEVICE)
        whitelistDsl.metadataForKey(keyMetadataDsl.build())
        unsignedDsl.whitelistOperation(whitelistDsl.build())
        val unsigned = unsignedDsl.build()

        // Wrapped as a present-key signed message that carries the plain serialized
        // UnsignedMessage and no signature bytes, so the whitelist request travels unencrypted.
        val signedDsl = SignedMessageDsl.create(SignedMessage.newBuilder())
        signedDsl.signatureType(SignatureType.SIGNATURE_TYPE_PRESENT_KEY)
        signedDsl.protobufMessageAsBytes(unsigned.toByteString())
        val signed = signedDsl.build()

        val toVcsecDsl = ToVcsecMessageDsl.create(ToVCSECMessage.newBuilder())
        toVcsecDsl.signedMessage(signed)
        val data = toVcsecDsl.build().toByteArray()
        return data.withLengthPrefix()
    }

    /**
     * Wraps a message as an unsigned ToVCSECMessage with no encryption or counter, so unlike
     * encryptMessage it needs no ephemeral key.
     */
    fun serializeToVcsec(message: UnsignedMessage): ByteArray {
        val toVcsecDsl = ToVcsecMessageDsl.create(ToVCSECMessage.newBuilder())
        toVcsecDsl.unsignedMessage(message)
        val data = toVcsecDsl.build().toByteArray()
        return data.withLengthPrefix()
    }

    /**
     * Encrypts message under the shared key and returns the framed signed message with the counter
     * it used. The counter is read from phoneKey but not advanced here, so two calls with the same
     * counter and shared key produce the same nonce. When newVerificationKey is given, it is fed
     * to GCM as associated data, which is authenticated but not sent, and the signature type
     * switches to the token variant.
     */
    fun encryptMessage(message: UnsignedMessage, newVerificationKey: ByteArray? = null): SequencedMessage {
        // Fails before touching the counter, because deriveSharedKey needs the vehicle's ephemeral
        // public key.
        if (!phoneKey.hasEphemeralKey()) {
            throw RuntimeException("Vehicle's ephemeral key is not yet loaded!")
        }

        // toInt keeps the low 32 bits, which become the four nonce bytes below; for counter 258
        // the nonce is 00 00 01 02.
        val counter = phoneKey.counterValue.toInt()
        logDebug("Current counter: %d", counter)
        val sharedKey = deriveSharedKey()
        logDebug("Shared key: [REDACTED, LENGTH:%d]", sharedKey.size)
        // The nonce is the counter in big-endian order.
        val iv = byteArrayOf(
            (counter shr 24).toByte(),
            (counter shr 16).toByte(),
            (counter shr 8).toByte(),
            (counter shr 0).toByte(),
        )
        // A 128-bit tag is requested, which matches the 16-byte tagSize used when splitting the
        // output.
        val sharedParams = AEADParameters(KeyParameter(sharedKey), 128, iv, newVerificationKey)
        val unsignedDsl = ToVcsecMessageDsl.create(ToVCSECMessage.newBuilder())
        unsignedDsl.unsignedMessage(message)
        val unsigned = unsignedDsl.build()
        val data = unsigned.toByteArray()
        val cipher = GCMBlockCipher(AESEngine())
        cipher.init(true, sharedParams)
        // For encryption, getOutputSize covers the whole result, so out holds both the ciphertext
        // and the tag once doFinal writes the rest at offset.
        val outSize = cipher.getOutputSize(data.size)
        val out = ByteArray(outSize)
        var offset = cipher.processBytes(data, 0, data.size, out, 0)
        cipher.doFinal(out, offset)

        // The output ends with the GCM tag, which is sent separately from the ciphertext.
        val tagSize = 16
        val signedDsl = SignedMessageDsl.create(SignedMessage.newBuilder())
        signedDsl.signatureType(
            if (newVerificationKey != null) SignatureType.SIGNATURE_TYPE_AES_GCM_TOKEN
            else SignatureType.SIGNATURE_TYPE_AES_GCM
        )
        // The output is the input length plus 16, so a 30-byte message gives 46 bytes: indices 0
        // until 30 are ciphertext, and 30 until 46 are the tag stored in signature.
        signedDsl.protobufMessageAsBytes(ByteString.copyFrom(out.copyOfRange(0, outSize - tagSize)))
        signedDsl.signature(ByteString.copyFrom(out.copyOfRange(outSize - tagSize, outSize)))
        // keyId and counter travel in the clear alongside the ciphertext; the counter is the same
        // value encoded in the nonce.
        signedDsl.keyId(ByteString.copyFrom(PhoneKeyManager.keyId))
        signedDsl.counter(counter)
        val signedMessage = signedDsl.build()
        val signedToVcsecDsl = ToVcsecMessageDsl.create(ToVCSECMessage.newBuilder())
        signedToVcsecDsl.signedMessage(signedMessage)
        val signedData = signedToVcsecDsl.build().toByteArray()
        return SequencedMessage(signedData.withLengthPrefix(), counter)
    }

    /**
     * Returns the AES key for encryptMessage, reusing the cached one when both inputs are the same
     * objects as last time. It throws if PhoneKeyManager has no key pair loaded.
     */
    fun deriveSharedKey(): ByteArray {
        val ephemeralPublicKey = phoneKey.ephemeralPublicKey
        val keyPair = PhoneKeyManager.keyPair
            ?: throw RuntimeException("KeyPair not loaded!")
        try {
            lock.readLock().lock()
            // Reference equality means that an equal but newly created key object still forces a
            // recomputation.
            if (ephemeralPublicKey === peerPublicKey &&
                keyPair === this.keyPair &&
                sharedKey != null
            ) {
                return sharedKey!!
            }
        } finally {
            lock.readLock().unlock()
        }
        // The read lock is released before the write lock is taken, because a
        // ReentrantReadWriteLock cannot upgrade a held read lock; two threads that both miss the
        // cache may each derive and store the same key.
        try {
            lock.writeLock().lock()
            val sha1 = MessageDigest.getInstance("SHA-1")
            val agree = ECDHBasicAgreement()
            agree.init(keyPair.privateKeyParams)
            val secret = agree.calculateAgreement(ephemeralPublicKey)
            // Turns the agreement's integer into a byte array whose width comes from the curve's
            // field size, so the hash input length does not vary with the secret's value.
            val fixlen = EcKeys.toFixedBytes(secret, EcKeys.curveSpec.curve.fieldSize)
            logDebug("Shared secret: [REDACTED, LENGTH:%d]", fixlen.size)
            sha1.update(fixlen)
            val digest = sha1.digest()
            logDebug("Derived key: [REDACTED, LENGTH:%d]", digest.size)
            // Only the first 16 of SHA-1's 20 bytes are kept, which gives an AES-128 key.
            val shared = digest.copyOfRange(0, 16)
            // The three cache fields are updated together under the write lock, so a reader never
            // sees a key paired with the wrong inputs.
            this.keyPair = keyPair
            peerPublicKey = ephemeralPublicKey
            sharedKey = shared
            return shared
        } finally {
            lock.writeLock().unlock()
        }
    }

    /**
     * Clears the cached shared key.
     */
    fun clearSharedKey() {
        try {
            lock.writeLock().lock()
            // The peer and key pair fields are left as they are; a null sharedKey alone fails the
            // cache check, so the next deriveSharedKey recomputes.
            sharedKey = null
        } finally {
            lock.writeLock().unlock()
        }
    }

    /**
     * Builds a length-prefixed session info request for the given domain.
     */
    fun buildSessionInfoRequest(domain: Domain): ByteArray {
        val routableDsl = RoutableMessageDsl.create(RoutableMessage.newBuilder())
        val requestDsl = SessionInfoRequestDsl.create(SessionInfoRequest.newBuilder())
        requestDsl.publicKey(ByteString.copyFrom(PhoneKeyManager.publicKeyBytes))
        routableDsl.sessionInfoRequest(requestDsl.build())

        // The sender address is 16 fresh random bytes from SecureRandom, so each request carries a
        // different fromDestination.
        val randomDestinationDsl = DestinationDsl.create(Destination.newBuilder())
        val buffer = ByteArray(16)
        SecureRandom().nextBytes(buffer)
        randomDestinationDsl.routingAddress(ByteString.copyFrom(buffer))
        routableDsl.fromDestination(randomDestinationDsl.build())

        val domainDestinationDsl = DestinationDsl.create(Destination.newBuilder())
        domainDestinationDsl.domain(domain)
        routableDsl.toDestination(domainDestinationDsl.build())
        // uuid is set to a single zero byte rather than to random bytes.
        routableDsl.uuid(ByteString.copyFrom(byteArrayOf(0)))
        val rtm = routableDsl.build()
        logDebug("Epoch session info request: %s", rtm.toString())
        return rtm.toByteArray().withLengthPrefix()
    }

    /**
     * Decides how to answer a vehicle's authentication request. It returns null if this phone is
     * not whitelisted. Otherwise it returns an encrypted response at the requested level, or a
     * level-NONE response with a NO_TOKEN rejection when a token was expected but missing.
     */
    fun handleAuthChallenge(
        request: AuthenticationRequest,
    ): SequencedMessage? {
        var suitable = true
        val reasons = request.reasonsForAuthList
        if (reasons.isEmpty()) {
            suitable = true
        }
        val token = request.authenticationRequestToken
        val tokenBytes = token?.token
        // Only a token of exactly 20 bytes counts; any other length, or no token at all, is
        // treated as absent.
        val gotToken = tokenBytes != null && tokenBytes.size() == 20
        // Seeing one valid token raises challengeTokenSupport to 1, and nothing here lowers it, so
        // later token-less challenges above level NONE are rejected from then on.
        if (gotToken && phoneKey.challengeTokenSupport < 1) {
            phoneKey.challengeTokenSupport = 1
        }
        // Example: with support already at 1, a level other than NONE and no token, suitable
        // becomes false and the reply is a NO_TOKEN rejection; with support at 0, the same request
        // is answered at its level.
        if (request.requestedLevel != AuthLevel.AUTHENTICATION_LEVEL_NONE &&
            phoneKey.challengeTokenSupport >= 1 && !gotToken
        ) {
            suitable = false
        }
        logDebug(
            "processing auth challenge with reasons: %s, token len: %s, auth level none: %b, should use token response: %b, challenge support: %d",
            reasons.joinToString(", ") { it.name },
            tokenBytes?.size() ?: "unknown",
            request.requestedLevel == AuthLevel.AUTHENTICATION_LEVEL_NONE,
            suitable,
            phoneKey.challengeTokenSupport,
        )
        if (phoneKey.isWhitelisted) {
            if (suitable) {
                logDebug("has token of size %d", tokenBytes?.size())
                // Answers at the level the vehicle asked for, through buildAuthResponse and
                // encryptMessage with no verification key.
                return buildAuthResponse(request.requestedLevel, null)
            } else {
                logDebug("replying to token-less auth challenge with null auth")
                return buildAuthResponse(
                    AuthLevel.AUTHENTICATION_LEVEL_NONE,
                    AuthenticationRejection.AUTHENTICATIONREJECTION_NO_TOKEN,
                )
            }
        } else {
            return null
        }
    }

    /**
     * Puts level into the response's sessionInfo field, sets status only when a rejection is
     * given, and then encrypts through encryptMessage, so the ephemeral key must already be
     * loaded.
     */
    fun buildAuthResponse(level: AuthLevel, rejection: AuthenticationRejection?): SequencedMessage {
        val messageDsl = UnsignedMessageDsl.create(UnsignedMessage.newBuilder())
        val responseDsl = AuthenticationResponseDsl.create(AuthenticationResponse.newBuilder())
        responseDsl.sessionInfo(level)
        if (rejection != null) {
            responseDsl.status(rejection)
        }
        messageDsl.authenticationResponse(responseDsl.build())
        return encryptMessage(messageDsl.build())
    }

    /**
     * Encrypts a bare keyRequestType action and returns the counter used alongside the framed
     * bytes.
     */
    fun buildActionRequest(action: RkeAction): SequencedMessage {
        val messageDsl = UnsignedMessageDsl.create(UnsignedMessage.newBuilder())
        messageDsl.keyRequestType(action)
        return encryptMessage(messageDsl.build())
    }

    /**
     * Each closure's state is converted with toProto and placed in its own field; the tonneauCover
     * parameter maps to the tonneau field.
     */
    fun buildClosureMoveRequest(
        frontDriverDoor: ClosureState,
        frontPassengerDoor: ClosureState,
        rearDriverDoor: ClosureState,
        rearPassengerDoor: ClosureState,
        frontTrunk: ClosureState,
        rearTrunk: ClosureState,
        chargePort: ClosureState,
        tonneauCover: ClosureState,
    ): SequencedMessage {
        val messageDsl = UnsignedMessageDsl.create(UnsignedMessage.newBuilder())
        val requestDsl = ClosureMoveRequestDsl.create(ClosureMoveRequest.newBuilder())
        requestDsl.frontDriverDoor(frontDriverDoor.toProto())
        requestDsl.frontPassengerDoor(frontPassengerDoor.toProto())
        requestDsl.rearDriverDoor(rearDriverDoor.toProto())
        requestDsl.rearPassengerDoor(rearPassengerDoor.toProto())
        requestDsl.frontTrunk(frontTrunk.toProto())
        requestDsl.rearTrunk(rearTrunk.toProto())
        requestDsl.chargePort(chargePort.toProto())
        requestDsl.tonneau(tonneauCover.toProto())
        messageDsl.closureMoveRequest(requestDsl.build())
        return encryptMessage(messageDsl.build())
    }

    /**
     * Sent unencrypted through serializeToVcsec, identifying this phone by PhoneKeyManager.keyId
     * placed in the publicKeySha1 field.
     */
    fun buildInformationRequest(informationRequestType: InformationRequestType): ByteArray {
        val messageDsl = UnsignedMessageDsl.create(UnsignedMessage.newBuilder())
        val requestDsl = InformationRequestDsl.create(InformationRequest.newBuilder())
        requestDsl.informationRequestType(informationRequestType)
        val keyIdDsl = KeyIdentifierDsl.create(KeyIdentifier.newBuilder())
        keyIdDsl.publicKeySha1(ByteString.copyFrom(PhoneKeyManager.keyId))
        requestDsl.keyId(keyIdDsl.build())
        messageDsl.informationRequest(requestDsl.build())
        return serializeToVcsec(messageDsl.build())
    }

    companion object
}
