/*
 * Wraps each DealerProService call used by the renewal flow in BaseRepository's networkRequest.
 * Callers get a LiveData of Result for zones, tariff plans, the availability check for a number
 * and the two renewal submissions.
 */
package kz.pelrotro.home.client.renewalService

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.renewal.Renewal
import kz.pelrotro.core.subscriber.TariffPlan
import kz.pelrotro.core.zone.Zone
import kz.pelrotro.home.api.DealerProService

/**
 * The connectivity instance is passed only to BaseRepository, and this class keeps no reference of
 * its own to it.
 */
class RenewalServiceRepository @Inject constructor(
    connectivity: Connectivity,
    val service: DealerProService,
    val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    fun getZones(): LiveData<Result<ArrayList<Zone>>> = networkRequest { service.getZones() }

    /**
     * renewService and renewServiceFull take the same Renewal but call separate service endpoints.
     */
    fun renewService(renewal: Renewal): LiveData<Result<Empty>> = networkRequest { service.renewSimService(renewal) }

    fun renewServiceFull(renewal: Renewal): LiveData<Result<Empty>> =
        networkRequest { service.renewSimServiceFull(renewal) }

    fun checkRenewAvailability(msisdn: String): LiveData<Result<String>> =
        networkRequest { service.checkRenewAvailability(msisdn) }

    fun tariffPlans(operatorType: String): LiveData<Result<ArrayList<TariffPlan>>> =
        networkRequest { service.subsTariffs(operatorType) }
}
