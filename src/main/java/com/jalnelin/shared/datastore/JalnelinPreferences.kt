/*
 * Builds a snapshot of app settings from a SharedPreferences file whose keys carry a "flutter."
 * prefix. The secondary constructor reads each setting and falls back to false or null when the
 * key is absent. Every key starting with "flutter.control_shortcuts_" is copied into
 * controlShortcuts with that prefix removed, so "flutter.control_shortcuts_X" is stored under "X".
 */
package com.jalnelin.shared.datastore

import android.content.SharedPreferences

data class JalnelinPreferences(var weatherBackground: Boolean, var battery_range_format: String?, var selected_vin: String?, var auto_wake: Boolean, var real_world_range_date_range: String?, var controlShortcuts: MutableMap<String, String?>, var show_driving_efficiency: Boolean) {
    /**
     * The suppression covers the cast of the map returned by all, whose values have no declared
     * type, to a map of strings.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(preferences: SharedPreferences) : this(false, null, null, false, null, mutableMapOf(), false) {
        weatherBackground = preferences.getBoolean("flutter.weather_background", false)
        battery_range_format = preferences.getString("flutter.battery_range_format", null)
        selected_vin = preferences.getString("flutter.selected_vin", null)
        auto_wake = preferences.getBoolean("flutter.auto_wake", false)
        real_world_range_date_range = preferences.getString("flutter.real_world_range_date_range", null)
        show_driving_efficiency = preferences.getBoolean("flutter.show_driving_efficiency", false)

        (preferences.all
            .filterKeys { it.startsWith("flutter.control_shortcuts_") } as MutableMap<String, String?>)
            .forEach { (key, value) -> controlShortcuts[key.removePrefix("flutter.control_shortcuts_")] = value }
    }
}
