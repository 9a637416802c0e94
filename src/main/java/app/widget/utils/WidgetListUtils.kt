package app.widget.utils

import com.jalnelin.shared.enums.ControlType

object WidgetListUtils {
    /**
     * Removes [controlType] from [shortcuts] if it is there, else adds it; returns the same set.
     */
    fun toggleShortcut(shortcuts: MutableSet<ControlType>, controlType: ControlType): MutableSet<ControlType> {
        if (!shortcuts.remove(controlType)) shortcuts.add(controlType)
        return shortcuts
    }
}
