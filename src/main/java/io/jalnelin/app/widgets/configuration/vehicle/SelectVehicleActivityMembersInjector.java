package io.jalnelin.app.widgets.configuration.vehicle;

import com.jalnelin.shared.datastore.JalnelinShared;

/**
 * Static setters that write straight to the activity's fields.
 */
public abstract class SelectVehicleActivityMembersInjector {

    public static void injectJalnelinShared(
        SelectVehicleActivity instance, JalnelinShared jalnelinShared) {
        instance.jalnelinShared = jalnelinShared;
    }
}
