/*
 * Fetches one subscriber's owner history from ClientCardRepository, using the msisdn held in the
 * saved state.
 */
package kz.pelrotro.home.client.card.ownerhistory

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.card.ClientCardRepository

class OwnerHistoryViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    repository: ClientCardRepository
) : ViewModel() {

    /**
     * The !! makes construction throw when no "msisdn" value is present.
     */
    private val msisdn: String = savedStateHandle["msisdn"]!!
    /**
     * Requested once per ViewModel, so a recreated fragment re-observes this same LiveData.
     */
    val ownerHistory: LiveData<Result<List<OwnerLog>>> = repository.getOwnerHistory(msisdn)
}
