/*
 * Builds a three-entry settings screen for one home-screen widget, covering the vehicle, the
 * control shortcuts and the theme. Each entry opens its own selection activity and passes it the
 * widget's VIN and app-widget ID. The summaries are filled in right after the screen is built and
 * again on every onResume, so choices made in those activities show up when the user comes back.
 * The lateinit preference fields are assigned in populateScreen, and both summary methods read
 * them, so those methods must not run before it.
 */
package app.widget.config

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.preference.Preference
import androidx.preference.PreferenceScreen
import app.widget.VehicleWidgetProvider
import app.widget.theme.WidgetTheme
import com.jalnelin.shared.datastore.ControlShortcutPreferences
import com.jalnelin.shared.datastore.JalnelinShared
import io.sentry.android.core.SentryLogcatAdapter
import io.jalnelin.app.R
import io.jalnelin.app.widgets.configuration.controls.ShortcutsConfigurationActivity
import io.jalnelin.app.widgets.configuration.theme.SelectThemeActivity
import io.jalnelin.app.widgets.configuration.vehicle.SelectVehicleActivity
import javax.inject.Inject

class WidgetConfigFragment(
    appContext: Context,
    widgetId: Int,
) : InjectedFragment(appContext, widgetId) {
    /**
     * These fields keep the entries built in populateScreen so the summary updates can change them
     * later; reading one before populateScreen runs throws UninitializedPropertyAccessException.
     */
    private lateinit var vehiclePref: Preference
    private lateinit var shortcutsPref: Preference
    private lateinit var themePref: Preference

    /**
     * Injected after construction; supplies the login state, the list of active vehicles and the
     * VIN stored for this widget ID.
     */
    @Inject
    lateinit var jalnelinShared: JalnelinShared

    override fun populateScreen(
        context: Context,
        root: PreferenceScreen,
    ) {
        // Vehicle preference
        vehiclePref =
            Preference(context).apply {
                icon = null
                title = context.getString(R.string.vehicle)
                // Placeholder only; updateSummaries replaces it once all entries exist.
                summary = context.getString(R.string.noneSelected)
                isIconSpaceReserved = false
                // Returning true from the listener marks the click as handled.
                setOnPreferenceClickListener {
                    launchActivity(SelectVehicleActivity::class.java)
                    true
                }
            }
        root.addPreference(vehiclePref)

        // Shortcut settings
        shortcutsPref =
            Preference(context).apply {
                icon = null
                title = context.getString(R.string.editShortcuts)
                summary = context.getString(R.string.noShortcutsSelected)
                isIconSpaceReserved = false
                setOnPreferenceClickListener {
                    launchActivity(ShortcutsConfigurationActivity::class.java)
                    true
                }
            }
        root.addPreference(shortcutsPref)

        // Theme preference
        themePref =
            Preference(context).apply {
                icon = null
                title = context.getString(R.string.theme)
                // The theme title is used only as a placeholder, since updateThemeSummary
                // overwrites it with the stored theme's label at the end of populateScreen.
                summary = context.getString(R.string.theme)
                isIconSpaceReserved = false
                setOnPreferenceClickListener {
                    launchActivity(SelectThemeActivity::class.java)
                    true
                }
            }
        root.addPreference(themePref)

        // Runs only after all three entries are created and added, because updateSummaries writes
        // to both vehiclePref and shortcutsPref.
        updateSummaries()
        updateThemeSummary()
    }

    private fun launchActivity(activityClass: Class<*>) {
        val intent = Intent(context, activityClass)
        intent.run {
            // The VIN is looked up at click time, so the launched activity gets whatever vehicle
            // is stored for the widget at that moment.
            putExtra("io.jalnelin.VehicleStatusWidgetConfigureActivity.EXTRA_VIN", jalnelinShared.vinForWidgetId(widgetId))
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        }
        // Request code 0 is fixed; the summaries are refreshed in onResume rather than from a
        // returned result.
        startActivityForResult(intent, 0)
    }

    private fun updateThemeSummary() {
        // Looks up the theme stored for this widget, and its labelResId supplies the summary text.
        val currentTheme = VehicleWidgetProvider.getWidgetTheme(appContext, widgetId)
        themePref.summary = appContext.getString(currentTheme.labelResId)
    }

    private fun updateSummaries() {
        val loggedIn = jalnelinShared.isUserLoggedIn()
        // When logged out, shortcuts are hidden, the vehicle reads as none selected, and the later
        // lookups are skipped.
        if (!loggedIn) {
            // Hide shortcut selection if not signed in
            shortcutsPref.isVisible = false
            vehiclePref.summary = appContext.getString(R.string.noneSelected)
            return
        }

        val vehicles = jalnelinShared.activeVehicles()
        val selectedVin = jalnelinShared.vinForWidgetId(widgetId)

        val widgetManager = AppWidgetManager.getInstance(appContext)
        val providerClassName = widgetManager.getAppWidgetInfo(widgetId)?.provider?.className
        // If the widget info or its provider is missing, a warning is logged and the method
        // returns, leaving the summaries as they were.
        if (providerClassName == null) {
            SentryLogcatAdapter.w("WidgetLog", "Unable to get provider class name for widget $widgetId")
            return
        }

        // The layout is resolved with the SYNC theme only to learn the widget's size class, not to
        // apply a theme.
        val layoutResId =
            VehicleWidgetProvider.getWidgetLayoutId(
                context = appContext,
                widgetClassName = providerClassName,
                appWidgetId = widgetId,
                themeType = WidgetTheme.SYNC,
            )
        // Shortcut editing stays available only for large layouts.
        if (!VehicleWidgetProvider.isLargeWidgetLayoutResource(layoutResId)) {
            shortcutsPref.isVisible = false
        }
        if (selectedVin != null) {
            // Fetch stored shortcuts for the selected VIN
            val shortcuts = ControlShortcutPreferences.getShortcuts(appContext, selectedVin).toList()
            // For example, three stored shortcuts give the summary "3 selected".
            shortcutsPref.summary = "${shortcuts.size} selected"

            // A stored VIN that is no longer among the active vehicles is shown as none selected.
            val vehicle = vehicles.firstOrNull { it.vin == selectedVin }
            if (vehicle != null) {
                vehiclePref.summary = vehicle.name()
            } else {
                vehiclePref.summary = appContext.getString(R.string.noneSelected)
            }
        } else {
            shortcutsPref.summary = appContext.getString(R.string.noShortcutsSelected)
            vehiclePref.summary = appContext.getString(R.string.noneSelected)
        }
    }

    /**
     * Refreshes both summaries when returning from a selection activity.
     */
    override fun onResume() {
        super.onResume()
        updateSummaries()
        updateThemeSummary()
    }
}
