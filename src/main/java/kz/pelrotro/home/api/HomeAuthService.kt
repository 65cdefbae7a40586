/*
 * Declares one Retrofit GET resolving an msisdn to a Subscriber in an Envelope. HTTP errors return
 * as Response, not exceptions.
 */
package kz.pelrotro.home.api

import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.subscriber.Subscriber
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeAuthService {

    @GET("subscriber-id")
    suspend fun getSubscriberId(
        @Query("msisdn") msisdn: String
    ): Response<Envelope<Subscriber>>

}
