/*
 * Wraps the subscriber id in an ActivateSubscriber body and sends it through DealerProService.
 * BaseRepository's networkRequest turns the call into LiveData of a Result with no payload.
 */
package kz.pelrotro.home.client.card.activateSubscriber

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.clientCard.activateSubscriber.ActivateSubscriber
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.api.DealerProService

class ActivateSubscriberRepository @Inject constructor(
    private val dealerProService: DealerProService,
    connectivity: Connectivity
) : BaseRepository(connectivity) {
    /**
     * The id is passed through unchanged; zero or negative values are not checked here.
     */
    fun activateSubscriber(subscriberId: Long): LiveData<Result<Empty>> = networkRequest {
        dealerProService.activateSubscribe(
            ActivateSubscriber(
                subscriberId = subscriberId,
            )
        )
    }
}
