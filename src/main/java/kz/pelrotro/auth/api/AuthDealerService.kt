/*
 * Declares the Retrofit endpoints for sign-in and related setup: OTP login, OTP request,
 * subscriber lookup, access list, legal texts, push token registration, and store listing and
 * selection. Every method is a suspend function that returns a Response around an Envelope, so
 * callers can check the HTTP status before they read the payload. Only getSubscriberId takes an
 * Authorization header as a parameter.
 */
package kz.pelrotro.auth.api

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

import kz.pelrotro.auth.model.GetOptResponse
import kz.pelrotro.auth.model.Login
import kz.pelrotro.auth.model.LoginResponse
import kz.pelrotro.auth.model.Text
import kz.pelrotro.core.access.Access
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.pushNotification.PushToken
import kz.pelrotro.core.stores.Store
import kz.pelrotro.core.subscriber.Subscriber

interface AuthDealerService {
    /**
     * The Login body is sent with the serialized names msisdn, otpCode and platform.
     */
    @POST("auth/otp-platform")
    suspend fun login(@Body login: Login): Response<Envelope<LoginResponse>>

    @GET("auth/otp")
    suspend fun sendOpt(@Query("msisdn") msisdn: String, @Query("hash") hash: String): Response<Envelope<GetOptResponse>>

    /**
     * bearerToken is used as the whole Authorization header value, so the caller must supply any
     * scheme prefix.
     */
    @GET("auth/subscriber-id")
    suspend fun getSubscriberId(@Header("Authorization") bearerToken: String, @Query("msisdn") msisdn: String): Response<Envelope<Subscriber>>

    @GET("auth/accesses-list")
    suspend fun accessesList(): Response<Envelope<List<Access>>>

    @GET("get-user-agreement")
    suspend fun getUserAgreement(): Response<Envelope<Text>>

    @GET("get-interaction-rules")
    suspend fun getInteractionRules(): Response<Envelope<Text>>

    @POST("auth/fmc-token")
    suspend fun setPushToken(@Body pushToken: PushToken):  Response<Envelope<Empty>>

    @GET("auth/stores")
    suspend fun getStores():Response<Envelope<ArrayList<Store>>>

    /**
     * Uses the same path as getStores but with POST, and sends the map as the request body.
     */
    @POST("auth/stores")
    suspend fun setStore(@Body params: Map<String,Long>):Response<Envelope<Empty>>

}
