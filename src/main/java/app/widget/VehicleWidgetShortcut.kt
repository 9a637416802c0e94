/*
 * Groups the view ids of one shortcut slot; leftBorderId may be null.
 */
package app.widget

data class VehicleWidgetShortcut(
    val containerId: Int,
    val buttonId: Int,
    val progressId: Int,
    val leftBorderId: Int?
)
