/*
 * Holds an EC key pair on the curve set up in EcKeys and converts it to and from a Base64 string.
 * toBase64 writes the public key bytes, then the private key bytes, each after a 4-byte big-endian
 * length, and encodes the result without padding or line breaks. fromBase64 reads the same layout
 * in the same order and rebuilds each key through EcKeys. generate draws a new pair using a
 * SecureRandom.
 */
package app.vehicle

import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.security.SecureRandom
import org.bouncycastle.crypto.generators.ECKeyPairGenerator
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECKeyGenerationParameters
import org.bouncycastle.crypto.params.ECPrivateKeyParameters
import org.bouncycastle.crypto.params.ECPublicKeyParameters

data class ECKeyPair(
    val publicKeyParams: ECPublicKeyParameters,
    val privateKeyParams: ECPrivateKeyParameters
) {
    companion object {
        @Throws(IOException::class)
        fun fromBase64(input: String): ECKeyPair {
            // These flags match the ones toBase64 encodes with, so strings produced there decode
            // here.
            val combinedBytes = Base64.decode(input, Base64.NO_PADDING or Base64.NO_WRAP)
            val byteArrayInputStream = ByteArrayInputStream(combinedBytes)
            val dataInputStream = DataInputStream(byteArrayInputStream)

            // Read the length of the public key
            val publicKeyLength = dataInputStream.readInt()
            // A negative length from corrupted input makes this allocation throw, and a length
            // past the remaining bytes makes readFully throw EOFException, which is an
            // IOException.
            val publicKeyBytes = ByteArray(publicKeyLength)
            dataInputStream.readFully(publicKeyBytes)

            // Read the length of the private key
            val privateKeyLength = dataInputStream.readInt()
            val privateKeyBytes = ByteArray(privateKeyLength)
            dataInputStream.readFully(privateKeyBytes)

            // Key bytes that are not a valid point on the curve make decodePoint throw here.
            val publicKey = EcKeys.publicKeyFromBytes(publicKeyBytes)
            val privateKey = EcKeys.privateKeyFromBytes(privateKeyBytes)

            return ECKeyPair(publicKey, privateKey)
        }

        fun generate(): ECKeyPair {
            val ecp = EcKeys.curveSpec.curve
            val keyGen = ECKeyPairGenerator()
            // The domain here is built from curve, generator and order only, while EcKeys also
            // passes the cofactor when it decodes keys.
            val rp = ECDomainParameters(ecp, EcKeys.curveSpec.g, EcKeys.curveSpec.n)
            val secureRandom = SecureRandom()
            keyGen.init(ECKeyGenerationParameters(rp, secureRandom))
            val pair = keyGen.generateKeyPair()

            return ECKeyPair(
                publicKeyParams = pair.public as ECPublicKeyParameters,
                privateKeyParams = pair.private as ECPrivateKeyParameters
            )
        }
    }

    fun toBase64(): String {
        val publicKeyBytes = EcKeys.publicKeyToBytes(publicKeyParams)
        val privateKeyBytes = EcKeys.privateKeyToBytes(privateKeyParams)

        val byteArrayOutputStream = ByteArrayOutputStream()
        val dataOutputStream = DataOutputStream(byteArrayOutputStream)

        // Write the length of the public key
        dataOutputStream.writeInt(publicKeyBytes.size)

        // Write the public key bytes
        dataOutputStream.write(publicKeyBytes)

        // Write the length of the private key
        dataOutputStream.writeInt(privateKeyBytes.size)

        // Write the private key bytes
        dataOutputStream.write(privateKeyBytes)

        val combinedBytes = byteArrayOutputStream.toByteArray()
        // With NO_PADDING the output has no trailing '=' characters, so it decodes only with flags
        // that accept unpadded input, as fromBase64 uses.
        return Base64.encodeToString(combinedBytes, Base64.NO_PADDING or Base64.NO_WRAP)
    }
}
