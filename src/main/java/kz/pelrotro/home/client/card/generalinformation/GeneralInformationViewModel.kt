/*
 * Holds the subscriber number from the screen arguments, the general-information LiveData
 * requested once for it, and the access flags the fragment checks.
 */
package kz.pelrotro.home.client.card.generalinformation

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.card.ClientCardRepository

class GeneralInformationViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val accessList: AccessList,
    repository: ClientCardRepository
) : ViewModel() {

    /**
     * Throws at construction if the "msisdn" argument is absent.
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!

    val generalInformation: LiveData<Result<GeneralInformation>> = repository.generalInfo(msisdn)
}
