/*
 * Holds the transfer screen's data and forwards its requests to UserRepository, each keyed by the
 * session's subscriberId. The balance stream comes from a RefreshLiveData built on a repository
 * lambda, and refresh delegates to it. Transfer and history calls pass the repository's LiveData
 * straight back to the caller, with nothing cached here.
 */
package kz.pelrotro.menu.profile.maintransfer

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.livedata.RefreshLiveData
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.network.Results
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.transfer.MainTransfer
import kz.pelrotro.core.transfer.MainTransferResponse
import kz.pelrotro.core.userInfo.Balance
import kz.pelrotro.menu.profile.api.UserRepository

class MainTransferViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    private val repository: UserRepository,
    val accessList: AccessList
): ViewModel() {


    var operations: LiveData<PagingData<Transaction>>? = null

    /**
     * These values are read once, when the view model is built. subscriberId is different: it is
     * read again each time a request runs.
     */
    val msisdn = sessionManager.msisdn
    val userName = sessionManager.userName

    val balance: RefreshLiveData<Result<Balance>> = RefreshLiveData {
        repository.getBalance(sessionManager.subscriberId)
    }

    fun refresh() {
        balance.refresh()
    }

    /**
     * Here msisdn is the recipient's number, and it shadows the property that holds the session's
     * own number.
     */
    fun transferToSubs(amount: Int, msisdn: String): LiveData<kz.pelrotro.core.network.Result<MainTransferResponse>> {
        val transfer = MainTransfer(amount, msisdn, sessionManager.subscriberId)

        return repository.transferToSubs(transfer)
    }

    fun getRequests(start: Long, end: Long): LiveData<Result<Results<Transaction>>> {
        return repository.getTransactionHistory(sessionManager.subscriberId, start, end)
    }

}
