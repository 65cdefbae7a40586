/*
 * Declares the suspend Retrofit calls for reading a number's IMEIs and for registering,
 * unregistering and searching device registrations. Each method returns the raw Response, so an
 * HTTP error status comes back as a value the caller must check, while a connection failure is
 * thrown from the suspend call itself.
 */
package kz.pelrotro.home.api

import java.util.HashMap

import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.home.client.deviceregistration.DeviceRegistration
import kz.pelrotro.home.client.deviceregistration.Imei
import kz.pelrotro.home.client.deviceregistration.registrationCheck.RegistrationInfo
import kz.pelrotro.home.client.deviceregistration.registrationCheck.history.DeviceRegistrationArchive

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ImeiService {

    /**
     * getImei reads a list for the msisdn, while getCurrentImei below reads a single Imei with the
     * same query key.
     */
    @GET("get_imei")
    suspend fun getImei(@Query("msisdn") msisdn: String): Response<Envelope<List<Imei>>>

    @GET("get_current_imei")
    suspend fun getCurrentImei(@Query("msisdn") msisdn: String): Response<Envelope<Imei>>

    @POST("register_device")
    suspend fun registerDevice(@Body deviceRegistration: DeviceRegistration): Response<Envelope<Empty>>

    @POST("register_device_proven")
    suspend fun registerDeviceProven(@Body deviceRegistration: DeviceRegistration): Response<Envelope<Empty>>

    @POST("unregister_device")
    suspend fun unregisterDevice(@Body deviceRegistration: DeviceRegistration): Response<Envelope<Empty>>

    /**
     * The body is a plain string map, so the keys sent are whatever the caller puts in it.
     */
    @POST("register_search")
    suspend fun registerSearch(@Body body: HashMap<String, String>): Response<Envelope<List<RegistrationInfo>>>

    /**
     * Only the path string reaches the server, so renaming this method leaves the request
     * unchanged.
     */
    @POST("register_search_arhiv")
    suspend fun registerSearchArchive(@Body deviceRegistration: DeviceRegistration): Response<Envelope<List<DeviceRegistrationArchive>>>

}
