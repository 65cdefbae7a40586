package kz.pelrotro.core.clientCard.activateSubscriber

import com.google.gson.annotations.SerializedName

/**
 * Request body of a subscriber activation; only the subscriber id is sent.
 */
data class ActivateSubscriber(
    @SerializedName("subscriberId")
    val subscriberId: Long
)
