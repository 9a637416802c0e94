/*
 * Vehicle stand-in (test code): the vehicle at the other end of the phone key's Bluetooth LE link.
 * It is built on Robolectric's Bluetooth shadows, which are test-scope only, so it lives under
 * src/test/java rather than stubs/. It serves the GATT service and the two characteristics the app
 * uses, reads each frame the app writes and answers with replies computed from it: epoch session
 * info, key whitelisting, the per-key session (ephemeral key and counter), vehicle status and
 * command results, framed and encrypted as the app does.
 */
package io.jalnelin.phonekey.standin

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.proto2.ClosureState
import app.proto2.DoorClosureTarget
import app.proto2.RkeAction
import app.proto2.SignatureType
import app.vehicle.ECKeyPair
import app.vehicle.EcKeys
import app.vehicle.ServiceUuids
import app.vehicle.toHexString
import app.vehicle.withLengthPrefix
import com.google.protobuf.CodedOutputStream
import com.ixvivik.protocol.universalmessage.`ComTeslaProtocolUniversalmessage$RoutableMessage` as RoutableMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$ClosureMoveRequest` as ClosureMoveRequest
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$SignedMessage` as SignedMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$ToVCSECMessage` as ToVCSECMessage
import com.ixvivik.protocol.vcsec.`ComTeslaProtocolVcsec$UnsignedMessage` as UnsignedMessage
import io.jalnelin.phonekey.PhoneKeyManager
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import org.bouncycastle.crypto.agreement.ECDHBasicAgreement
import org.bouncycastle.crypto.engines.AESEngine
import org.bouncycastle.crypto.modes.GCMBlockCipher
import org.bouncycastle.crypto.params.AEADParameters
import org.bouncycastle.crypto.params.KeyParameter
import org.robolectric.Shadows.shadowOf

/**
 * Tests may set closures, locked, unanswered and keys directly; the replies below read and change
 * the same fields.
 */
class VehicleStandIn(val address: String = "0A:1B:2C:3D:4E:5F") {
    /** A whitelisted phone key and its session. */
    class PhoneKey(val publicKey: ByteArray) {
        /**
         * Made per whitelisting: its public half goes out in sessionInfo, and its private half
         * derives the AES key in decrypt.
         */
        val ephemeral: ECKeyPair = ECKeyPair.generate()
        /**
         * Counter of the last command taken from this key, 0 until the first command.
         */
        var counter = 0
    }

    /** Closure states by ClosureStatuses field number, 1 (front driver door) to 8 (tonneau). */
    val closures = IntArray(9) { CLOSED }
    var locked = true
    var connections = 0
        private set
    /** How many GATT connections it leaves unanswered, as a vehicle out of reach does. */
    var unanswered = 0
    /**
     * Keyed by the hex of computeKeyId; whitelisting a key again replaces its entry, with a new
     * ephemeral pair and counter 0.
     */
    val keys = mutableMapOf<String, PhoneKey>()

    private val epoch = ByteArray(16).also { SecureRandom().nextBytes(it) }
    private val epochKey = ECKeyPair.generate()
    /**
     * Raised before each epoch reply is built, so the first reply carries 1.
     */
    private var epochCounter = 0
    /**
     * Replies are posted here and run when the rig's await idles the main looper.
     */
    private val main = Handler(Looper.getMainLooper())
    private val service = BluetoothGattService(ServiceUuids.serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY)
    private val read = BluetoothGattCharacteristic(
        ServiceUuids.readCharacteristicUuid,
        BluetoothGattCharacteristic.PROPERTY_INDICATE,
        BluetoothGattCharacteristic.PERMISSION_READ,
    )
    private val write = BluetoothGattCharacteristic(
        ServiceUuids.writeCharacteristicUuid,
        BluetoothGattCharacteristic.PROPERTY_WRITE,
        BluetoothGattCharacteristic.PERMISSION_WRITE,
    )
    /**
     * These hold the latest connection only: each accept overwrites both, so replies go to the
     * newest one.
     */
    private var gatt: BluetoothGatt? = null
    private var app: BluetoothGattCallback? = null

    init {
        // The app writes this descriptor to turn on indications of read.
        read.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
        service.addCharacteristic(read)
        service.addCharacteristic(write)
    }

    /** Makes the vehicle reachable: its BLE device answers each GATT connection. */
    fun install(context: Context): BluetoothDevice {
        val device = context.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_LE)
        shadowOf(device).setGattConnectionInterceptor { accept(it) }
        return device
    }

    /**
     * Uses the same key id and hex form as whitelist.
     */
    fun isKnown(publicKey: ByteArray) = keys.containsKey(PhoneKeyManager.computeKeyId(publicKey).toHexString())

    /**
     * The app's callback is read before Link wraps it, so Link forwards to the app and not to
     * itself; the connection callback is posted, so it arrives after accept returns.
     */
    private fun accept(newGatt: BluetoothGatt) {
        val shadow = shadowOf(newGatt)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(read)
        app = shadow.gattCallback
        shadow.setGattCallback(Link(shadow.gattCallback))
        gatt = newGatt
        connections++
        if (unanswered > 0) unanswered-- else main.post { shadow.notifyConnection(address) }
    }

    /** Passes the GATT events on to the app and takes each frame the app writes. */
    private inner class Link(private val app: BluetoothGattCallback) : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) =
            app.onConnectionStateChange(gatt, status, newState)

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)

        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(gatt, mtu, status)

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) =
            app.onDescriptorWrite(gatt, descriptor, status)

        @Deprecated("framework form")
        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            // Copied now because receive runs later, when the shared characteristic may already
            // hold the next write.
            val frame = characteristic.value.copyOf()
            app.onCharacteristicWrite(gatt, characteristic, status)
            main.post { receive(frame) }
        }
    }

    private fun receive(frame: ByteArray) {
        // Drops the two-byte length prefix; each write must carry one whole frame.
        val payload = frame.copyOfRange(2, frame.size)
        // Bytes that fail to parse as a RoutableMessage, or parse as one without a destination,
        // are read as a ToVCSECMessage.
        val routable = runCatching { RoutableMessage.parseFrom(payload) }.getOrNull()
        when {
            routable != null && routable.hasToDestination() && routable.hasSessionInfoRequest() -> send(epochSessionInfo(routable))
            routable != null && routable.hasToDestination() && routable.hasProtobufMessageAsBytes() ->
                serverMessage(routable.protobufMessageAsBytes.toByteArray())
            else -> vcsec(ToVCSECMessage.parseFrom(payload))
        }
    }

    /** The server's add-key message carries either the raw key or a whole ToVCSECMessage. */
    private fun serverMessage(bytes: ByteArray) {
        // 65 bytes led by 0x04 form an uncompressed EC point (0x04, a 32-byte X, a 32-byte Y),
        // which is whitelisted as is; any other bytes are parsed as a ToVCSECMessage.
        if (bytes.size == 65 && bytes[0] == 4.toByte()) whitelist(bytes) else vcsec(ToVCSECMessage.parseFrom(bytes))
    }

    /**
     * Signed messages of the present-key type add the key they carry, and other signed ones are
     * commands; an information request gets session info only for a known key, then vehicle status
     * in any case.
     */
    private fun vcsec(message: ToVCSECMessage) {
        if (message.hasSignedMessage()) {
            val signed = message.signedMessage
            if (signed.signatureType == SignatureType.SIGNATURE_TYPE_PRESENT_KEY) {
                val operation = UnsignedMessage.parseFrom(signed.protobufMessageAsBytes).whitelistOperation
                whitelist(operation.addKeyToWhitelistAndAddPermissions.key.publicKeyRaw.toByteArray())
            } else {
                command(signed)
            }
        } else if (message.unsignedMessage.hasInformationRequest()) {
            // This matches only when the app's keyId bytes equal computeKeyId of the whitelisted
            // key.
            val key = keys[message.unsignedMessage.informationRequest.keyId.publicKeySHA1.toByteArray().toHexString()]
            if (key != null) send(sessionInfo(key))
            send(vehicleStatus())
        }
    }

    private fun whitelist(publicKey: ByteArray) {
        keys[PhoneKeyManager.computeKeyId(publicKey).toHexString()] = PhoneKey(publicKey)
        send(proto { bytes(4, proto { bytes(3, proto { varint(3, OK) }) }) })
    }

    /**
     * An unknown key id gets ERROR with the message's own counter, and nothing is decrypted.
     */
    private fun command(signed: SignedMessage) {
        val key = keys[signed.keyId.toByteArray().toHexString()]
            ?: return send(commandResult(ERROR, signed.counter))
        // A failed tag check makes doFinal throw before the counter or any state changes, so no
        // result is sent.
        val unsigned = ToVCSECMessage.parseFrom(decrypt(key, signed)).unsignedMessage
        key.counter = signed.counter
        // Any action but unlock, lock included, sets locked.
        if (unsigned.hasRKEAction()) locked = unsigned.getRKEActionValue() != RkeAction.RKE_ACTION_UNLOCK.number
        if (unsigned.hasClosureMoveRequest()) move(unsigned.closureMoveRequest)
        send(commandResult(OK, signed.counter))
    }

    private fun move(request: ClosureMoveRequest) {
        val targets = listOf(
            request.frontDriverDoorValue, request.frontPassengerDoorValue, request.rearDriverDoorValue,
            request.rearPassengerDoorValue, request.rearTrunkValue, request.frontTrunkValue,
            request.chargePortValue, request.tonneauValue,
        )
        // The list is in field order, so index 0 is field 1; targets other than OPEN and CLOSE
        // leave the closure as it is.
        targets.forEachIndexed { index, target ->
            when (target) {
                DoorClosureTarget.DOORCLOSURETARGET_OPEN.number -> closures[index + 1] = ClosureState.CLOSURESTATE_OPEN.number
                DoorClosureTarget.DOORCLOSURETARGET_CLOSE.number -> closures[index + 1] = CLOSED
            }
        }
    }

    /** The app's key: SHA-1 of the ECDH secret of the key's ephemeral pair and the phone key, 16 bytes. */
    private fun decrypt(key: PhoneKey, signed: SignedMessage): ByteArray {
        val agreement = ECDHBasicAgreement().apply { init(key.ephemeral.privateKeyParams) }
        val secret = agreement.calculateAgreement(EcKeys.publicKeyFromBytes(key.publicKey))
        // The secret is written at the curve's fixed length and hashed, and the 20-byte SHA-1
        // digest is cut to 16 bytes for AES-128.
        val aesKey = MessageDigest.getInstance("SHA-1")
            .digest(EcKeys.toFixedBytes(secret, EcKeys.curveSpec.curve.fieldSize)).copyOf(16)
        // Counter 5 gives the four big-endian nonce bytes 00 00 00 05.
        val nonce = ByteBuffer.allocate(4).putInt(signed.counter).array()
        val cipher = GCMBlockCipher(AESEngine()).apply { init(false, AEADParameters(KeyParameter(aesKey), 128, nonce)) }
        // GCM with a 128-bit tag expects the tag after the ciphertext, so the signature is
        // appended as that tag.
        val input = signed.protobufMessageAsBytes.toByteArray() + signed.signature.toByteArray()
        // For decryption this is the input length less the 16 tag bytes: a 40-byte input gives 24
        // bytes.
        val out = ByteArray(cipher.getOutputSize(input.size))
        cipher.doFinal(out, cipher.processBytes(input, 0, input.size, out, 0))
        return out
    }

    /**
     * Echoes the request's routing address and destination domain; field 15 holds the epoch
     * counter, the epoch public key, the epoch bytes and the time in seconds.
     */
    private fun epochSessionInfo(request: RoutableMessage) = proto {
        bytes(6, proto { bytes(2, request.fromDestination.routingAddress.toByteArray()) })
        bytes(7, proto { varint(1, request.toDestination.domain.number) })
        bytes(15, proto {
            varint(1, ++epochCounter)
            bytes(2, EcKeys.publicKeyToBytes(epochKey.publicKeyParams))
            bytes(3, epoch)
            fixed32(4, (System.currentTimeMillis() / 1000).toInt())
        })
    }

    /**
     * A freshly whitelisted key reports counter 0.
     */
    private fun sessionInfo(key: PhoneKey) = proto {
        bytes(2, proto {
            varint(2, key.counter)
            bytes(3, EcKeys.publicKeyToBytes(key.ephemeral.publicKeyParams))
        })
    }

    private fun vehicleStatus() = proto {
        bytes(1, proto {
            // Closures 1 to 8 go under their own field numbers.
            bytes(1, proto { for (field in 1..8) varint(field, closures[field]) })
            varint(2, if (locked) 0 else UNLOCKED)
            varint(3, AWAKE)
            // The value is 100 unless the tonneau, closure 8, is CLOSED, in which case it is 0.
            bytes(5, proto { varint(1, if (closures[8] == CLOSED) 0 else 100) })
        })
    }

    private fun commandResult(status: Int, counter: Int) =
        proto { bytes(4, proto { varint(1, status); bytes(2, proto { varint(1, counter) }) }) }

    /** Sends one message as a frame in indications of at most 112 bytes (MTU 115 less 3). */
    private fun send(message: ByteArray) {
        // With no connection yet, the message is dropped.
        val gatt = gatt ?: return
        // The framed message is split into 112-byte pieces: 250 framed bytes go out as 112, 112
        // and 26.
        message.withLengthPrefix().toList().chunked(112).forEach {
            // Pieces go straight to the app's callback, not through Link, on the thread that
            // called send.
            app?.onCharacteristicChanged(gatt, read, it.toByteArray())
        }
    }

    /**
     * CodedOutputStream writes a field even when its value is 0, so OK and locked (both 0) still
     * appear on the wire.
     */
    private class Writer(val out: CodedOutputStream) {
        fun varint(field: Int, value: Int) = out.writeInt32(field, value)
        fun bytes(field: Int, value: ByteArray) = out.writeByteArray(field, value)
        fun fixed32(field: Int, value: Int) = out.writeFixed32(field, value)
    }

    private fun proto(build: Writer.() -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        Writer(out).build()
        // flush moves the buffered bytes out; without it the result could be short.
        out.flush()
        return bytes.toByteArray()
    }

    companion object {
        /**
         * The standard Client Characteristic Configuration Descriptor UUID.
         */
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        // Wire values: OperationStatus 0 is done; the status enums name only their 0 values
        // (LOCKED, ASLEEP, OPENING), so any other number reads as unlocked, awake, closed.
        const val OK = 0
        const val ERROR = 2
        const val UNLOCKED = 1
        const val AWAKE = 1
        const val CLOSED = 4
    }
}
