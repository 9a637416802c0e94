package app.widget.preferences

typealias WidgetTheme = widgetsettings.WidgetPreferences.Themes.WidgetTheme

/**
 * Keys of the per-widget settings in the "WIDGET_PREFERENCES" file.
 */
object WidgetPreferenceKeys {
    fun themeKey(appWidgetId: Int): String = "$appWidgetId-WIDGET_THEME_KEY"
}
