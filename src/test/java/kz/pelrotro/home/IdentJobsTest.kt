/*
 * Tests the identification flows and the jobs they route to: registration, biometry collection,
 * ownership check, reissue, owner data change and SIM renewal. openIdentification logs in,
 * confirms the client with the outbox code and taps a card. The test then generates the images the
 * camera will see and points StandInCamera.imagePath at them: a passport page with its MRZ as a QR
 * code, an eGov QR, or two face frames. takeSelfie and scanUntilGone keep the camera screens going
 * until they close. Assertions check the screen and Backend's subscribers, docScans and call log.
 */
package kz.pelrotro.home

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO
import kz.pelrotro.camera.StandInCamera
import kz.pelrotro.dealerpro.Device
import kz.pelrotro.home.identification.digitalDocument.qrScanning.QrScanningFragment
import kz.pelrotro.home.identification.faceScanning.FaceScanIdentificationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Identification and the jobs it routes to, from the launcher against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class IdentJobsTest {
    private val device = Device()
    /**
     * Every image a test writes goes into this per-instance temporary directory.
     */
    private val dir = Files.createTempDirectory("ident").toFile()

    /** Logs in, finds and confirms the client by the SMS code, and taps the service card. */
    private fun openIdentification(msisdn: String, cardTitle: Int = R.string.collection_biometry) {
        device.logIn()
        // The permission is granted before any camera screen opens, so no prompt interrupts a
        // scan.
        shadowOf(device.app).grantPermissions(Manifest.permission.CAMERA)
        device.type(R.id.search, msisdn)
        device.click(R.id.search_button)
        device.waitFor("the SMS dialog") { device.has(R.id.sms_code) }
        device.type(R.id.sms_code, Backend.outbox.getValue(msisdn))
        device.click(R.id.send_code_button)
        // Only part of the "Client … confirmed" text is awaited, so any number matches.
        device.waitForText("confirmed")
        tapCard(cardTitle)
    }

    /**
     * Resolves the card's title from resources and, while it is not on screen, scrolls the card
     * list 300 px on each poll through also; it taps the title once the title shows.
     */
    private fun tapCard(cardTitle: Int) {
        val card = device.app.getString(cardTitle)
        device.waitFor("the card") { device.shows(card).also { if (!it) device.view<RecyclerView>(R.id.recycler_view).scrollBy(0, 300) } }
        device.clickText(card)
    }

    /** Shows the camera a face, eyes open then closed (a blink), and waits for the selfie to come back. */
    private fun takeSelfie() {
        // Two 400×400 frames are written: 1.png with both eyes drawn and 2.png without them, on
        // the same face oval.
        val faces = File(dir, "face").apply { mkdir() }
        for ((name, eyes) in listOf("1" to true, "2" to false)) {
            val image = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply {
                color = Color(60, 90, 160); fillRect(0, 0, 400, 400)
                color = Color(224, 172, 140); fillOval(120, 100, 160, 200)
                color = Color.BLACK
                if (eyes) { fillOval(153, 165, 30, 30); fillOval(217, 165, 30, 30) }
            }
            ImageIO.write(image, "png", File(faces, "$name.png"))
        }
        // The folder is given rather than a file, so the camera is shown both frames, open eyes
        // and then closed.
        StandInCamera.imagePath = faces.path
        // Tapping check opens the face scanning screen, and scanUntilGone waits until that screen
        // has closed.
        device.click(R.id.check)
        scanUntilGone("the selfie", FaceScanIdentificationFragment::class.java)
    }

    /** Runs the camera screen until it closes; the phone's screen redraws the overlays, whose graphics report what was found. */
    private fun scanUntilGone(what: String, screenClass: Class<*>) {
        // The overlays are drawn onto an offscreen 480×640 bitmap, since Robolectric does not draw
        // the screen by itself.
        val screen = Canvas(Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888))
        device.waitFor("the camera for $what") { device.fragments().any { screenClass.isInstance(it) } }
        device.waitFor(what, 60000) {
            // Overlays are found by simple class name, and drawing each one on every poll runs the
            // graphics that report what the camera found.
            device.views().filter { it.javaClass.simpleName == "GraphicOverlay" }.forEach { it.draw(screen) }
            device.fragments().none { screenClass.isInstance(it) }
        }
    }

    /** A passport data page whose MRZ (TD3) is printed as a QR code. */
    private fun passportImage(): String {
        // Check digit: digits count as their value, letters as A=10 upwards and every other
        // character as 0, with weights 7, 3, 1 repeating and the sum taken mod 10. For "900515"
        // that is 63+0+0+35+3+5 = 106, giving 6.
        fun check(s: String) = (s.withIndex().sumOf { (i, c) ->
            (if (c.isDigit()) c - '0' else if (c.isLetter()) c - 'A' + 10 else 0) * intArrayOf(7, 3, 1)[i % 3]
        } % 10).toString()
        // The first line is padded with '<' to 44 characters.
        val l1 = "P<KAZSERIKOV<<ARMAN".padEnd(44, '<')
        // The nine-character document number plus its check digit fills the first ten characters
        // of the second line.
        val doc = "N12345678" + check("N12345678")
        val personal = "900515300123<<"
        // The rest is 33 characters: nationality 3, birth date 6 plus check, sex 1, expiry 6 plus
        // check, the 14-character personal number plus check.
        val rest = "KAZ" + "900515" + check("900515") + "M" + "300101" + check("300101") + personal + check(personal)
        // The final digit is taken over the document part, the birth date and its check (rest
        // 3..9) and everything from the expiry on (rest 11..), leaving out nationality and sex;
        // the line comes to 44 characters.
        val l2 = doc + rest + check(doc + rest.substring(3, 10) + rest.substring(11))
        // Both MRZ lines go into one QR code, split by a newline.
        val matrix = QRCodeWriter().encode("$l1\n$l2", BarcodeFormat.QR_CODE, 260, 260)
        val image = BufferedImage(500, 700, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color(200, 220, 240); fillRect(0, 0, 500, 700) }
        // Same layout as the SIM holder: the 260×260 code sits at (120, 220) on a light 500×700
        // page.
        for (x in 0 until 260) for (y in 0 until 260) if (matrix[x, y]) image.setRGB(120 + x, 220 + y, 0)
        return File(dir, "passport.png").also { ImageIO.write(image, "png", it) }.path
    }

    @Test
    fun collectsTheOwnersBiometryByPassportAndSelfie() {
        openIdentification("7071000101")
        device.waitFor("the identification menu") { device.has(R.id.scan_document) }
        device.click(R.id.scan_document)
        device.waitFor("the identification screen") { device.has(R.id.check) }
        device.click(R.id.passport)
        StandInCamera.imagePath = passportImage()
        device.click(R.id.check)
        // Once the passport is read, the screen asks for a face; the decode gets 60 s.
        device.waitFor("the scanned passport", 60000) { device.shows(device.app.getString(R.string.scan_a_face)) }
        takeSelfie()
        device.click(R.id.check)
        device.waitForText(device.app.getString(R.string.collect_biometry_success))
        assertTrue(Backend.calls.contains("POST collect-biometry"))
        // The last docScans entry is the passport just read: its IIN must come from the MRZ, and
        // its id must be stored as the subscriber's biometry.
        val scan = Backend.state.getAsJsonArray("docScans").last().asJsonObject
        assertEquals("900515300123", scan.get("iin").asString)
        assertEquals(scan.get("docScanId").asString, Backend.subscriber("7071000101")!!.get("biometry").asString)
    }

    /** Identifies the client by the eGov digital code and a selfie. */
    private fun identifyByCode(msisdn: String, code: String = "482915") {
        openIdentification(msisdn)
        identifyWithCode(code)
    }

    /**
     * Opens the digital document option and types the eGov code into the sms_code field. Once the
     * identification screen is up it takes the selfie and taps check, leaving the caller to wait
     * for the screen that follows.
     */
    private fun identifyWithCode(code: String) {
        device.waitFor("the identification menu") { device.has(R.id.digital_document) }
        device.click(R.id.digital_document)
        device.click(R.id.enter_digital_code)
        device.type(R.id.sms_code, code)
        device.click(R.id.send_code_button)
        device.waitFor("the identification screen") { device.has(R.id.check) }
        takeSelfie()
        device.click(R.id.check)
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp") // a tall phone: the ownership check's lists get room below its fixed fields
    fun reRegistersAfterTheOwnershipCheck() {
        identifyByCode("7071000103")
        // This number is already owned by someone else, so the flow offers re-registration.
        device.waitForText("belongs to another client")
        device.clickText(device.app.getString(R.string.reregistrate))
        device.waitFor("the ownership check") { device.has(R.id.contact) && device.has(R.id.payment) }
        device.click(R.id.contact)
        // Several EditTexts share the id contact; zip fills them in screen order with the three
        // numbers, and any field past the third stays empty.
        device.views().filter { it.id == R.id.contact && it is EditText }.zip(listOf("7012223344", "7079998877", "7051112233"))
            .forEach { (field, number) -> (field as EditText).setText(number) }
        device.click(R.id.check)
        // The server finds only two of the three numbers frequent, so the contacts route fails and
        // the payment route is tried next.
        device.waitForText("Only 2 of 3 numbers are the client's frequent numbers")
        device.click(R.id.payment)
        device.type(R.id.amount, "3500")
        device.type(R.id.date, "01.12.2026")
        device.click(R.id.check)
        device.waitFor("the registration form") { device.has(R.id.register) && device.shows("ARMAN") }
        // The subscriber records that ownership was proven by payments.
        assertEquals("payments", Backend.subscriber("7071000103")!!.get("ownershipChecked").asString)
        device.click(R.id.register)
        device.click(R.id.registrate_button)
        device.waitForText(device.app.getString(R.string.subscriber_registration_success))
        assertEquals("900515300123", Backend.subscriber("7071000103")!!.getAsJsonObject("owner").get("iin").asString)
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    fun theOwnershipCheckOffersOnlyWhatTheServerAllows() {
        identifyByCode("7071000109")
        device.waitForText("belongs to another client")
        device.clickText(device.app.getString(R.string.reregistrate))
        device.waitFor("the ownership check") { device.has(R.id.amount) }
        // Only the payment route is offered here: there is no contact option view, and payment is
        // already checked.
        assertFalse(device.views().any { it.id == R.id.contact && it !is EditText })
        assertTrue(device.view<android.widget.RadioButton>(R.id.payment).isChecked)
    }

    @Test
    fun identifiesByEgovQrAndRoutesToSimRenewal() {
        openIdentification("7071000105")
        device.waitFor("the identification menu") { device.has(R.id.digital_document) }
        device.click(R.id.digital_document)
        // The QR encodes the token of the first eGov document in the Backend state.
        val token = Backend.state.getAsJsonArray("egovDocuments")[0].asJsonObject.get("qrToken").asString
        val matrix = QRCodeWriter().encode(token, BarcodeFormat.QR_CODE, 260, 260)
        val qr = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        // The code sits in the middle of a white 400×400 image, with a 70 px border of white
        // around its 260 px.
        for (x in 0 until 400) for (y in 0 until 400) qr.setRGB(x, y, if (x in 70 until 330 && y in 70 until 330 && matrix[x - 70, y - 70]) 0 else 0xffffff)
        StandInCamera.imagePath = File(dir, "qr.png").also { ImageIO.write(qr, "png", it) }.path
        device.click(R.id.qr_scan)
        scanUntilGone("the eGov QR", QrScanningFragment::class.java)
        device.waitFor("the identification screen") { device.has(R.id.check) }
        takeSelfie()
        device.click(R.id.check)
        device.waitFor("the SIM renewal") { device.fragments().any { it.javaClass.simpleName == "RenewalServiceFragment" } }
        // The last scan stores the code the server returned for this number's identification.
        assertEquals(283, Backend.state.getAsJsonArray("docScans").last().asJsonObject.get("code").asInt)
    }

    @Test
    fun registersTheIdentifiedClientAndOffersANewNumber() {
        identifyByCode("7071000102")
        device.waitFor("the registration form") { device.has(R.id.register) && device.shows("ARMAN") }
        device.click(R.id.register)
        device.click(R.id.registrate_button)
        device.waitForText(device.app.getString(R.string.subscriber_registration_success))
        // After registering, the screen also offers to replace the number.
        assertTrue(device.shows(device.app.getString(R.string.replace_number)))
        assertEquals("SERIKOV", Backend.subscriber("7071000102")!!.getAsJsonObject("owner").get("lastName").asString)
    }

    /** Opens the registration of 7071000108 and identifies its owner from there by the eGov code. */
    private fun identifyFromTheRegistrationForm() {
        openIdentification("7071000108")
        device.waitFor("the registration form") { device.has(R.id.identifyDocument) }
        device.click(R.id.identifyDocument)
        identifyWithCode("730164")
    }

    @Test
    fun registrationScreenStartsTheIdentificationAndRegistersFromItsScan() {
        // The identification started from the registration form must use the KYC eGov endpoint.
        identifyFromTheRegistrationForm()
        device.waitForText(device.app.getString(R.string.identification_success))
        assertTrue(Backend.calls.contains("POST ident/identify-kyc-egov"))
        device.waitFor("the home screen") { device.has(R.id.search_button) }
        tapCard(R.string.collection_biometry)
        // Back on Home, tapping the card again reopens the form filled from the scan, shown by the
        // last name it holds.
        device.waitFor("the scanned data") { device.has(R.id.register) && device.view<EditText>(R.id.lastName).text.toString() == "ZHANOVA" }
        device.click(R.id.register)
        device.click(R.id.registrate_button)
        device.waitForText(device.app.getString(R.string.subscriber_registration_success))
        assertEquals("850101400456", Backend.subscriber("7071000108")!!.getAsJsonObject("owner").get("iin").asString)
    }

    /** Types the client's data after the IIN and first name and registers, up to the client's SMS code. */
    private fun typeTheRestAndRegister() {
        device.type(R.id.lastName, "ZHANOVA")
        device.type(R.id.birthday, "01.01.1985")
        device.type(R.id.documentNumber, "N87654321")
        // Position 2 of the gender list is chosen.
        device.view<Spinner>(R.id.genderSelector).setSelection(2)
        device.click(R.id.register)
        device.click(R.id.registrate_button)
        device.waitFor("the SMS dialog") { device.has(R.id.sms_code) }
    }

    @Test
    fun clearingTheScannedDataAsksForTheClientsSmsCodeAgain() {
        identifyFromTheRegistrationForm()
        device.waitFor("the home screen") { device.has(R.id.search_button) }
        tapCard(R.string.collection_biometry)
        device.waitFor("the scanned data") { device.has(R.id.register) && device.view<EditText>(R.id.lastName).text.toString() == "ZHANOVA" }
        // Tapping identifyDocument on the filled form clears the scanned data, so the fields are
        // typed again, and registering then waits for the client's SMS code.
        device.click(R.id.identifyDocument)
        device.type(R.id.iin, "850101400456")
        device.type(R.id.firstName, "DANA")
        typeTheRestAndRegister()
    }

    @Test
    fun registersANewSubscriberFromTheFormWithTheSmsCode() {
        openIdentification("7071000108")
        device.waitFor("the registration form") { device.has(R.id.register) }
        device.type(R.id.iin, "850101400456")
        device.type(R.id.firstName, "DANA")
        device.click(R.id.register)
        // Registering with the last name empty puts the fill_field error on it and does not bring
        // up the registration confirmation.
        assertEquals(device.app.getString(R.string.fill_field), device.view<EditText>(R.id.lastName).error)
        assertFalse(device.has(R.id.registrate_button))
        typeTheRestAndRegister()
        device.type(R.id.sms_code, Backend.outbox.getValue("7071000108"))
        device.click(R.id.send_code_button)
        device.waitForText(device.app.getString(R.string.subscriber_registration_success))
        assertEquals("850101400456", Backend.subscriber("7071000108")!!.getAsJsonObject("owner").get("iin").asString)
    }

    @Test
    fun correctsTheOwnersNameAfterIdentification() {
        // Without the advanced access the plain change is used (the owner's data change test uses the advanced one).
        Backend.dealer(Device.DEALER)!!.getAsJsonArray("accesses").removeAll { it.asJsonObject.get("name").asString == "dealer-pro-change-subs-params-advanced" }
        identifyByCode("7071000106")
        device.waitForText("The owner's name differs: SERIKOFF ARMAN")
        device.clickText(device.app.getString(R.string.yes))
        // The form is awaited until it holds the scanned last name, which then is corrected.
        device.waitFor("the owner's data") { device.has(R.id.change_data) && device.view<EditText>(R.id.lastName).text.toString() == "SERIKOFF" }
        device.type(R.id.lastName, "SERIKOV")
        device.click(R.id.change_data)
        device.waitForText(device.app.getString(R.string.identification_success))
        assertEquals("SERIKOV", Backend.subscriber("7071000106")!!.getAsJsonObject("owner").get("lastName").asString)
        // Without the advanced access the plain change-subs-params call must be the one made.
        assertTrue(Backend.calls.contains("POST change-subs-params"))
    }

    @Test
    fun reissuesTheNumberToANewOwner() {
        // The renewal card needs two identifications: the current owner first, then, after the
        // owner's SMS code, the new owner.
        openIdentification("7071000101", R.string.renewal_subscriber)
        identifyWithCode("482915")
        device.waitForText(device.app.getString(R.string.identification_success))
        device.clickText(device.app.getString(R.string.proceed))
        device.waitFor("the owner's SMS") { device.has(R.id.sms_code) }
        device.type(R.id.sms_code, Backend.outbox.getValue("7071000101"))
        device.click(R.id.send_code_button)
        identifyWithCode("730164")
        device.waitFor("the reissue form") { device.has(R.id.register) && device.shows("DANA") }
        device.click(R.id.register)
        device.waitForText(device.app.getString(R.string.reissue_success))
        // The number's owner becomes the second person identified.
        assertEquals("850101400456", Backend.subscriber("7071000101")!!.getAsJsonObject("owner").get("iin").asString)
    }

    @Test
    fun changesTheOwnersDataAfterTheSmsToTheClient() {
        openIdentification("7071000101", R.string.change_info)
        device.waitFor("the owner's data") { device.has(R.id.change_info_button) && device.view<EditText>(R.id.iin).text.toString() == "900515300123" }
        // Opening the data change sends an SMS code to the client.
        assertTrue(Backend.outbox.containsKey("7071000101"))
        device.type(R.id.firstName, "ARMANZHAN")
        device.type(R.id.contactPhone, "7019876543")
        device.click(R.id.change_info_button)
        device.waitForText(device.app.getString(R.string.saved))
        assertEquals("ARMANZHAN", Backend.subscriber("7071000101")!!.getAsJsonObject("owner").get("firstName").asString)
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp") // a tall phone: the ownership check's lists get room below its fixed fields
    fun anotherOwnersLapsedNumberGoesToTheOwnershipCheckAndAWrongCodeIsRefused() {
        // With the wrong code no document is found, and the flow goes back to Home, so the card is
        // tapped again.
        identifyByCode("7071000104", "000000")
        device.waitForText("No digital document with this code")
        tapCard(R.string.collection_biometry)
        identifyWithCode("482915")
        device.waitFor("the ownership check") { device.has(R.id.contact) }
        // Only one scan is recorded: the refused code added none.
        assertEquals(listOf(282), Backend.state.getAsJsonArray("docScans").map { it.asJsonObject.get("code").asInt })
        // For this number the ownership check offers no payment route.
        assertFalse(device.has(R.id.payment))
    }

    @Test
    fun anUnsoldNumberIsOfferedAsANewSubscriber() {
        identifyByCode("7071000107")
        device.waitForText("The number 7071000107 is not sold yet. Create a new subscriber?")
        device.clickText(device.app.getString(R.string.retry))
        device.waitFor("the home screen") { device.has(R.id.search_button) && !device.has(R.id.check) }
        // Retry returns to Home without the check button, and the last scan keeps the code the
        // server gave for an unsold number.
        assertEquals(286, Backend.state.getAsJsonArray("docScans").last().asJsonObject.get("code").asInt)
    }
}
