/*
 * Builds the theme picker list. populateScreen adds one plain, clickable entry for each theme from
 * ThemeCatalog.themes(), in catalog order, and titles it from the theme's string resource. Tapping
 * an entry hands that theme to the listener from the owning activity, which does the saving.
 */
package io.jalnelin.app.widgets.configuration.theme

import android.content.Context
import androidx.preference.Preference
import androidx.preference.PreferenceScreen
import app.widget.config.WidgetPreferenceFragment
import widgetsettings.WidgetPreferences.Themes.WidgetTheme
import widgetconfig.ThemeCatalog
import io.jalnelin.app.widgets.configuration.theme.SelectThemeActivity.WidgetThemeListener

/**
 * Theme Preference Screen
 *
 * Displays available widget themes in a preference screen.
 */
class ThemePreferenceScreen(
    appContext: Context,
    widgetId: Int,
    private val themeListener: WidgetThemeListener
) : WidgetPreferenceFragment(appContext, widgetId) {

    override fun populateScreen(context: Context, screen: PreferenceScreen) {
        // An empty catalog leaves the screen with no entries, so nothing can be picked.
        ThemeCatalog.themes().forEach { theme ->
            val preference = createThemePreference(context, theme)
            screen.addPreference(preference)
        }
    }

    private fun createThemePreference(
        context: Context,
        theme: WidgetTheme
    ): Preference {
        return Preference(context).apply {
            icon = null
            title = context.getString(theme.titleRes)
            summary = null
            // With no icon set, not reserving icon space keeps the titles flush left instead of
            // indented.
            isIconSpaceReserved = false
            setOnPreferenceClickListener { preference ->
                handleThemeClick(theme, preference)
            }
        }
    }

    private fun handleThemeClick(
        theme: WidgetTheme,
        preference: Preference
    ): Boolean {
        themeListener.onThemeSelected(theme)
        // Returning true marks the click as handled, so Preference skips its default click
        // handling.
        return true
    }
}
