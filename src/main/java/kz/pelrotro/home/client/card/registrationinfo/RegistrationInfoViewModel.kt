/*
 * Fetches one subscriber's registration history from ClientCardRepository, using the msisdn held
 * in the saved state handle.
 */
package kz.pelrotro.home.client.card.registrationinfo

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.card.ClientCardRepository
import kz.pelrotro.home.client.deviceregistration.registrationCheck.RegistrationInfo

class RegistrationInfoViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    repository: ClientCardRepository
) : ViewModel() {

    /**
     * The !! makes construction throw when no "msisdn" value was put in the saved state.
     */
    private val msisdn: String = savedStateHandle["msisdn"]!!
    /**
     * Requested once per ViewModel, so a recreated fragment re-observes this same LiveData.
     */
    val registrationInfo: LiveData<Result<List<RegistrationInfo>>> = repository.getRegistrationHistory(msisdn)
}
