/*
 * Exposes each device-registration operation for a phone number as a LiveData of Result. Each
 * method wraps exactly one service call in BaseRepository's networkRequest, which uses the
 * Connectivity passed to the parent constructor. The methods keep no state of their own, so
 * callers may invoke them in any order.
 */
package kz.pelrotro.home.client.deviceregistration

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.subscriber.Iin
import kz.pelrotro.home.api.DealerProService
import kz.pelrotro.home.api.ImeiService
import kz.pelrotro.home.client.deviceregistration.registrationCheck.RegistrationInfo
import kz.pelrotro.home.client.deviceregistration.registrationCheck.history.DeviceRegistrationArchive

class DeviceRegistrationRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: ImeiService,
    private val dealerProService: DealerProService
) : BaseRepository(connectivity) {
    fun getImei(msisdn: String): LiveData<Result<List<Imei>>> = networkRequest {
        service.getImei(msisdn)
    }

    /**
     * As an operator, this lets callers write repository[msisdn] to fetch the current IMEI, as
     * opposed to the list from getImei.
     */
    operator fun get(msisdn: String): LiveData<Result<Imei>> = networkRequest {
        service.getCurrentImei(msisdn)
    }

    fun unregisterDevice(msisdn: String, imei: String, iin: String): LiveData<Result<Empty>> = networkRequest {
        // Arguments are reordered here: the method takes msisdn, imei, iin, while
        // DeviceRegistration takes iin, imei, msisdn.
        val deviceRegistration = DeviceRegistration(iin, imei, msisdn)
        service.unregisterDevice(deviceRegistration)
    }

    fun registerDevice(deviceRegistration: DeviceRegistration): LiveData<Result<Empty>> = networkRequest {
        service.registerDevice(deviceRegistration)
    }

    fun registerDeviceProven(deviceRegistration: DeviceRegistration): LiveData<Result<Empty>> = networkRequest {
        service.registerDeviceProven(deviceRegistration)
    }

    fun registerSearch(msisdn: String): LiveData<Result<List<RegistrationInfo>>> = networkRequest {
        // This endpoint takes a one-key map body rather than a DeviceRegistration.
        val request = hashMapOf("msisdn" to msisdn)
        service.registerSearch(request)
    }

    fun getRegistrationHistoryArchive(msisdn: String): LiveData<Result<List<DeviceRegistrationArchive>>> = networkRequest {
        // Only the msisdn is filled; the iin and imei slots are passed as empty strings.
        val data = DeviceRegistration("", "", msisdn)
        service.registerSearchArchive(data)
    }

    /**
     * The only call routed to DealerProService rather than ImeiService.
     */
    fun subscriberIin(subscriberId: Long): LiveData<Result<Iin>> = networkRequest {
        dealerProService.getSubscriberIin(subscriberId)
    }
}
