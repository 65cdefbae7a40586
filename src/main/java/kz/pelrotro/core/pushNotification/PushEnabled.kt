/*
 * Gson model that maps the JSON field pushEnabled to a boolean.
 */
package kz.pelrotro.core.pushNotification

import com.google.gson.annotations.SerializedName

data class PushEnabled(
    @SerializedName("pushEnabled") val pushEnabled: Boolean
)
