/*
 * Drives sign-in through the Device helper, launching the app, typing into views and waiting for
 * screens. It then checks what the Backend object recorded: its sessions map, its log of calls
 * written as method and path, and the SMS codes in its outbox.
 */
package kz.pelrotro.dealerpro

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import backend.Backend
import java.util.Calendar
import kz.pelrotro.auth.R
import kz.pelrotro.dealerpro.Device.Companion.DEALER
import kz.pelrotro.dealerpro.ui.auth.AuthActivity
import kz.pelrotro.dealerpro.ui.main.MainActivity
import kz.pelrotro.dealerpro.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Log in, consent, the PIN and the start, from the launcher against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    private val device = Device()

    @Test
    fun logsInWithTheCodeFromTheSms() {
        device.logIn()
        // Exactly one session must exist after login, and it belongs to the dealer number.
        assertEquals(listOf(DEALER), Backend.sessions.values.toList())
        // containsAll checks only that each request was made, not their order or how often.
        assertTrue(Backend.calls.containsAll(listOf("GET auth/otp", "POST auth/otp-platform", "GET auth/subscriber-id", "GET auth/accesses-list")))
    }

    @Test
    fun wrongCodeAndShortNumberAreRefused() {
        device.launch()
        device.acceptConsents()
        // This short number must be refused before any request: no OTP call is logged and the
        // phone field is still on screen.
        device.type(R.id.phone_edit_text, "70112345")
        device.click(R.id.get_password)
        assertFalse(Backend.calls.contains("GET auth/otp"))
        assertTrue(device.has(R.id.phone_edit_text))

        device.type(R.id.phone_edit_text, DEALER)
        device.click(R.id.get_password)
        device.waitFor("the SMS screen") { device.has(R.id.password) }
        // Picks a code that surely differs from the one sent to the dealer, so the entry is wrong
        // whatever code the outbox holds.
        val wrong = if (Backend.outbox.getValue(DEALER) == "000000") "111111" else "000000"
        device.type(R.id.password, wrong)
        device.waitForText("The SMS code is wrong")
        assertTrue(Backend.sessions.isEmpty())
    }

    @Test
    fun consentSheetsShowTheServerTextsAndStayUntilAccepted() {
        device.launch()
        device.waitFor("the consent texts") { device.shows("keeps client data confidential") && device.shows("in the client's presence") }
        // Tapping each sheet's button without going through acceptConsents must leave both consent
        // sheets open.
        device.dialogFragments().forEach { it.requireView().findViewById<android.view.View>(R.id.button).performClick() }
        device.waitFor("the sheets") { device.dialogFragments().size == 2 }

        // After acceptConsents the choice outlasts a relaunch: the next launch goes straight to
        // the login screen with no sheet.
        device.launch()
        device.acceptConsents()
        device.launch()
        device.waitFor("the login screen") { device.has(R.id.phone_edit_text) }
        assertTrue(device.dialogFragments().isEmpty())
    }

    @Test
    fun laterStartUnlocksWithThePinOnly() {
        device.logIn()
        device.launch()
        device.waitFor("the PIN screen") { device.activity is AuthActivity && device.has(R.id.button11) }
        assertTrue(device.shows(device.app.getString(R.string.enter_pin_code)))
        device.typePin("9999")
        device.waitForText(device.app.getString(R.string.wrong_pin_code))
        device.typePin(Device.PIN)
        device.waitFor(MainActivity::class.java)
        // The access list is fetched once at login and once more after the PIN unlock, so exactly
        // two calls are logged.
        assertEquals(2, Backend.calls.count { it == "GET auth/accesses-list" })
    }

    @Test
    fun endedSessionLogsOutToTheLoginScreen() {
        device.logIn()
        // Clearing the sessions ends the login on the backend only; the next launch must drop to
        // the phone login, not the PIN.
        Backend.sessions.clear()
        device.launch()
        device.waitFor("the login screen") { device.activity is AuthActivity && device.has(R.id.phone_edit_text) }
        assertFalse(device.has(R.id.button11))
    }

    @Test
    fun anExtraFromAnotherAppDoesNotMarkTheStartAsSignedIn() {
        // A launch intent carrying AUTH=true must not reach AuthActivity as true; reading it with
        // default true passes only if the extra is false or gone.
        device.open(Intent(device.app, SplashActivity::class.java).putExtra(AuthActivity.AUTH, true))
        device.waitFor(AuthActivity::class.java)
        assertFalse(device.activity.intent.getBooleanExtra(AuthActivity.AUTH, true))
    }

    @Test
    fun sessionEndedDuringTheDayLogsOutOnTheNextCall() {
        device.logIn()
        Backend.sessions.clear()
        // The session ends while the app is open; opening the profile makes a backend call whose
        // refusal must lead back to the login screen.
        device.click(R.id.menu_profile)
        device.clickText(device.app.getString(kz.pelrotro.menu.R.string.profile))
        device.waitFor("the login screen") { device.activity is AuthActivity && device.has(R.id.phone_edit_text) }
    }

    @Test
    fun launcherAliasFollowsTheDate() {
        device.launch()
        val today = Calendar.getInstance()
        // Festive means 15 December to 14 January inclusive: on 14 December the default alias must
        // be enabled, on 15 December or 14 January the New Year one.
        val festive = (today.get(Calendar.MONTH) == Calendar.DECEMBER && today.get(Calendar.DAY_OF_MONTH) > 14) ||
            (today.get(Calendar.MONTH) == Calendar.JANUARY && today.get(Calendar.DAY_OF_MONTH) < 15)
        val pm = device.app.packageManager
        fun enabled(cls: Class<*>) = pm.getComponentEnabledSetting(ComponentName(device.app, cls)) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        assertEquals(festive, enabled(NewYearSplash::class.java))
        assertEquals(!festive, enabled(DefaultSplash::class.java))
    }
}
