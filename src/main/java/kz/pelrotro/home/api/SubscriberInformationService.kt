/*
 * Fetches a subscriber's tariff resources as a map from string keys to lists, wrapped in Envelope
 * inside a raw Response.
 */
package kz.pelrotro.home.api

import java.util.HashMap

import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.tariff.TariffResource

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface SubscriberInformationService {

    @GET("resources")
    suspend fun getTariffResources(@Query("subscriber_id") subscriberId: Long): Response<Envelope<HashMap<String, List<TariffResource>>>>

}
