/*
 * Supplies the tariff-history screen by passing the client's msisdn, read once from saved state,
 * to ClientCardRepository.
 */
package kz.pelrotro.home.client.card.historyTariff

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.clientCard.historyTariff.HistoryTariff
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.card.ClientCardRepository

internal class ClientHistoryTariffViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val repository: ClientCardRepository
) : ViewModel() {

    /**
     * The !! makes construction throw a NullPointerException when no "msisdn" entry was supplied.
     */
    private val msisdn : String = savedStateHandle.get<String?>("msisdn")!!

    /**
     * Each call asks the repository again and returns whatever LiveData it gives back.
     */
    fun getHistoryTariff(): LiveData<Result<HashMap<String, ArrayList<HistoryTariff>>>> =
        repository.getHistoryTariff(msisdn)
}
