/*
 * Wraps the tariff and subscriber-information service calls in the LiveData `Result` helpers
 * inherited from `BaseRepository`. The client's subscriber id is read from the session once, at
 * construction. The combined tariff load and tariff changes always use that stored id. Single
 * tariff lookups, reconnects and resource queries take the subscriber id as an argument instead.
 */
package kz.pelrotro.home.client.tariff

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.subscriber.Subscriber
import kz.pelrotro.core.tariff.TariffAvailable
import kz.pelrotro.core.tariff.TariffChange
import kz.pelrotro.core.tariff.TariffCurrent
import kz.pelrotro.home.api.SubscriberInformationService
import kz.pelrotro.home.api.TariffService

class TariffRepository @Inject constructor(
    private val tariffService: TariffService,
    private val subsInfoService: SubscriberInformationService,
    sessionManager: SessionManager,
    connectivity: Connectivity
) : BaseRepository(connectivity) {

    /**
     * Read once when the repository is built, so a later change in the session does not reach this
     * value.
     */
    val clientSubscriberId = sessionManager.clientSubscriberId

    //  Get current and available tariffs data
    fun getTariffsData(): LiveData<Result<Pair<TariffCurrent, ArrayList<TariffAvailable>>>> {
        // Both calls use the session's client id; the result pairs the current tariff (first) with
        // the list of available tariffs (second).
        return consecutiveRequests(
            { tariffService.getCurrentTariff(clientSubscriberId) },
            { tariffService.getAvailableTariff(clientSubscriberId) }
        )
    }

    //  Get current tariff data
    fun getCurrentTariff(subscriberId: Long) = networkRequest {
        tariffService.getCurrentTariff(subscriberId)
    }

    //  Connect tariff
    fun connectTariff(tariffId: Long) = networkRequest {
        // The change request always targets the session's client subscriber, so only the new
        // tariff id varies per call.
        tariffService.change(TariffChange(clientSubscriberId, tariffId))
    }

    fun reconnect(subscriberId: Long) = networkRequest {
        // The id is wrapped in a `Subscriber` body rather than sent as a bare value.
        tariffService.reconnect(Subscriber(subscriberId))
    }

    //  Get tariff resources info data
    fun getResources(subscriberId: Long) = networkRequest {
        subsInfoService.getTariffResources(subscriberId)
    }
}
