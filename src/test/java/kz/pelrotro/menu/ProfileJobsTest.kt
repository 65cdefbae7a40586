/*
 * Drives the dealer app through a `Device` helper, with the profile menu, balance transfers,
 * reports, messages, card withdrawals, the inbox and settings, and checks both the screens and the
 * `Backend` state those actions change. Each test logs in first, then reaches its screen through
 * the helpers `openProfile`, `openSettings` and `pickPeriod`. Those helpers click, then wait for a
 * visible text before going on, so later steps never act on a screen that has not been built yet.
 * The balance tests assert on `dealer` fields read from `Backend` after waiting for the expected
 * value there, because the app writes them asynchronously.
 */
package kz.pelrotro.menu

import android.content.res.Configuration
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.arr
import com.google.android.material.datepicker.MaterialDatePicker
import java.net.HttpURLConnection
import java.net.URL
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import kz.pelrotro.dealerpro.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The menu, the profile, its entries, the messages and the settings, from the
 * launcher against the backend stand-in; on a tall phone, so that a list shows its rows below the forms.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ProfileJobsTest {
    private val device = Device()
    /**
     * A getter rather than a stored value: every access re-reads the first dealer from `Backend`,
     * so the assertions see balances changed after the test started.
     */
    private val dealer get() = Backend.dealers[0].asJsonObject

    private fun text(id: Int) = device.app.getString(id)

    /** Profile tab, then the profile entry of the menu. */
    private fun openProfile() {
        device.logIn()
        device.click(kz.pelrotro.dealerpro.R.id.menu_profile)
        // Waiting for the settings entry confirms the profile menu is built before the profile
        // entry is clicked by its text.
        device.waitForText(text(R.string.settings))
        device.clickText(text(R.string.profile))
        device.waitForText("Aigerim Dealer")
    }

    /** Types a date into the calendar the field opens, in the calendar's own text form. */
    private fun pickDate(field: Int, date: Date) {
        device.click(field)
        device.waitFor("the calendar") { device.dialogFragments().any { it is MaterialDatePicker<*> } }
        device.click(com.google.android.material.R.id.mtrl_picker_header_toggle)
        // The short date pattern depends on the locale, and its year part may be two letters;
        // widening every run of `y` to `yyyy` turns, for example, `M/d/yy` into `M/d/yyyy`, so the
        // typed year cannot be read as a different century.
        val pattern = (DateFormat.getDateInstance(DateFormat.SHORT) as SimpleDateFormat).toPattern().replace("y+".toRegex(), "yyyy")
        // After the header toggle switches the calendar to text entry, its input field is taken to
        // be the last `EditText` in the view tree.
        val input = device.views().filterIsInstance<EditText>().last()
        input.setText(SimpleDateFormat(pattern).format(date))
        device.click(com.google.android.material.R.id.confirm_button)
    }

    /** The toolbar's up arrow. */
    private fun up() {
        // The navigation (up) button is the first `ImageButton` child of the last toolbar; idling
        // the main looper afterwards runs the posted navigation, so the previous screen is in
        // place when `up` returns.
        device.views().filterIsInstance<Toolbar>().last().children.first { it is ImageButton }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the current messages of the dealer from `Backend` as JSON objects, so the read flags
     * can be checked after the app marks them.
     */
    private fun messages() = dealer.arr("messages").map { it.asJsonObject }

    private fun pickPeriod(from: String, to: Date = Date()) {
        device.click(R.id.calendar)
        // The start date is given as ISO text and parsed here; the end defaults to the current
        // moment, so the period always ends today unless a test passes an earlier end.
        pickDate(R.id.set_from, SimpleDateFormat("yyyy-MM-dd").parse(from)!!)
        pickDate(R.id.set_to, to)
        // `find` runs the query only after both dates are set, so the order calendar, from, to,
        // find must be kept.
        device.click(R.id.find)
    }

    @Test
    fun menuLeadsToProfileWithBalancesAndResources() {
        openProfile()
        // These are the exact texts the profile must show: the phone, the address, the three
        // balances and the four plan resources.
        val shown = listOf("+7 (701) 123 45 67", "ALMATY ABAI 10", "12000 ₸", "50000 ₸", "3000 ₸", "45 min", "80 SMS", "8 GB", "Unlimited messengers")
        device.waitFor("the balances and resources") { device.texts().containsAll(shown) }
        up()
        device.clickText(text(R.string.messages))
        device.waitForText("Plan for December")
        up()
        device.clickText(text(R.string.settings))
        device.waitFor("the settings") { device.has(R.id.push_switch) }
    }

    @Test
    fun transfersBonusToMainAndShowsHistory() {
        openProfile()
        device.clickText(text(R.string.transfer_services))
        device.clickText(text(R.string.dealer_transfer))
        device.waitForText("12000")
        device.click(R.id.transfer_icon)
        device.type(R.id.amount, "20000")
        device.click(R.id.transfer)
        // A 20000 request against a bonus balance of 12000 is refused with a message, and both
        // balances stay unchanged.
        device.waitForText("Not enough bonuses: the bonus balance is 12000")
        device.click(R.id.transfer_icon)
        device.type(R.id.amount, "2500")
        device.click(R.id.transfer)
        // A 2500 transfer leaves 12000 − 2500 = 9500 in bonuses and moves the amount to the main
        // balance, 50000 + 2500 = 52500.
        device.waitFor("the transfer") { dealer.get("balance").asInt == 9500 }
        assertEquals(52500, dealer.get("mainBalance").asInt)
        // The screen shows the new bonus balance only after the refresh icon is pressed.
        device.click(R.id.refresh_icon)
        device.waitForText("9500")

        pickPeriod("2026-11-01")
        // The history of the chosen period must list the new 2500 transfer beside a 2000 row,
        // along with the text 4500 ₸.
        device.waitFor("the history rows") { device.texts().containsAll(listOf("2500", "2000", "4500 ₸")) }
    }

    @Test
    fun transfersMainBalanceToSubscriberAndShowsTransactions() {
        openProfile()
        device.clickText(text(R.string.transfer_services))
        device.clickText(text(R.string.main_transfer))
        device.waitForText("50000")
        device.click(R.id.transfer_icon)
        device.type(R.id.phone, "7011234567")
        device.type(R.id.amount, "70000")
        device.click(R.id.transfer)
        // 70000 exceeds the main balance of 50000, so the transfer is refused with this message.
        device.waitForText("Not enough money: the main balance is 50000")

        device.click(R.id.transfer_icon)
        device.type(R.id.phone, "7011234567")
        device.type(R.id.amount, "1500")
        device.click(R.id.transfer)
        // 1500 leaves 50000 − 1500 = 48500 on the main balance and credits the same 1500 to the
        // subscriber's balance.
        device.waitFor("the transfer") { dealer.get("mainBalance").asInt == 48500 }
        assertEquals(1500, Backend.subscriber("7011234567")!!.get("balance").asInt)
        pickPeriod("2026-11-01")
        device.waitFor("the transactions") { device.texts().containsAll(listOf("1500", "1000", "2500 ₸")) }

        // An amount past the Int range is not sent, and the dialog stays open.
        device.click(R.id.transfer_icon)
        device.type(R.id.phone, "7011234567")
        // 99999999999 is above the Int maximum of 2147483647.
        device.type(R.id.amount, "99999999999")
        device.click(R.id.transfer)
        // The amount field is still present, which shows the dialog was not closed.
        assertTrue(device.has(R.id.amount))
        assertEquals(48500, dealer.get("mainBalance").asInt)
    }

    @Test
    fun salesReportFiltersByTypeDatesAndNumberThenDrillsIn() {
        openProfile()
        device.clickText(text(R.string.reports))
        pickPeriod("2026-11-01")
        // The report for the period must show a 1500 ₸ row and rows on dates at both ends of the
        // range.
        device.waitFor("the report") { device.shows("1500 ₸") && device.shows("03-11-2026") && device.shows("02-12-2026") }
        device.click(R.id.charges_type_arrow)
        device.waitForText("New SIM")
        device.clickText("New SIM")
        device.click(R.id.search_button)
        // After filtering by the New SIM type, a 1200 ₸ row shows and the row on the later date
        // disappears.
        device.waitFor("New SIM sales only") { device.shows("1200 ₸") && !device.shows("02-12-2026") }
        device.type(R.id.msisdn_search, "7017770011")
        device.click(R.id.search_button)
        device.waitFor("one number's sales") { device.texts().contains("500 ₸") && !device.shows("20-11-2026") }
        // Tapping a number in the filtered report opens the records of that number for that day.
        device.clickText("+7 (701) 777 00 11")
        device.waitFor("the number's records of the day") { device.shows("Start bonus") && device.shows("First top-up") }
    }

    @Test
    fun salesRepresentativeAndSupervisorGetMessagesAndTheHistoryShowsThem() {
        openProfile()
        device.click(R.id.sales_representative)
        device.waitFor("the representative and the history") { device.shows("Daniyar Sales") && device.shows("Please bring new SIM cards") }
        device.clickText(text(R.string.informing_sales_representative))
        device.click(kz.pelrotro.core.R.id.positive)
        device.waitForText(text(R.string.sms_sent_success))
        device.clickText(text(R.string.comments_wishes_tp))
        // A comment of spaces only is sent through the confirm dialog, and the app answers with an
        // error instead of a success.
        device.type(R.id.message_form, "   ")
        device.click(R.id.send_message)
        device.click(kz.pelrotro.core.R.id.positive)
        device.waitForText("The comment is empty")
        device.type(R.id.message_form, "More posters, please")
        device.click(R.id.send_message)
        device.click(kz.pelrotro.core.R.id.positive)
        device.waitForText(text(R.string.message_sent_success))
        // `drop(1)` skips the first feedback entry, which `Backend` already held; the two new ones
        // are the representative SMS and the comment, in the order they were sent.
        assertEquals(listOf("7019990017", "7019990001"), dealer.arr("feedback").drop(1).map { it.asJsonObject.get("smsRecipient").asString })
        up()
        // Going up returns to the representative screen, whose history now lists the comment just
        // sent.
        device.waitForText("More posters, please")
    }

    @Test
    fun bonusInformationWithItsFaq() {
        openProfile()
        device.clickText(text(R.string.bonus_info))
        device.waitFor("the bonuses") { device.texts().containsAll(listOf("Sales bonuses", "New SIM", "500 ₸", "5 %")) }
        // A group with no bonuses must not be rendered.
        assertFalse(device.shows("Empty group"))
        device.click(R.id.bonus_info_faq_menu)
        device.waitForText("How are bonuses counted?")
    }

    @Test
    fun holderPayoutsAndActivityForAPeriod() {
        openProfile()
        device.clickText(text(R.string.payout_holder))
        pickPeriod("2026-11-01")
        // The payouts of the period must include the November plan and exclude the earlier October
        // one.
        device.waitFor("the payouts") { device.texts().containsAll(listOf("November plan", "4500 ₸")) && !device.shows("October plan") }
        up()
        device.clickText(text(R.string.detail_report_holder))
        // The activity report takes an explicit end date, so the period ends before the current
        // date.
        pickPeriod("2026-10-01", SimpleDateFormat("yyyy-MM-dd").parse("2026-10-31")!!)
        device.waitFor("the activity") { device.texts().containsAll(listOf("Tariff change", "150 ₸")) && !device.shows("Data package sold") }
    }

    @Test
    fun withdrawsToACardThroughThePaymentPageAndTheSms() {
        openProfile()
        device.clickText(text(R.string.transfer_services))
        device.clickText(text(R.string.transfer_to_card))
        // Index 2 selects the main balance: the asserts at the end show the 20000 withdrawal and
        // its commission taken from `mainBalance`.
        device.view<Spinner>(R.id.balance_spinner).setSelection(2)
        device.type(R.id.transfer_amount, "500")
        device.click(R.id.next_button)
        device.waitForText(text(R.string.incorrect_payment_amount))
        // 500 is rejected in the app before any payment is created in `Backend`.
        assertFalse(Backend.calls.contains("POST mfs/woopay/create-payment"))
        device.type(R.id.transfer_amount, "20000")
        // The commission is 200 on 20000, i.e. 1 %, for a total of 20200.
        device.waitFor("the commission") { device.shows("200.0 ₸") && device.shows("20200.0 ₸") }
        payOnThePage()
        // From the dealer balance the screen shows no commission, and none is taken.
        device.click(kz.pelrotro.core.R.id.continue_button)
        device.clickText(text(R.string.transfer_to_card))
        // Index 1 selects the dealer (bonus) balance, from which 6500 is withdrawn with no
        // commission.
        device.view<Spinner>(R.id.balance_spinner).setSelection(1)
        device.type(R.id.transfer_amount, "6500")
        device.waitForText("6500.0 ₸")
        payOnThePage()
        // The dealer balance loses exactly 6500, while the main balance still shows only the
        // earlier 20000 + 200.
        assertEquals(12000 - 6500, dealer.get("balance").asInt)
        assertEquals(50000 - 20200, dealer.get("mainBalance").asInt)
    }

    /** Confirms the withdrawal, pays on the card page (its form goes to the stand-in, whose answer leads to the app's result link) and types the SMS code. */
    private fun payOnThePage() {
        device.click(R.id.next_button)
        device.click(kz.pelrotro.core.R.id.proceed2)
        device.waitFor("the payment page") { device.has(R.id.payment_page) }
        val page = device.view<WebView>(R.id.payment_page)
        // The page URL comes from Robolectric's record of the last load, because a `WebView` here
        // renders nothing.
        val url = shadowOf(page).lastLoadedUrl
        // The card form is read by hand: its `action` attribute is resolved against the page URL,
        // and the card number is appended as a query.
        val form = URL(URL(url), Regex("action=\"([^\"]+)").find(URL(url).readText())!!.groupValues[1] + "?card=4400430012345678")
        // Redirects are not followed, so the `Location` header of the form's answer gives the
        // app's result link itself.
        val result = (form.openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }.getHeaderField("Location")
        // The result link is handed to the app's `WebViewClient` as a main-frame redirect, as a
        // real `WebView` would do after the form is submitted.
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(result)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        // The SMS code is the last one `Backend` sent to the dealer's number.
        device.type(R.id.sms_code, Backend.outbox.getValue(Device.DEALER))
        device.click(R.id.send_code_button)
        device.waitForText(text(R.string.transfer_success))
    }

    @Test
    fun inboxPagesMarksReadAndTheBadgeFalls() {
        device.logIn()
        device.click(kz.pelrotro.dealerpro.R.id.menu_profile)
        // The profile tab shows a badge of one unread message before the inbox is opened.
        device.waitFor("the unread badge") { device.has(R.id.badge_count) && device.view<TextView>(R.id.badge_count).text == "1" }
        device.clickText(text(R.string.messages))
        // Opening the inbox must mark every message as read on the server.
        device.waitFor("the unread one read") { messages().all { it.get("isRead").asBoolean } }
        val list = device.view<RecyclerView>(R.id.messages_view)
        device.waitFor("the second page") {
            // Each wait retries the scroll to the last row, so the next page loads until its third
            // notice appears.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            device.shows("Notice 3")
        }
        assertEquals(3, Backend.calls.count { it == "GET push/histories-v2" }) // pages 1, 2 and an empty 3
        up()
        // Back on the profile, the badge view is removed once nothing is unread.
        device.waitFor("the badge to go") { device.shows(text(R.string.settings)) && !device.has(R.id.badge_count) }
    }

    private fun openSettings() {
        device.logIn()
        device.click(kz.pelrotro.dealerpro.R.id.menu_profile)
        device.clickText(text(R.string.settings))
        // The switch starts checked only after the settings screen loads the push state from the
        // server.
        device.waitFor("push on from the server") { device.view<SwitchCompat>(R.id.push_switch).isChecked }
    }

    @Test
    fun settingsSwitchPushOffAndLanguage() {
        openSettings()
        device.click(R.id.push_notification_item)
        // Clicking the row toggles push off, and the server stores the value 0.
        device.waitFor("push off on the server") { dealer.get("pushEnabled").asInt == 0 }
        device.view<Spinner>(R.id.language_spinner).setSelection(0)
        // Spinner position 0 is Kazakh, and the activity is recreated with the `kk` locale.
        device.waitFor("the activity in Kazakh") { device.activity.resources.configuration.locales[0].language == "kk" }
    }

    /** Whether Home lists the Tariff card before the Client card. */
    private fun homeShowsTariffFirst(): Boolean {
        device.click(kz.pelrotro.dealerpro.R.id.menu_home)
        device.waitFor("the Home cards") { device.shows("Client card") && device.shows("Tariff") }
        // Both texts are shown after the wait, so neither index is −1, and a lower index means the
        // card comes earlier in the view order.
        return device.texts().indexOf("Tariff") < device.texts().indexOf("Client card")
    }

    @Test
    fun settingsSwitchSortingOffAndNightMode() {
        device.logIn()
        repeat(5) { // a service opened five times comes first while sorting is on
            device.clickText("Tariff")
            Thread.sleep(300) // the count is written in the background
            shadowOf(Looper.getMainLooper()).idle()
        }
        device.click(kz.pelrotro.dealerpro.R.id.menu_profile)
        assertTrue(homeShowsTariffFirst())
        device.click(kz.pelrotro.dealerpro.R.id.menu_profile)
        device.clickText(text(R.string.settings))
        // Switching sorting off must put the Home cards back in their fixed order, with Client
        // card before Tariff.
        device.click(R.id.service_sorting_item)
        up()
        assertFalse(homeShowsTariffFirst())
        device.click(kz.pelrotro.dealerpro.R.id.menu_profile)
        device.clickText(text(R.string.settings))
        device.view<Spinner>(R.id.night_mode_spinner).setSelection(1)
        device.waitFor("the activity in night mode") {
            // Only the night bits of `uiMode` are compared; position 1 of the spinner must give
            // night mode yes.
            device.activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        }
    }

    /** The night mode outlives the test in AppCompat: the next test starts in the app's default day mode. */
    @After
    fun dayMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
}
