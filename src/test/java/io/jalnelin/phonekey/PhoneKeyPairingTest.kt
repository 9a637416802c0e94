package io.jalnelin.phonekey

import app.vehicle.encodeBase64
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
import org.robolectric.annotation.Config
import server.FleetServer

/** Pairing a key (session info from the vehicle, the key added through the fleet server, the session opened) and a new key pair. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneKeyPairingTest : PhoneKeyTestRig() {
    private val server = FleetServer().start()

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(BaseService.BASE_URL_PROPERTY)
    }

    @Test
    fun keyIsPairedThroughTheServerAddKeyPath() {
        System.setProperty(BaseService.BASE_URL_PROPERTY, server.baseUrl)
        val keys = KeyService(object : JalnelinShared(context) {
            override val accessToken: String? = "token-1"
        })
        // As the application's hook does.
        PhoneKeyManager.provideAddKeyRequester(object : PhoneKeyManager.AddKeyRequester {
            override fun addKey(vin: String, info: EpochSessionInfo, publicKey: String): Observable<String> =
                keys.addKey(vin, publicKey, info).flatMap(RoutableMessageMapper)
        })
        val key = pairKey(VehicleKeyManager(context))
        assertEquals(listOf(PhoneKeyManager.publicKeyBytes.encodeBase64()), server.addedKeys)
        assertTrue(vehicle.isKnown(PhoneKeyManager.publicKeyBytes))
        assertTrue(key.isRegistered())
    }

    @Test
    fun resetLeavesANewKeyPair() {
        val keys = VehicleKeyManager(context)
        val before = PhoneKeyManager.keyPair
        keys.reset()
        assertNotNull(PhoneKeyManager.keyPair)
        assertNotSame(before, PhoneKeyManager.keyPair)
    }
}
