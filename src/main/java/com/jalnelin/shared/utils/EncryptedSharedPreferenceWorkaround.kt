package com.jalnelin.shared.utils

import android.content.Context

interface EncryptedSharedPreferenceWorkaround {
    val name: String
    /**
     * Receives the prefs file name, key alias and the error that triggered it, and returns a
     * Boolean result.
     */
    fun apply(context: Context, prefsFileName: String, alias: String, error: Throwable): Boolean
}

private inline fun <reified T : Throwable> Throwable.hasCause(): Boolean =
    generateSequence(this) { it.cause }.any { it is T }

/** Deletes the prefs file: its values can no longer be decrypted. */
private fun clearPreferences(context: Context, prefsFileName: String) = context.deleteSharedPreferences(prefsFileName)

/** Deletes the master key, so the next open creates a new one; false when the key store can't be read. */
private fun deleteMasterKey(alias: String) = runCatching {
    java.security.KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(alias)
}.isSuccess

/** The file holds data that is not an encrypted keyset (e.g. written by another storage format). */
class IncompatibleSharedPreferencesWorkaround : EncryptedSharedPreferenceWorkaround {
    override val name = "IncompatibleSharedPreferences"
    override fun apply(context: Context, prefsFileName: String, alias: String, error: Throwable): Boolean =
        (error.hasCause<java.io.IOException>() || error.hasCause<ClassCastException>()) && clearPreferences(context, prefsFileName)
}

/** The master key is unreadable or was invalidated: drop the key and the data it protected. */
class KeyStoreSharedPreferencesWorkaround : EncryptedSharedPreferenceWorkaround {
    override val name = "KeyStore"
    override fun apply(context: Context, prefsFileName: String, alias: String, error: Throwable): Boolean {
        if (!error.hasCause<java.security.KeyStoreException>() && !error.hasCause<java.security.UnrecoverableKeyException>()) return false
        return deleteMasterKey(alias) and clearPreferences(context, prefsFileName)
    }
}

/** The stored keyset does not decrypt with the master key. */
class AEADBadTagSharedPreferencesWorkaround : EncryptedSharedPreferenceWorkaround {
    override val name = "AEADBadTag"
    override fun apply(context: Context, prefsFileName: String, alias: String, error: Throwable): Boolean =
        error.hasCause<javax.crypto.AEADBadTagException>() && clearPreferences(context, prefsFileName)
}

/** Any other security failure: start over with a new key and an empty file. */
class GeneralSecurityPreferencesWorkaround : EncryptedSharedPreferenceWorkaround {
    override val name = "GeneralSecurity"
    override fun apply(context: Context, prefsFileName: String, alias: String, error: Throwable): Boolean {
        if (!error.hasCause<java.security.GeneralSecurityException>()) return false
        return deleteMasterKey(alias) and clearPreferences(context, prefsFileName)
    }
}
