/*
 * Sends three DealerProService calls: reissuing a client registration, loading user records by
 * scan id, and checking whether a number is MBB. Each call is wrapped in networkRequest and
 * returned as LiveData of Result, so callers observe the outcome rather than block on it.
 */
package kz.pelrotro.home.client.reissueSubscriber

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.registration.ClientUser
import kz.pelrotro.home.api.DealerProService
import kz.pelrotro.home.client.clientregistration.models.ClientRegistration
import kz.pelrotro.home.client.clientregistration.models.Mbb

class ReissueSubscriberRepository @Inject constructor(
    connectivity: Connectivity,
    val service: DealerProService,
    val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    fun clientReissue(clientRegistration: ClientRegistration): LiveData<Result<Empty>> {
        return networkRequest {
            service.reissueKyc(clientRegistration)
        }
    }

    fun getUserData(scanId: String): LiveData<Result<ArrayList<ClientUser>>> {
        return networkRequest {
            service.getDataByScanId(scanId)
        }
    }

    /**
     * The msisdn is passed through unchanged. The fragment reads isMbb from the returned Mbb.
     */
    fun checkMbb(msisdn: String): LiveData<Result<Mbb>> {
        return networkRequest {
            service.isMbb(msisdn)
        }
    }

}
