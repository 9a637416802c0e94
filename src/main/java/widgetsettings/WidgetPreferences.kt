package widgetsettings

import app.widget.R

/**
 * The per-widget settings the theme screen writes and the widget reads.
 */
object WidgetPreferences {
    object WidgetPreferenceKeys {
        fun preferenceKey(appWidgetId: Int): String =
            app.widget.preferences.WidgetPreferenceKeys.themeKey(appWidgetId)
    }

    object Themes {
        /**
         * The look of a vehicle widget, also named app.widget.theme.WidgetTheme (nested type
         * aliases are not available, so the one enum is declared here). [value] is what the
         * theme screen stores for a widget and what the widget reads back; SYNC follows the
         * system dark mode.
         */
        enum class WidgetTheme(val value: String, val labelResId: Int) {
            DARK("dark", R.string.dark),
            LIGHT("light", R.string.light),
            SYNC("sync", R.string.sync);

            val titleRes: Int
                get() = labelResId

            fun storageKey(): String = value
        }
    }
}
