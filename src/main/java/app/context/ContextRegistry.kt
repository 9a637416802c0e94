/*
 * Holds at most one Context and notifies registered listeners when one is attached, so a listener
 * added later still receives the current context at once.
 */
package app.context

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import java.util.concurrent.CopyOnWriteArraySet

public class ContextRegistry {

    private val listeners: MutableSet<OnContextAvailableListener> =
        CopyOnWriteArraySet()

    @Volatile
    private var context: Context? = null

    public fun addListener(listener: OnContextAvailableListener) {
        // Nothing is delivered here if no context is attached.
        context?.also(listener::onContextAvailable)
        listeners.add(listener)
    }

    public fun removeListener(listener: OnContextAvailableListener) {
        listeners.remove(listener)
    }

    public fun attachContext(context: Context) {
        this.context = context
        listeners.forEach { listener ->
            listener.onContextAvailable(context)
        }
    }

    public fun clearContext() {
        // Listeners stay registered and receive nothing here.
        context = null
    }

    public fun peekContext(): Context? = context

}
