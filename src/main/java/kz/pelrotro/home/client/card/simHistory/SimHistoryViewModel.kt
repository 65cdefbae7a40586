/*
 * Reads the client's msisdn from saved state and requests that client's SIM history from the
 * repository.
 */
package kz.pelrotro.home.client.card.simHistory

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.card.ClientCardRepository

class SimHistoryViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    repository: ClientCardRepository
) : ViewModel() {

    private val msisdn: String = savedStateHandle["msisdn"]!!

    /**
     * The request is made once, when the view model is built, so a recreated fragment observes
     * this same LiveData instead of fetching again.
     */
    val simHistory: LiveData<Result<List<SimLog>>> = repository.getSimHistory(msisdn)
}
