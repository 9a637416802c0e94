/*
 * Extension functions on JalnelinShared that read, save and delete preference values. Each passes
 * its arguments unchanged to a context helper, together with one of three fixed file names:
 * FlutterSharedPreferences for app data, SharedModulePreferences for the shared module, and
 * WIDGET_PREFERENCES for widgets. Only the shared module file has string-set accessors; the other
 * two files offer strings alone.
 */
package com.jalnelin.shared.datastore

import com.jalnelin.shared.utils.deletePreference
import com.jalnelin.shared.utils.getPreferenceString
import com.jalnelin.shared.utils.getPreferenceStringSet
import com.jalnelin.shared.utils.putPreferenceString
import com.jalnelin.shared.utils.putPreferenceStringSet

/**
 * Each delete helper hands the whole key list to a single deletePreference call on its named file.
 */
public fun JalnelinShared.deleteAppData(keys: List<String>) {
    context.deletePreference("FlutterSharedPreferences", keys)
}

public fun JalnelinShared.deleteSharedModuleData(keys: List<String>) {
    context.deletePreference("SharedModulePreferences", keys)
}

public fun JalnelinShared.deleteWidgetData(keys: List<String>) {
    context.deletePreference("WIDGET_PREFERENCES", keys)
}

public fun JalnelinShared.getAppString(key: String): String? {
    return context.getPreferenceString("FlutterSharedPreferences", key)
}

public fun JalnelinShared.getSharedModuleString(key: String): String? {
    return context.getPreferenceString("SharedModulePreferences", key)
}

public fun JalnelinShared.getSharedModuleStringSet(key: String): Set<String>? {
    return context.getPreferenceStringSet("SharedModulePreferences", key)
}

public fun JalnelinShared.getWidgetString(key: String): String? {
    return context.getPreferenceString("WIDGET_PREFERENCES", key)
}

public fun JalnelinShared.saveAppString(key: String, value: String?) {
    context.putPreferenceString("FlutterSharedPreferences", key, value)
}

public fun JalnelinShared.saveSharedModuleString(key: String, value: String?) {
    context.putPreferenceString("SharedModulePreferences", key, value)
}

public fun JalnelinShared.saveSharedModuleStringSet(key: String, set: Set<String>?) {
    context.putPreferenceStringSet("SharedModulePreferences", key, set)
}

/**
 * This widget file name is spelled out separately from WidgetConstants.PREFERENCES, so the two
 * must be kept equal.
 */
public fun JalnelinShared.saveWidgetString(key: String, value: String?) {
    context.putPreferenceString("WIDGET_PREFERENCES", key, value)
}
