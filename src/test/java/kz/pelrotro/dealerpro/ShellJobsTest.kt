/*
 * Runs the app's shell jobs end to end through a Device against Backend: choosing a store, push
 * handling, the forced update and logging out. Each test acts only through taps and typing on the
 * screen. It then checks both what the screen shows and what Backend recorded: the dealer's
 * fields, its sessions and the calls made.
 */
package kz.pelrotro.dealerpro

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import backend.Backend
import backend.str
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import kz.pelrotro.dealerpro.Device.Companion.DEALER
import kz.pelrotro.dealerpro.ui.auth.AuthActivity
import kz.pelrotro.dealerpro.ui.main.MainActivity
import kz.pelrotro.dealerpro.ui.splash.SplashActivity
import kz.pelrotro.menu.MenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask

/** The store, push, the forced update and log out, from the launcher against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own Device, and with it a
     * Backend started afresh.
     */
    private val device = Device()

    /**
     * The Backend's record for the dealer who logs in. The !! makes the test fail if Backend holds
     * no such dealer.
     */
    private fun dealer() = Backend.dealer(DEALER)!!

    @Test
    fun chosenStoreShowsOnHomeAndStaysChosen() {
        device.logIn()
        // logIn picks STORE, which Backend keeps as store id 101.
        assertEquals(101L, dealer().get("storeId").asLong)
        assertTrue(device.shows(Device.STORE))

        device.click(kz.pelrotro.home.R.id.selectedStore)
        // Typing "ASTANA" in the store search must hide the Almaty stores before a row is picked.
        device.type(R.id.search_warehouse, "ASTANA")
        device.waitFor("the filtered list") { device.shows("ASTANA KABANBAY 7") && !device.shows("ALMATY DOSTYK 45") }
        device.chooseStore("ASTANA KABANBAY 7")
        assertEquals(103L, dealer().get("storeId").asLong)
        device.waitForText("ASTANA KABANBAY 7")

        // Launching again with a session reaches the main screen through the PIN screen alone. The
        // chosen store is still shown, and the store dialog is not opened.
        device.launch()
        device.waitFor("the PIN screen") { device.has(R.id.button11) }
        device.typePin(Device.PIN)
        device.waitFor(MainActivity::class.java)
        device.waitForText("ASTANA KABANBAY 7")
        assertFalse(device.has(R.id.search_warehouse))
    }

    @Test
    fun pushTokenTopicBadgeAndNotificationOpenTheApp() {
        // Notifications start switched off. Later the main screen's single permission request must
        // be POST_NOTIFICATIONS.
        shadowOf(device.app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val main = device.logIn()
        val messaging = FirebaseMessaging.getInstance()
        // The token FirebaseMessaging reports must be the one sent to Backend for the dealer.
        assertEquals(messaging.token.result, dealer().str("pushToken"))
        assertTrue("dealerProAll" in messaging.topics)
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, shadowOf(main).lastRequestedPermission.requestedPermissions.single())
        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
        device.waitFor("the messages badge") { nav.getBadge(R.id.menu_profile)?.number == 1 }

        // While the push is delivered, the activity manager reports one app task whose top
        // activity is the main screen.
        val manager = device.app.getSystemService(ActivityManager::class.java)
        val task = ShadowAppTask.newInstance()
        shadowOf(task).setTaskInfo(ActivityManager.RecentTaskInfo().apply { topActivity = main.componentName })
        shadowOf(manager).setAppTasks(listOf(task))
        messaging.deliver(device.app, RemoteMessage(mapOf("screen" to "message"), RemoteMessage.Notification("New plan", "See the bonuses")))
        // single() asserts that the push posted exactly one notification.
        val notification = shadowOf(device.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New plan", shadowOf(notification).contentTitle)
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, opens.component?.className)

        // Opening the notification's intent starts at the splash screen, so the PIN is asked
        // before the messages tab shows.
        device.open(opens)
        device.waitFor("the PIN screen") { device.has(R.id.button11) }
        device.typePin(Device.PIN)
        device.waitFor("the messages tab") { device.fragments().any { it is MenuFragment } }
        // Once read, the push's screen is not opened again when the app comes back.
        device.click(R.id.menu_home)
        device.waitFor("the Home tab") { device.has(R.id.search_button) }
        device.pauseAndResume()
        device.waitFor("the Home tab after a resume") { device.has(R.id.search_button) && device.fragments().none { it is MenuFragment } }

        // A later push opens its own screen, not the first one's.
        messaging.deliver(device.app, RemoteMessage(mapOf("screen" to "news", "idNews" to "11"), RemoteMessage.Notification("December", "Sales plan")))
        // single() again: after the second push one notification is still posted, and its intent
        // carries the new push's extras.
        val later = shadowOf(shadowOf(device.app.getSystemService(NotificationManager::class.java)).allNotifications.single().contentIntent).savedIntent
        assertEquals(listOf("news", "11"), listOf(later.getStringExtra("screen"), later.getStringExtra("idNews")))
    }

    @Test
    fun launchFromANewsPushOpensTheArticle() {
        device.logIn()
        // A launch with the extras a news push carries must lead, after the PIN, to article 11,
        // which the app fetches from Backend.
        device.launch(mapOf("screen" to "news", "idNews" to "11"))
        device.waitFor("the PIN screen") { device.has(R.id.button11) }
        device.typePin(Device.PIN)
        device.waitFor("the article") { device.shows("December sales plan") && device.has(kz.pelrotro.news.R.id.web_content) }
        assertTrue(Backend.calls.contains("GET news/V2/11"))
    }

    @Test
    fun oldVersionIsSentToTheStore() {
        // A minVersion of 300 in Backend's state makes the request for an SMS code answer with the
        // update message.
        Backend.state.addProperty("minVersion", 300)
        device.launch()
        device.acceptConsents()
        device.type(R.id.phone_edit_text, DEALER)
        device.click(R.id.get_password)
        device.waitForText(Backend.state.str("updateMessage")!!)
        device.clickText(device.app.getString(R.string.update))
        val store = shadowOf(device.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The update button opens the Play market page of this package, and no session is created.
        assertEquals("market://details?id=${device.app.packageName}", store.dataString)
        assertTrue(Backend.sessions.isEmpty())
    }

    @Test
    fun logOutEndsTheSessionAndReturnsToLogin() {
        device.logIn()
        device.click(R.id.menu_profile)
        device.clickText(device.app.getString(R.string.profile))
        device.click(kz.pelrotro.menu.R.id.logout)
        // R.id.positive confirms the logout dialog. After that Backend must hold no session and
        // must have recorded the logout call.
        device.click(R.id.positive)
        device.waitFor("the login screen") { device.activity is AuthActivity && device.has(R.id.phone_edit_text) }
        assertTrue(Backend.sessions.isEmpty())
        assertTrue(Backend.calls.contains("POST auth/logout"))
    }
}
