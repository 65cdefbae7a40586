/*
 * Passes each request from the subscriber device registration screen straight to
 * DeviceRegistrationRepository: the IMEI lookup by phone number, device registration, and the IIN
 * of the current client subscriber. The phone number comes from saved state under "msisdn".
 */
package kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration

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

class SubscriberDeviceRegistrationViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: DeviceRegistrationRepository,
    private val sessionManager: SessionManager
) : ViewModel() {

    /**
     * The `!!` makes construction throw if saved state has no "msisdn", so the screen must be
     * opened with that argument.
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!

    operator fun get(msisdn: String): LiveData<Result<Imei>> = repository[msisdn]

    fun registerDevice(deviceRegistration: DeviceRegistration): LiveData<Result<Empty>> =
        repository.registerDevice(deviceRegistration)

    /**
     * This is a getter, so each read calls the repository again with the session's current client
     * subscriber id.
     */
    val subscriberIin: LiveData<Result<Iin>>
        get() = repository.subscriberIin(sessionManager.clientSubscriberId)
}
