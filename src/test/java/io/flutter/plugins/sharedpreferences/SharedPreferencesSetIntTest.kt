/*
 * Checks that setIntPreference stores its value in the plugin's DataStore under a long key; the
 * test reads it back with longPreferencesKey.
 */
package io.flutter.plugins.sharedpreferences

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedPreferencesSetIntTest {
    @Test
    fun anIntIsStoredUnderALongKey() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SharedPreferencesPlugin(context).setIntPreference("counter", 42L)
        // first() suspends until the DataStore emits its current data, and runBlocking waits for
        // it, so the write above is already visible.
        assertEquals(42L, context.sharedPreferencesDataStore.data.first()[longPreferencesKey("counter")])
    }
}
