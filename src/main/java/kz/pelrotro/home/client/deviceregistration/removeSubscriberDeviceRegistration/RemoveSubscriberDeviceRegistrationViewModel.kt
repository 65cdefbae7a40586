/*
 * Holds the subscriber number read from saved state and a refreshable live value that loads that
 * number's IMEI list from the repository.
 */
package kz.pelrotro.home.client.deviceregistration.removeSubscriberDeviceRegistration

import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.livedata.RefreshLiveData
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationRepository
import kz.pelrotro.home.client.deviceregistration.Imei

class RemoveSubscriberDeviceRegistrationViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: DeviceRegistrationRepository
) : ViewModel() {

    /**
     * Saved state must contain "msisdn"; if it is missing, construction fails with a
     * NullPointerException.
     */
    val msisdn: String = savedStateHandle.get("msisdn")!!

    /**
     * The block asks the repository for the IMEIs of msisdn.
     */
    val imeiList: RefreshLiveData<Result<List<Imei>>> = RefreshLiveData {
        repository.getImei(msisdn)
    }
}
