/*
 * Converts secp256r1 keys between Bouncy Castle parameter objects and raw bytes, and pads big
 * integers to a fixed width. Public keys use the uncompressed point encoding, which is 65 bytes
 * for this curve. Private keys use BigInteger's two's-complement bytes, which may carry a leading
 * zero sign byte. Both decoders rebuild domain parameters from the shared curveSpec.
 */
package app.vehicle

import java.math.BigInteger
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECPrivateKeyParameters
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import org.bouncycastle.jce.ECNamedCurveTable
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec

object EcKeys {

    val curveSpec: ECNamedCurveParameterSpec = ECNamedCurveTable.getParameterSpec("secp256r1")

    fun privateKeyFromBytes(privateKeyBytes: ByteArray): ECPrivateKeyParameters {
        // BigInteger(bytes) reads signed two's complement, so bytes from privateKeyToBytes
        // round-trip, including the extra leading zero added when the top bit is set.
        val d = BigInteger(privateKeyBytes)
        val domainParameters = ECDomainParameters(curveSpec.curve, curveSpec.g, curveSpec.n, curveSpec.h)
        return ECPrivateKeyParameters(d, domainParameters)
    }

    fun publicKeyFromBytes(publicKeyBytes: ByteArray): ECPublicKeyParameters {
        val curve = curveSpec.curve
        val q = curve.decodePoint(publicKeyBytes)
        val domainParameters = ECDomainParameters(curve, curveSpec.g, curveSpec.n, curveSpec.h)
        return ECPublicKeyParameters(q, domainParameters)
    }

    fun privateKeyToBytes(privateKeyParams: ECPrivateKeyParameters): ByteArray {
        return privateKeyParams.d.toByteArray()
    }

    fun publicKeyToBytes(publicKeyParams: ECPublicKeyParameters): ByteArray {
        return publicKeyParams.q.getEncoded(false)
    }

    // Drops a leading sign byte and left-pads the value to the byte size of the given bit length.
    fun toFixedBytes(result: BigInteger, bitLength: Int): ByteArray {
        // Rounds bits up to whole bytes: 256 bits gives 32, and 255 bits also gives 32.
        val size = (bitLength + 7) / 8
        val fixedBytes = ByteArray(size)
        val rBytes = result.toByteArray()
        // For example, a 256-bit value with its top bit set comes out as 33 bytes starting with
        // 0x00, and skipping that byte leaves 32.
        val offset = if (rBytes.size > 1 && rBytes[0] == 0.toByte()) 1 else 0
        val length = rBytes.size - offset
        // Copies to the right end of the array, so a 31-byte value lands at index 1 of a 32-byte
        // array with a zero in front; a value still longer than size makes the destination offset
        // negative and arraycopy throws.
        System.arraycopy(rBytes, offset, fixedBytes, size - length, length)
        return fixedBytes
    }
}
