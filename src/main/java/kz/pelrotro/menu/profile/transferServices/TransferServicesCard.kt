/*
 * Lists the three transfer service cards, each pairing an icon, a title string and a navigation
 * destination, as a new list on every call.
 */
package kz.pelrotro.menu.profile.transferServices

import kz.pelrotro.core.cards.Card
import kz.pelrotro.menu.R

object TransferServicesCard {

    fun cards(): ArrayList<Card> = arrayListOf(
        Card(R.drawable.ic_dealer_transfer, R.string.dealer_transfer, R.id.dealerTransferFragment),
        Card(R.drawable.ic_main_transfer, R.string.main_transfer, R.id.mainTransferFragment),
        Card(R.drawable.ic_transfer_card, R.string.transfer_to_card, R.id.transferToCardFragment)
    )
}
