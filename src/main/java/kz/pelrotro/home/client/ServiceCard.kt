/*
 * Builds the fixed list of cards for the client section, each pairing a drawable, a title string
 * and a navigation destination from this module's R class. The list holds 23 entries, five of them
 * written with device = true. Every entry uses named arguments that include device, which matches
 * the four-parameter Card helper at the end of the file; that helper calls Card with the three ids
 * positionally, in icon, title, destination order. Because the ids come from R, a removed
 * drawable, string or destination id stops the build rather than failing at run time.
 */
package kz.pelrotro.home.client

import java.util.ArrayList

import kz.pelrotro.core.cards.Card
import kz.pelrotro.home.R

/**
 * Each call builds a new ArrayList, so a caller that sorts, filters or removes entries changes
 * only its own copy. The order of the result is the order written here, so inserting or removing a
 * card shifts the position of every card after it. Each navId appears once in the list, so a
 * destination maps back to a single card.
 */
fun cards(): ArrayList<Card> {
    // The five device = true entries are the SIM untie, number renewal, number transfer, account
    // consolidation and number choice cards; every other entry passes false. Titles and
    // destinations do not always share a name: the biometry collection title opens
    // identificationFragment and the subscriber renewal title opens reissueSubscriberFragment, so
    // match a card by its navId rather than by its title.
    return arrayListOf(
        Card(
            iconId = R.drawable.ic_client_card,
            titleId = R.string.client_card,
            navId = R.id.clientCardFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_untie_sim,
            titleId = R.string.untie_sim,
            navId = R.id.untieSimFragment,
            device = true
        ),
        Card(
            iconId = R.drawable.ic_change_number,
            titleId = R.string.change_number,
            navId = R.id.changeNumberFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_service_renewal,
            titleId = R.string.renewal_number,
            navId = R.id.renewalServiceFragment,
            device = true
        ),
        Card(
            iconId = R.drawable.ic_transfer_number,
            titleId = R.string.phone_number_transfer,
            navId = R.id.phoneNumberTransferFragment,
            device = true
        ),
        Card(
            iconId = R.drawable.ic_account_consolidation,
            titleId = R.string.consolidation_of_personal_accounts,
            navId = R.id.accountConsolidationFragment,
            device = true
        ),
        Card(
            iconId = R.drawable.ic_choose_number,
            titleId = R.string.choose_number,
            navId = R.id.chooseNumberFragment,
            device = true
        ),
        Card(
            iconId = R.drawable.ic_contract,
            titleId = R.string.contracts,
            navId = R.id.contractFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_special_offers,
            titleId = R.string.special_offers,
            navId = R.id.specialOffersFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_collecting_biometry,
            titleId = R.string.collection_biometry,
            navId = R.id.identificationFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_device_registration,
            titleId = R.string.device_registration,
            navId = R.id.deviceRegistrationFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_top_up_balance,
            titleId = R.string.balance_transfer,
            navId = R.id.balanceTransferFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_send_sms,
            titleId = R.string.send_sms,
            navId = R.id.sendSmsFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_sim_change,
            titleId = R.string.sim_change,
            navId = R.id.changeSimFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_detailed_report,
            titleId = R.string.detailed_report,
            navId = R.id.detailedReportFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_pin_puk_info,
            titleId = R.string.get_pin_puk_info,
            navId = R.id.pinPukInfoFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_service_manage,
            titleId = R.string.manage_services,
            navId = R.id.manageServicesFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_reissue_subscriber,
            titleId = R.string.renewal_subscriber,
            navId = R.id.reissueSubscriberFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_change_info,
            titleId = R.string.change_info,
            navId = R.id.changeInfoFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_documentation_request,
            titleId = R.string.documentation_request,
            navId = R.id.documentationRequestFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_contract_termination,
            titleId = R.string.contract_termination,
            navId = R.id.contractTerminationFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_block_unblock_number,
            titleId = R.string.block_unblock_number,
            navId = R.id.blockUnblockNumberFragment,
            device = false
        ),
        Card(
            iconId = R.drawable.ic_tariff,
            titleId = R.string.manage_tariff,
            navId = R.id.tariffFragment,
            device = false
        )
    )
}

/**
 * The cards above are written with these names; Card itself takes the icon, the title and the
 * destination. The device flag is not kept by Card.
 */
private fun Card(iconId: Int, titleId: Int, navId: Int, device: Boolean) = Card(iconId, titleId, navId)
