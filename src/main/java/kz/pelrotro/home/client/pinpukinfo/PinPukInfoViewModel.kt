/*
 * Requests the current client's PIN and PUK codes once, when the view model is built, and exposes
 * them as LiveData.
 */
package kz.pelrotro.home.client.pinpukinfo

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Result

class PinPukInfoViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    repository: PinPukRepository
) : ViewModel() {
    /**
     * Throws when "msisdn" is missing from saved state.
     */
    private val msisdn: String = savedStateHandle.get<String>("msisdn")!!
    val pinPuk: LiveData<Result<PinPuk>> = repository.getPinPuk()
}
