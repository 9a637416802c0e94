/*
 * Assigns the three injected services of ShortcutsConfigurationActivity (the shared store, the
 * vehicle service and the map service) through one static method per field. Each method writes its
 * argument unchanged, with no null check, so the values the activity component passes are exactly
 * what the activity later reads.
 */
package io.jalnelin.app.widgets.configuration.controls;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.MapService;
import com.jalnelin.shared.networking.VehicleService;

/**
 * Static setters that write straight to the activity's fields.
 */
public abstract class ShortcutsConfigurationActivityMembersInjector {

    public static void injectJalnelinShared(
        ShortcutsConfigurationActivity instance, JalnelinShared jalnelinShared) {
        instance.jalnelinShared = jalnelinShared;
    }

    public static void injectVehicleService(
        ShortcutsConfigurationActivity instance, VehicleService vehicleService) {
        instance.vehicleService = vehicleService;
    }

    public static void injectMapService(
        ShortcutsConfigurationActivity instance, MapService mapService) {
        instance.mapService = mapService;
    }
}
