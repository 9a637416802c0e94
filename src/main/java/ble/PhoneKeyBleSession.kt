package ble

import io.reactivex.rxjava3.core.Observable

/** A BLE link to the vehicle that writes one framed message at a time. */
interface PhoneKeyBleSession {
    fun sendCommand(value: ByteArray): Observable<Unit>
}
