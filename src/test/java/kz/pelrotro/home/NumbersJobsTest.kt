package kz.pelrotro.home

import backend.Backend
import kz.pelrotro.dealerpro.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H10-H16: new numbers, number change, SIM renewal and change, untie, MNP and account merge, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NumbersJobsTest {
    private val device = Device()

    /** Finds the client by number on Home (the full search) and confirms them with the code the SMS brought. */
    private fun confirmClient(msisdn: String) {
        device.type(R.id.search, msisdn)
        device.click(R.id.search_button)
        device.waitFor("the client's SMS dialog") { device.has(R.id.sms_code) }
        device.type(R.id.sms_code, Backend.outbox.getValue(msisdn))
        device.click(R.id.send_code_button)
        device.waitForText("confirmed")
    }

    @Test
    fun changesTheNumberAfterTheTopUp() {
        device.logIn()
        confirmClient("7071000201")
        device.clickText("Change number")
        device.waitForText("+7 (707) 700 00 12")
        device.clickText("+7 (707) 700 00 12")
        device.waitForText("Changing to this number costs 1000 ₸")
        device.click(R.id.continue_button)
        device.waitFor("the change screen") { device.has(R.id.change_button) }
        device.click(R.id.change_button)
        device.waitForText("Not enough balance: the change costs 1000 ₸, the client has 0 ₸")
        device.click(R.id.fill_button)
        device.click(R.id.transfer)
        device.waitForText("1000 ₸ have been transferred")
        device.click(R.id.change_button)
        device.waitForText("The number has been changed")
        assertEquals(0, Backend.subscriber("7077000012")!!.get("balance").asInt)
        assertNull(Backend.subscriber("7071000201"))
    }
}
