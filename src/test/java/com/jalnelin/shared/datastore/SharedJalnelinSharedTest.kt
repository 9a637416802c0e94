/*
 * Checks that JalnelinShared keeps its vehicle cache, per-widget VINs and login token across
 * instances, by writing through one instance and reading through a new one on the same context.
 * Cache writes are debounced on the main looper, which Robolectric keeps paused. Reads therefore
 * go through afterWrites, which advances the looper and polls until the expected value appears or
 * ten seconds pass.
 */
package com.jalnelin.shared.datastore

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.jalnelin.shared.entities.vehicle.LastState
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.entities.vehicle.VehicleState
import java.time.Duration
import com.jalnelin.shared.utils.getEncryptedSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SharedJalnelinSharedTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Each test vehicle is online and locked, and its VIN is also the VIN of its last state.
     */
    private fun vehicle(vin: String, name: String, active: Boolean = true) =
        Vehicle(vin, active, LastState(vin, "online", vehicleState = VehicleState(vehicleName = name, locked = true)))

    /** Lets the debounced cache writes run (main looper), then waits for their database work. */
    private fun <T> afterWrites(read: () -> T, expected: T): T {
        // After the ten-second deadline the last read is returned as is, so the caller's
        // assertEquals reports the mismatch instead of the test hanging.
        val end = System.currentTimeMillis() + 10_000
        var value = read()
        while (value != expected && System.currentTimeMillis() < end) {
            // Each round moves the looper clock 400 ms, enough to fire pending debounce delays of
            // up to that length. The sleep gives the work they start time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            Thread.sleep(20)
            value = read()
        }
        return value
    }

    @Test
    fun vehiclesCacheIsKeptAndReadBackByANewInstance() {
        // VIN3 is inactive, and the list is given out of order. Reading back only First and Second
        // shows inactive vehicles are dropped and the rest come back sorted; sorting by name or by
        // VIN gives the same order here.
        JalnelinShared(context).updateVehicles(listOf(vehicle("VIN2", "Second"), vehicle("VIN1", "First"), vehicle("VIN3", "Gone", active = false)))
        val names = afterWrites({ JalnelinShared(context).vehiclesData().map { it.name() } }, listOf("First", "Second"))
        assertEquals(listOf("First", "Second"), names)
    }

    @Test
    fun stateUpdatesOfTwoVehiclesInQuickSuccessionAreBothStored() {
        val shared = JalnelinShared(context)
        shared.updateVehicles(listOf(vehicle("VIN1", "First"), vehicle("VIN2", "Second")))
        afterWrites({ JalnelinShared(context).vehiclesData().size }, 2)
        // Two updates arrive back to back, within one debounce window. Both vehicles must end
        // unlocked, so the second write must not lose the first.
        shared.updateVehicleState(LastState("VIN1", vehicleState = VehicleState(vehicleName = "First", locked = false)))
        shared.updateVehicleState(LastState("VIN2", vehicleState = VehicleState(vehicleName = "Second", locked = false)))
        val locks = afterWrites({ JalnelinShared(context).vehiclesData().map { it.isLocked } }, listOf(false, false))
        assertEquals(listOf(false, false), locks)
    }

    @Test
    fun aFetchWhileRefreshesAreBlockedStoresTheStateKeptInMemory() {
        val shared = JalnelinShared(context)
        shared.updateVehicles(listOf(vehicle("VIN1", "First")))
        // A command's predicted state, as CommandsService.handleSuccess applies it.
        shared.vehicle("VIN1")!!.apply { lastState!!.vehicleState!!.locked = false; blockRefreshes(60) }
        // A fetch still reporting the vehicle locked arrives while refreshes are blocked. The
        // unlocked state held in memory must win, both in memory and in the cache a new instance
        // reads.
        shared.updateVehicles(listOf(vehicle("VIN1", "First")))
        assertFalse(shared.vehicle("VIN1")!!.isLocked)
        val locks = afterWrites({ JalnelinShared(context).vehiclesData().map { it.isLocked } }, listOf(false))
        assertEquals(listOf(false), locks)
    }

    @Test
    fun widgetVinIsKeptPerWidget() {
        val shared = JalnelinShared(context)
        shared.saveVinForWidgetId(7, "VIN7")
        assertEquals("VIN7", JalnelinShared(context).vinForWidgetId(7))
        // A widget id that was never saved gives null.
        assertNull(shared.vinForWidgetId(8))
    }

    @Test
    fun tokenIsReadFromTheSecureStorageAndWithoutOneTheUserIsLoggedOut() {
        // Runs before any token is written, so with no token the user counts as logged out.
        assertFalse(JalnelinShared(context).isUserLoggedIn())
        // commit() writes synchronously, so the new instance built just below already sees the
        // token.
        context.getEncryptedSharedPreferences("FlutterSecureStorage").edit()
            .putString(Constants.SecuredSharedPreferencesKeys.ACCESS_TOKEN, "token-1").commit()
        assertEquals("Bearer token-1", JalnelinShared(context).bearerToken)
    }
}
