/*
 * Finds the UI context behind a context by unwrapping ContextWrapper layers until it meets an
 * Activity or InputMethodService.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService

public object UiContextResolver {

    public fun resolveUiContext(context: Context): Context {
        var currentContext = context
        while (currentContext is ContextWrapper) {
            if (currentContext is Activity) {
                return currentContext
            }

            if (currentContext is InputMethodService) {
                // InputMethodService is not an Activity but still a UI context.
                return currentContext
            }

            // A null base context ends the search and returns the wrapper reached so far.
            currentContext =
                currentContext.baseContext
                    ?: return currentContext
        }

        // Reached when unwrapping arrives at a context that is not a wrapper.
        throw IllegalArgumentException("Context $context is not a UiContext")
    }
}
