/*
 * Loads the message history of one transfer request by its id from DealerProService. The inherited
 * networkRequest helper wraps the call into a LiveData of Result.
 */
package kz.pelrotro.home.client.numberTransfer.transferMessages

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.mnp.TransferHistory
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.DealerProService

class TransferMessagesRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DealerProService,
    val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    /**
     * Each call yields one TransferHistory object, not a list.
     */
    fun getTransferMessages(requestId: String): LiveData<Result<TransferHistory>> = networkRequest {
        service.getRequestHistory(requestId)
    }
}
