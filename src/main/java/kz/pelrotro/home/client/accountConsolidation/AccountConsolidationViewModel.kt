/*
 * Gives the UI layer account consolidation, taking the client's number from the saved state and
 * passing consolidation requests straight to the repository.
 */
package kz.pelrotro.home.client.accountConsolidation

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.subscriber.Subscriber

class AccountConsolidationViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val repository: AccountConsolidationRepository
) : ViewModel() {

    /**
     * Null when the saved state holds no "msisdn" entry.
     */
    val clientMsisdn: String? = savedStateHandle.get<String>("msisdn")

    /**
     * Each call returns a fresh LiveData, so observers must attach to the returned value.
     */
    fun accountConsolidation(mainMsisdn: String, additionalMsisdn: String): LiveData<Result<Triple<Subscriber, Subscriber, Empty>>> =
        repository.accountConsolidation(mainMsisdn, additionalMsisdn)
}
