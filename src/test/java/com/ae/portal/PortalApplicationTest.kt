/*
 * Runs under Robolectric against the real PortalApplication. It checks that both push helpers
 * report they are not needed and what registration ids they return.
 */
package com.ae.portal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PortalApplicationTest {
    /**
     * The cast works only if Robolectric built PortalApplication as the manifest's application
     * class.
     */
    private val app = RuntimeEnvironment.getApplication() as PortalApplication

    @Test
    fun startLeavesJPushOffForVf7() {
        assertFalse(app.jPushHelper.isNeedJPush())
        assertEquals("", app.jPushHelper.getJPushRegID(app))
    }

    @Test
    fun engageLabGivesRegistrationId() {
        assertFalse(app.engageLabHelper.isNeedEngageLab())
        // The expected value matches the id that the MTCorePrivatesApi stub builds from the
        // package name.
        assertEquals("engagelab-" + app.packageName, app.engageLabHelper.getRegisterId(app))
    }
}
