/*
 * Thin view model that passes the screen's lookup, registration and IIN requests straight to the
 * repository, each returning LiveData of a Result. The only state it holds is the msisdn read once
 * at creation.
 */
package kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.subscriber.Iin
import kz.pelrotro.home.client.deviceregistration.DeviceRegistration
import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationRepository
import kz.pelrotro.home.client.deviceregistration.Imei

class WhiteProvenRegistrationViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: DeviceRegistrationRepository,
    private val sessionManager: SessionManager
) : ViewModel() {

    /**
     * Read from saved state at construction; the !! throws if the screen was opened without an
     * msisdn argument.
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!

    fun get(msisdn: String): LiveData<Result<Imei>> = repository.get(msisdn)

    fun registerDeviceProven(deviceRegistration: DeviceRegistration): LiveData<Result<Empty>> =
        repository.registerDeviceProven(deviceRegistration)

    /**
     * The subscriber id comes from the session, not from the msisdn entered on screen.
     */
    fun getSubscriberIin(): LiveData<Result<Iin>> =
        repository.subscriberIin(sessionManager.clientSubscriberId)
}
