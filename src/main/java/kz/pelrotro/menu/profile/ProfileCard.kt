/*
 * Lists the profile menu cards, each pairing an icon, a title string and a navigation destination
 * id; ProfileViewModel filters this list by that destination id.
 */
package kz.pelrotro.menu.profile

import java.util.ArrayList
import kz.pelrotro.core.cards.Card
import kz.pelrotro.menu.R

object ProfileCard {

    fun cards(): ArrayList<Card> {
        // A fresh mutable list is built on every call, which matters because the caller removes
        // cards in place; a shared list would lose cards for later callers.
        return arrayListOf(
            Card(
                R.drawable.ic_reports,
                R.string.reports,
                R.id.requestsHistoryFragment
            ),
            Card(
                R.drawable.ic_bonus_info,
                R.string.bonus_info,
                R.id.bonusInfoFragment
            ),
            Card(
                R.drawable.ic_payout_holder,
                R.string.payout_holder,
                R.id.payoutHolderFragment
            ),
            Card(
                R.drawable.ic_detail_report_holder,
                R.string.detail_report_holder,
                R.id.detailReportHolderFragment
            ),
            Card(
                R.drawable.ic_transfer_services,
                R.string.transfer_services,
                R.id.transferServicesFragment
            )
        )
    }

}
