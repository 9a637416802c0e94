package io.jalnelin.phonekey

import android.content.BroadcastReceiver
import h7.e_2
import logging.logWarningWithThrowable

class CommandFailureCallback(
  private val command: PhoneKeyActionsReceiver.PhoneKeyCommand,
  private val result: BroadcastReceiver.PendingResult
) : e_2<Throwable> {

  override fun accept(it: Throwable) {
    logWarningWithThrowable(it, "Failed to execute command: %s", command.describe())
    // Finish on failure too, so the pending broadcast is released either way.
    result.finish()
  }
}
