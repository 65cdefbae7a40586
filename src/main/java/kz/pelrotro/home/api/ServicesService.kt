/*
 * Reads a subscriber's active and available services and switches a service on or off, each call
 * returning the raw Retrofit Response.
 */
package kz.pelrotro.home.api

import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.home.client.card.additionalservices.Service
import kz.pelrotro.home.client.manageServices.EnableService

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ServicesService {

    /**
     * is_roaming is sent as the text true or false, and the same two queries feed both the active
     * and the available list.
     */
    @GET("service/active")
    suspend fun getActiveServices(
        @Query("subscriber_id") subscriberId: Long,
        @Query("is_roaming") roaming: Boolean,
    ): Response<Envelope<List<Service>>>

    @GET("service/available")
    suspend fun getAvailableServices(
        @Query("subscriber_id") subscriberId: Long,
        @Query("is_roaming") roaming: Boolean,
    ): Response<Envelope<List<Service>>>

    /**
     * enable and disable post the same EnableService body type, so only the path tells the server
     * which action to take.
     */
    @POST("service/enable")
    suspend fun enable(@Body enableService: EnableService): Response<Envelope<Empty>>

    @POST("service/disable")
    suspend fun disable(@Body enableService: EnableService): Response<Envelope<Empty>>

}
