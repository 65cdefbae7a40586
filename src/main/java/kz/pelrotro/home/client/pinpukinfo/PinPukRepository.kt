/*
 * Loads PIN and PUK codes for the session's client subscriber, handing the service call to
 * BaseRepository's networkRequest to produce a LiveData Result.
 */
package kz.pelrotro.home.client.pinpukinfo

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.DealerProService

class PinPukRepository @Inject constructor(
    private val sessionManager: SessionManager,
    private val service: DealerProService,
    connectivity: Connectivity
) : BaseRepository(connectivity) {
    fun getPinPuk(): LiveData<Result<PinPuk>> = networkRequest {
        // The id is read when this block runs, not when the repository is built.
        service.getPinPuk(subscriberId = sessionManager.clientSubscriberId)
    }
}
