package res

import com.jalnelin.shared.R

/** Texts of the phone key notification. */
object Strings {
    val open = R.string.open
    val settings = R.string.settings
    val connecting_to_vehicle = R.string.connectingToVehicle
    val connected = R.string.connected
    val not_connected = R.string.notConnected
    val lock = R.string.lock
    val unlock = R.string.unlock
    val open_frunk = R.string.openFrontTrunk
    val open_trunk = R.string.openCloseRearTrunk
    val turn_on_bluetooth = R.string.enableBluetooth
    val turn_on_location = R.string.enableLocationService
    val grant_location_permission = R.string.enableLocationPermissions
    val grant_background_location_permission = R.string.enableBackgroundLocation
    val grant_bluetooth_permission = R.string.enableBluetoothPermissions
}

/** Icons of the phone key notification. */
object Icons {
    val main = R.drawable.lock
}
