/*
 * Provides the tariff constructor data by running two tariff service calls one after another
 * through the base repository's helper.
 */
package kz.pelrotro.home.client.tariff.constructor

import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.TariffService

class TariffConstructorRepository @Inject constructor(
  connectivity: Connectivity,
  private val service: TariffService,
  private val sessionManager: SessionManager
): BaseRepository(connectivity){

  // Loads all constructor options, then the subscriber's current ones.
  fun getTariffConstructor() = consecutiveRequests(
    firstNetworkCall = service::getConstructorAll,
    secondNetworkCall = { service.getConstructorCurrent(sessionManager.clientSubscriberId) })

}
