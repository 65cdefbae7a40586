/*
 * Walks a dealer through the service screens of a client's card on a 360 by 1600 dp screen, then
 * checks the JSON in Backend.state and the call log. openCard is the common entry: it logs in,
 * searches the client on the Home tab, confirms with the SMS code taken from Backend.outbox and
 * opens one section by its title. clickIn, pick and register act on list rows, spinners and
 * registration pages that share view ids. state reads fields of one fixed client entry in the
 * backend state.
 */
package kz.pelrotro.home

import backend.Backend
import kz.pelrotro.dealerpro.Device
import kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration.SubscriberDeviceRegistrationFragment
import kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration.WhiteProvenRegistrationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Blocking, services, tariffs, sharing, contracts, special offers and device registration, from the launcher against the backend stand-in, for the client [CLIENT]. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class ServicesJobsTest {
    private val device = Device()

    private fun string(id: Int) = device.app.getString(id)

    /**
     * Reads a field of the serviceClients entry under key 5300; Gson returns null for a missing
     * field, which the constructor test relies on when waiting for constructorNext.
     */
    private fun state(name: String) = Backend.state.getAsJsonObject("serviceClients").getAsJsonObject("5300").get(name)

    /** Logs in, finds the client on the Home tab, confirms with the client's SMS code and opens the card. */
    private fun openCard(title: Int, client: String = CLIENT) {
        device.logIn()
        device.waitFor("the Home tab") { device.has(R.id.search) }
        device.type(R.id.search, client)
        device.click(R.id.search_button)
        device.waitFor("the SMS dialog") { device.has(R.id.sms_code) }
        // getValue throws if the outbox holds no code for this number, so the search must already
        // have made the backend send one.
        device.type(R.id.sms_code, Backend.outbox.getValue(client))
        device.click(R.id.send_code_button)
        device.waitForText("confirmed")
        device.clickText(string(title))
    }

    /** Taps the view [id] in the list row that shows [text]. */
    private fun clickIn(text: String, id: Int) {
        // Takes the last TextView whose text matches, so with repeated texts the one later in view
        // traversal wins; no match at all throws.
        var row = device.views().last { it is android.widget.TextView && it.text.toString() == text }
        // Climbs to the first ancestor that holds the view id, taken as the row; if none does, the
        // climb reaches a parent that is not a View and the cast throws.
        while (row.findViewById<android.view.View>(id) == null) row = row.parent as android.view.View
        row.findViewById<android.view.View>(id).performClick()
    }

    /** Picks [value] in the [index]-th amount spinner on the screen. */
    private fun pick(index: Int, value: String) {
        val spinner = device.views().filterIsInstance<android.widget.Spinner>()[index]
        // Selects the adapter position whose item equals value; first throws if no item matches.
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == value })
        // The next step runs only once the spinner reports value as selected.
        device.waitFor("the choice of $value") { spinner.selectedItem == value }
    }

    @Test
    fun exchangesAndRedistributesResources() {
        // This test uses the second client, whose data sits under key 5302 and is read directly
        // rather than through state.
        openCard(R.string.manage_tariff, CLIENT2)
        device.waitForText(string(R.string.change_resources))
        device.click(R.id.manageTariffButton)
        device.waitFor("the amounts") { device.views().filterIsInstance<android.widget.Spinner>().size == 2 }
        pick(0, "4")
        pick(1, "6")
        device.click(R.id.changeTariffFillButton)
        device.click(R.id.positive)
        device.waitForText(string(R.string.tariff_connected))
        val set = Backend.state.getAsJsonObject("serviceClients").getAsJsonObject("5302").getAsJsonObject("exchange")
        // The two picks become the amounts of the saved exchange set in spinner order, 4 then 6,
        // and the change limit reads 1 afterwards.
        assertEquals("[4, 6]", set.getAsJsonArray("exchangeResource").map { it.asJsonObject.get("amount").asInt }.toString())
        assertEquals(1, set.get("changeLimit").asInt)

        device.click(R.id.create_new_set_button)
        // A new set starts with the first spinner on 5; waiting for it makes sure the form was
        // reset before picking 3 and 7.
        device.waitFor("the new set") { device.views().filterIsInstance<android.widget.Spinner>().firstOrNull()?.selectedItem == "5" }
        pick(0, "3")
        pick(1, "7")
        device.click(R.id.changeTariffEndPeriodButton)
        device.click(R.id.positive)
        // The end-of-period choice is saved under exchangeNext.
        device.waitFor("the next set") { Backend.state.getAsJsonObject("serviceClients").getAsJsonObject("5302").has("exchangeNext") }
    }

    @Test
    fun connectsAContract() {
        openCard(R.string.contracts)
        device.waitForText("Corporate 2027")
        clickIn("Corporate 2027", R.id.connect_button)
        device.click(R.id.positive)
        device.waitForText("Corporate 2027 " + string(R.string.connect_success).lowercase())
        // After connecting, the contracts field holds the single id 601.
        assertEquals("[601]", state("contracts").toString())
    }

    @Test
    fun enablesASpecialOfferWithTheClientsCode() {
        openCard(R.string.special_offers)
        device.waitForText("MV-NY27")
        clickIn("MV-NY27", R.id.connect_offer)
        device.waitFor("the SMS dialog") { device.has(R.id.sms_code) }
        // A code sure to differ from the client's real one is sent first; the dialog must report
        // it wrong.
        device.type(R.id.sms_code, if (Backend.outbox.getValue(CLIENT) == "000000") "111111" else "000000")
        device.click(R.id.send_code_button)
        device.waitForText("The SMS code is wrong")
        // The second attempt opens the dialog again from the row and sends the outbox code, after
        // which offers holds MV-NY27.
        clickIn("MV-NY27", R.id.connect_offer)
        device.waitFor("the SMS dialog") { device.has(R.id.sms_code) }
        device.type(R.id.sms_code, Backend.outbox.getValue(CLIENT))
        device.click(R.id.send_code_button)
        device.waitForText(string(R.string.special_offer_success))
        assertEquals("[\"MV-NY27\"]", state("offers").toString())
    }

    /** The view [id] on the device-registration page [F] (the pages share their ids). */
    private inline fun <reified F : androidx.fragment.app.Fragment> page(id: Int): android.view.View =
        device.fragments().filterIsInstance<F>().single().requireView().findViewById(id)

    /** Looks up the device in the phone of [msisdn] on page [F] and registers it to [document]. */
    private inline fun <reified F : androidx.fragment.app.Fragment> register(msisdn: String, document: String) {
        (page<F>(R.id.phone_edit_text) as android.widget.EditText).setText(msisdn)
        (page<F>(R.id.document_code) as android.widget.EditText).setText(document)
        // Get starts the lookup; the test waits until the link button is enabled, its sign that
        // the IMEI arrived, before linking and confirming the dialog.
        page<F>(R.id.get).performClick()
        device.waitFor("the IMEI") { page<F>(R.id.link).isEnabled }
        page<F>(R.id.link).performClick()
        device.click(R.id.positive)
        device.waitForText(string(R.string.register_device_success_message))
    }

    @Test
    fun registersChecksAndUnregistersDevices() {
        openCard(R.string.device_registration)
        device.waitForText("353000000000017")
        device.clickText(string(R.string.subscriber_device_registration))
        // Waits for the page to fill in the owner's IIN 900101300123 before register replaces both
        // fields.
        device.waitFor("the owner's IIN") { (page<SubscriberDeviceRegistrationFragment>(R.id.document_code) as android.widget.TextView).text.toString() == "900101300123" }
        // Another number typed on the client's page: its own device is linked to it.
        register<SubscriberDeviceRegistrationFragment>("7071000301", "950505400456")
        device.clickText(string(R.string.white_proven_registration))
        register<WhiteProvenRegistrationFragment>(CLIENT, "880202400456")
        // The list then holds three devices in order of creation: the one already shown for the
        // client, the one found on 7071000301, and the white-proven one linked to the client.
        device.waitFor("the third device") { Backend.state.getAsJsonArray("devices").size() == 3 }
        assertEquals(listOf("353000000000017 7071000300", "358240051111110 7071000301", "356938035643809 7071000300"),
            Backend.state.getAsJsonArray("devices").map { it.asJsonObject.let { d -> "${d.get("imei").asString} ${d.get("msisdn").asString}" } })

        // Back returns to the Home tab with the card still open, so the section is reached again
        // without a new SMS.
        device.activity.onBackPressed()
        device.waitFor("the Home tab") { device.has(R.id.search) }
        device.clickText(string(R.string.device_registration))
        device.waitFor("both devices") { device.shows("353000000000017") && device.shows("356938035643809") }
        clickIn("353000000000017", R.id.delete_button)
        device.click(R.id.positive)
        device.waitForText(string(R.string.unregister_device_success_message))
        device.click(R.id.history)
        // The archive lists the removed 017 device but not the one still registered, and two
        // devices remain in the state.
        device.waitFor("the archive") { device.has(R.id.appbar) && device.shows("353000000000017") && !device.shows("356938035643809") }
        assertEquals(2, Backend.state.getAsJsonArray("devices").size())
    }

    @Test
    fun blocksAndUnblocksTheNumber() {
        openCard(R.string.block_unblock_number)
        device.waitFor("the block screen") { device.has(R.id.voluntaryBlock) && device.view<android.view.View>(R.id.voluntaryBlock).isEnabled }
        device.click(R.id.voluntaryBlock)
        device.waitForText(string(R.string.success_blocked))
        device.waitFor("the unblock button") { device.view<android.view.View>(R.id.unblock).isEnabled }
        // While the number is voluntarily blocked, unblock is offered and the loss block is not.
        assertFalse(device.view<android.view.View>(R.id.lossBlock).isEnabled)
        device.waitForText("Voluntary block")
        assertEquals(1, state("blocked").asInt)

        device.click(R.id.unblock)
        device.waitForText(string(R.string.success_unblocked))
        device.waitForText("Unblocked by the dealer")
        assertEquals(0, state("blocked").asInt)
        assertEquals(3, state("blockHistory").asJsonArray.size())
    }

    @Test
    fun withoutTheBlockRightNeitherBlockIsOffered() {
        // Removing the block-subs access from the dealer before login leaves only the unblock
        // button; !! fails the test at once if the dealer is unknown.
        Backend.dealer(Device.DEALER)!!.getAsJsonArray("accesses").removeAll { it.asJsonObject.get("name").asString == "block-subs" }
        openCard(R.string.block_unblock_number)
        device.waitFor("the block screen") { device.has(R.id.unblock) }
        assertFalse(device.has(R.id.lossBlock) || device.has(R.id.voluntaryBlock))
    }

    @Test
    fun enablesAndDisablesServicesInBothLists() {
        openCard(R.string.manage_services)
        device.waitForText("Caller tune")
        // enable opens the list of services that can be added, where the already active Caller
        // tune is absent.
        device.click(R.id.enable)
        device.waitForText("Roaming internet")
        assertFalse(device.shows("Caller tune"))
        device.clickText("Roaming internet")
        device.click(R.id.enable)
        device.waitForText(string(R.string.service_success_connected))
        device.waitFor("the services") { device.has(R.id.disable) }
        // disable opens the active list, which now shows the new Roaming internet next to Caller
        // tune.
        device.click(R.id.disable)
        device.waitFor("the active services") { device.shows("Roaming internet") && device.shows("Caller tune") }
        device.clickText("Caller tune")
        device.click(R.id.disable)
        device.waitForText(string(R.string.service_success_disconnected))
        device.waitFor("the services") { device.has(R.id.enable) }
        device.click(R.id.enable)
        device.waitFor("the available services") { device.shows("Caller tune") && device.shows("Mobile TV") }
        assertFalse(device.shows("Roaming internet"))
        // At the end a single service remains, id 203, started on the day the test runs, as
        // LocalDate.now() gives it.
        assertEquals("[{\"id\":203,\"startDate\":\"${java.time.LocalDate.now()}\"}]", state("services").toString())
    }

    @Test
    fun changesTheTariffAndChargesTheReconnectFee() {
        openCard(R.string.manage_tariff)
        device.waitFor("the tariffs") { device.shows("Freedom 3500") && device.shows("Smart 2000") && device.shows("Internet") }
        device.click(R.id.reconnectButton)
        device.click(R.id.positive)
        // Reconnecting Freedom 3500 charges 3500 and leaves a balance of 1500.
        device.waitForText("The fee of 3500 ₸ is charged")
        assertEquals(1500, state("balance").asInt)

        clickIn("Smart 2000", R.id.connect_button)
        device.click(R.id.positive)
        device.waitForText(string(R.string.tariff_connected))
        // indexOf gives -1 for a missing text, so the range holds only when Smart 2000 is shown
        // and above Freedom 3500.
        device.waitFor("the new tariff on top") { device.texts().indexOf("Smart 2000") in 0 until device.texts().indexOf("Freedom 3500") }
        assertEquals(13, Backend.subscriber(CLIENT)!!.get("tariffId").asInt)
        device.click(R.id.reconnectButton)
        device.click(R.id.positive)
        // Trace: the balance is still 1500 and reconnecting Smart 2000 costs 2000, so the charge
        // is refused with both sums in the message.
        device.waitForText("Not enough balance: 1500 ₸, the fee is 2000 ₸")
    }

    @Test
    fun sharesResourcesWithRecipients() {
        openCard(R.string.manage_tariff)
        device.waitFor("the share button") { device.has(R.id.shareResources) }
        device.click(R.id.shareResources)
        device.waitForText("Shared internet")
        device.type(R.id.recipient_msisdn, "70710")
        device.click(R.id.add_recipient)
        // The five-digit 70710 is rejected before any request, so no multi-add call is logged.
        assertFalse(Backend.calls.contains("POST sharing/donor/offer/multi-add"))
        device.type(R.id.recipient_msisdn, "7071000399")
        device.click(R.id.add_recipient)
        device.waitForText("The number 7071000399 is not the operator's subscriber")
        device.type(R.id.recipient_msisdn, "7071000301")
        device.click(R.id.add_recipient)
        device.waitForText("The recipient 7071000301 is added")
        device.click(R.id.continue_button)
        device.waitForText("+7 (707) 100 03 01")
        // The added recipient gets 5120 as the value of its first quota.
        assertEquals(5120, state("recipients").asJsonArray[0].asJsonObject.getAsJsonArray("quotas")[0].asJsonObject.get("quotaValue").asInt)
        clickIn("+7 (707) 100 03 01", R.id.remove_recipient)
        // Removing the recipient takes it off the screen and empties the recipients field.
        device.waitFor("the recipient to go") { !device.shows("+7 (707) 100 03 01") }
        assertEquals(0, state("recipients").asJsonArray.size())
    }

    @Test
    fun buildsATariffInTheConstructor() {
        openCard(R.string.manage_tariff)
        device.waitFor("the manage button") { device.has(R.id.manageTariffButton) }
        device.click(R.id.manageTariffButton)
        device.waitForText("Internet 30 GB")
        device.clickText("Internet 30 GB")
        device.clickText("Social networks")
        device.click(R.id.next_button)
        // With Internet 30 GB and Social networks picked, the result lists them with Calls 200 min
        // and a total of 4000.
        device.waitFor("the result") { device.shows("Internet 30 GB") && device.shows("Calls 200 min") && device.shows("Social networks") && device.shows("4000") }
        device.click(R.id.change_tariff_now)
        device.click(R.id.positive)
        device.waitForText(string(R.string.tariff_connected))
        assertEquals("[402,411,421]", state("constructor").toString())
        device.click(R.id.change_tariff_period_button)
        device.click(R.id.positive)
        // The period button saves the next period's build; the test waits for constructorNext to
        // appear.
        device.waitFor("the next period") { state("constructorNext") != null }
    }

    @Test
    fun aCurrentAddOnCanBeDroppedWhenTheConstructorIsShownAgain() {
        // The state is edited before login, so the card loads with add-on 421 already in the
        // current build.
        state("constructor").asJsonArray.add(421)
        openCard(R.string.manage_tariff)
        device.waitFor("the manage button") { device.has(R.id.manageTariffButton) }
        device.click(R.id.manageTariffButton)
        device.waitForText("Social networks")
        device.click(R.id.next_button)
        device.waitFor("the result") { device.shows("Internet 10 GB") && device.shows("Social networks") && device.shows("3000") }
        device.activity.onBackPressed()
        device.waitFor("the constructor") { device.has(R.id.next_button) }
        // Tapping Social networks now deselects it, and the total drops from 3000 to 2500.
        device.clickText("Social networks")
        device.click(R.id.next_button)
        device.waitFor("the result") { device.shows("Internet 10 GB") && device.shows("2500") }
        assertFalse(device.shows("Social networks"))
    }

    companion object {
        /**
         * CLIENT is openCard's default; CLIENT2 is used only by the exchange test.
         */
        const val CLIENT = "7071000300"
        const val CLIENT2 = "7071000302"
    }
}
