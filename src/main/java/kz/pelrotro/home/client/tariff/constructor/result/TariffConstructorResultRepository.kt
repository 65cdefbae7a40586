/*
 * Submits a tariff constructor change: changeConstructor wraps the future-change flag, the
 * session's client subscriber id and the tariff ids in a ChangeConstructor, then calls the service
 * inside networkRequest, returning its LiveData of the result.
 */
package kz.pelrotro.home.client.tariff.constructor.result

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.tariff.ChangeConstructor
import kz.pelrotro.home.api.TariffService

class TariffConstructorResultRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: TariffService,
    private val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    fun changeConstructor(futureChange: Boolean, tariffIds: Array<Long?>): LiveData<Result<String>> =
        networkRequest {
            service.changeConstructor(ChangeConstructor(futureChange, sessionManager.clientSubscriberId, tariffIds))
        }

}
