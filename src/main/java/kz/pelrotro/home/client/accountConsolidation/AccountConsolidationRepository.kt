/*
 * Builds the chained network call that merges an additional subscriber account into a main one.
 * The main number is looked up through the auth service, then the additional number, and the two
 * resulting subscriber ids go together to the dealer service as one ConsolidationSubsId. The base
 * repository's consecutiveRequests helper runs the three steps, and the results come back as one
 * LiveData of a Triple.
 */
package kz.pelrotro.home.client.accountConsolidation

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.accountConsolidation.ConsolidationSubsId
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.subscriber.Subscriber
import kz.pelrotro.home.api.DealerProService
import kz.pelrotro.home.api.HomeAuthService

/**
 * Each call to accountConsolidation starts a new chain and returns a new LiveData. The second
 * lookup ignores the first subscriber and depends only on the additional number, while the final
 * request reads the subscriberId of both resolved subscribers.
 */
class AccountConsolidationRepository @Inject constructor(
    private val service: DealerProService,
    private val authService: HomeAuthService,
    private val sessionManager: SessionManager,
    connectivity: Connectivity
) : BaseRepository(connectivity) {

    // Resolves both subscriber ids, then consolidates the additional account into the main one
    fun accountConsolidation(mainMsisdn: String, additionalMsisdn: String): LiveData<Result<Triple<Subscriber, Subscriber, Empty>>> =
        consecutiveRequests(
            { authService.getSubscriberId(mainMsisdn) },
            { _: Subscriber? -> authService.getSubscriberId(additionalMsisdn) },
            { s1: Subscriber?, s2: Subscriber? -> service.accountConsolidation(ConsolidationSubsId(s1!!.subscriberId, s2!!.subscriberId)) }
        )
}
