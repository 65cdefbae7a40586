/*
 * Reads the client's msisdn from saved state and passes the repository's resources request for
 * that msisdn through as LiveData.
 */
package kz.pelrotro.home.client.card.resources

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.clientCard.resources.Resource
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.card.ClientCardRepository

class ClientResourcesViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val repository: ClientCardRepository
) : ViewModel() {

    /**
     * The double-bang makes construction throw if the "msisdn" argument is missing.
     */
    private val msisdn: String = savedStateHandle["msisdn"]!!

    /**
     * Each call asks the repository again; no LiveData is cached in this class.
     */
    fun getResources(): LiveData<Result<HashMap<String, ArrayList<Resource>>>> = repository.getResources(msisdn)

}
