/*
 * Exercises pairing and connecting a phone key on top of PhoneKeyTestRig's vehicle and Bluetooth
 * device, with a FleetServer that is stopped after each test. The first test routes the add-key
 * request through KeyService and RoutableMessageMapper to the server, then checks that the server
 * received the public key and that the vehicle knows it. The second leaves the first direct
 * connection unanswered, so the key falls back to scanning for the vehicle's advertised name. The
 * third checks that reset replaces the key pair.
 */
package io.jalnelin.phonekey

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import app.vehicle.encodeBase64
import app.vehicle.toHexString
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.networking.BaseService
import com.jalnelin.shared.networking.KeyService
import com.jalnelin.shared.networking.data.EpochSessionInfo
import io.jalnelin.app.application.RoutableMessageMapper
import io.reactivex.rxjava3.core.Observable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.FleetServer
import java.security.MessageDigest

/** Connecting and pairing a key (session info from the vehicle, the key added through the fleet server, the session opened) and a new key pair. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneKeyPairingTest : PhoneKeyTestRig() {
    /**
     * A property initializer, so each new test instance JUnit creates starts its own server.
     */
    private val server = FleetServer().start()

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(BaseService.BASE_URL_PROPERTY)
    }

    @Test
    fun keyIsPairedThroughTheServerAddKeyPath() {
        // Only this test talks to the server, so only this test sets the URL.
        System.setProperty(BaseService.BASE_URL_PROPERTY, server.baseUrl)
        // Overrides accessToken with a fixed token, so KeyService needs no stored login.
        val keys = KeyService(object : JalnelinShared(context) {
            override val accessToken: String? = "token-1"
        })
        // As the application's hook does.
        PhoneKeyManager.provideAddKeyRequester(object : PhoneKeyManager.AddKeyRequester {
            override fun addKey(vin: String, info: EpochSessionInfo, publicKey: String): Observable<String> =
                keys.addKey(vin, publicKey, info).flatMap(RoutableMessageMapper)
        })
        val key = pairKey(VehicleKeyManager(context))
        // The server must have received exactly one key: the Base64 of this phone's public key.
        assertEquals(listOf(PhoneKeyManager.publicKeyBytes.encodeBase64()), server.addedKeys)
        assertTrue(vehicle.isKnown(PhoneKeyManager.publicKeyBytes))
        assertTrue(key.isRegistered())
    }

    @Test
    fun directConnectNotUpInTimeIsCancelledThenTheScanFindsTheVehicleAndTheKeyConnects() {
        val scanner = shadowOf(context.getSystemService(BluetoothManager::class.java)!!.adapter.bluetoothLeScanner)
        // The vehicle advertises the name a scan for its VIN looks for.
        val name = "S" + MessageDigest.getInstance("SHA-1").digest(VIN.toByteArray()).toHexString().take(16)
        // A single advertising record: its length byte counts the type byte plus the name, so a
        // 17-character name gives 18.
        val advertisement = byteArrayOf((name.length + 1).toByte(), 9) + name.toByteArray()
        scanner.addScanResult(ScanResult(device, ScanRecord.parseFromBytes(advertisement), -50, 0))
        // Leaves one connection attempt unanswered so that the direct connect runs out of time.
        vehicle.unanswered = 1
        val key = keyService().getOrCreatePhoneKey(VIN)
        // Errors are swallowed here; the outcome is read by polling the key and the scanner.
        key.connectIfNeeded(device, false).subscribe({}, {})
        await { scanner.scanCallbacks.isNotEmpty() }
        // The abandoned direct attempt's GATT must be closed once the scan begins.
        assertTrue(shadowOf(shadowOf(device).bluetoothGatts.last()).isClosed)
        await { key.isFullyPaired && key.isReady }
        assertTrue(scanner.scanCallbacks.isEmpty())
        // Two connections were made: the failed direct one and the one after the scan found the
        // vehicle.
        assertEquals(2, vehicle.connections)
    }

    @Test
    fun resetLeavesANewKeyPair() {
        val keys = VehicleKeyManager(context)
        val before = PhoneKeyManager.keyPair
        keys.reset()
        assertNotNull(PhoneKeyManager.keyPair)
        // assertNotSame compares references, so reset must create a new key pair object.
        assertNotSame(before, PhoneKeyManager.keyPair)
    }
}
