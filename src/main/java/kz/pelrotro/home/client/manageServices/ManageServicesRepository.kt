/*
 * Gives screens the current subscriber's services, non-roaming and roaming: active ones, available
 * ones, and enable or disable requests. Each call goes through ServicesService, wrapped in
 * BaseRepository's networkRequest, or consecutiveRequests for the combined list.
 */
package kz.pelrotro.home.client.manageServices

import javax.inject.Inject

import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.ServicesService

class ManageServicesRepository @Inject constructor(
    private val servicesService: ServicesService,
    private val sessionManager: SessionManager,
    connectivity: Connectivity
) : BaseRepository(connectivity) {
    /**
     * Read once when the repository is built, so a later change to the session's subscriber id
     * does not reach this instance.
     */
    val subscriberId = sessionManager.clientSubscriberId

    fun getActiveServices(
        roaming: Boolean
    ) = networkRequest { servicesService.getActiveServices(subscriberId, roaming) }

    /**
     * Non-roaming is passed first and roaming second to consecutiveRequests.
     */
    fun getActiveServicesAll() = consecutiveRequests(
        { servicesService.getActiveServices(subscriberId, false) },
        { servicesService.getActiveServices(subscriberId, true) }
    )

    fun getAvailableServices(
        roaming: Boolean
    ) = networkRequest { servicesService.getAvailableServices(subscriberId, roaming) }

    fun enable(serviceId: Long) =
        networkRequest { servicesService.enable(EnableService(serviceId, subscriberId)) }

    /**
     * Disabling sends the same EnableService payload as enable, with the service and subscriber
     * ids.
     */
    fun disable(serviceId: Long) =
        networkRequest { servicesService.disable(EnableService(serviceId, subscriberId)) }
}
