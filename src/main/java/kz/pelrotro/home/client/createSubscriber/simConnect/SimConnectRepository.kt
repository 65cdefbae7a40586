/*
 * Wraps three backend calls used when connecting a SIM: the zone list, tariff plans for an
 * operator type, and subscriber creation. Each goes through the inherited networkRequest, so
 * callers observe a LiveData of a Result.
 */
package kz.pelrotro.home.client.createSubscriber.simConnect

import androidx.lifecycle.LiveData
import java.util.ArrayList
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.subscriber.NewSubscriber
import kz.pelrotro.core.subscriber.TariffPlan
import kz.pelrotro.core.zone.Zone
import kz.pelrotro.home.api.DealerProService

class SimConnectRepository @Inject constructor(connectivity: Connectivity,
                                               private val service: DealerProService,
                                               private val sessionManager: SessionManager): BaseRepository(connectivity) {
    fun getZones(): LiveData<Result<ArrayList<Zone>>> {
        return networkRequest {
            service.getZones()
        }
    }

    /**
     * Sends the NewSubscriber as it stands at call time; the success payload type is Empty, so the
     * Result carries no returned data.
     */
    fun createSubscriber(subscriber: NewSubscriber): LiveData<Result<Empty>> {
        return networkRequest {
            service.createSubscriber(subscriber)
        }
    }

    /**
     * Each call yields a separate LiveData, so asking for another operator type does not reuse an
     * earlier one.
     */
    fun getTariffPlans(operatorType: String): LiveData<Result<ArrayList<TariffPlan>>> {
        return networkRequest {
            service.subsTariffs(operatorType)
        }
    }
}
