package io.jalnelin.app.widgets.configuration

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.edit
import app.widget.VehicleWidgetProvider
import app.widget.config.InjectedWidgetConfigureActivity
import app.widget.config.WidgetConfigFragment
import app.widget.theme.WidgetTheme
import com.jalnelin.shared.datastore.ControlShortcutPreferences
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.networking.MapService
import com.jalnelin.shared.networking.VehicleService
import javax.inject.Inject

/**
 * Configures a vehicle-status widget and binds it to a vehicle's VIN; on a widget's first open on
 * Android P and newer, it binds the first active vehicle and closes without showing the screen.
 */
class VehicleStatusWidgetConfigureActivity : InjectedWidgetConfigureActivity() {
    companion object VinAssigner {
        // Saves the VIN for the widget; returns false if the widget has no provider
        fun bindVinToWidget(
            jalnelinShared: JalnelinShared,
            appWidgetId: Int,
            vin: String
        ): Boolean {
            val context = jalnelinShared.context

            // Save the VIN
            jalnelinShared.saveVinForWidgetId(appWidgetId, vin)

            val appWidgetManager = AppWidgetManager.getInstance(context)
            // The VIN is already saved when this returns false, so the mapping stays even if the
            // widget has no provider.
            if (appWidgetManager.getAppWidgetInfo(appWidgetId)?.provider == null) {
                return false
            }

            // Enable shortcuts on large widgets by default
            val className = appWidgetManager.getAppWidgetInfo(appWidgetId).provider.className
            // The layout is resolved with WidgetTheme.SYNC; only large layouts get default
            // shortcuts.
            if (VehicleWidgetProvider.isLargeWidgetLayoutResource(
                    VehicleWidgetProvider.getWidgetLayoutId(
                        context,
                        className,
                        appWidgetId,
                        WidgetTheme.SYNC
                    )
                )
            ) {
                // Defaults are added only when the VIN has no shortcuts yet, so an existing
                // selection is never overwritten.
                if (ControlShortcutPreferences.getShortcuts(context, vin).isEmpty()) {
                    ControlShortcutPreferences.addShortcuts(
                        context,
                        vin,
                        ControlShortcutPreferences.DEFAULT_SHORTCUTS,
                        true
                    )
                }
            }

            return true
        }
    }

    @Inject
    lateinit var jalnelinShared: JalnelinShared

    @Inject
    lateinit var vehicleService: VehicleService // TRANSITIVE

    @Inject
    lateinit var mapService: MapService // TRANSITIVE

    /**
     * A null vehicle leaves the screen open; a vehicle without a VIN closes it without setting a
     * new result.
     */
    fun saveVehicleForWidget(vehicle: Vehicle?) {
        if (vehicle == null) return

        val vin = vehicle.vin ?: run {
            finish()
            return
        }

        bindVinToWidget(jalnelinShared, appWidgetId, vin)

        finishWithResult()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null to super stops the system from restoring WidgetConfigFragment from saved
        // state, which it would rebuild without its constructor arguments.
        super.onCreate(null)
        // The base has finished for a missing widget id: nothing is to be bound to id 0.
        if (isFinishing) return
        // Always cancel by default. Android will remove the widget if it was being added.
        setResult(RESULT_CANCELED)

        showFragment(WidgetConfigFragment(this, appWidgetId))

        // Preferences record each widget id once; only the key's presence matters, so a later open
        // of the same widget shows the full screen.
        if (SDK_INT >= Build.VERSION_CODES.P) {
            // Check if this is the first time installing the widget
            val isFirstWidgetInstall = applicationContext
                .getSharedPreferences("WIDGET_FIRST_INSTALL", Context.MODE_PRIVATE).run {
                    val isFirstInstall =
                        !contains(appWidgetId.toString())

                    if (isFirstInstall) edit {
                        putString(appWidgetId.toString(), "true")
                    }

                    isFirstInstall
                }

            // Super early UX Improvement: Don't keep the user on this screen
            val vehicles = jalnelinShared.activeVehicles()

            // With no active vehicles, the widget is still accepted, but no VIN is bound.
            // saveVehicleForWidget finishes with the result itself.
            if (isFirstWidgetInstall) {
                if (vehicles.isNotEmpty()) {
                    val defaultVehicle = vehicles[0]
                    saveVehicleForWidget(defaultVehicle)
                } else {
                    finishWithResult()
                }
                return
            }
        }

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        // Set the result to OK (widget is added).
        setResult(RESULT_OK)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finishWithResult()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The result intent carries EXTRA_APPWIDGET_ID, as AppWidgetManager expects from a
     * configuration activity; the refresh passes true to re-fetch the vehicles first.
     */
    override fun finishWithResult() {
        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        setResult(RESULT_OK, resultValue)

        finish()

        // Re-fetch the vehicles, then redraw every widget
        VehicleWidgetProvider.refreshAllWidgets(jalnelinShared, vehicleService, mapService, true)
    }
}
