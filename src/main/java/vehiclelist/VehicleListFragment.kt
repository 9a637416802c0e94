/*
 * Builds preference rows from the vehicle list fixed at construction; a selection leaves this
 * screen through the listener.
 */
package vehiclelist

import android.content.Context
import androidx.preference.Preference
import androidx.preference.PreferenceScreen
import app.widget.config.WidgetPreferenceFragment
import com.jalnelin.shared.entities.vehicle.Vehicle

typealias VehicleSelectionListener = base.VehicleSelectionListener

/**
 * One row per vehicle, titled with its name; a tap hands the vehicle to the listener.
 */
class VehicleListFragment(
    appContext: Context,
    widgetId: Int,
    private val vehicles: List<Vehicle>,
    private val listener: VehicleSelectionListener,
) : WidgetPreferenceFragment(appContext, widgetId) {

    /**
     * Rows follow list order, and an empty list adds none.
     */
    override fun populateScreen(context: Context, root: PreferenceScreen) {
        vehicles.forEach { vehicle ->
            root.addPreference(Preference(context).apply {
                icon = null
                title = vehicle.name()
                // With no icon and no reserved icon space, the titles are not indented.
                isIconSpaceReserved = false
                setOnPreferenceClickListener {
                    listener.onVehicleSelected(vehicle)
                    // Returning true reports the click as handled.
                    true
                }
            })
        }
    }
}
