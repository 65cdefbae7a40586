/*
 * Fetches the active services for the current subscriber through ServicesService. The call runs
 * inside BaseRepository's networkRequest, which returns it as a LiveData of Result.
 */
package kz.pelrotro.home.client.card.additionalservices

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.ServicesService

class AdditionalServicesRepository @Inject constructor(
    private val servicesService: ServicesService,
    private val sessionManager: SessionManager,
    connectivity: Connectivity
) : BaseRepository(connectivity) {

    fun getActiveServices(roaming: Boolean): LiveData<Result<List<Service>>> =
        networkRequest {
            // The subscriber id is read from SessionManager inside the request block, so it
            // follows the current session.
            servicesService.getActiveServices(
                sessionManager.clientSubscriberId,
                roaming
            )
        }
}
