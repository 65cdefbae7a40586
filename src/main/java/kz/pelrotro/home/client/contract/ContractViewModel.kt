/*
 * Supplies the contract screen with its list adapter, its contract list request and its connect
 * request. The msisdn comes from the navigation arguments and is attached to every connect
 * request.
 */
package kz.pelrotro.home.client.contract

import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.contract.ConnectContract
import kz.pelrotro.core.contract.ContractAdapter
import kz.pelrotro.core.preferences.SessionManager

class ContractViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: ContractRepository,
    val sessionManager: SessionManager,
    val accessList: AccessList
) : ViewModel() {

    /**
     * The !! throws NullPointerException when the argument is absent, so this screen must be
     * opened with msisdn.
     */
    val msisdn: String = savedStateHandle["msisdn"]!!
    val adapter = ContractAdapter()
    /**
     * Because this is a getter, each read calls the repository again and returns a new LiveData.
     */
    val contract get() = repository.getContracts(sessionManager.clientSubscriberId)
    fun connectContract(contractId: Long) = repository.connectContract(ConnectContract(contractId, msisdn))
}
