/*
 * Declares a type alias for the widget theme type, nothing else.
 */
package app.widget.theme

typealias WidgetTheme = widgetsettings.WidgetPreferences.Themes.WidgetTheme
