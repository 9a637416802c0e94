/*
 * Maps a command's JSON error, reason and result into a user-facing failure message, or into null
 * when there is nothing to report.
 */
package com.jalnelin.shared.entities.commands

import com.google.gson.annotations.SerializedName
import android.content.Context
import com.jalnelin.shared.R
import com.jalnelin.shared.utils.getCommandFailureMessage

public data class CommandResult(
    @SerializedName("error")
    public var error: String? = null,
    @SerializedName("reason")
    public var reason: String? = null,
    @SerializedName("result")
    public var result: Boolean? = null
) {
    public fun failureMessage(context: Context): String? {
        val localError = this.error;
        // A non-null error takes priority; two known texts become localized strings, and any other
        // is returned as is.
        if (localError != null) {
            if (localError == "Missing Tesla credentials") {
                return context.getString(R.string.connectYourTeslaAccountFirst);
            } else if (localError == "Timeout") {
                return context.getString(R.string.commandTimedOutCheckDeviceAndVehicleConnectivity);
            } else {
                return localError;
            }
        }
        val localResult: Boolean? = this.result;
        // Without an error, a null result gives the unknown-error text, false with a reason goes
        // through getCommandFailureMessage, and otherwise the result is null.
        return if (localResult == null) {
            context.getString(R.string.thereWasAnUnknownErrorIssuingTheCommand);
        } else {
            val reason: String? = this.reason;
            if (!localResult && reason != null) context.getCommandFailureMessage(reason) else null;
        }
    }
}
