package io.jalnelin.phonekey

import android.content.BroadcastReceiver
import h7.e_2
import logging.logDebug

class CommandSuccessCallback(
  private val command: PhoneKeyActionsReceiver.PhoneKeyCommand,
  private val result: BroadcastReceiver.PendingResult
) : e_2<Unit> {

  override fun accept(it: Unit) {
    logDebug("Successfully executed command: %s", command.describe())
    // finish() releases the broadcast held open for this async command.
    result.finish()
  }
}
