/*
 * Tests the number jobs: number change, SIM renewal, untie, account merge, SIM and eSIM change,
 * portability and selling a new number. Each test logs in, confirms the client with the outbox
 * code through confirmClient, then taps the job by its text and fills the screen. choose sets a
 * spinner only once its list has loaded. The identification tests must call
 * pointCameraAtABlinkingFace before logging in, and identifyByDigitalCode runs the selfie by
 * drawing the face overlay on every poll. Assertions read Backend's subscribers, state and call
 * log.
 */
package kz.pelrotro.home

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO
import kz.pelrotro.camera.StandInCamera
import kz.pelrotro.dealerpro.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** New numbers, number change, SIM renewal and change, untie, MNP and account merge, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NumbersJobsTest {
    private val device = Device()

    /** Finds the client by number on Home (the full search where the dealer has it) and confirms them with the code the SMS brought. */
    private fun confirmClient(msisdn: String) {
        // Dealers without the full search get the phone field and its own button instead.
        val full = device.has(R.id.search)
        device.type(if (full) R.id.search else R.id.phone_edit_text, msisdn)
        device.click(if (full) R.id.search_button else R.id.search_phone)
        device.waitFor("the client's SMS dialog") { device.has(R.id.sms_code) }
        device.type(R.id.sms_code, Backend.outbox.getValue(msisdn))
        device.click(R.id.send_code_button)
        // Only part of the "Client … confirmed" text is awaited, so it matches any number.
        device.waitForText("confirmed")
    }

    @Test
    fun changesTheNumberAfterTheTopUp() {
        device.logIn()
        confirmClient("7071000201")
        device.clickText("Change number")
        // Numbers that come before the categories are not shown: search again once they are there.
        device.waitForText("Regular")
        device.click(R.id.search_phone)
        // The number is awaited after the second search, because one from the first search may not
        // have shown.
        device.waitForText("+7 (707) 700 00 12")
        device.clickText("+7 (707) 700 00 12")
        device.waitForText("Changing to this number costs 1000 ₸")
        device.click(R.id.continue_button)
        device.waitFor("the change screen") { device.has(R.id.change_button) }
        device.click(R.id.change_button)
        // The client has 0 ₸ against the 1000 ₸ price, so the change is refused until the top-up
        // below.
        device.waitForText("Not enough balance: the change costs 1000 ₸, the client has 0 ₸")
        device.click(R.id.fill_button)
        device.click(R.id.transfer)
        device.waitForText("1000 ₸ have been transferred")
        device.click(R.id.change_button)
        device.waitForText("The number has been changed")
        // After the change the record sits under the new number, with the 1000 ₸ spent, and the
        // old number has no subscriber.
        assertEquals(0, Backend.subscriber("7077000012")!!.get("balance").asInt)
        assertNull(Backend.subscriber("7071000201"))
    }

    /**
     * Returns once the spinner holds the position. With three zones and position 1: count 3 > 1,
     * so the first poll sets the selection, and a later poll sees it.
     */
    private fun choose(spinner: Int, position: Int) = device.waitFor("the choice") {
        // The list may still be loading: the choice is made once it holds the position.
        val view = device.view<Spinner>(spinner)
        if (view.count > position && view.selectedItemPosition != position) view.setSelection(position)
        view.selectedItemPosition == position
    }

    @Test
    fun renewsTheSimServiceOfALapsedNumber() {
        device.logIn()
        confirmClient("7071000203")
        device.clickText("SIM service renewal")
        // The zone list is awaited until it has all three entries.
        device.waitFor("the zones") { device.view<Spinner>(R.id.zone).count == 3 }
        choose(R.id.zone, 1)
        choose(R.id.platform, 1)
        device.click(R.id.renewButton)
        // Renewing without an ICC asks for it first.
        device.waitForText("Enter the ICC")
        device.type(R.id.icc, "89977770000000000301")
        device.click(R.id.renewButton)
        device.waitForText("The service has been renewed")
        val client = Backend.subscriber("7071000203")!!
        assertEquals("89977770000000000301", client.get("icc").asString)
        // Position 1 in both lists is stored as zone 1 and type 1, and the full renewal call is
        // the one recorded.
        assertEquals(listOf(1L, 1L), listOf(client.get("zoneId").asLong, client.get("subsType").asLong))
        assertEquals("renew-sim-service-full", client.get("serviceRenewed").asString)
    }

    @Test
    fun withoutTheFullAccessTheRenewalTakesTheNewSimByThePlainCall() {
        device.logIn("7071000200")
        confirmClient("7071000203")
        device.clickText("SIM service renewal")
        device.waitFor("the zones") { device.view<Spinner>(R.id.zone).count == 3 }
        // This dealer gets no SIM type choice, and the plain renewal stores the SIM as newSim.
        assertFalse(device.has(R.id.simType))
        device.type(R.id.icc, "89977770000000000301")
        choose(R.id.zone, 2)
        choose(R.id.platform, 2)
        device.click(R.id.renewButton)
        device.waitForText("The service has been renewed")
        val client = Backend.subscriber("7071000203")!!
        assertEquals(listOf("renew-sim-service", "newSim"), listOf(client.get("serviceRenewed").asString, client.get("simType").asString))
    }

    @Test
    fun untiesTheSimFoundByItsIcc() {
        device.logIn()
        confirmClient("7071000202")
        device.clickText("Untie the SIM")
        device.type(R.id.search_untie, "89977770000000000202")
        device.click(R.id.search_button)
        device.waitForText("Marat Nurov")
        device.click(R.id.untie_sim_button)
        device.click(R.id.positive)
        device.waitForText("Success")
        // Untying leaves the subscriber's icc as JSON null.
        assertTrue(Backend.subscriber("7071000202")!!.get("icc").isJsonNull)
    }

    @Test
    fun mergesTwoPersonalAccounts() {
        device.logIn()
        confirmClient("7071000201")
        device.clickText("Merge personal accounts")
        device.type(R.id.mainMsisdn, "7071000201")
        device.type(R.id.additional_msisdn, "7071000202")
        device.click(R.id.consolidate_button)
        device.click(R.id.positive)
        device.waitForText("The personal accounts have been merged")
        // After the merge the second number is on the first number's account.
        assertEquals("A-6201", Backend.subscriber("7071000202")!!.get("account").asString)
        device.click(R.id.consolidate_button)
        device.click(R.id.positive)
        // Merging the same pair again is refused, naming their common account.
        device.waitForText("Both numbers are already on account A-6201")
    }

    @Test
    fun changesTheSimWithDeliveryThenToAnEsim() {
        device.logIn()
        confirmClient("7071000201")
        val cards = device.view<RecyclerView>(R.id.recycler_view)
        // While the card is not shown, scrollBy runs and returns Unit, so "== Unit && false"
        // yields false and the wait polls again after scrolling 200 px.
        device.waitFor("the SIM change card") { device.shows("SIM change") || cards.scrollBy(0, 200) == Unit && false }
        device.clickText("SIM change")
        choose(R.id.simType, 1)
        // A ten-digit ICC is refused by the form with a field error, before any sim-change
        // request.
        device.type(R.id.icc, "8997777000")
        device.click(R.id.change)
        assertEquals("Fill in this field", device.view<EditText>(R.id.icc).error)
        assertFalse(Backend.calls.any { it.contains("sim-change") })
        device.type(R.id.icc, "89977770000000000302")
        // The checkbox turns on delivery, which the subscriber record then shows as simDelivery.
        device.click(R.id.checkbox)
        device.click(R.id.change)
        device.click(R.id.positive)
        device.waitForText("The SIM card has been changed")
        val client = Backend.subscriber("7071000201")!!
        assertEquals("89977770000000000302", client.get("icc").asString)
        assertTrue(client.get("simDelivery").asBoolean)

        // Position 2 leads to the eSIM path: proceed, IMEI check, then a QR code shown as a 400 px
        // wide bitmap.
        choose(R.id.simType, 2)
        device.click(R.id.change)
        device.click(R.id.proceed_button)
        device.type(R.id.imei_number, "35332011")
        device.click(R.id.check_button)
        device.waitFor("the eSIM QR") { device.has(R.id.qr_code) }
        assertEquals(400, (device.view<android.widget.ImageView>(R.id.qr_code).drawable as android.graphics.drawable.BitmapDrawable).bitmap.width)
        device.click(R.id.next_button)
        device.waitForText("To the main screen")
        assertTrue(device.shows("The SIM card has been changed"))
        assertEquals("LPA:1\$esim.operator.example\$7071000201-2", client.get("esim").asString)
        // The eSIM profile is stored and the physical SIM's icc is cleared.
        assertTrue(client.get("icc").isJsonNull)
        device.clickText("To the main screen")
        // Leaving goes back to Home, where the SIM change screen is no longer shown.
        device.waitFor("the Home tab") { device.has(R.id.search_button) && !device.has(R.id.simType) }
    }

    @Test
    fun portsANumberAndShowsTheRequest() {
        device.logIn()
        confirmClient("7071000201")
        device.clickText("Number portability")
        device.type(R.id.number, "7001234567")
        device.click(R.id.transfer_button)
        device.waitFor("the SMS dialog") { device.has(R.id.sms_code) }
        // The wrong code is refused; tapping transfer again brings a new dialog for the right
        // code.
        device.type(R.id.sms_code, "000000")
        device.click(R.id.send_code_button)
        device.waitForText("The SMS code is wrong")
        device.click(R.id.transfer_button)
        device.waitFor("the SMS dialog") { device.has(R.id.sms_code) }
        device.type(R.id.sms_code, Backend.outbox.getValue("7001234567"))
        device.click(R.id.send_code_button)
        device.waitForText("The number transfer request has been sent")
        // Exactly one request must exist, with the client's number as temporaryMsisdn and the
        // ported number as msisdn.
        val request = Backend.state.getAsJsonArray("mnpRequests").single().asJsonObject
        assertEquals(listOf("7071000201", "7001234567"), listOf(request.get("temporaryMsisdn").asString, request.get("msisdn").asString))

        device.click(R.id.continue_button)
        device.clickText("Number portability")
        device.type(R.id.number, "7001234567")
        // The status search for the ported number finds the request waiting.
        device.click(R.id.status_search_button)
        device.waitForText("Waiting for the donor operator")
        assertFalse(device.shows("Nothing found"))
        device.activity.onBackPressed()
        device.waitFor("the transfer screen") { device.has(R.id.history_button) }
        device.click(R.id.history_button)
        device.waitForText("Waiting for the donor operator")
        device.click(R.id.show_details)
        device.waitForText("Request created by ${Device.DEALER}")
        assertFalse(device.shows("Nothing found"))
        // The details show the date as two-digit day and month, four-digit year and hours:minutes.
        assertTrue(Regex("\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d").matches(device.view<android.widget.TextView>(R.id.date).text))
    }

    /** The camera shows a face that blinks: eyes open, then closed, frame after frame. */
    private fun pointCameraAtABlinkingFace() {
        // Two 480×640 frames, 0.png with eyes and 1.png without, make the blink; the size matches
        // the canvas the overlay is drawn on.
        val folder = Files.createTempDirectory("face").toFile()
        listOf(true, false).forEachIndexed { i, open ->
            val image = BufferedImage(480, 640, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply {
                color = Color.GRAY; fillRect(0, 0, 480, 640)
                color = Color(220, 160, 130); fillOval(150, 200, 180, 240)
                color = Color.BLACK
                if (open) listOf(194, 266).forEach { x -> fillOval(x, 286, 20, 20) }
            }
            ImageIO.write(image, "png", File(folder, "$i.png"))
        }
        StandInCamera.imagePath = folder.path
        // The permission is granted here so that the camera screen opens without a prompt.
        shadowOf(device.app).grantPermissions(Manifest.permission.CAMERA)
    }

    /** The eGov digital code the client reads from their phone, then the selfie. */
    private fun identifyByDigitalCode() {
        device.click(R.id.digital_document)
        device.click(R.id.enter_digital_code)
        device.type(R.id.sms_code, "573816")
        device.click(R.id.send_code_button)
        // Tapping check starts the selfie.
        device.click(R.id.check)
        // The screen redraws as a phone's does, and the face overlay looks at each new frame.
        device.waitFor("the selfie") {
            // Drawing the overlay on each poll makes it look at the next frame, as a phone's
            // redraw would.
            if (device.has(R.id.fireFaceOverlay)) device.view<View>(R.id.fireFaceOverlay).draw(Canvas(Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888)))
            // The wait ends when IdentificationFragment is resumed again with its check button.
            device.has(R.id.check) && device.fragments().any { it.javaClass.simpleName == "IdentificationFragment" && it.isResumed }
        }
        device.click(R.id.check)
    }

    @Test
    fun sellsANewNumber() {
        // Frames and permission are set before logging in, so they are ready when the selfie
        // starts.
        pointCameraAtABlinkingFace()
        device.logIn("7071000200")
        device.clickText("Choose a number")
        device.click(R.id.search_phone)
        device.waitForText("+7 (707) 700 00 11")
        device.clickText("+7 (707) 700 00 11")
        identifyByDigitalCode()
        device.waitForText("The number 7077000011 is not sold yet. Create a new subscriber?")
        device.click(R.id.continue_button)
        // The IIN field is filled from the identification.
        device.waitFor("the personal data") { device.view<EditText>(R.id.iin).text.toString() == "950517400123" }
        device.click(R.id.next_button)
        device.type(R.id.contact_number, "7071000299")
        device.click(R.id.next_button)
        device.type(R.id.iccImsiNum, "89977770000000000399")
        device.waitFor("the zones") { device.view<Spinner>(R.id.zone).count == 3 }
        // Without a zone the tap does not reach create-subscriber.
        device.click(R.id.create_subscriber_button)
        assertFalse(Backend.calls.contains("POST create-subscriber"))
        choose(R.id.zone, 2)
        device.click(R.id.create_subscriber_button)
        // This ICC is refused as not in stock, and another one is typed.
        device.waitForText("The SIM 89977770000000000399 is not in stock")
        device.type(R.id.iccImsiNum, "89977770000000000303")
        device.click(R.id.create_subscriber_button)
        device.waitForText("The subscriber 7077000011 has been created")
        device.click(R.id.continue_button)
        val client = Backend.subscriber("7077000011")!!
        assertEquals(listOf("Sadykova Aliya Erlanovna", "950517400123", "89977770000000000303", "7071000299"),
            listOf("fullName", "iin", "icc", "contactPhone").map { client.get(it).asString })
        // No entry in the whole state JSON keeps the sold number under a "phone" key.
        assertFalse(Backend.state.toString().contains("\"phone\":\"7077000011\""))

        // The new subscriber can then be found and confirmed like any client.
        confirmClient("7077000011")
    }

    @Test
    fun identificationOfALapsedNumberLeadsToItsRenewal() {
        pointCameraAtABlinkingFace()
        device.logIn()
        confirmClient("7071000204")
        device.clickText("SIM service renewal")
        // identifyDocument starts the identification from the renewal screen, which comes back
        // once the selfie is done.
        device.click(R.id.identifyDocument)
        identifyByDigitalCode()
        device.waitFor("the renewal") { device.has(R.id.renewButton) }
        device.type(R.id.icc, "89977770000000000303")
        choose(R.id.zone, 2)
        choose(R.id.platform, 1)
        device.click(R.id.renewButton)
        device.waitForText("The service has been renewed")
        val client = Backend.subscriber("7071000204")!!
        // The renewal stores the new ICC and the id of the scan made during identification.
        assertEquals(listOf("89977770000000000303", "1"), listOf(client.get("icc").asString, client.get("docScanId").asString))
    }
}
