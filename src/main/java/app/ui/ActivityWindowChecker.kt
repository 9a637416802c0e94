/*
 * Reports whether the given activity currently runs in multi-window mode.
 */
package app.ui

import android.app.Activity

public object ActivityWindowChecker {
    public fun isInMultiWindow(activity: Activity): Boolean = activity.isInMultiWindowMode
}
