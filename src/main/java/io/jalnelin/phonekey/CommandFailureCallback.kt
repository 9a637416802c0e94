/*
 * Rx error handler for one phone key command: logs the throwable together with the command's
 * description.
 */
package io.jalnelin.phonekey

import android.content.BroadcastReceiver
import app.vehicle.logWarningWithThrowable
import io.reactivex.rxjava3.functions.Consumer

class CommandFailureCallback(
  private val command: PhoneKeyActionsReceiver.PhoneKeyCommand,
  private val result: BroadcastReceiver.PendingResult
) : Consumer<Throwable> {

  override fun accept(it: Throwable) {
    logWarningWithThrowable(it, "Failed to execute command: %s", command.describe())
    // Finishing the pending result releases the asynchronous broadcast that was held open for this
    // command.
    result.finish()
  }
}
