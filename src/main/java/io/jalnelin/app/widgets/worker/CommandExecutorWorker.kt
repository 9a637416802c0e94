/*
 * Runs one vehicle control command from a home-screen widget as background work and shows the
 * outcome in the widget. buildWorkRequest packs the VIN, control type id and widget id into input
 * data, and doWork reads them back and finds the matching active vehicle. doWork subscribes to
 * vehicle state and BLE status so widgets redraw while the command runs, then suspends in
 * runCommand until the command's completion callback fires. Afterwards, on the main thread, it
 * clears the command's pending entry and either shows an error or refreshes the widgets, sometimes
 * scheduling a forced vehicle update. Both subscriptions share one CompositeDisposable, which
 * runCommand disposes.
 */
package io.jalnelin.app.widgets.worker

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.enums.ControlType
import com.jalnelin.shared.networking.CommandsService
import com.jalnelin.shared.networking.MapService
import com.jalnelin.shared.networking.VehicleService
import app.widgets.commands.VehicleCommands
import io.flutter.Log
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.jalnelin.app.R
import io.jalnelin.phonekey.PhoneKeyService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.vehicle.disposeWith
import app.vehicle.logDebug
import app.widget.VehicleWidgetProvider
import app.widget.state.WidgetErrorState
import app.widget.state.WidgetState

/**
 * The constructor takes services beyond Context and WorkerParameters, so WorkManager's default
 * reflective factory cannot create this worker; a custom WorkerFactory has to supply them.
 */
class CommandExecutorWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val jalnelinShared: JalnelinShared,
    private val commandsService: CommandsService,
    private val vehicleService: VehicleService,
    private val mapService: MapService
) :
    CoroutineWorker(appContext, workerParams) {

    companion object {
        /**
         * These keys must match the ones read in doWork exactly, including the mixed-case
         * "EXTRA_CONTROl_TYPE_ID".
         */
        fun buildWorkRequest(
            context: Context,
            vehicle: Vehicle,
            controlType: ControlType,
            widgetId: Int
        ): WorkRequest {
            val data = Data.Builder()
                .putString("EXTRA_VEHICLE_VIN", vehicle.vin)
                .putString("EXTRA_CONTROl_TYPE_ID", controlType.id)
                .putInt("EXTRA_WIDGET_ID", widgetId)
                .build()

            // A one-time request with exponential backoff starting at 10 ms between attempts.
            return OneTimeWorkRequestBuilder<CommandExecutorWorker>()
                .setInputData(data)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.MILLISECONDS)
                .build()
        }
    }

    /**
     * Turns the callback-based executeCommand into a suspending call that resumes with the
     * completion's error text, where null means success. If executeCommand throws synchronously,
     * the coroutine resumes with that exception instead, and doWork's catch handles it.
     */
    private suspend fun runCommand(
        vehicle: Vehicle,
        type: ControlType,
        disposables: CompositeDisposable
    ) = suspendCoroutine<String?> { cont ->
        val command = type.command(vehicle)
        try {
            VehicleCommands.executeCommand(
                jalnelinShared,
                commandsService,
                vehicle,
                command,
                completion = { error ->
                    // Drop the state subscriptions a little after the command has finished
                    Observable.timer(10, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            logDebug("Disposing vehicle state update subscription")
                            // Ends the vehicle state and BLE subscriptions that doWork added to
                            // this container, so widgets can still pick up state changes for ten
                            // seconds after completion.
                            disposables.dispose()
                        }
                    cont.resume(error)
                }
            )
        } catch (e: Throwable) {
            Log.e("ContosoWidgetLog", "Error executing command", e)
            // With no completion callback coming, the subscriptions are released immediately.
            disposables.dispose()
            cont.resumeWithException(e)
        }
    }

    /**
     * Callers run this on Dispatchers.Main. It redraws all widgets without reloading vehicles, so
     * the stored error becomes visible.
     */
    private fun reportFailure(widgetState: WidgetState, errorTitle: String) {
        Log.e("ContosoWidgetLog", "Error: $errorTitle")
        widgetState.error =
            WidgetErrorState(
                applicationContext.getString(R.string.widget_command_failed_title),
                errorTitle
            )
        VehicleWidgetProvider.refreshAllWidgets(jalnelinShared, vehicleService, mapService, refreshVehicles = false)
    }

    override suspend fun doWork(): Result {
        val input = inputData
        // A missing widget id reads as -1, and getWidgetState is still called with that value
        // before validation.
        val widgetId = input.getInt("EXTRA_WIDGET_ID", -1)
        val widgetState = VehicleWidgetProvider.getWidgetState(widgetId)
        return try {
            withContext(Dispatchers.IO) {
                val vehicleVin = input.getString("EXTRA_VEHICLE_VIN")
                val controlType =
                    input.getString("EXTRA_CONTROl_TYPE_ID")?.let(ControlType::fromId)

                // Missing, unknown or -1 input ends the work as failed without showing any error
                // in the widget.
                if (vehicleVin == null || controlType == null || widgetId == -1) {
                    return@withContext Result.failure()
                }

                // Only vehicles in activeVehicles can be commanded.
                val vehicle = jalnelinShared.activeVehicles().find { it.vin == vehicleVin }
                    ?: return@withContext Result.failure()

                // Init PhoneKey service
                PhoneKeyService.init(applicationContext)

                // Holds every subscription started for this command, so runCommand can end them
                // all at once.
                val disposables = CompositeDisposable()

                // Each state emission redraws all widgets on the main thread.
                val stateUpdateDisposable = vehicle.observeVehicleState()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        logDebug("Vehicle state update: $it")
                        VehicleWidgetProvider.refreshAllWidgets(
                            jalnelinShared,
                            vehicleService,
                            mapService,
                            refreshVehicles = false
                        )
                    }

                stateUpdateDisposable.disposeWith(disposables)

                // The VIN is non-null here because it just matched the non-null vehicleVin.
                val ble = PhoneKeyService.getKeyService().getOrCreatePhoneKey(vehicle.vin!!)
                    .observeVehicleStatus()
                    .subscribe {
                        logDebug("Received new BLE state: $it")
                        vehicle.updateBleState(it)
                    }

                ble.disposeWith(disposables)

                // Kept so hardRefreshAfterSeconds can be read after a successful command.
                val command = controlType.command(vehicle)

                // Suspends until the completion callback or an exception resumes runCommand.
                val error = runCommand(vehicle, controlType, disposables)

                withContext(Dispatchers.Main) {
                    // The command has finished, whether it succeeded or failed: its spinner stops.
                    widgetState.sendingShortcuts.remove(controlType)
                    if (error != null) {
                        reportFailure(widgetState, error)
                        Result.failure()
                    } else {
                        VehicleWidgetProvider.refreshAllWidgets(
                            jalnelinShared,
                            vehicleService,
                            mapService,
                            refreshVehicles = false
                        )
                        // Only commands that define a delay schedule a forced update. Only this
                        // widget is redrawn, with its map fetched, when the callback reports true.
                        command.hardRefreshAfterSeconds?.let { seconds ->
                            vehicle.forceUpdateIn(jalnelinShared, vehicleService, seconds) {
                                // Redraw this widget if the forced update callback reports true
                                if (it) {
                                    VehicleWidgetProvider.updateWidget(
                                        jalnelinShared,
                                        mapService,
                                        widgetId,
                                        fetchMap = true
                                    )
                                }
                            }

                        }
                        // Returned at once; the forced update and redraw happen later through the
                        // callback.
                        Result.success()
                    }
                }
            }
        } catch (e: Throwable) {
            // Catches exceptions from runCommand and from anything else in the try block, and
            // shows a generic error instead of the command's own message.
            Log.e("ContosoWidgetLog", "Error executing command", e)
            withContext(Dispatchers.Main) {
                // controlType is out of scope here, so it is parsed again from the input; if it is
                // absent or unknown, nothing is removed.
                input.getString("EXTRA_CONTROl_TYPE_ID")?.let(ControlType::fromId)?.let {
                    widgetState.sendingShortcuts.remove(it)
                }
                reportFailure(
                    widgetState,
                    applicationContext.getString(R.string.widget_command_error_issue)
                )
            }
            Result.failure()
        }
    }
}
