package io.jalnelin.phonekey

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.jalnelin.phonekey.standin.VehicleStandIn
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/** Set-up shared by the phone key tests: permissions, Bluetooth and GPS on, a vehicle in range. */
abstract class PhoneKeyTestRig {
    protected lateinit var context: Application
    protected val vehicle = VehicleStandIn()
    protected lateinit var device: BluetoothDevice

    @Before
    fun setUpRig() {
        context = ApplicationProvider.getApplicationContext()
        shadowOf(context).grantPermissions(
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
        )
        shadowOf(context.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        shadowOf(context.getSystemService(LocationManager::class.java)!!)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // The key service is process-wide; each test starts as a fresh process.
        PhoneKeyService::class.java.getDeclaredField("keyService").apply { isAccessible = true }.set(null, null)
        device = vehicle.install(context)
    }

    @After
    fun tearDownRig() {
        RxJavaPlugins.reset()
    }

    /** Runs the main looper until [done] holds; replies may come from Rx background threads too. */
    protected fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    /** The key registry as the service brings it up. */
    protected fun keyService(): VehicleKeyManager {
        PhoneKeyService.init(context, false)
        return PhoneKeyService.getKeyService()
    }

    /** Connects the key of [VIN] and pairs it with the vehicle. */
    protected fun pairKey(keys: VehicleKeyManager = keyService()): PhoneKeyManager {
        val key = keys.getOrCreatePhoneKey(VIN)
        key.connectIfNeeded(device, false).subscribe({}, {})
        await { key.isFullyPaired && key.isReady }
        return key
    }

    /** Drops the process state, as a restart does: the key service comes back from storage. */
    protected fun restart() {
        PhoneKeyService.getKeyService().getOrCreatePhoneKey(VIN).stop()
        PhoneKeyService.getKeyService().clearSessions()
        PhoneKeyService::class.java.getDeclaredField("keyService").apply { isAccessible = true }.set(null, null)
    }

    companion object {
        const val VIN = "5YJ3E1EA7KF000001"
    }
}
