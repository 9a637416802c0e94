package io.jalnelin.phonekey

import ble.PhoneKeyBleManager
import h7.g_2
import app.keyless.state.AuthorizationState
import vehicle.logDebug

class ConnectedDeviceHandler(
    val bleManager: PhoneKeyBleManager,
    val manager: PhoneKeyManager,
) : g_2<Any, Unit> {

    override fun apply(t: Any) {
        val deviceInfo = bleManager.device

        // Logs null as the address when the manager has no device.
        logDebug("connected to device ${deviceInfo?.address}")

        // Reports Success only when fully paired, so a connected but unpaired phone reports
        // NotWhitelisted.
        manager.state.authorizationState().onNext(
            if (manager.isFullyPaired()) {
                AuthorizationState.Success
            } else {
                AuthorizationState.NotWhitelisted
            },
        )
    }

}
