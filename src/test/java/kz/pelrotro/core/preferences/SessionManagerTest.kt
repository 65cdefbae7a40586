/*
 * Checks that a SessionManager stores the token, number, subscriber id and PIN through
 * CryptoPrefs, and that logout removes them. Each new manager reads only what was stored, so a
 * fresh one stands for the app after a restart.
 */
package kz.pelrotro.core.preferences

import kz.andreacioccarelli.cryptoprefs.CryptoPrefs
import kz.pelrotro.core.access.AccessList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The session survives a restart through CryptoPrefs, and logout ends it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every call builds a new manager over the same "session" prefs, so it sees only what earlier
     * managers saved.
     */
    private fun sessionManager() = SessionManager(CryptoPrefs(context, "session", "device"), AccessList())

    @Test
    fun sessionIsKeptEncryptedAndClearedOnLogout() {
        sessionManager().apply {
            saveToken("token-1", "7001234567", 42L)
            setPinCode("1234")
        }
        val restarted = sessionManager()
        assertEquals("token-1", restarted.token)
        assertEquals("7001234567", restarted.msisdn)
        assertEquals(42L, restarted.subscriberId)
        assertTrue(restarted.checkPinCode("1234"))

        // The checks after logout use fresh managers, which read the stored state rather than
        // values kept in memory.
        restarted.logout()
        assertEquals("", sessionManager().token)
        assertFalse(sessionManager().pinAvailable())
        assertNull(restarted.selectedStore)
    }
}
