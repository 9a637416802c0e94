/*
 * Checks the ContextRegistry listener rules: each attach reaches every current listener, a
 * listener added after an attach hears the current context at once, a removed listener hears
 * nothing more, and clearing drops the context.
 */
package app.context

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.contextaware.OnContextAvailableListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ContextRegistryTest {
    private val seen = mutableListOf<Context>()
    private val listener = OnContextAvailableListener { seen += it }

    @Test
    fun listenersHearEachAttachAndALateOneHearsTheCurrentContext() {
        val registry = ContextRegistry()
        val first = ContextWrapper(null)
        val second = ContextWrapper(null)
        registry.addListener(listener)
        registry.attachContext(first)
        registry.addListener { seen += it }
        registry.removeListener(listener)
        registry.attachContext(second)
        // The first context appears twice: once from the first listener on attach, once from the
        // late listener when it is added.
        assertEquals(listOf<Context>(first, first, second), seen)
        registry.clearContext()
        assertNull(registry.peekContext())
    }
}
