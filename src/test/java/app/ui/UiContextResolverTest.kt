/*
 * Checks that resolveUiContext follows nested ContextWrapper bases down to the Activity, returns
 * the innermost wrapper when its base is null, and throws IllegalArgumentException for a context
 * that is not a wrapper.
 */
package app.ui

import android.app.Activity
import android.content.ContextWrapper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiContextResolverTest {
    @Test
    fun wrappersAreUnwrappedToTheActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        assertSame(activity, UiContextResolver.resolveUiContext(ContextWrapper(ContextWrapper(activity))))
    }

    @Test
    fun aWrapperWithoutBaseIsReturnedAndANonWrapperFails() {
        val empty = ContextWrapper(null)
        assertSame(empty, UiContextResolver.resolveUiContext(ContextWrapper(empty)))
        // The application's base context is the platform's own context object, not a
        // ContextWrapper, so it is the non-wrapper case.
        val base = ApplicationProvider.getApplicationContext<android.app.Application>().baseContext
        assertThrows(IllegalArgumentException::class.java) { UiContextResolver.resolveUiContext(base) }
    }
}
