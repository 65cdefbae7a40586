/*
 * Handles sharing a donor's tariff resources with recipients: checking access by msisdn, reading
 * the donor's parameters and recipients, and adding or deleting recipients. Every call returns the
 * raw Retrofit Response.
 */
package kz.pelrotro.home.api

import java.util.ArrayList

import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.tariff.shareResources.DonorParams
import kz.pelrotro.core.tariff.shareResources.NewRecipient
import kz.pelrotro.core.tariff.shareResources.Recipient
import kz.pelrotro.core.tariff.shareResources.SharingAccess

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TariffShareResourcesService {

    /**
     * Access is looked up by msisdn, while the donor calls below take a numeric subscriber_id.
     */
    @GET("access")
    suspend fun sharingAccess(@Query("msisdn") msisdn: String): Response<Envelope<SharingAccess>>

    @GET("donor/params")
    suspend fun getParams(@Query("subscriber_id") subscriberId: Long): Response<Envelope<DonorParams>>

    /**
     * addOffer and deleteRecipient post the same NewRecipient body type; only the path decides
     * whether recipients are added or removed.
     */
    @POST("donor/offer/multi-add")
    suspend fun addOffer(@Body newRecipient: NewRecipient): Response<Envelope<Empty>>

    @GET("donor/recipient/list")
    suspend fun getRecipients(@Query("subscriber_id") subscriberId: Long): Response<Envelope<ArrayList<Recipient>>>

    @POST("donor/recipient/delete")
    suspend fun deleteRecipient(@Body newRecipient: NewRecipient): Response<Envelope<Empty>>

}
