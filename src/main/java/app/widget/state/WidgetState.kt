/*
 * Mutable per-widget UI state, holding the shortcuts being sent, one awaiting approval, an error,
 * a map image file and visibility flags.
 */
package app.widget.state

import com.jalnelin.shared.datastore.ControlShortcutPreferences
import com.jalnelin.shared.enums.ControlType
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The dialog flag is an AtomicBoolean so it can be compare-and-set across threads, and the spinner
 * list starts with one false per allowed shortcut.
 */
data class WidgetState(
    var sendingShortcuts: MutableSet<ControlType> = mutableSetOf(),
    var approvalShortcut: ControlType? = null,
    var error: WidgetErrorState? = null,
    var mapImageFile: File? = null,
    val dialogIsVisible: AtomicBoolean = AtomicBoolean(false),
    var loadingIsVisible: Boolean = false,
    val shortcutSpinnerIsVisible: MutableList<Boolean> = MutableList(ControlShortcutPreferences.MAX_SHORTCUTS_ALLOWED) { false },
)
