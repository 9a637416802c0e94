package app.vehicle

import app.keyless.state.SequencedMessage
import com.ixvivik.protocol.universalmessage.ComTeslaProtocolUniversalmessage
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec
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

class VehicleMessenger(private val phoneKey: PhoneKeyManager) {

    private var peerPublicKey: ECPublicKeyParameters? = null
    private var keyPair: EcKeyPair? = null
    private var sharedKey: ByteArray? = null
    private val lock = ReentrantReadWriteLock()

    /**
     * Builds a whitelist operation that adds this phone's public key with local and
     * remote drive and unlock permissions, declared as an Android device key.
     */
    fun buildAddKeyRequest(): ByteArray {
        // The key bytes are carried as the payload of a PRESENT_KEY signed message, with no tag,
        // key id or counter set.
        val unsignedDsl = com.ixvivik.protocol.vcsec.m_2.b.a(ComTeslaProtocolVcsec.UnsignedMessage.newBuilder())
        val whitelistDsl = com.ixvivik.protocol.vcsec.n_2.b.a(ComTeslaProtocolVcsec.WhitelistOperation.newBuilder())
        val permissionChangeDsl = com.ixvivik.protocol.vcsec.i_2.b.a(ComTeslaProtocolVcsec.PermissionChange.newBuilder())
        val publicKeyDsl = com.ixvivik.protocol.vcsec.j_2.b.a(ComTeslaProtocolVcsec.PublicKey.newBuilder())
        val publicKeyBytes = PhoneKeyManager.publicKeyBytes
        logDebug("device public key: %s", publicKeyBytes.toHexString())
        publicKeyDsl.b(a5.a_2.a(publicKeyBytes))
        permissionChangeDsl.d(publicKeyDsl.a())

        permissionChangeDsl.b(permissionChangeDsl.c(), listOf(
            f6.b1_2.WHITELISTKEYPERMISSION_LOCAL_DRIVE,
            f6.b1_2.WHITELISTKEYPERMISSION_LOCAL_UNLOCK,
            f6.b1_2.WHITELISTKEYPERMISSION_REMOTE_DRIVE,
            f6.b1_2.WHITELISTKEYPERMISSION_REMOTE_UNLOCK
        ))
        whitelistDsl.b(permissionChangeDsl.a())

        val keyMetadataDsl = com.ixvivik.protocol.vcsec.h_2.b.a(ComTeslaProtocolVcsec.KeyMetadata.newBuilder())
        keyMetadataDsl.b(f6.c0_2.KEY_FORM_FACTOR_ANDROID_DEVICE)
        whitelistDsl.c(keyMetadataDsl.a())
        unsignedDsl.f(whitelistDsl.a())
        val unsigned = unsignedDsl.a()

        val signedDsl = com.ixvivik.protocol.vcsec.k_2.b.a(ComTeslaProtocolVcsec.SignedMessage.newBuilder())
        signedDsl.f(app.proto2.K0_2.SIGNATURE_TYPE_PRESENT_KEY)
        signedDsl.d(unsigned.toByteString())
        val signed = signedDsl.a()

        val toVcsecDsl = com.ixvivik.protocol.vcsec.l_2.b.a(ComTeslaProtocolVcsec.ToVCSECMessage.newBuilder())
        toVcsecDsl.b(signed)
        val data = toVcsecDsl.a().toByteArray()
        return withLengthPrefix(data)
    }

    /**
     * This wraps the message in plain form with no encryption and no counter, unlike
     * encryptMessage.
     */
    fun serializeToVcsec(message: ComTeslaProtocolVcsec.UnsignedMessage): ByteArray {
        val toVcsecDsl = com.ixvivik.protocol.vcsec.l_2.b.a(ComTeslaProtocolVcsec.ToVCSECMessage.newBuilder())
        toVcsecDsl.c(message)
        val data = toVcsecDsl.a().toByteArray()
        return withLengthPrefix(data)
    }

    fun encryptMessage(message: ComTeslaProtocolVcsec.UnsignedMessage, newVerificationKey: ByteArray? = null): SequencedMessage {
        // This fails before any key derivation or counter use when the vehicle's ephemeral key is
        // absent.
        if (!phoneKey.hasEphemeralKey()) {
            throw RuntimeException("Vehicle's ephemeral key is not yet loaded!")
        }

        // The same counter value is used as the nonce, written into the signed message and
        // returned with the frame.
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
        // The tag is 128 bits, and newVerificationKey is passed as associated data, so it is
        // authenticated but not encrypted. When it is present the signature type switches to
        // AES_GCM_TOKEN below. The 4-byte nonce is the counter, which is also sent in the signed
        // message.
        val sharedParams = AEADParameters(KeyParameter(sharedKey), 128, iv, newVerificationKey)
        val unsignedDsl = com.ixvivik.protocol.vcsec.l_2.b.a(ComTeslaProtocolVcsec.ToVCSECMessage.newBuilder())
        unsignedDsl.c(message)
        val unsigned = unsignedDsl.a()
        val data = unsigned.toByteArray()
        val cipher = GCMBlockCipher(AESEngine())
        cipher.init(true, sharedParams)
        val outSize = cipher.getOutputSize(data.size)
        val bufsize = outSize
        val out = ByteArray(bufsize)
        var offset = cipher.processBytes(data, 0, data.size, out, 0)
        cipher.doFinal(out, offset)

        // The output ends with the GCM tag, which is sent separately from the ciphertext.
        val tagSize = 16
        val signedDsl = com.ixvivik.protocol.vcsec.k_2.b.a(ComTeslaProtocolVcsec.SignedMessage.newBuilder())
        signedDsl.f(
            if (newVerificationKey != null) app.proto2.K0_2.SIGNATURE_TYPE_AES_GCM_TOKEN
            else app.proto2.K0_2.SIGNATURE_TYPE_AES_GCM
        )
        // Example: 40 bytes of plaintext give outSize 56, so bytes 0..39 are the ciphertext and
        // bytes 40..55 are the tag.
        signedDsl.d(a5.a_2.a(out.copyOfRange(0, outSize - tagSize)))
        signedDsl.e(a5.a_2.a(out.copyOfRange(outSize - tagSize, outSize)))
        signedDsl.c(a5.a_2.a(PhoneKeyManager.keyId))
        signedDsl.b(counter)
        val signedMessage = signedDsl.a()
        val signedToVcsecDsl = com.ixvivik.protocol.vcsec.l_2.b.a(ComTeslaProtocolVcsec.ToVCSECMessage.newBuilder())
        signedToVcsecDsl.b(signedMessage)
        val data2 = signedToVcsecDsl.a().toByteArray()
        return SequencedMessage(withLengthPrefix(data2), counter)
    }

    /**
     * Derives the AES-128 key by running ECDH with the vehicle's ephemeral key, padding the secret
     * to the curve's field size, hashing it with SHA-1 and keeping the first 16 of the 20 digest
     * bytes. The result is cached per pair of key objects.
     */
    fun deriveSharedKey(): ByteArray {
        val ephemeralPublicKey = phoneKey.ephemeralPublicKey
        val keyPair = PhoneKeyManager.keyPair
            ?: throw RuntimeException("KeyPair not loaded!")
        try {
            lock.readLock().lock()
            // This compares object references, not key contents, so replacing either key object
            // forces a new derivation even if its bytes are equal.
            if (ephemeralPublicKey === peerPublicKey &&
                keyPair === this.keyPair &&
                sharedKey != null
            ) {
                return sharedKey!!
            }
        } finally {
            lock.readLock().unlock()
        }
        // Between releasing the read lock and taking the write lock another thread may derive the
        // same key. With the same inputs both threads store the same value.
        try {
            lock.writeLock().lock()
            val sha1 = MessageDigest.getInstance("SHA-1")
            val agree = ECDHBasicAgreement()
            agree.init(keyPair.privateKey)
            val secret = agree.calculateAgreement(ephemeralPublicKey)
            val fixlen = secret.toFixedBytes(getCurveSpec().curve.fieldSize)
            logDebug("Shared secret: [REDACTED, LENGTH:%d]", fixlen.size)
            sha1.update(fixlen)
            val digest = sha1.digest()
            logDebug("Derived key: [REDACTED, LENGTH:%d]", digest.size)
            val shared = digest.copyOfRange(0, 16)
            // All three cache fields are set together under the write lock, so a reader never sees
            // a key paired with other inputs.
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
            sharedKey = null
        } finally {
            lock.writeLock().unlock()
        }
    }

    /**
     * Builds a length-prefixed session info request for the given domain.
     */
    fun buildSessionInfoRequest(domain: d6.c_2): ByteArray {
        val routableDsl = com.ixvivik.protocol.universalmessage.b_2.b.a(ComTeslaProtocolUniversalmessage.RoutableMessage.newBuilder())
        val requestDsl = com.ixvivik.protocol.universalmessage.c_2.b.a(ComTeslaProtocolUniversalmessage.SessionInfoRequest.newBuilder())
        val publicKey =
            "04dba395b99f8f3a22122a79435800fc315fef62b1778ecd5cf7cb6a1f817748067184e8b4561505345363c54cee9c8ee30a5a1b053e2f4c1a8cfb573751d2ada4"
        requestDsl.b(a5.a_2.a(hexToBytes(publicKey)))
        routableDsl.d(requestDsl.a())

        val randomDestinationDsl = com.ixvivik.protocol.universalmessage.a_2.b.a(ComTeslaProtocolUniversalmessage.Destination.newBuilder())
        // Each request uses a fresh random 16-byte address as one destination, while the other
        // destination names the requested domain.
        val buffer = ByteArray(16)
        SecureRandom().nextBytes(buffer)
        randomDestinationDsl.c(a5.a_2.a(buffer))
        routableDsl.b(randomDestinationDsl.a())

        val domainDestinationDsl = com.ixvivik.protocol.universalmessage.a_2.b.a(ComTeslaProtocolUniversalmessage.Destination.newBuilder())
        domainDestinationDsl.b(domain)
        routableDsl.e(domainDestinationDsl.a())
        routableDsl.f(a5.a_2.a(byteArrayOf(0)))
        val rtm = routableDsl.a()
        logDebug("Epoch session info request: %s", rtm.toString())
        return withLengthPrefix(rtm.toByteArray())
    }

    fun handleAuthChallenge(
        request: ComTeslaProtocolVcsec.AuthenticationRequest,
    ): SequencedMessage? {
        var suitable = true
        val reasons = request.reasonsForAuthList
        if (reasons.isEmpty()) {
            suitable = true
        }
        val token = com.ixvivik.protocol.vcsec.a_2.a(request)
        val tokenBytes = token?.token
        // A token counts only when it is exactly 20 bytes; a token of any other length is treated
        // as no token.
        val gotToken = tokenBytes != null && tokenBytes.size() == 20
        // Once a token has been seen, challengeTokenSupport is raised to 1 and never lowered here.
        if (gotToken && phoneKey.challengeTokenSupport < 1) {
            phoneKey.challengeTokenSupport = 1
        }
        // After token support is known, a token-less challenge for any level above NONE is
        // answered with level NONE and a NO_TOKEN rejection.
        if (request.requestedLevel != f6.m_2.AUTHENTICATION_LEVEL_NONE &&
            phoneKey.challengeTokenSupport >= 1 && !gotToken
        ) {
            suitable = false
        }
        logDebug(
            "processing auth challenge with reasons: %s, token len: %d, auth level none: %b, should use token response: %b, challenge support: %d",
            reasons.joinToString(", ") { it.name },
            tokenBytes?.size() ?: "unknown",
            request.requestedLevel == f6.m_2.AUTHENTICATION_LEVEL_NONE,
            suitable,
            phoneKey.challengeTokenSupport.toInt(),
        )
        // When the key is not whitelisted no reply is built and the caller receives null.
        if (phoneKey.isWhitelisted) {
            if (suitable) {
                logDebug("has token of size %d", tokenBytes?.size())
                return buildAuthResponse(request.requestedLevel, null)
            } else {
                logDebug("replying to token-less auth challenge with null auth")
                return buildAuthResponse(
                    f6.m_2.AUTHENTICATION_LEVEL_NONE,
                    f6.o_2.AUTHENTICATIONREJECTION_NO_TOKEN,
                )
            }
        } else {
            return null
        }
    }

    fun buildAuthResponse(level: f6.m_2, rejection: f6.o_2?): SequencedMessage {
        val messageDsl = com.ixvivik.protocol.vcsec.m_2.b.a(ComTeslaProtocolVcsec.UnsignedMessage.newBuilder())
        val responseDsl = com.ixvivik.protocol.vcsec.b_2.b.a(ComTeslaProtocolVcsec.AuthenticationResponse.newBuilder())
        responseDsl.b(level)
        if (rejection != null) {
            responseDsl.c(rejection)
        }
        messageDsl.b(responseDsl.a())
        return encryptMessage(messageDsl.a())
    }

    fun buildActionRequest(action: app.proto2.F0_2): SequencedMessage {
        val messageDsl = com.ixvivik.protocol.vcsec.m_2.b.a(ComTeslaProtocolVcsec.UnsignedMessage.newBuilder())
        messageDsl.e(action)
        return encryptMessage(messageDsl.a())
    }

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
        val messageDsl = com.ixvivik.protocol.vcsec.m_2.b.a(ComTeslaProtocolVcsec.UnsignedMessage.newBuilder())
        val requestDsl = com.ixvivik.protocol.vcsec.c_2.b.a(ComTeslaProtocolVcsec.ClosureMoveRequest.newBuilder())
        requestDsl.c(frontDriverDoor.toProto())
        requestDsl.d(frontPassengerDoor.toProto())
        requestDsl.f(rearDriverDoor.toProto())
        requestDsl.g(rearPassengerDoor.toProto())
        requestDsl.e(frontTrunk.toProto())
        requestDsl.h(rearTrunk.toProto())
        requestDsl.b(chargePort.toProto())
        requestDsl.i(tonneauCover.toProto())
        messageDsl.c(requestDsl.a())
        return encryptMessage(messageDsl.a())
    }

    /**
     * This request is sent unencrypted through serializeToVcsec, whereas action, closure and auth
     * responses go through encryptMessage.
     */
    fun buildInformationRequest(informationRequestType: f6.b0_2): ByteArray {
        val messageDsl = com.ixvivik.protocol.vcsec.m_2.b.a(ComTeslaProtocolVcsec.UnsignedMessage.newBuilder())
        val requestDsl = com.ixvivik.protocol.vcsec.f_2.b.a(ComTeslaProtocolVcsec.InformationRequest.newBuilder())
        requestDsl.b(informationRequestType)
        val keyIdDsl = com.ixvivik.protocol.vcsec.g_2.b.a(ComTeslaProtocolVcsec.KeyIdentifier.newBuilder())
        keyIdDsl.b(a5.a_2.a(PhoneKeyManager.keyId))
        requestDsl.c(keyIdDsl.a())
        messageDsl.d(requestDsl.a())
        return serializeToVcsec(messageDsl.a())
    }

    companion object
}
