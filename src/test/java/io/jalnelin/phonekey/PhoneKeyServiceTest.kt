/*
 * Runs PhoneKeyService under Robolectric against the rig's vehicle. startService pairs a key,
 * calls the rig's restart, initialises and starts the service as the system would, and waits until
 * the key is ready with a current state. Tests then press the service's notification actions, run
 * a widget shortcut command, toggle the Bluetooth adapter and send its state broadcasts, or
 * deliver a boot broadcast. Each test polls the vehicle and the key state until both show the
 * change.
 */
package io.jalnelin.phonekey

import android.app.Notification
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import app.keyless.state.ConnectionState
import app.widgets.commands.VehicleCommands
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.enums.CommandType
import io.jalnelin.phonekey.standin.VehicleStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The service, its notification buttons and the Bluetooth and boot receivers against the vehicle stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneKeyServiceTest : PhoneKeyTestRig() {

    /** Pairs, restarts the process and starts the service as Android would. */
    private fun startService(): PhoneKeyManager {
        pairKey()
        restart()
        PhoneKeyService.init(context, false)
        // Flags 0 and start id 1, like a first plain start from the system.
        Robolectric.buildService(PhoneKeyService::class.java).create().startCommand(0, 1)
        val key = PhoneKeyService.getKeyService().getOrCreatePhoneKey(VIN)
        await { key.isReady && key.currentKey() != null }
        return key
    }

    /**
     * Looks only at notification id 1337 and returns null until one is posted under it.
     */
    private fun notification(): Notification? =
        shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1337)

    /** Waits for the notification button titled [title]. */
    private fun button(title: Int): Notification.Action {
        // The buttons may show up after the notification itself, so this waits for an action whose
        // title matches the string resource.
        await { notification()?.actions?.any { it.title == context.getString(title) } == true }
        return notification()!!.actions.first { it.title == context.getString(title) }
    }

    /**
     * Sending the action's PendingIntent stands in for tapping the button.
     */
    private fun press(action: Notification.Action) = action.actionIntent.send()

    @Test
    fun startsWithAnActiveKeyPostsItsNotificationAndConnects() {
        val key = startService()
        assertEquals(2, vehicle.connections)
        assertTrue(key.currentKey()!!.isLocked)
        assertTrue(notification() != null)
    }

    @Test
    fun lockAndUnlockFromTheNotificationReachTheVehicle() {
        startService()
        val key = PhoneKeyService.getKeyService().getOrCreatePhoneKey(VIN)
        PhoneKeyService.getKeyService().selectVehicle(VIN, "Daily")
        press(button(res.Strings.unlock))
        // Both the vehicle and the key's reported state must show the change, not only one of
        // them.
        await { !vehicle.locked && key.currentKey()?.isLocked == false }
        press(button(res.Strings.lock))
        await { vehicle.locked && key.currentKey()?.isLocked == true }
    }

    @Test
    fun rearTrunkButtonOpensAClosedTrunkAndClosesAnOpenOne() {
        val key = startService()
        PhoneKeyService.getKeyService().selectVehicle(VIN, "Daily")
        press(button(res.Strings.open_trunk))
        await { key.currentKey()?.isRearTrunkOpen == true }
        // Pressing the same button again reverses the trunk.
        press(button(res.Strings.open_trunk))
        await { key.currentKey()?.isRearTrunkOpen == false }
    }

    @Test
    fun closureMoveFromAWidgetShortcutReachesTheVehicle() {
        val key = startService()
        // buildPhoneKeyAction must return an action for this command; errors from subscribing are
        // ignored.
        VehicleCommands.buildPhoneKeyAction(Vehicle(vin = VIN), CommandType.ActivateFrontLeftDoor)!!.subscribe({}, {})
        await { key.currentKey()?.isFrontDriverDoorOpen == true }
        // Checks the vehicle's own closure state as well as the key's report.
        assertTrue(vehicle.closures[1] != VehicleStandIn.CLOSED)
    }

    @Test
    fun bluetoothOffDisconnectsAndOnReconnects() {
        val key = startService()
        val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
        // The shadow adapter does not broadcast state changes itself, so the test sends
        // ACTION_STATE_CHANGED right after each toggle.
        shadowOf(adapter).setEnabled(false)
        context.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        await { key.vehicleData.connectionState.value == ConnectionState.Disconnected }
        assertFalse(key.isReady)
        shadowOf(adapter).setEnabled(true)
        context.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
        // Turning Bluetooth back on must add a third connection to the earlier two.
        await { key.isReady && vehicle.connections == 3 }
    }

    @Test
    fun bootReceiverRestartsTheService() {
        pairKey()
        restart()
        // Clearing first makes nextStartedService the one the receiver started.
        shadowOf(context).clearStartedServices()
        PhoneKeyBootReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(PhoneKeyService::class.java.name, shadowOf(context).nextStartedService.component!!.className)
    }
}
