/*
 * Fetches client records for a document scan id from the backend service, routing the call through
 * the inherited networkRequest so callers get a LiveData of a Result.
 */
package kz.pelrotro.home.client.createSubscriber.personalData

import androidx.lifecycle.LiveData
import java.util.ArrayList
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.registration.ClientUser
import kz.pelrotro.home.api.DealerProService

class PersonalDataRepository @Inject constructor(connectivity: Connectivity,
                                                 private val service: DealerProService,
                                                 private val sessionManager: SessionManager): BaseRepository(connectivity) {

    /**
     * Each call builds a new LiveData, and the scan id reaches the service unchanged.
     */
    fun getSubscriberByScanId(scanId: String): LiveData<Result<ArrayList<ClientUser>>> {
        return networkRequest {
            service.getDataByScanId(scanId)
        }
    }
}
