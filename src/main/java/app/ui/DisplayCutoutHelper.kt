/*
 * Exposes each safe inset of a display cutout through its own function, one per edge, returning
 * the platform's value unchanged.
 */
package app.ui

import android.view.DisplayCutout

public object DisplayCutoutHelper {
    public fun getBottomInset(displayCutout: DisplayCutout): Int = displayCutout.safeInsetBottom

    public fun getLeftInset(displayCutout: DisplayCutout): Int = displayCutout.safeInsetLeft

    public fun getRightInset(displayCutout: DisplayCutout): Int = displayCutout.safeInsetRight

    public fun getTopInset(displayCutout: DisplayCutout): Int = displayCutout.safeInsetTop
}
