/*
 * Runs each networking service against a FleetServer started locally, with the app's Retrofit
 * set-up pointed at it through a system property. setUp builds a JalnelinShared with a fixed
 * access token and a VehicleService around it; tearDown stops the server and clears the property,
 * so each test gets a new server. Callback-based calls are driven by the call helper. Rx-based
 * services are drained with toList().blockingGet(). Each test then reads what the server recorded
 * to see what reached it.
 */
package com.jalnelin.shared.networking

import android.graphics.BitmapFactory
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.enums.CommandType
import com.jalnelin.shared.logging.JalnelinLogger
import com.jalnelin.shared.networking.data.EpochSessionInfo
import com.jalnelin.shared.networking.data.addkey.AddKeyResponse
import com.jalnelin.shared.utils.AppResult
import java.util.Base64
import java.util.zip.GZIPInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.FleetServer
import timber.log.Timber

/** Each service call against the fleet server stand-in, through the app's own Retrofit set-up. */
@RunWith(RobolectricTestRunner::class)
class SharedServicesTest {
    private val vin = "5YJ3E1EA7KF000001"
    private lateinit var server: FleetServer
    private lateinit var shared: JalnelinShared
    private lateinit var vehicleService: VehicleService

    @Before
    fun setUp() {
        server = FleetServer().start()
        // Set before any service is created, and cleared in tearDown so it does not carry over to
        // other tests in the same JVM.
        System.setProperty(BaseService.BASE_URL_PROPERTY, server.baseUrl)
        // Overriding accessToken means no token has to be placed in the secure storage.
        shared = object : JalnelinShared(ApplicationProvider.getApplicationContext()) {
            override val accessToken: String? = "token-1"
        }
        vehicleService = VehicleService(shared)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(BaseService.BASE_URL_PROPERTY)
    }

    /** Starts [block] and runs the main looper (Retrofit answers there) until its callback is called. */
    private fun <T> call(block: ((T) -> Unit) -> Unit): T {
        val answers = mutableListOf<T>()
        // The callback only records the answer; the loop below does the waiting.
        block { answers.add(it) }
        val end = System.currentTimeMillis() + 10_000
        while (answers.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // On timeout firstOrNull gives null and single() then throws NoSuchElementException, so a
        // missing callback fails the test. A callback that delivered null returns null through
        // firstOrNull.
        return answers.firstOrNull() ?: answers.single()
    }

    private fun fetchVehicles(): List<Vehicle> {
        // The two callback arguments are packed into a Pair so call can return them as one value.
        val (list, error) = call { done -> vehicleService.fetchAll(force = true) { list, error -> done(list to error) } }
        assertNull(error)
        return list
    }

    @Test
    fun vehicleServiceListsVehiclesAndReadsWakesAndRefreshesState() {
        val vehicles = fetchVehicles()
        assertEquals(listOf(vin, "7SAXCBE51PF000002"), vehicles.map { it.vin })
        assertEquals("Bearer token-1", server.lastAuthorization)
        val vehicle = shared.vehicle(vin)!!
        assertEquals("Daily", vehicle.name())
        assertTrue(vehicle.isLocked)

        // Changes only the server's copy, so the forced refresh must fetch the new state and store
        // it in shared.
        server.vehicles[vin]!!.lastState!!.vehicleState!!.locked = false
        call { done -> vehicleService.refresh(vehicle, force = true, background = true) { done(Unit) } }
        assertFalse(shared.vehicle(vin)!!.isLocked)

        server.vehicles[vin]!!.lastState!!.state = "asleep"
        assertTrue(call { done -> vehicleService.wake(vehicle, done) })
        assertEquals("online", server.vehicles[vin]!!.lastState!!.state)

        // A null answer means the call succeeded without error.
        assertNull(call { done -> vehicleService.updatePhoneKey("cGhvbmUta2V5", "Pixel", "Phone", done) })
        assertEquals(listOf("cGhvbmUta2V5"), server.phoneKeys)
    }

    @Test
    fun summonCommandIsReadBackAsSummonState() {
        val vehicle = fetchVehicles().first()
        assertNull(call { done -> CommandsService(shared, vehicleService).apiCommand(shared, vehicle, CommandType.SummonForward, completion = done) })
        // The summon command is recorded by the server and read back with status "forward".
        assertEquals("forward", call { done -> vehicleService.fetchSummonState(vin, done) }?.status)
    }

    @Test
    fun stateOfAnUnknownVehicleAndListingWithoutTokenFail() {
        // Fetching the state of an unknown VIN answers null through the callback.
        assertNull(call { done -> vehicleService.fetchState("UNKNOWN", forced = false, done) })

        val loggedOut = object : JalnelinShared(ApplicationProvider.getApplicationContext()) {
            override val accessToken: String? = null
        }
        // With a null token, listing fails with this error message.
        val error = call { done -> VehicleService(loggedOut).fetchAll(force = true) { _, e -> done(e) } }
        assertEquals("User is not logged in", error?.message)
    }

    @Test
    fun commandChangesTheStateTheNextFetchReturnsAndFailuresGiveTheirReason() {
        val vehicle = fetchVehicles().first()
        val commands = CommandsService(shared, vehicleService)
        assertNull(call { done -> commands.apiCommand(shared, vehicle, CommandType.Unlock, completion = done) })
        // The command updates the local vehicle at once, and the next line shows the server's copy
        // changed too.
        assertFalse(vehicle.isLocked)
        assertEquals(false, server.vehicles[vin]!!.lastState!!.vehicleState!!.locked)

        // Already charging: the server refuses with a reason the app maps to its own text.
        server.vehicles[vin]!!.lastState!!.chargeState!!.chargingState = "Charging"
        assertEquals(
            shared.context.getString(com.jalnelin.shared.R.string.alreadyRequested),
            call { done -> commands.apiCommand(shared, vehicle, CommandType.StartCharging, completion = done) }
        )

        // Unknown vehicle: a 404 whose error body is shown as is.
        assertEquals("vehicle not found", call { done -> commands.apiCommand(shared, Vehicle(vin = "UNKNOWN"), CommandType.Lock, completion = done) })
    }

    @Test
    fun mapServiceSavesAnImageOfTheAskedSize() {
        // Only the 60 by 40 size is checked, by decoding the saved file.
        val file = call { done -> MapService(shared).fetchMapImage(vin, 60, 40, 12, 8, true, done) }
        val image = BitmapFactory.decodeFile(file!!.path)
        assertEquals(60, image.width)
        assertEquals(40, image.height)
    }

    @Test
    fun keyServiceAddsTheKeyAndHandsOnTheRoutableMessage() {
        val results = KeyService(shared)
            .addKey(vin, "AQID", EpochSessionInfo(5, 7, "ZXBvY2g=", "AQID"))
            .toList().blockingGet()
        assertEquals(AppResult.Loading, results[0])
        val message = ((results[1] as AppResult.Success).data as AddKeyResponse).response?.routableMessage
        // Base64 decode throws on malformed input, so passing here shows the routable message is
        // valid Base64.
        assertNotNull(Base64.getDecoder().decode(message))
        assertEquals(listOf("AQID"), server.addedKeys)
    }

    @Test
    fun logsServiceUploadsTheRotatedLogAndDropsIt() {
        // Logger set up and tree planted so the warning below lands in the log that postLog
        // uploads.
        JalnelinLogger.initialize(ApplicationProvider.getApplicationContext())
        Timber.plant(JalnelinLogger.JalnelinLogTree())
        Timber.tag("Test").w("upload me")
        val results = LogsService(shared).postLog().toList().blockingGet()
        // Uprooted so the tree does not keep logging in later tests.
        Timber.uprootAll()
        assertEquals(AppResult.Success(Unit), results.last())
        val uploaded = String(GZIPInputStream(server.logs.single().let { body ->
            // The multipart part's content starts after its headers' blank line.
            val start = String(body, Charsets.ISO_8859_1).indexOf("\r\n\r\n") + 4
            body.copyOfRange(start, body.size).inputStream()
        }).readBytes())
        assertTrue(uploaded.contains("[Test] upload me"))
        // A second upload still succeeds, but the server keeps one log, so the uploaded log was
        // dropped and not sent again.
        assertEquals(AppResult.Success(Unit), LogsService(shared).postLog().toList().blockingGet().last())
        assertEquals(1, server.logs.size)
    }
}
