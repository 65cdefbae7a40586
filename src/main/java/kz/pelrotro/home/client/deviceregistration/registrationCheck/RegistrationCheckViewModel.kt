/*
 * Reads the subscriber number from saved state and uses it for both the registration search and
 * unregister requests to the repository.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.livedata.RefreshLiveData
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationRepository

class RegistrationCheckViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: DeviceRegistrationRepository,
    val accessList: AccessList
) : ViewModel() {
    /**
     * The double-bang throws on creation if the navigation arguments lack "msisdn".
     */
    val msisdn = savedStateHandle.get<String>("msisdn")!!

    val registerSearch: RefreshLiveData<Result<List<RegistrationInfo>>> =
        RefreshLiveData { repository.registerSearch(msisdn) }

    /**
     * The msisdn comes from this view model, so callers pass only the device identifiers.
     */
    fun unregisterDevice(imei: String, iin: String): LiveData<Result<Empty>> =
        repository.unregisterDevice(msisdn, imei, iin)
}
