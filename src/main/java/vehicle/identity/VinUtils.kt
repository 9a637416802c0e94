/*
 * Builds a regex matching advertised device names derived from a VIN.
 */
package vehicle.identity

import app.vehicle.logDebug
import java.security.MessageDigest

object VinUtils {
    fun vehicleNameRegex(vin: String): Regex {
        logDebug("getting vehicle name regex for vin: %s", vin)
        val sha1 = MessageDigest.getInstance("SHA-1")
        // First 16 hex digits of the SHA-1 of the VIN's UTF-8 bytes; the next line throws for VINs
        // shorter than six characters.
        val hash = sha1.digest(vin.toByteArray()).joinToString("") { "%02x".format(it) }.substring(0, 16)
        val vinSuffix = vin.substring(vin.length - 6)
        val regex = "^(S${hash}.?|Tesla ${vinSuffix}|TSLAXX)$"
        return Regex(regex)
    }
}
