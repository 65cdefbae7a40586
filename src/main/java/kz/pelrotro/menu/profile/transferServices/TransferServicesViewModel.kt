/*
 * Builds the card adapter for the transfer services menu once, at construction, keeping only the
 * cards that the injected access list allows.
 */
package kz.pelrotro.menu.profile.transferServices

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.cards.Card
import kz.pelrotro.core.cards.CardsAdapter
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.menu.R

class TransferServicesViewModel @Inject constructor(
    val sessionManager: SessionManager,
    val accessList: AccessList
) : ViewModel() {

    val adapter = CardsAdapter(getArray())

    // Drops the cards the user has no access rights for
    private fun getArray(): Array<Card> {
        val array = TransferServicesCard.cards()
        // The main transfer card stays if either flag is true, so getMfsTransaction true with
        // mfsMoveBalance false keeps it.
        if (!accessList.getMfsTransaction && !accessList.mfsMoveBalance) {
            array.removeAll { it.destination == R.id.mainTransferFragment }
        }
        if (!accessList.transferBonusToMainBalance) {
            array.removeAll { it.destination == R.id.dealerTransferFragment }
        }
        if (!accessList.mfsWoopayTransferToCard) {
            array.removeAll { it.destination == R.id.transferToCardFragment }
        }
        // Removal works on the fresh list from cards(), which is then turned into the array the
        // adapter takes.
        return array.toTypedArray()
    }

}
