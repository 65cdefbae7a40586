/*
 * Holds the subscriber's active services, non-roaming and roaming, as refreshable LiveData fed by
 * the repository, plus the msisdn taken from saved state.
 */
package kz.pelrotro.home.client.manageServices

import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.livedata.RefreshLiveData

class ManageServicesViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val repository: ManageServicesRepository,
    val accessList: AccessList
) : ViewModel() {
    /**
     * The non-null assertion throws when the view model is created without an "msisdn" entry in
     * saved state.
     */
    val msisdn = savedStateHandle.get<String>("msisdn")!!

    val services = RefreshLiveData {
        repository.getActiveServicesAll()
    }
}
