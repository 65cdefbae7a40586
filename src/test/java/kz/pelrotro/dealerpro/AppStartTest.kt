package kz.pelrotro.dealerpro

import kz.pelrotro.dealerpro.ui.auth.AuthActivity
import kz.pelrotro.dealerpro.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start, as Android does it, with the backend stand-in: the enabled launcher alias opens
 * the splash screen, which hands a device without a session on to the login screen with the
 * consent texts. Prints what the screen shows (README's start command).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherOpensLoginWithoutSession() {
        val device = Device()
        // launch returns the activity that the enabled launcher alias targets, which must be the
        // splash screen.
        assertEquals(SplashActivity::class.java, device.launch().javaClass)
        // The splash hands over asynchronously; waitFor opens the login activity once it is
        // started.
        device.waitFor("the login screen and the consent texts") {
            device.activity is AuthActivity && device.has(kz.pelrotro.auth.R.id.phone_edit_text) && device.shows("User agreement")
        }
        // Lists every non-blank text on the screen, one per indented line.
        println("Screen: ${device.activity.javaClass.simpleName}\n" + device.texts().joinToString("\n") { "  $it" })
    }
}
