/*
 * Lets the user pick a theme for a single home-screen widget. onCreate shows a
 * ThemePreferenceScreen wired to themeListener, and a tapped theme comes back through that
 * listener to be saved, to redraw the widget and to close the activity. The theme value is stored
 * as a string in "WIDGET_PREFERENCES" under a key derived from appWidgetId, so each widget id
 * keeps its own theme.
 */
package io.jalnelin.app.widgets.configuration.theme

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import app.widget.VehicleWidgetProvider
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.networking.MapService
import com.jalnelin.shared.utils.putPreferenceString
import widgetsettings.WidgetPreferences.WidgetPreferenceKeys
import widgetsettings.WidgetPreferences.Themes.WidgetTheme
import app.widget.controls.BaseConfigurationActivity
import javax.inject.Inject

/**
 * Configuration Activity for Selecting Widget Theme
 *
 * This activity allows users to choose a visual theme for their vehicle status widget.
 * It extends the base widget configuration activity.
 */
@AndroidEntryPoint
class SelectThemeActivity : BaseConfigurationActivity() {

    /**
     * Injected by Hilt along with mapService; both are used only when
     * VehicleWidgetProvider.updateWidget redraws the widget after a selection.
     */
    @Inject
    lateinit var jalnelinShared: JalnelinShared

    @Inject
    lateinit var mapService: MapService

    private val themeListener = object : WidgetThemeListener {
        override fun onThemeSelected(theme: WidgetTheme) {
            saveThemeAndComplete(theme)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
        showFragment(createThemePreferenceScreen())
    }

    private fun createThemePreferenceScreen(): ThemePreferenceScreen {
        return ThemePreferenceScreen(this, appWidgetId, themeListener)
    }

    private fun saveThemeAndComplete(theme: WidgetTheme) {
        saveTheme(theme)
        updateWidgetView()
        completeConfiguration()
    }

    private fun saveTheme(theme: WidgetTheme) {
        applicationContext.putPreferenceString(
            "WIDGET_PREFERENCES",
            WidgetPreferenceKeys.preferenceKey(appWidgetId),
            theme.value
        )
    }

    private fun updateWidgetView() {
        VehicleWidgetProvider.updateWidget(
            jalnelinShared,
            mapService,
            appWidgetId,
            true
        )
    }

    private fun completeConfiguration() {
        finishWithResult()
    }

    /**
     * Callback contract that ThemePreferenceScreen uses to report a tapped theme, so the screen
     * does not depend on this activity type.
     */
    interface WidgetThemeListener {
        fun onThemeSelected(theme: WidgetTheme)
    }
}
