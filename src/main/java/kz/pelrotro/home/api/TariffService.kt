/*
 * Reads and changes a subscriber's tariff, covering the plain tariff, its exchange parameters and
 * its constructor parameters. Reads for one subscriber take subscriber_id as a query, while the
 * params/all reads take no arguments. Every write posts a typed body and gets back an Envelope
 * typed with String rather than Empty, so callers read a text payload from each change.
 */
package kz.pelrotro.home.api

import java.util.ArrayList

import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.subscriber.Subscriber
import kz.pelrotro.core.tariff.ChangeConstructor
import kz.pelrotro.core.tariff.TariffAvailable
import kz.pelrotro.core.tariff.TariffChange
import kz.pelrotro.core.tariff.TariffChangeRedistribute
import kz.pelrotro.core.tariff.TariffConstructorAll
import kz.pelrotro.core.tariff.TariffConstructorCurrent
import kz.pelrotro.core.tariff.TariffCurrent
import kz.pelrotro.core.tariff.TariffExchangeAll
import kz.pelrotro.core.tariff.TariffExchangeChange
import kz.pelrotro.core.tariff.TariffExchangeCurrent

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TariffService {

    @GET("current")
    suspend fun getCurrentTariff(@Query("subscriber_id") subscriberId: Long): Response<Envelope<TariffCurrent>>

    /**
     * change, reconnect, exchangeChangeRedistribute, exchangeChange and changeConstructor all
     * return Envelope<String>, so a caller handles their results the same way.
     */
    @POST("change")
    suspend fun change(@Body tariffChange: TariffChange): Response<Envelope<String>>

    @GET("available")
    suspend fun getAvailableTariff(@Query("subscriber_id") subscriberId: Long): Response<Envelope<ArrayList<TariffAvailable>>>

    @POST("reconnect")
    suspend fun reconnect(@Body subscriber: Subscriber): Response<Envelope<String>>

    /**
     * A Kotlin caller that omits remaining still sends it, as remaining=false, because the default
     * is filled in before the request is built.
     */
    @GET("exchange/params/current")
    suspend fun getExchangeCurrent(
        @Query("subscriber_id") subscriberId: Long,
        @Query("remaining") remaining: Boolean = false,
    ): Response<Envelope<ArrayList<TariffExchangeCurrent>>>

    /**
     * Unlike the current variants, the all variants carry no subscriber, so their result does not
     * depend on who is asking.
     */
    @GET("exchange/params/all")
    suspend fun getExchangeAll(): Response<Envelope<ArrayList<TariffExchangeAll>>>

    @POST("exchange/redistribute")
    suspend fun exchangeChangeRedistribute(@Body changeRedistribute: TariffChangeRedistribute): Response<Envelope<String>>

    @POST("exchange/change")
    suspend fun exchangeChange(@Body exchangeChange: TariffExchangeChange): Response<Envelope<String>>

    @GET("constructor/params/current")
    suspend fun getConstructorCurrent(@Query("subscriber_id") subscriberId: Long): Response<Envelope<ArrayList<TariffConstructorCurrent>>>

    @GET("constructor/params/all")
    suspend fun getConstructorAll(): Response<Envelope<ArrayList<TariffConstructorAll>>>

    @POST("constructor/change")
    suspend fun changeConstructor(@Body changeConstructor: ChangeConstructor): Response<Envelope<String>>

}
