/*
 * Wraps each TariffShareResourcesService call for sharing recipients, parameters, offers and
 * sharing access in the inherited networkRequest helper, passing arguments through unchanged.
 */
package kz.pelrotro.home.client.tariff.sharing

import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.tariff.shareResources.NewRecipient
import kz.pelrotro.home.api.TariffShareResourcesService

/**
 * Connectivity goes only to BaseRepository, and each method returns whatever networkRequest builds
 * around its single service call, with no handling of its own.
 */
class ShareResourcesRepository @Inject constructor(
    private val shareService: TariffShareResourcesService,
    sessionManager: SessionManager,
    connectivity: Connectivity,
) : BaseRepository(connectivity) {
    fun getRecipients(subscriberId: Long) = networkRequest {
        shareService.getRecipients(subscriberId)
    }

    fun getParams(subscriberId: Long) = networkRequest {
        shareService.getParams(subscriberId)
    }

    fun addOffer(recipient: NewRecipient) = networkRequest {
        shareService.addOffer(recipient)
    }

    fun deleteRecipient(recipient: NewRecipient) = networkRequest {
        shareService.deleteRecipient(recipient)
    }

    fun sharingAccess(msisdn: String) = networkRequest {
        shareService.sharingAccess(msisdn)
    }
}
