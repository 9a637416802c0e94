package ble

import android.bluetooth.BluetoothDevice

/**
 * The message embeds the status code and the device address.
 */
class BleException(val device: BluetoothDevice, val status: Int): Exception("BleException: $status [${device.address}]") {
}

/** The BLE request was cancelled before it completed. */
class BleCancelException : Exception("BLE request cancelled")

/** A queued request failed because the queue was cleared: the same cancel, under the name the BLE manager uses. */
typealias RequestCancelledException = BleCancelException
