package widgetconfig

import widgetsettings.WidgetPreferences.Themes.WidgetTheme

/**
 * The widget themes offered on the theme screen, in their declared order.
 */
object ThemeCatalog {
    fun themes(): Iterable<WidgetTheme> = WidgetTheme.values().asIterable()
}
