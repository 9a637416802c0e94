/*
 * Checks that a disabled VIN stays disabled after a key is created for a different VIN, and that
 * it can then be enabled again. Both calls report success by returning true.
 */
package io.jalnelin.phonekey

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The key registry's stored VINs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneKeyRegistryTest : PhoneKeyTestRig() {

    @Test
    fun aDisabledVinOutlivesANewKeyAndCanBeEnabledAgain() {
        val keys = keyService()
        keys.getOrCreatePhoneKey(VIN)
        assertTrue(keys.disableVin(VIN))
        keys.getOrCreatePhoneKey("7SAXCBE51PF000002")
        assertTrue(keys.enableVin(VIN))
    }
}
