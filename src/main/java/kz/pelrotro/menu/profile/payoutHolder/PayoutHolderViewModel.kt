/*
 * Fetches holder bonuses for the current session's subscriber through the user repository and
 * holds the adapter that renders them as info cards.
 */
package kz.pelrotro.menu.profile.payoutHolder

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.core.payoutHolder.PayoutHolder
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.menu.profile.api.UserRepository

class PayoutHolderViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    private val repository: UserRepository,
    val accessList: AccessList,
) : ViewModel() {

    /**
     * Because it lives in the view model, the list outlives fragment view recreation. Each item
     * renders its list field and is diffed with PayoutHolder.diffUtil.
     */
    val adapter = InfoCardsAdapter(map = {
        it.list
    }, diffUtil = PayoutHolder.diffUtil)

    /**
     * subscriberId is read from the session on every call rather than cached.
     */
    fun getHolderBonuses(sDate: Long, eDate: Long) = repository.getHolderBonuses(
        subscriberId = sessionManager.subscriberId,
        start = sDate,
        end = eDate
    )

}
