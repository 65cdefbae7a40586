/*
 * Exposes the service's two contract endpoints to the view model. Each call is wrapped in the
 * inherited networkRequest, which returns its outcome as LiveData of Result.
 */
package kz.pelrotro.home.client.contract

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.contract.ConnectContract
import kz.pelrotro.core.contract.Contract
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.DealerProService

class ContractRepository @Inject constructor(
    private val service: DealerProService,
    private val sessionManager: SessionManager,
    connectivity: Connectivity
) : BaseRepository(connectivity) {

    /**
     * The view model passes the session's client subscriber id as subsId.
     */
    fun getContracts(subsId: Long): LiveData<Result<ArrayList<Contract>>> {
        return networkRequest { service.getContracts(subsId) }
    }

    /**
     * The Empty payload means callers can only react to success or failure.
     */
    fun connectContract(connectContract: ConnectContract): LiveData<Result<Empty>> {
        return networkRequest {
            service.enableContract(connectContract)
        }
    }
}
