/*
 * Blocks and unblocks a subscriber and reads the current block status and the block history, all
 * keyed by subscriber or a subscriber body.
 */
package kz.pelrotro.home.api

import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.subscriber.Subscriber
import kz.pelrotro.home.client.blockunblocknumber.BlockLog
import kz.pelrotro.home.client.blockunblocknumber.BlockStatus
import kz.pelrotro.home.client.blockunblocknumber.BlockSubscriber

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SubscriberService {

    /**
     * Blocking posts a BlockSubscriber while unblocking posts a plain Subscriber, so the two calls
     * need different bodies.
     */
    @POST("block_subs")
    suspend fun blockSubs(@Body blockSubscriber: BlockSubscriber): Response<Envelope<Empty>>

    @POST("unblock_subs")
    suspend fun unblockSubs(@Body subscriber: Subscriber): Response<Envelope<Empty>>

    @GET("get_block_status")
    suspend fun getBlockStatus(@Query("subscriber_id") subscriberId: Long): Response<Envelope<BlockStatus>>

    @GET("get_block_history")
    suspend fun getBlockHistory(@Query("subscriber_id") subscriberId: Long): Response<Envelope<List<BlockLog>>>

}
