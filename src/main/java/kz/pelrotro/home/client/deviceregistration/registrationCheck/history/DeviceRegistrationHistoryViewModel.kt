/*
 * Reads the msisdn navigation argument from saved state and exposes the repository's
 * registration-history archive for it as LiveData. The request is made once, when the view model
 * is constructed.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck.history

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationRepository

class DeviceRegistrationHistoryViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    repository: DeviceRegistrationRepository
) : ViewModel() {

    /**
     * The !! throws if the argument is absent, and the key matches
     * DeviceRegistrationHistoryFragmentArgs.
     */
    private val msisdn = savedStateHandle.get<String>("msisdn")!!

    val registrationHistory: LiveData<Result<List<DeviceRegistrationArchive>>> =
        repository.getRegistrationHistoryArchive(msisdn)
}
