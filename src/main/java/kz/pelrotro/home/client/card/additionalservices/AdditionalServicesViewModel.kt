/*
 * Starts the active-services request once, when the view model is created, and exposes its
 * LiveData to the fragment.
 */
package kz.pelrotro.home.client.card.additionalservices

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Result

class AdditionalServicesViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    repository: AdditionalServicesRepository
) : ViewModel() {

    /**
     * The non-null assertion throws if the screen is opened without an msisdn argument.
     */
    private val msisdn = savedStateHandle.get<String>("msisdn")!!

    /**
     * The roaming flag is always false here.
     */
    val activeServices: LiveData<Result<List<Service>>> = repository.getActiveServices(false)
}
