package ble

import android.bluetooth.BluetoothDevice

/**
 * The message embeds the status code and the device address.
 */
class BleException(val device: BluetoothDevice, val status: Int): Exception("BleException: $status [${device.address}]") {
}
