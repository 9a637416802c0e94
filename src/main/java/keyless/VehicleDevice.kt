package keyless

import android.bluetooth.BluetoothDevice

/** A vehicle found by a scan. */
data class VehicleDevice(val device: BluetoothDevice)
