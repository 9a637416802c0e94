/*
 * Stores a Long under the given key in the plugin's DataStore preferences, through a suspending
 * edit that writes it.
 */
package io.flutter.plugins.sharedpreferences

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

suspend fun SharedPreferencesPlugin.setIntPreference(
    key: String,
    value: Long
) {
    val prefsKey = longPreferencesKey(key)
    context.sharedPreferencesDataStore.edit {
        it[prefsKey] = value
    }
}
