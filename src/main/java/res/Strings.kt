/*
 * Each val takes its AppResources entry once, when its object is first accessed, and keeps that
 * value afterwards; Strings and Icons initialize independently, so touching one does not
 * initialize the other.
 */
package res

import com.jalnelin.shared.AppResources

/** Texts of the phone key notification. */
object Strings {
    val open = AppResources.string.open
    val settings = AppResources.string.settings
    val connecting_to_vehicle = AppResources.string.connectingToVehicle
    val connected = AppResources.string.connected
    val not_connected = AppResources.string.notConnected
    val lock = AppResources.string.lock
    val unlock = AppResources.string.unlock
    val open_frunk = AppResources.string.openFrontTrunk
    val open_trunk = AppResources.string.openCloseRearTrunk
    /**
     * From here on, the property names say turn_on or grant, while the resources they read are all
     * named enable.
     */
    val turn_on_bluetooth = AppResources.string.enableBluetooth
    val turn_on_location = AppResources.string.enableLocationService
    val grant_location_permission = AppResources.string.enableLocationPermissions
    val grant_background_location_permission = AppResources.string.enableBackgroundLocation
    val grant_bluetooth_permission = AppResources.string.enableBluetoothPermissions
}

/** Icons of the phone key notification. */
object Icons {
    val main = AppResources.drawable.lock
}
