package base

import com.jalnelin.shared.entities.vehicle.Vehicle

/**
 * Told of the vehicle picked from a list. The widget's vehicle list passes the vehicle alone; the
 * share picker passes it with the value being shared.
 */
interface VehicleSelectionListener {
    fun onVehicleSelected(vehicle: Vehicle?) {}

    fun onVehicleSelected(vehicle: Vehicle, value: String) = onVehicleSelected(vehicle)
}
