/*
 * Holds the shared preference file names and key strings used by the datastore code, plus a helper
 * that builds a per-vehicle key for the sensitive-action confirmation flag.
 */
package com.jalnelin.shared.datastore

class Constants {

    object SharedPreferencesFileNames {
        internal const val appSharedPreferences = "FlutterSharedPreferences"

        internal const val securedSharedPreferences = "FlutterSecureStorage"

        internal const val SharedModulePreferences = "SharedModulePreferences"
    }

    internal object SecuredSharedPreferencesKeys {
        internal const val ACCESS_TOKEN =
            "VGhvhdEkuhW8wQOcaQVcSgf5LCReydGrHCEhU8GnANQdfS2fMEkfAd_lpdijs_mmitl"

        internal const val IS_SUBSCRIBED =
            "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIHNlY3VyZSBzdG9yYWdlCg_is_subscribed"
    }

    internal object PreferencesKeys {
        /**
         * The key is the VIN followed by ":confirmation", so each vehicle gets its own flag; for
         * example, VIN ABC gives "ABC:confirmation".
         */
        fun keyForSensitiveActionsConfirmation(vin: String) = "${vin}:confirmation"
    }
}
