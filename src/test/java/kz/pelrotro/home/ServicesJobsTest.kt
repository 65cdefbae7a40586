package kz.pelrotro.home

import backend.Backend
import kz.pelrotro.dealerpro.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** H17–H24 and H27 from the launcher against the backend stand-in, for the client [CLIENT]. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class ServicesJobsTest {
    private val device = Device()

    private fun string(id: Int) = device.app.getString(id)

    private fun state(name: String) = Backend.state.getAsJsonObject("serviceClients").getAsJsonObject("5300").get(name)

    /** Logs in, finds the client on the Home tab, confirms with the client's SMS code and opens the card. */
    private fun openCard(title: Int) {
        device.logIn()
        device.waitFor("the Home tab") { device.has(R.id.search) }
        device.type(R.id.search, CLIENT)
        device.click(R.id.search_button)
        device.waitFor("the SMS dialog") { device.has(R.id.sms_code) }
        device.type(R.id.sms_code, Backend.outbox.getValue(CLIENT))
        device.click(R.id.send_code_button)
        device.waitForText("confirmed")
        device.clickText(string(title))
    }

    /** Taps the view [id] in the list row that shows [text]. */
    private fun clickIn(text: String, id: Int) {
        var row = device.views().last { it is android.widget.TextView && it.text.toString() == text }
        while (row.findViewById<android.view.View>(id) == null) row = row.parent as android.view.View
        row.findViewById<android.view.View>(id).performClick()
    }

    @Test
    fun blocksAndUnblocksTheNumber() {
        openCard(R.string.block_unblock_number)
        device.waitFor("the block screen") { device.has(R.id.voluntaryBlock) && device.view<android.view.View>(R.id.voluntaryBlock).isEnabled }
        device.click(R.id.voluntaryBlock)
        device.waitForText(string(R.string.success_blocked))
        device.waitFor("the unblock button") { device.view<android.view.View>(R.id.unblock).isEnabled }
        assertFalse(device.view<android.view.View>(R.id.lossBlock).isEnabled)
        assertTrue(device.shows("Voluntary block"))
        assertEquals(1, state("blocked").asInt)

        device.click(R.id.unblock)
        device.waitForText(string(R.string.success_unblocked))
        device.waitForText("Unblocked by the dealer")
        assertEquals(0, state("blocked").asInt)
        assertEquals(3, state("blockHistory").asJsonArray.size())
    }

    @Test
    fun enablesAndDisablesServicesInBothLists() {
        openCard(R.string.manage_services)
        device.waitForText("Caller tune")
        device.click(R.id.enable)
        device.waitForText("Roaming internet")
        assertFalse(device.shows("Caller tune"))
        device.clickText("Roaming internet")
        device.click(R.id.enable)
        device.waitForText(string(R.string.service_success_connected))
        device.waitFor("the services") { device.has(R.id.disable) }
        device.click(R.id.disable)
        device.waitFor("the active services") { device.shows("Roaming internet") && device.shows("Caller tune") }
        device.clickText("Caller tune")
        device.click(R.id.disable)
        device.waitForText(string(R.string.service_success_disconnected))
        device.waitFor("the services") { device.has(R.id.enable) }
        device.click(R.id.enable)
        device.waitFor("the available services") { device.shows("Caller tune") && device.shows("Mobile TV") }
        assertFalse(device.shows("Roaming internet"))
        assertEquals("[{\"id\":203,\"startDate\":\"${java.time.LocalDate.now()}\"}]", state("services").toString())
    }

    @Test
    fun changesTheTariffAndChargesTheReconnectFee() {
        openCard(R.string.manage_tariff)
        device.waitFor("the tariffs") { device.shows("Freedom 3500") && device.shows("Smart 2000") && device.shows("Internet") }
        device.click(R.id.reconnectButton)
        device.click(R.id.positive)
        device.waitForText("The fee of 3500 ₸ is charged")
        assertEquals(1500, state("balance").asInt)

        clickIn("Smart 2000", R.id.connect_button)
        device.click(R.id.positive)
        device.waitForText(string(R.string.tariff_connected))
        device.waitFor("the new tariff on top") { device.texts().indexOf("Smart 2000") in 0 until device.texts().indexOf("Freedom 3500") }
        assertEquals(13, Backend.subscriber(CLIENT)!!.get("tariffId").asInt)
        device.click(R.id.reconnectButton)
        device.click(R.id.positive)
        device.waitForText("Not enough balance: 1500 ₸, the fee is 2000 ₸")
    }

    companion object {
        const val CLIENT = "7071000300"
    }
}
