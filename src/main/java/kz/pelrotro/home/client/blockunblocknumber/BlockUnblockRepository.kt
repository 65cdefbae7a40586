/*
 * Blocks and unblocks the session's current client subscriber and loads its block page. Each
 * service call is wrapped in the base repository's request helpers, so callers observe a LiveData
 * of the result instead of calling the service directly.
 */
package kz.pelrotro.home.client.blockunblocknumber

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.subscriber.Subscriber
import kz.pelrotro.home.api.SubscriberService

class BlockUnblockRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: SubscriberService,
    private val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    fun block(msisdn: String, status: Int): LiveData<Result<Empty>> {
        return networkRequest {
            // The subscriber id is read from sessionManager inside the request block, and status
            // is forwarded unchanged into the request body.
            val blockSubscriber = BlockSubscriber(status, sessionManager.clientSubscriberId)
            service.blockSubs(blockSubscriber)
        }
    }

    fun unblock(msisdn: String): LiveData<Result<Empty>> {
        return networkRequest {
            val subscriber = Subscriber(sessionManager.clientSubscriberId)
            service.unblockSubs(subscriber)
        }
    }

    fun getBlockPage(msisdn: String)
            : LiveData<Result<Pair<List<BlockLog>, BlockStatus>>> {
        // The two lambdas produce the Pair in order: history first, then block status.
        return consecutiveRequests({
            service.getBlockHistory(sessionManager.clientSubscriberId)
        }, {
            service.getBlockStatus(sessionManager.clientSubscriberId)
        })
    }
}
