/*
 * Drives the app through Robolectric the way a dealer would and checks what the backend saw. Each
 * test logs in through Device, finds a client on Home, and confirms them with the code the Backend
 * put in its outbox. It then opens a service card and asserts on both the screen texts and
 * Backend's recorded calls and JSON state. The companion helpers carry the shared steps.
 * findClient must come first, since openCard and pick work on screens that only appear once a
 * client is confirmed.
 */
package kz.pelrotro.home

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.GridView
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import javax.imageio.ImageIO
import kz.pelrotro.camera.StandInCamera
import kz.pelrotro.core.toPhoneFormat
import kz.pelrotro.dealerpro.Device
import kz.pelrotro.home.client.clientregistration.ClientRegistrationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Finding a client, the client card, activation, SMS, PIN and PUK codes and the detailed report, from the launcher against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * JUnit 4 builds a new instance of the class for every test method, so each test drives its
     * own Device.
     */
    private val device = Device()

    @Test
    fun findClientByIinPickOneAndConfirm() {
        device.logIn()
        device.waitForText("Aigerim Dealer")
        device.waitForText("Dealer 5000")
        // The message argument dumps every visible text, so a failure shows what the screen held
        // instead of only "false".
        assertTrue(device.texts().toString(), device.shows(Device.STORE) && device.shows("+7 (701) 123 45 67"))
        // Two numbers have this IIN: the second one is picked and confirmed.
        findClient(device, "7071000002", "900101300123")
        // Backend.calls records each request as "METHOD path"; a search by IIN must go through the
        // full list endpoint.
        assertTrue(Backend.calls.contains("GET get-msisdn-list-full"))
    }

    @Test
    fun refusalsWrongCodeAndAFreshClient() {
        device.logIn()
        // Five digits are fewer than the ten the search needs, so the error dialog comes up and
        // its Retry button dismisses it.
        device.type(R.id.search, "70710")
        device.click(R.id.search_button)
        device.waitForText("Enter at least 10 digits of the number, the IIN or the ICC")
        device.clickText("Retry")
        device.type(R.id.search, "7071000001")
        device.click(R.id.search_button)
        device.waitFor("the SMS dialog") { device.has(R.id.sms_code) }
        // "000000" is not the code Backend put in its outbox for this number, so the confirmation
        // is refused.
        device.type(R.id.sms_code, "000000")
        device.click(R.id.send_code_button)
        device.waitForText("The SMS code is wrong")
        device.clickText("Retry")
        // A number not yet registered gets the cards of its own access list and opens the registration first.
        findClient(device, "7071000004")
        // texts() is passed again so that a failure prints the screen.
        assertFalse(device.texts().toString(), device.shows("Untie the SIM"))
        device.clickText("Client card")
        // For this number the Client card tap lands on ClientRegistrationFragment instead of the
        // card itself.
        device.waitFor("the registration") { device.fragments().any { it is ClientRegistrationFragment } }
    }

    @Test
    fun scannedSimIsSearchedOnceAndHomeKeepsTheClient() {
        device.logIn()
        // Without the granted CAMERA permission the scanner could not open the camera without
        // asking first.
        shadowOf(device.app).grantPermissions(Manifest.permission.CAMERA)
        // The SIM holder's barcode carries the ICC of 7071000001.
        val matrix = QRCodeWriter().encode("8997201000000000011", BarcodeFormat.QR_CODE, 260, 260)
        // The 260×260 code is drawn at offset (120, 220) on a light 500×700 page, so it covers x
        // 120–379 and y 220–479 and keeps a margin on every side; setRGB with 0 paints a module
        // black.
        val holder = BufferedImage(500, 700, BufferedImage.TYPE_INT_RGB)
        holder.createGraphics().apply { color = Color(200, 220, 240); fillRect(0, 0, 500, 700) }
        for (x in 0 until 260) for (y in 0 until 260) if (matrix[x, y]) holder.setRGB(120 + x, 220 + y, 0)
        // StandInCamera.imagePath is set to the PNG just written, and the scan after the tap reads
        // that picture.
        StandInCamera.imagePath = File.createTempFile("sim", ".png").also { ImageIO.write(holder, "png", it) }.path
        device.click(R.id.scanSim)
        // Decoding the picture can take long, hence the 60 s limit; the wait also requires the
        // outbox entry, because getValue throws when the key is missing.
        device.waitFor("the SMS dialog", 60000) { device.has(R.id.sms_code) && Backend.outbox.containsKey("7071000001") }
        device.type(R.id.sms_code, Backend.outbox.getValue("7071000001"))
        device.click(R.id.send_code_button)
        device.waitForText("Client ${"7071000001".toPhoneFormat()} confirmed")
        // Opening a card and coming back twice checks that Home keeps the confirmed client instead
        // of searching and sending the SMS again.
        repeat(2) {
            openCard(device, "PIN and PUK codes")
            device.waitForText("4 0 7 9 1 6 3 5")
            device.activity.onBackPressed()
            device.waitFor("the cards") { device.has(R.id.recycler_view) }
        }
        // Exactly one list call and one SMS for the whole run shows that neither return to Home
        // repeated them.
        assertEquals(1, Backend.calls.count { it == "GET get-msisdn-list-full" })
        assertEquals(1, Backend.calls.count { it == "POST send-sms-to-advanced-check" })
        assertFalse(device.has(R.id.sms_code))
    }

    @Test
    fun numberSearchAndTheDealersAccesses() {
        // Logging in with this number gives a dealer whose Home has the phone field rather than
        // the full search, so findClient takes its second branch.
        device.logIn("7071000090")
        device.waitForText("Yerlan Junior")
        device.type(R.id.phone_edit_text, "707100")
        device.click(R.id.search_phone)
        device.waitForText("Enter the ten digits of the client's number")
        // The short number is refused before any request: startsWith covers both the short and the
        // full list endpoints.
        assertFalse(Backend.calls.any { it.startsWith("GET get-msisdn-list") })
        findClient(device, "7071000001")
        // This dealer's accesses bring the Client card but not Untie the SIM.
        assertTrue(device.shows("Client card") && !device.shows("Untie the SIM"))
    }

    @Test
    fun cardsSortedByUse() {
        device.logIn()
        findClient(device, "7071000001")
        repeat(5) {
            openCard(device, "PIN and PUK codes")
            device.waitForText("4 0 7 9 1 6 3 5")
            device.activity.onBackPressed()
        }
        // Service sorting is on by default: the fifth opening puts the card first.
        device.waitFor("the cards") { device.has(R.id.recycler_view) }
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the list is scrolled to the top and the check below retries through ?. until row 0
        // exists.
        device.view<RecyclerView>(R.id.recycler_view).scrollToPosition(0)
        device.waitFor("the most used card first") {
            val found = ArrayList<View>()
            device.view<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)?.itemView
                ?.findViewsWithText(found, "PIN and PUK codes", View.FIND_VIEWS_WITH_TEXT)
            found.isNotEmpty()
        }
    }

    @Test
    fun clientCardSectionsAndHistories() {
        device.logIn()
        findClient(device, "7071000001")
        openCard(device, "Client card")
        device.waitForText("Freedom 3500")
        // The name, the balance and the IIN each have to appear on the card's first section.
        assertTrue(device.texts().toString(), device.shows("Serikov Daniyar") && device.shows("1250 ₸") && device.shows("900101300123"))
        device.clickText("Resources")
        device.waitForText("Internet")
        device.clickText("Discounts")
        device.waitForText("Loyal client")
        device.clickText("General information")
        // Each pair is a field of the General information tab and a text that only its detail
        // screen shows: the field is tapped, the text awaited, and back returns to the tab.
        for ((field, shown) in listOf(R.id.fioField to "Marat Akhmetov", R.id.simNumberField to "15.03.2021 10:00",
                R.id.tariffField to "2024-02-29", R.id.mainBalanceField to "Top-up")) {
            // The field is awaited again on each pass because the tab is shown anew after every
            // back press.
            device.waitFor("the general information") { device.has(field) }
            device.click(field)
            device.waitForText(shown)
            device.activity.onBackPressed()
        }
    }

    @Test
    fun activateTheNumberInTheClientCard() {
        device.logIn()
        findClient(device, "7071000003")
        openCard(device, "Client card")
        device.waitForText("Not activated")
        device.clickText("Activate number")
        device.waitFor("the activation page") { device.has(R.id.activate_button) }
        device.click(R.id.activate_button)
        device.waitForText("Activate the subscriber's number?")
        device.click(kz.pelrotro.core.R.id.positive)
        device.waitForText("Success")
        // The activation must reach Backend's subscriber record, not only the success dialog.
        assertTrue(Backend.subscriber("7071000003")!!.get("active").asBoolean)
        device.clickText("Continue")
        // A second activation of the same number is refused with the "already active" message.
        device.click(R.id.activate_button)
        device.click(kz.pelrotro.core.R.id.positive)
        device.waitForText("The number 7071000003 is already active")
    }

    @Test
    fun smsByTemplateAndFreeText() {
        device.logIn()
        findClient(device, "7071000001")
        openCard(device, "Send SMS")
        // Topic, subtopic and language are chosen in this order because each list is loaded from
        // the choice before it.
        pick(device, R.id.topic to "Payments", R.id.sub_topic to "Top-up reminder", R.id.template_spinner to "English")
        device.waitForText("Please top up your balance")
        device.click(R.id.send)
        device.waitForText("The SMS has been sent")
        // sent() formats the last entry of smsSent as "number: text", so one equality checks both
        // the recipient and the template text.
        assertEquals("7071000001: Please top up your balance to keep your services.", sent())
        device.clickText("Continue")
        device.clickText("Custom text")
        // The free text page is told apart by an EditText with id text; other views with that id
        // that are not EditTexts do not count.
        device.waitFor("the free text page") { device.views().any { it.id == R.id.text && it is EditText } }
        device.click(R.id.send)
        device.waitForText("The SMS text is empty")
        device.clickText("Retry")
        device.type(R.id.phone, "70710")
        device.type(R.id.text, "Your SIM is ready, come to the store.")
        device.click(R.id.send)
        device.type(R.id.phone, "7071000001")
        device.click(R.id.send)
        device.waitFor("the free text SMS") { sent() == "7071000001: Your SIM is ready, come to the store." }
        // The empty text and this one: the tap with a short number sent nothing.
        assertEquals(2, Backend.calls.count { it == "POST send-sms" })
    }

    @Test
    fun freeTextRightAloneOpensTheFreeTextPage() {
        // Removing the template right from the dealer's accesses before logging in leaves only the
        // free text right, so Send SMS opens the free text page directly and shows no template
        // spinner.
        Backend.dealer(Device.DEALER)!!.getAsJsonArray("accesses").removeAll { it.asJsonObject.get("name").asString == "dealer-pro-send-sms-by-template" }
        device.logIn()
        findClient(device, "7071000001")
        openCard(device, "Send SMS")
        device.waitFor("the free text page") { device.views().any { it.id == R.id.text && it is EditText } }
        assertTrue(device.shows("Custom text"))
        assertFalse(device.has(R.id.template_spinner))
    }

    @Test
    fun pinAndPuk() {
        device.logIn()
        findClient(device, "7071000001")
        openCard(device, "PIN and PUK codes")
        device.waitForText("4 0 7 9 1 6 3 5")
        // All four codes are shown with spaces between their digits.
        assertTrue(device.texts().toString(), device.shows("0 0 0 0") && device.shows("5 8 2 1") && device.shows("1 0 4 7 5 8 2 0"))
    }

    @Test
    fun detailedReportOfAMonth() {
        device.logIn()
        findClient(device, "7071000001")
        openCard(device, "Detailed report")
        device.waitFor("the calendar") { device.has(R.id.calendar) }
        device.click(R.id.calendar)
        // The seed's charges are of November 2026: back from this month to that one, and tap its 1st.
        repeat(ChronoUnit.MONTHS.between(YearMonth.of(2026, 11), YearMonth.now()).toInt()) {
            // The previous button is awaited before each tap so that the month view has been
            // redrawn.
            device.waitFor("the date picker") { device.has(com.google.android.material.R.id.month_navigation_previous) }
            device.click(com.google.android.material.R.id.month_navigation_previous)
        }
        // The picker's day cells are found by the adapter item equal to this UTC-midnight
        // millisecond value.
        val first = LocalDate.of(2026, 11, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        var day: Pair<GridView, Int>? = null
        device.waitFor("the 1st of November") {
            // Each GridView on screen is searched for the position holding that day, and the first
            // grid that has it gives the grid and the position.
            day = device.views().filterIsInstance<GridView>().firstNotNullOfOrNull { grid ->
                (0 until grid.count).firstOrNull { grid.adapter.getItem(it) == first }?.let { grid to it }
            }
            day != null
        }
        // getChildAt counts only laid-out children, so the adapter position is shifted by
        // firstVisiblePosition; position 5 with 2 first visible is child 3.
        day!!.let { (grid, at) -> grid.performItemClick(grid.getChildAt(at - grid.firstVisiblePosition), at, 0) }
        device.click(com.google.android.material.R.id.confirm_button)
        device.waitForText("Mobile internet")
        // The report must show the chosen month and an outgoing call line besides the internet
        // charge.
        assertTrue(device.texts().toString(), device.shows("11.2026") && device.shows("Outgoing call"))
    }

    /** The SMS the stand-in last sent to a client, as "number: text". */
    private fun sent() = Backend.state.getAsJsonArray("smsSent").lastOrNull()?.asJsonObject?.let { "${it.get("msisdn").asString}: ${it.get("text").asString}" }

    /**
     * The helpers take the Device as an argument, so any test can use them without an instance of
     * this class.
     */
    companion object {
        /** Scrolls the service cards to the one titled [title] and taps it. */
        fun openCard(device: Device, title: String) {
            // The loop scrolls to each position in turn until the title is on screen; waitFor {
            // true } lets the scroll be laid out before the next check, and the loop stops after
            // the last item, leaving clickText to fail if the title never showed.
            device.waitFor("the service cards") { device.has(R.id.recycler_view) }
            val cards = device.view<RecyclerView>(R.id.recycler_view)
            for (i in 0 until cards.adapter!!.itemCount) {
                if (device.shows(title)) break
                cards.scrollToPosition(i)
                device.waitFor("the cards") { true }
            }
            device.clickText(title)
        }

        /** Chooses each text in its spinner in order, again where loading a later list resets an earlier one. */
        fun pick(device: Device, vararg choices: Pair<Int, String>) = device.waitFor("${choices.map { it.second }} chosen") {
            // All choices must hold in one pass: any new selection returns false, so waitFor
            // repeats the whole list and re-checks earlier spinners that a later load reset.
            choices.all { (id, text) ->
                val spinner = device.view<Spinner>(id)
                // Each row view is built by the adapter, and its pending data binding is run so
                // that text1 holds its text before it is read.
                val index = (0 until spinner.count).map {
                    val row = spinner.adapter.getView(it, null, spinner)
                    DataBindingUtil.getBinding<ViewDataBinding>(row)?.executePendingBindings()
                    row.findViewById<TextView>(kz.pelrotro.core.R.id.text1).text.toString()
                }.indexOf(text)
                // Only index 1 and above can count as chosen. With rows [first, "Payments"] and
                // position 0 selected, the first pass sets 1 and returns false; the next pass
                // finds 1 selected and returns whether "Payments" is shown.
                if (index > 0 && spinner.selectedItemPosition != index) { spinner.setSelection(index); false }
                else index > 0 && device.shows(text)
            }
        }

        /**
         * Searches the client by [query] (number, IIN or ICC) in the Home tab's search, picks
         * [msisdn] where several numbers are found, and types the code the client's SMS brought.
         */
        fun findClient(device: Device, msisdn: String, query: String = msisdn) {
            // Dealers with the full search get R.id.search; the others only have the phone field.
            val full = device.has(R.id.search)
            device.type(if (full) R.id.search else R.id.phone_edit_text, query)
            device.click(if (full) R.id.search_button else R.id.search_phone)
            // The result row is matched by the exact text that Phone(msisdn).number gives.
            val number = kz.pelrotro.home.Phone(msisdn).number
            // A single match goes straight to the SMS dialog, while several matches show a list of
            // numbers first.
            device.waitFor("the client's number or the SMS dialog") { device.shows(number) || device.has(R.id.sms_code) }
            if (!device.has(R.id.sms_code)) {
                // The last TextView with exactly that text is taken, and its parent row holds the
                // Choose button for that number.
                val row = device.views().last { it is TextView && it.text.toString() == number }.parent as View
                row.findViewById<View>(R.id.choose).performClick()
            }
            // The outbox entry is awaited too, because getValue throws until the code for this
            // msisdn has been sent.
            device.waitFor("the SMS dialog") { device.has(R.id.sms_code) && Backend.outbox.containsKey(msisdn) }
            device.type(R.id.sms_code, Backend.outbox.getValue(msisdn))
            device.click(R.id.send_code_button)
            device.waitForText("Client ${msisdn.toPhoneFormat()} confirmed")
        }
    }
}
