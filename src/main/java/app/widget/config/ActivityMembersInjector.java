/*
 * Static setters that each assign one dependency straight onto a field of the given
 * VehicleStatusWidgetConfigureActivity, with no null checks, so whatever caller performs injection
 * decides what these fields hold, null included.
 */
package app.widget.config;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.MapService;
import com.jalnelin.shared.networking.VehicleService;

import io.jalnelin.app.widgets.configuration.VehicleStatusWidgetConfigureActivity;

public abstract class ActivityMembersInjector {

    public static void injectVehicleService(
        VehicleStatusWidgetConfigureActivity instance, VehicleService vehicleService) {
        instance.vehicleService = vehicleService;
    }

    public static void injectMapService(
        VehicleStatusWidgetConfigureActivity instance, MapService mapService) {
        instance.mapService = mapService;
    }

    public static void injectJalnelinShared(
        VehicleStatusWidgetConfigureActivity instance, JalnelinShared jalnelinShared) {
        instance.jalnelinShared = jalnelinShared;
    }
}
