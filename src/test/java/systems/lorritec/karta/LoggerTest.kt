/*
 * Checks under Robolectric that the platform logger writes each message to the Android log under
 * the tag karta.
 */
package systems.lorritec.karta

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LoggerTest {
    @Test
    fun logsUnderKartaTag() {
        getLogger().log("x")
        // single() also fails the test if the call produced more or fewer than one entry.
        assertEquals("x", ShadowLog.getLogsForTag("karta").single().msg)
    }
}
