package app.widget.config

import android.content.Context
import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceScreen

// Shared base class for preference fragments used in widget configuration.
abstract class WidgetPreferenceFragment(
    val appContext: Context,
    val widgetId: Int,
) : PreferenceFragmentCompat() {
    // Hook for subclasses to populate the preference screen.
    abstract fun populateScreen(
        context: Context,
        root: PreferenceScreen,
    )

    // The screen is built in code instead of being inflated from a resource.
    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?,
    ) {
        // The screen is filled before it is assigned, so every preference exists when the fragment
        // first shows it.
        val screen = preferenceManager.createPreferenceScreen(appContext)
        populateScreen(appContext, screen)
        preferenceScreen = screen
    }
}
