/*
 * Exposes the client registration server calls as LiveData<Result<...>> streams. Each method hands
 * one DealerProService call to BaseRepository.networkRequest, which receives the Connectivity
 * passed to the base class. The methods share no state with each other. Only sendSmsCheck reads
 * outside its arguments, taking the client subscriber id from SessionManager.
 */
package kz.pelrotro.home.client.clientregistration

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.registration.ClientUser
import kz.pelrotro.core.smsCheck.SmsCheck
import kz.pelrotro.home.api.DealerProService
import kz.pelrotro.home.client.clientregistration.models.ClientRegistration
import kz.pelrotro.home.client.clientregistration.models.ClientRegistrationFull
import kz.pelrotro.home.client.clientregistration.models.Mbb

class ClientRegistrationRepository @Inject constructor(
    private val service: DealerProService,
    private val sessionManager: SessionManager,
    connectivity: Connectivity
) : BaseRepository(connectivity) {

    fun getUserData(scanId: String): LiveData<Result<ArrayList<ClientUser>>> {
        return networkRequest { service.getDataByScanId(scanId) }
    }

    fun clientRegistration(clientRegistration: ClientRegistration): LiveData<Result<String>> {
        return networkRequest { service.registration(clientRegistration) }
    }

    fun clientRegistrationFull(clientRegistrationFull: ClientRegistrationFull): LiveData<Result<String>> {
        return networkRequest { service.registrationFull(clientRegistrationFull) }
    }

    /**
     * Takes the same ClientRegistration model as clientRegistration but sends it to the service's
     * reregistration call instead.
     */
    fun clientReregistration(clientRegistration: ClientRegistration): LiveData<Result<String>> {
        return networkRequest { service.reregistration(clientRegistration) }
    }

    fun checkMbb(msisdn: String): LiveData<Result<Mbb>> {
        return networkRequest { service.isMbb(msisdn) }
    }

    fun sendSmsCheck(): LiveData<Result<String>> {
        return networkRequest {
            // The subscriber id is read inside the request block, when networkRequest runs it, not
            // taken from a caller argument.
            val body = SmsCheck(sessionManager.clientSubscriberId)
            service.sendSmsAdvancedCheck(body)
        }
    }

    /**
     * Both values go to the service unchanged; the Result carries Empty, so observers see only the
     * request's outcome, not a payload.
     */
    fun checkPukCode(msisdn: String, pukCOde: String): LiveData<Result<Empty>> {
        return networkRequest { service.checkPukCode(msisdn, pukCOde) }
    }
}
