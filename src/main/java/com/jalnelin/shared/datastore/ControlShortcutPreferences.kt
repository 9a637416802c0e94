/*
 * Stores per-vehicle control shortcuts and a per-vehicle confirmation flag in private shared
 * preferences, using the VIN as the key. Shortcuts are written as a string set of ControlType ids,
 * capped at MAX_SHORTCUTS_ALLOWED, and read back as ControlType values. The confirmation flag
 * lives in a separate WIDGET_PREFERENCES file under a key built by Constants.PreferencesKeys.
 */
package com.jalnelin.shared.datastore

import android.content.Context
import com.jalnelin.shared.enums.ControlType

class ControlShortcutPreferences {
    companion object {
        const val MAX_SHORTCUTS_ALLOWED = 6
        const val MIN_SHORTCUTS = 0

        private const val FILE_NAME = "ControlShortcutPreferences"

        fun addShortcuts(context: Context, vin: String, shortcuts: List<ControlType>, clear: Boolean) {
            val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            // Putting the ids in a set collapses duplicates in the input, and the later merge with
            // saved ids drops any id that is already present.
            val shortcutIds = shortcuts.map { it.id.toString() }.toMutableSet()
            // Unless replacing, previously saved shortcuts are kept after the new ones.
            if (!clear) {
                val oldShortcuts = sharedPreferences.getStringSet(vin, null) ?: HashSet()
                shortcutIds.addAll(oldShortcuts)
            }
            // take keeps the first six ids in insertion order, so new shortcuts win when the total
            // exceeds the cap; for example, 4 new plus 4 saved keeps all 4 new ids and 2 saved
            // ones.
            val limitedShortcuts = shortcutIds.take(MAX_SHORTCUTS_ALLOWED).toMutableSet()
            editor.putStringSet(vin, limitedShortcuts)
            editor.apply()
        }

        fun getShortcuts(context: Context, vin: String): List<ControlType> {
            val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
            val shortcutIds = sharedPreferences.getStringSet(vin, null) ?: HashSet()
            // Ids that fromId cannot map to a ControlType are dropped without error.
            val shortcuts = shortcutIds.mapNotNull { ControlType.fromId(it) }
            // Sorting by enum ordinal gives a fixed order no matter how the stored set iterates.
            return shortcuts.sortedBy { it.ordinal }.take(MAX_SHORTCUTS_ALLOWED)
        }

        fun hasShortcuts(context: Context, vin: String): Boolean {
            val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
            // This is true once any set has been saved for the VIN, even an empty one, so a
            // cleared list still counts as configured.
            return sharedPreferences.contains(vin)
        }

        fun doesRequireConfirmationForSensitiveActions(context: Context, vin: String): Boolean {
            val sharedPreferences = context.getSharedPreferences("WIDGET_PREFERENCES", Context.MODE_PRIVATE)
            // Defaults to true, so confirmation stays required until it is switched off for that
            // VIN.
            return sharedPreferences.getBoolean(Constants.PreferencesKeys.keyForSensitiveActionsConfirmation(vin), true)
        }

        fun setConfirmationRequiredForSensitiveActions(context: Context, vin: String, requireConfirmation: Boolean) {
            val sharedPreferences = context.getSharedPreferences("WIDGET_PREFERENCES", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putBoolean(Constants.PreferencesKeys.keyForSensitiveActionsConfirmation(vin), requireConfirmation)
            editor.apply()
        }

        val DEFAULT_SHORTCUTS = listOf(ControlType.Lock, ControlType.Climate, ControlType.FrontTrunk, ControlType.RearTrunk)
    }
}
