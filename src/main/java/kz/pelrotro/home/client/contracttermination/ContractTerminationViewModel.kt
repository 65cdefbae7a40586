/*
 * Reads the subscriber msisdn that the screen's arguments place into saved state.
 */
package kz.pelrotro.home.client.contracttermination

import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ContractTerminationViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The non-null assertion throws while the view model is being created if "msisdn" is absent.
     */
    val msisdn = savedStateHandle.get<String>("msisdn")!!
}
