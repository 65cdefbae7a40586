package kz.pelrotro.home

import android.view.View
import android.widget.TextView
import backend.Backend
import kz.pelrotro.core.toPhoneFormat
import kz.pelrotro.dealerpro.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H1–H3, H25, H26, H28 from the launcher against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val device = Device()

    @Test
    fun h1FindClientByIinPickOneAndConfirm() {
        device.logIn()
        device.waitForText("Aigerim Dealer")
        device.waitForText("Dealer 5000")
        assertTrue(device.texts().toString(), device.shows(Device.STORE) && device.shows("+7 (701) 123 45 67"))
        findClient(device, "7071000002", "900101300123")
        println("H1: ${device.texts()}")
    }

    @Test
    fun h2ClientCardSectionsAndHistories() {
        device.logIn()
        findClient(device, "7071000001")
        device.clickText("Client card")
        device.waitForText("Freedom 3500")
        assertTrue(device.texts().toString(), device.shows("Serikov Daniyar") && device.shows("1250 ₸") && device.shows("900101300123"))
        device.clickText("Resources")
        device.waitForText("Internet")
        device.clickText("Discounts")
        device.waitForText("Loyal client")
        device.clickText("General information")
        for ((field, shown) in listOf(R.id.fioField to "Marat Akhmetov", R.id.simNumberField to "15.03.2021 10:00",
                R.id.tariffField to "2024-02-29", R.id.mainBalanceField to "Top-up")) {
            device.waitFor("the general information") { device.has(field) }
            device.click(field)
            device.waitForText(shown)
            device.activity.onBackPressed()
        }
        println("H2: ${device.texts()}")
    }

    companion object {
        /**
         * Searches the client by [query] (number, IIN or ICC) in the Home tab's full search, picks
         * [msisdn] where several numbers are found, and types the code the client's SMS brought.
         */
        fun findClient(device: Device, msisdn: String, query: String = msisdn) {
            device.type(R.id.search, query)
            device.click(R.id.search_button)
            val number = kz.pelrotro.home.Phone(msisdn).number
            device.waitFor("the client's number or the SMS dialog") { device.shows(number) || device.has(R.id.sms_code) }
            if (!device.has(R.id.sms_code)) {
                val row = device.views().last { it is TextView && it.text.toString() == number }.parent as View
                row.findViewById<View>(R.id.choose).performClick()
            }
            device.waitFor("the SMS dialog") { device.has(R.id.sms_code) && Backend.outbox.containsKey(msisdn) }
            device.type(R.id.sms_code, Backend.outbox.getValue(msisdn))
            device.click(R.id.send_code_button)
            device.waitForText("Client ${msisdn.toPhoneFormat()} confirmed")
        }
    }
}
