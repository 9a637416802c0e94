/*
 * Reads and writes plain SharedPreferences by name, and builds EncryptedSharedPreferences with a
 * retry path. getEncryptedSharedPreferences holds one fair lock, shared across the process, over
 * the whole creation. If the first attempt fails, it runs every workaround in list order with the
 * original exception, tries once more, and rethrows if that also fails. The plain helpers take no
 * lock and open the named file in private mode on each call.
 */
package com.jalnelin.shared.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import timber.log.Timber
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

private const val ENCRYPTED_SHARED_PREFS_TAG = "EncryptedSharedPreferences"
/**
 * Because the lock is fair, waiting threads get it in arrival order. It covers the first attempt,
 * the workarounds and the retry as one unit.
 */
private val syncLock = ReentrantLock(true)

fun Context.deletePreference(preferencesName: String, keys: List<String>) {
    val sharedPreferences = getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
    // All removals go into one editor, which is committed asynchronously. An empty list commits an
    // empty edit.
    sharedPreferences.edit().apply {
        for (key in keys) {
            remove(key)
        }
    }.apply()
}

fun Context.getEncryptedSharedPreferences(sharedPrefName: String, masterKeyName: String = "_androidx_security_master_key_"): SharedPreferences {
    syncLock.withLock {
        return try {
            getEncryptedSharedPreferencesInternal(this, sharedPrefName, masterKeyName).also {
                Timber.tag(ENCRYPTED_SHARED_PREFS_TAG).d("Shared prefs file created: %s", it)
            }
        } catch (exception: Throwable) {
            Timber.tag(ENCRYPTED_SHARED_PREFS_TAG).w(exception, "Error creating shared prefs file (%s), trying to clear it and create again", sharedPrefName)
            // Every workaround runs even if an earlier one reported success. The Boolean result
            // only chooses the log message.
            workaround.forEach {
                if (it.apply(this, sharedPrefName, masterKeyName, exception)) {
                    Timber.tag(ENCRYPTED_SHARED_PREFS_TAG).w("Workaround %s applied for shared prefs file (%s)", it.name, sharedPrefName)
                } else {
                    Timber.tag(ENCRYPTED_SHARED_PREFS_TAG).w("Workaround %s not applied for shared prefs file (%s)", it.name, sharedPrefName)
                }
            }
            try {
                // Try to create again
                getEncryptedSharedPreferencesInternal(this, sharedPrefName, masterKeyName)
            } catch (exception: Throwable) {
                // Error again
                Timber.tag(ENCRYPTED_SHARED_PREFS_TAG).e(exception, "Fatal Error creating shared prefs file (%s)", sharedPrefName)
                throw exception
            }
        }
    }
}

private fun getEncryptedSharedPreferencesInternal(context: Context, sharedPrefName: String, masterKeyName: String = "_androidx_security_master_key_"): SharedPreferences {
    Timber.tag(ENCRYPTED_SHARED_PREFS_TAG).d("Creating EncryptedSharedPreferences: %s", sharedPrefName)
    // The master key is created or loaded under masterKeyName with AES-256-GCM. Preference names
    // are encrypted with AES-256-SIV and values with AES-256-GCM.
    val masterKey = MasterKey.Builder(context, masterKeyName)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
    return EncryptedSharedPreferences.create(
        context,
        sharedPrefName,
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    ).also {
        Timber.tag(ENCRYPTED_SHARED_PREFS_TAG).d("EncryptedSharedPreferences created: %s", sharedPrefName)
    }
}

fun Context.getPreferenceString(preferencesName: String, key: String): String? {
    val sharedPreferences = getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
    // Returns null when the key is absent. A value of another type under the key makes getString
    // throw.
    return sharedPreferences.getString(key, null)
}

fun Context.getPreferenceStringSet(preferencesName: String, key: String): Set<String>? {
    val sharedPreferences = getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
    return sharedPreferences.getStringSet(key, null)
}

fun Context.putPreferenceString(preferencesName: String, key: String, value: String?) {
    val sharedPreferences = getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
    // The edit extension commits with apply by default, so the write is asynchronous, and a null
    // value removes the key.
    sharedPreferences.edit { putString(key, value) }
}

fun Context.putPreferenceStringSet(preferencesName: String, key: String, value: Set<String>?) {
    val sharedPreferences = getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
    sharedPreferences.edit { putStringSet(key, value) }
}

/**
 * getEncryptedSharedPreferences runs these in this order after a failed first creation.
 */
private val workaround = listOf(
    IncompatibleSharedPreferencesWorkaround(),
    KeyStoreSharedPreferencesWorkaround(),
    AEADBadTagSharedPreferencesWorkaround(),
    GeneralSecurityPreferencesWorkaround()
)
