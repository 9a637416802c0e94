/*
 * Writes the display's real size into the caller-supplied point rather than returning it.
 */
package app.ui

import android.graphics.Point
import android.view.Display

public object DisplayHelper {
    public fun readRealSize(
        display: Display,
        point: Point,
    ) {
        display.getRealSize(point)
    }
}
