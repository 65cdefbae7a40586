/*
 * Supplies the dealer transfer screen's state and its two network actions. Each call takes the
 * subscriber id from the session, so the screen never passes one.
 */
package kz.pelrotro.menu.profile.dealertransfer

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.core.livedata.RefreshLiveData
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.network.Results
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.menu.profile.api.UserRepository

class DealerTransferViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    private val repository: UserRepository
) : ViewModel() {

    /**
     * Read once when the view model is created.
     */
    val msisdn = sessionManager.msisdn

    val adapter = InfoCardsAdapter<TransferLog>(
        map = { it.list },
        diffUtil = TransferLog.diffUtil
    )

    val userName = sessionManager.userName

    /**
     * Loads the balance for the session's subscriber; refresh reloads it.
     */
    val balance = RefreshLiveData { repository.getBalance(sessionManager.subscriberId) }

    fun refresh() = balance.refresh()

    /**
     * Wraps the amount with the session subscriber id in a DealerTransfer body.
     */
    fun transferToMain(bonus: Int): LiveData<Result<String>> {
        return repository.transferToMain(
            dealerTransfer = DealerTransfer(
                subsId = sessionManager.subscriberId,
                bonus = bonus
            )
        )
    }

    /**
     * The start and end bounds are forwarded unchanged.
     */
    fun getTransfers(start: Long, end: Long): LiveData<Result<Results<TransferLog>>> {
        return repository.getTransferHistory(sessionManager.subscriberId, start, end)
    }
}
