package io.jalnelin.phonekey

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.jalnelin.shared.enums.CommandType
import vehicle.identity.ClosureState
import vehicle.identity.RkeAction

/** Runs the lock, unlock, frunk and trunk buttons of the phone key notification. */
class PhoneKeyActionsReceiver : BroadcastReceiver() {

  enum class PhoneKeyCommand {
    Lock,
    Unlock,
    MoveFrontTrunk,
    MoveRearTrunk;

    fun describe(): String = name
  }

  override fun onReceive(context: Context, intent: Intent) {
    val vin = intent.getStringExtra(EXTRA_VIN) ?: return
    val command = PhoneKeyCommand.valueOf(intent.getStringExtra(EXTRA_COMMAND) ?: return)
    val result = goAsync()
    // The process may be fresh, so the key service is brought up before it is used.
    PhoneKeyService.init(context)
    val phoneKey = PhoneKeyService.getKeyService().getOrCreatePhoneKey(vin)
    when (command) {
      PhoneKeyCommand.Lock -> phoneKey.runAction(RkeAction.actions.getValue(CommandType.Lock))
      PhoneKeyCommand.Unlock -> phoneKey.runAction(RkeAction.actions.getValue(CommandType.Unlock))
      PhoneKeyCommand.MoveFrontTrunk -> phoneKey.moveAll(frontTrunk = ClosureState.Open)
      // Toggles, as the widget's door commands do: an open rear trunk is sent Close.
      PhoneKeyCommand.MoveRearTrunk -> phoneKey.moveAll(
          rearTrunk = if (phoneKey.currentKey()?.isRearTrunkOpen == true) ClosureState.Close else ClosureState.Open)
    }.subscribe(CommandSuccessCallback(command, result), CommandFailureCallback(command, result))
  }

  companion object {
    private const val EXTRA_VIN = "vin"
    private const val EXTRA_COMMAND = "command"

    /** One PendingIntent per command: each has its own request code, so their extras stay apart. */
    fun build(context: Context, vin: String, command: PhoneKeyCommand): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            command.ordinal,
            Intent(context, PhoneKeyActionsReceiver::class.java)
                .putExtra(EXTRA_VIN, vin)
                .putExtra(EXTRA_COMMAND, command.name),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
  }
}
