/*
 * Shared extension helpers for the phone-key link. They cover Rx disposal and fixed-delay retries,
 * Base64 and hex coding, and Android permission, feature and component checks. They also build the
 * two-byte length prefix that `FrameAssembler` reads back and encode EC public keys as
 * uncompressed points.
 */
package app.vehicle

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.util.Base64
import android.bluetooth.le.ScanResult
import androidx.core.content.ContextCompat
import com.jalnelin.shared.entities.vehicle.Vehicle
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import timber.log.Timber
import vehicle.identity.PlatformStrings

/**
 * Adding this disposable to the composite means disposing or clearing the composite also disposes
 * this subscription.
 */
infix fun Disposable.disposeWith(compositeDisposable: CompositeDisposable) {
    compositeDisposable.add(this)
}

/**
 * `NO_WRAP` decodes and encodes without line breaks, matching `encodeBase64`.
 */
fun String.decodeBase64(): ByteArray = Base64.decode(this, Base64.NO_WRAP)

val Context.platformLabel: String
    get() = resources.getString(if (this.isWatch) PlatformStrings.watchLabel else PlatformStrings.phoneLabel)

fun Vehicle.isTestOrDemo() = isTest() || isDemo()

/** @return true if the permission is granted, or not needed on current platform version. */
val Context.hasBackgroundLocationPermission: Boolean
    get() {
        // The permission is only required for Android 10+ platforms
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return true
        // Check the background permission
        return applicationContext.packageManager.checkPermission(
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            applicationContext.packageName,
        ) == PackageManager.PERMISSION_GRANTED
    }

val Context.hasBluetoothConnectPermission: Boolean
    get() {
        // The permission is only required for Android 12+ platforms
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true

        // Check the permission
        return applicationContext.packageManager.checkPermission(
            Manifest.permission.BLUETOOTH_CONNECT,
            applicationContext.packageName,
        ) == PackageManager.PERMISSION_GRANTED
    }

val Context.hasBluetoothScanPermission: Boolean
    get() {
        // The permission is only required for Android 12+ platforms
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true

        // Check the permission
        return applicationContext.packageManager.checkPermission(
            Manifest.permission.BLUETOOTH_SCAN,
            applicationContext.packageName,
        ) == PackageManager.PERMISSION_GRANTED
    }

/**
 * Reports false when no `LocationManager` is available.
 */
val Context.isGpsEnabled: Boolean
    get() = (ContextCompat.getSystemService(this, LocationManager::class.java))
        ?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false

val Context.hasFineLocationPermission: Boolean
    get() {
        // Unlike the other permission checks, this one has no SDK gate and logs both the raw value
        // and the result.
        val permissionValue = this.applicationContext.packageManager.checkPermission(
            "android.permission.ACCESS_FINE_LOCATION",
            this.applicationContext.packageName
        )
        Timber.d("Checking location permvalue: $permissionValue")
        val result = permissionValue == PackageManager.PERMISSION_GRANTED
        Timber.d("Checking location permission: $result")
        return result
    }

/**
 * True only when the scan record has manufacturer data under key 76. A missing record or missing
 * data gives false.
 */
val ScanResult.hasVehicleCapability: Boolean
    get() =
        this.scanRecord?.manufacturerSpecificData?.let { manufacturerData ->
            manufacturerData.indexOfKey(76) >= 0
        } ?: false

val Context.isWatch: Boolean
    get() =
        applicationContext.packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)

/** Returns the content of `this` with a prepended big-endian length prefix. */
fun ByteArray.withLengthPrefix(): ByteArray {
    // Example: a 300-byte payload gets the prefix 0x01 0x2C. Only the low 16 bits of the size are
    // kept.
    val payloadLength = this.size
    val lengthStart = ByteArray(2)
    lengthStart[0] = ((payloadLength shr 8) and 0xFF).toByte()
    lengthStart[1] = (payloadLength and 0xFF).toByte()
    return lengthStart + this
}


/** Support maxAttempts and delays. */
fun <T : Any> Observable<T>.retryWithDelay(delay: Long, timeUnit: TimeUnit, maxAttempts: Int? = null): Observable<T> {
    // Each error is zipped with counts 1 to `maxAttempts`. `RetryLimiter` turns the last count
    // into an error observable, which `RetryDelayFunction` returns unchanged so the stream fails.
    // For example, with `maxAttempts` 3, the first two errors each resubscribe after the delay,
    // and the third fails with "Giving up after 3 attempts".
    return if (maxAttempts != null) {
        this.retryWhen { errors ->
            errors
                .zipWith(Observable.range(1, maxAttempts), RetryLimiter(maxAttempts))
                .flatMap(RetryDelayFunction(delay, timeUnit))
        }
    } else
        this.retryWhen {
            // With no limit, every error waits the delay and resubscribes indefinitely.
            it.flatMap(ErrorRetryDelay(delay, timeUnit))
        }
}

fun Context.setComponentEnabled(componentClass: KClass<*>, isEnabled: Boolean) {
    logDebug("Setting component state: $componentClass, $isEnabled")
    // `DONT_KILL_APP` keeps the app process alive while the component state changes.
    applicationContext.packageManager.setComponentEnabledSetting(
        ComponentName(applicationContext, componentClass.java),
        if (isEnabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP
    )
}

fun ByteArray.encodeBase64(): String = Base64.encodeToString(this, Base64.NO_WRAP)

fun ByteArray.toHexString(): String {
    // Each byte becomes two lowercase hex digits, so byte -1 becomes "ff".
    return joinToString("") { byteToHex(it) }
}

private fun byteToHex(b: Byte): String {
    return String.format("%02x", b)
}

fun ECPublicKeyParameters.toUncompressedPoint(): ByteArray {
    // The 0x04 marker is followed by X and then Y, each in the field element's fixed-width
    // encoding.
    val point = this.q
    val x = point.affineXCoord.encoded
    val y = point.affineYCoord.encoded
    return byteArrayOf(0x04) + x + y
}
