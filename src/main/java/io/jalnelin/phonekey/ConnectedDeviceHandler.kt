/*
 * On each emission, logs the connected BLE device's address and publishes Success or
 * NotWhitelisted to the manager's authorization state, depending on isFullyPaired.
 */
package io.jalnelin.phonekey

import ble.PhoneKeyBleManager
import io.reactivex.rxjava3.functions.Function
import app.keyless.state.AuthorizationState
import app.vehicle.logDebug

class ConnectedDeviceHandler(
    val bleManager: PhoneKeyBleManager,
    val manager: PhoneKeyManager,
) : Function<Any, Unit> {

    override fun apply(t: Any) {
        val deviceInfo = bleManager.device

        // The device may be null, and then the log shows null.
        logDebug("connected to device ${deviceInfo?.address}")

        manager.state.authorizationState().onNext(
            if (manager.isFullyPaired) {
                AuthorizationState.Success
            } else {
                AuthorizationState.NotWhitelisted
            },
        )
    }

}
