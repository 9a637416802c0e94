package io.jalnelin.app.widgets.configuration.vehicle

import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.entities.vehicle.Vehicle
import databinding.EmptyVehicleListBinding
import vehiclelist.BaseVehicleListActivity
import vehiclelist.VehicleListFragment
import vehiclelist.VehicleSelectionListener
import io.jalnelin.app.widgets.configuration.VehicleStatusWidgetConfigureActivity
import javax.inject.Inject

/**
 * Configuration Activity for Selecting Vehicle
 *
 * This activity allows users to select which vehicle to display on their vehicle status widget.
 * It extends the base vehicle list activity and saves the selected vehicle's VIN for the widget.
 */
@AndroidEntryPoint
class SelectVehicleActivity : BaseVehicleListActivity() {

    @Inject
    lateinit var jalnelinShared: JalnelinShared

    private val vehicleListener = object : VehicleSelectionListener {
        override fun onVehicleSelected(vehicle: Vehicle?) {
            handleVehicleSelected(vehicle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Saved state is not passed up; the list or empty view is rebuilt from the current active
        // vehicles on every create.
        super.onCreate(null)
        val vehicles = getAvailableVehicles()
        if (vehicles.isEmpty()) showEmptyVehiclesUi(
            vehicles
        ) else showFragment(
            createVehicleListFragment(vehicles)
        )
    }

    private fun getAvailableVehicles(): List<Vehicle> {
        return jalnelinShared.activeVehicles()
    }

    private fun createVehicleListFragment(vehicles: List<Vehicle>): VehicleListFragment {
        return VehicleListFragment(this, appWidgetId, vehicles, vehicleListener)
    }

    private fun handleVehicleSelected(vehicle: Vehicle?) {
        saveVehicleAndClose(vehicle)
    }

    private fun saveVehicleAndClose(vehicle: Vehicle?) {
        // A null selection is ignored and the list stays open.
        if (vehicle == null) return
        // A vehicle without a VIN closes the screen without saving
        vehicle.vin?.let { vin ->
            VehicleStatusWidgetConfigureActivity.bindVinToWidget(jalnelinShared, appWidgetId, vin)
            // Only this path returns the configuration result; a missing VIN finishes without one.
            finishWithResult()
        } ?: finish()
    }

    /**
     * Reached only from onCreate with an empty list, so emptyView ends visible and contentView
     * gone; null counts as empty.
     */
    private fun showEmptyVehiclesUi(
        vehicles: List<*>?
    ) {
        // No active vehicles: show the empty state
        val emptyBinding = EmptyVehicleListBinding.inflate(layoutInflater)
        setContentView(emptyBinding.root)

        emptyBinding.emptyView.visibility =
            if (vehicles.isNullOrEmpty()) View.VISIBLE else View.GONE
        emptyBinding.contentView.visibility =
            if (vehicles.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
