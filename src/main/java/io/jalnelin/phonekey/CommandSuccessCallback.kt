/*
 * Rx success handler for one phone key command: logs a debug line, then finishes the broadcast's
 * pending result.
 */
package io.jalnelin.phonekey

import android.content.BroadcastReceiver
import app.vehicle.logDebug
import io.reactivex.rxjava3.functions.Consumer

class CommandSuccessCallback(
  private val command: PhoneKeyActionsReceiver.PhoneKeyCommand,
  private val result: BroadcastReceiver.PendingResult
) : Consumer<Unit> {

  override fun accept(it: Unit) {
    logDebug("Successfully executed command: %s", command.describe())
    result.finish()
  }
}
