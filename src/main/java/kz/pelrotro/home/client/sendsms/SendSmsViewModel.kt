/*
 * Exposes the injected access list and the msisdn read from saved state.
 */
package kz.pelrotro.home.client.sendsms

import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList

class SendSmsViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val accessList: AccessList
) : ViewModel() {

    /**
     * The !! throws if no msisdn value is stored under this key.
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!
}
