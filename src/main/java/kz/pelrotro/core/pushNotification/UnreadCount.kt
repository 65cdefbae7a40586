/*
 * Gson model for countUnreadMessage. The count is nullable, so a missing field can be represented.
 */
package kz.pelrotro.core.pushNotification

import com.google.gson.annotations.SerializedName

data class UnreadCount(
    @SerializedName("countUnreadMessage") val countUnreadMessage: Int?
)
