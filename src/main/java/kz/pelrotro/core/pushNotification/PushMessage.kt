package kz.pelrotro.core.pushNotification

import com.google.gson.annotations.SerializedName

/**
 * One message of the push inbox; messageDate is "yyyy-MM-dd", and isRead is false until the
 * message has been marked read through its id.
 */
data class PushMessage(
    @SerializedName("id")
    val id: Long?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("body")
    val body: String?,

    @SerializedName("messageDate")
    val messageDate: String?,

    @SerializedName("isRead")
    val isRead: Boolean?
)
