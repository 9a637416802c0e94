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
