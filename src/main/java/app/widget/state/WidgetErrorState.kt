/*
 * Holds the title and message text of a widget error as a value type.
 */
package app.widget.state

data class WidgetErrorState(
    val title: String,
    val message: String,
)
