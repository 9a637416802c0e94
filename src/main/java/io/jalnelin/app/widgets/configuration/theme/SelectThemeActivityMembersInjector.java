/*
 * Assigns the shared store and map service of SelectThemeActivity through one static method per
 * field, passing each argument through unchanged and without a null check.
 */
package io.jalnelin.app.widgets.configuration.theme;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.MapService;

/**
 * Static setters that write straight to the activity's fields.
 */
public abstract class SelectThemeActivityMembersInjector {

    public static void injectJalnelinShared(
        SelectThemeActivity instance, JalnelinShared jalnelinShared) {
        instance.jalnelinShared = jalnelinShared;
    }

    public static void injectMapService(SelectThemeActivity instance, MapService mapService) {
        instance.mapService = mapService;
    }
}
