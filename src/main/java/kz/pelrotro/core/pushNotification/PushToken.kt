package kz.pelrotro.core.pushNotification

import com.google.gson.annotations.SerializedName

/**
 * Body registering the device's push token with the server, sent as "token".
 */
data class PushToken(
    @SerializedName("token") val token: String
)
