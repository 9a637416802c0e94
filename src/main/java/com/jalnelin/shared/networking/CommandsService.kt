/*
 * Sends a vehicle command over HTTP and reports the outcome through a callback, which gets null on
 * success or a user-facing error message otherwise. apiCommand builds a fresh client for each
 * call, routes summon types to the summon endpoint, merges the parameters and enqueues the
 * request. A successful result then runs handleSuccess, which stamps the vehicle and may pause
 * refreshes through VehicleService.
 */
package com.jalnelin.shared.networking

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.jalnelin.shared.R
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.entities.commands.CommandResult
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.enums.CommandType
import com.jalnelin.shared.utils.getRetroFitErrorMessage
import com.jalnelin.shared.utils.gson
import com.jalnelin.shared.utils.reportError
import io.sentry.android.core.SentryLogcatAdapter
import timber.log.Timber

class CommandsService(
    jalnelinShared: JalnelinShared,
    private val vehicleService: VehicleService,
) : BaseService(jalnelinShared) {
    fun apiCommand(
        jalnelinShared: JalnelinShared,
        vehicle: Vehicle,
        commandType: CommandType,
        waitForCompletion: Boolean = true,
        params: Map<String, String> = emptyMap(),
        completion: (String?) -> Unit
    ) {
        // The timeout comes from getTimeoutSeconds, so every command gets 120 seconds.
        val service =
            retrofit(getTimeoutSeconds(vehicle).toLong()).create(CommandsAPIService::class.java)

        // Summon commands use their own endpoint
        val function =
            if (commandType == CommandType.SummonReverse || commandType == CommandType.SummonForward || commandType == CommandType.SummonAbort) {
                service::summon
            } else {
                service::command
            }

        // Caller params are put after the command's defaults, so the caller wins on a shared key:
        // defaults {a=1} plus {a=2} sends a=2.
        val sentParams = commandType.params.toMutableMap().also { it.putAll(params) }
        function.invoke(
            vehicle.vin!!,
            commandType.command,
            waitForCompletion,
            sentParams
        ).enqueue(
            object : Callback<CommandResult> {
                override fun onResponse(call: Call<CommandResult>, response: Response<CommandResult>) {

                    try {
                        // A 200 whose result is not true still counts as a failure. The message
                        // comes from the body, or is the generic retry string if the body gives
                        // none.
                        if (response.code() == 200) {
                            if (response.body()?.result == true) {
                                handleSuccess(commandType, vehicle, params = sentParams)
                                completion(null)
                            } else {
                                completion(
                                    response.body()?.failureMessage(jalnelinShared.context)
                                        ?: jalnelinShared.context.getString(R.string.somethingWentWrongPleaseTryAgain)
                                )
                            }
                        } else {
                            try {
                                // An empty or null error body parses to null with Gson and falls
                                // back to the generic message. Malformed JSON throws and is caught
                                // below.
                                val body = gson.fromJson(
                                    response.errorBody()?.string() ?: "",
                                    CommandResult::class.java
                                )
                                completion(
                                    body?.failureMessage(jalnelinShared.context)
                                        ?: jalnelinShared.context.getString(R.string.somethingWentWrongPleaseTryAgain)
                                )
                            } catch (e: Exception) {
                                SentryLogcatAdapter.e("AppWidgetLog", "error parsing response", e)
                                completion(
                                    jalnelinShared.context.getString(R.string.somethingWentWrongPleaseTryAgain)
                                )
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception in the branches above, including one thrown by completion
                        // itself, leads to completion being called with the generic message.
                        Timber.tag("AppWidgetLog").e(e, "error handling response")
                        completion(jalnelinShared.context.getString(R.string.somethingWentWrongPleaseTryAgain))
                    }
                }

                // Transport failures are reported first, then mapped to a message by
                // getRetroFitErrorMessage.
                override fun onFailure(call: Call<CommandResult>, t: Throwable) {
                    reportError(t, "Command failed: ${commandType.command}")
                    completion(jalnelinShared.context.getRetroFitErrorMessage(t))
                }
            }
        )
    }

    /**
     * Marks the vehicle as updated and clears its last state string. Only when the command type
     * has an onSuccess action does it run that action with the sent params and re-stamp
     * lastUpdate; if the type is flagged, it also blocks service and vehicle refreshes with the
     * argument 2.
     */
    fun handleSuccess(
        commandType: CommandType,
        vehicle: Vehicle,
        params: Map<String, String>,
    ) {
        vehicle.lastUpdate = System.currentTimeMillis()
        vehicle.lastState?.state = ""
        commandType.onSuccess?.let {
            it.invoke(vehicle, params)
            vehicle.lastUpdate = System.currentTimeMillis()
            if (commandType.shouldBlockVehicleUpdates) {
                vehicleService.blockVehicleService(2)
                vehicle.blockRefreshes(2)
            }
        }
    }

    companion object {
        /**
         * The vehicle argument is ignored, and the value is fixed.
         */
        fun getTimeoutSeconds(vehicle: Vehicle): Int {
            return 120
        }
    }


}
