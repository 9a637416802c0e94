/*
 * Broadcast receiver that initializes the phone key service after a boot, a quick boot or a
 * package replacement, and logs any other action as a warning.
 */
package io.jalnelin.phonekey

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.vehicle.logDebug
import app.vehicle.logWarning

class PhoneKeyBootReceiver : BroadcastReceiver() {

  override fun onReceive(context: Context, intent: Intent) {
    when (intent.action) {
      "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.ACTION_BOOT_COMPLETED",
      "com.htc.intent.action.QUICKBOOT_POWERON", "android.intent.action.QUICKBOOT_POWERON",
      "android.intent.action.BOOT_COMPLETED", "android.intent.action.PACKAGE_REPLACED" -> {
        logDebug("Boot completed, initializing PhoneKeyService...")
        // All six listed actions take this same path, so boot and app updates are handled
        // identically, always with the flag set to true.
        PhoneKeyService.init(context, true)
      }
      else -> {
        logWarning("BootReceiver received unknown intent: $intent")
      }
    }
  }
}
