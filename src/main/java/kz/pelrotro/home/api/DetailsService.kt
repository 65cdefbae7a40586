/*
 * Declares one Retrofit GET returning a DetailsReport in an Envelope for a subscriber_id and a
 * date string passed verbatim.
 */
package kz.pelrotro.home.api

import kz.pelrotro.core.network.Envelope
import kz.pelrotro.home.client.detailedreport.DetailsReport
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface DetailsService {

    @GET("request/monthly")
    suspend fun getDetailsReport(
        @Query("subscriber_id") subscriberId: Long,
        @Query("date") date: String
    ): Response<Envelope<DetailsReport>>
}
