/*
 * Repository for the contact data step; it passes connectivity up to BaseRepository and keeps the
 * service and session manager, but declares no requests of its own.
 */
package kz.pelrotro.home.client.createSubscriber.contactData

import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.DealerProService

class ContactDataRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DealerProService,
    private val sessionManager: SessionManager
) : BaseRepository(connectivity) {


}
