/*
 * Reads Context state: whether night mode is on, and colours resolved from theme attributes.
 */
package com.jalnelin.shared.utils

import android.content.Context
import android.content.res.Configuration
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat

fun Context.isDarkMode(): Boolean {
    // Only the night bits of uiMode are compared, so other mode flags do not change the result.
    return (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

fun Context.resolveColorAttr(@AttrRes attrResId: Int): Int {
    val value = resolveThemeAttr(attrResId)
    // Use the referenced resource id when there is one, otherwise the raw data

    return if (value.resourceId == 0) {
        value.data
    } else {
        ContextCompat.getColor(this, value.resourceId)
    }
}

fun Context.resolveThemeAttr(@AttrRes attrResId: Int): TypedValue {
    val typedValue = TypedValue()
    // References are followed to their final value.
    theme.resolveAttribute(attrResId, typedValue, true)
    return typedValue
}
