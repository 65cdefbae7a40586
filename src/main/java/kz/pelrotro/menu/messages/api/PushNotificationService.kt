/*
 * Declares the Retrofit calls for push settings, message history, read status and unread count;
 * each suspends and returns a raw Response around an Envelope, so callers must check the HTTP
 * status themselves.
 */
package kz.pelrotro.menu.messages.api

import java.util.ArrayList
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Envelope
import kz.pelrotro.core.pushNotification.CheckRead
import kz.pelrotro.core.pushNotification.PushEnabled
import kz.pelrotro.core.pushNotification.PushMessage
import kz.pelrotro.core.pushNotification.UnreadCount
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PushNotificationService {

    @GET("enabled")
    suspend fun getPushEnabled(): Response<Envelope<Int>>

    @POST("enabled")
    suspend fun pushEnabled(@Body pushEnabled: PushEnabled): Response<Envelope<Empty>>

    /**
     * Offset paging: limit is the page size, so with limit 20 and offsets counting items, the
     * third page sends offset 40.
     */
    @GET("histories-v2")
    suspend fun getHistories(
        @Query(value = "limit") limit: Int,
        @Query(value = "offset") offset: Int
    ): Response<Envelope<ArrayList<PushMessage>>>

    @POST("change-status")
    suspend fun changeStatus(@Body checkRead: CheckRead): Response<Envelope<Empty>>

    @GET("count-unread")
    suspend fun unreadCount(): Response<Envelope<UnreadCount>>

}
