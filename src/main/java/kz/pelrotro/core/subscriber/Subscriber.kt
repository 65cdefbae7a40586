/*
 * Wraps a subscriber ID read from the JSON key "subscriberId".
 */
package kz.pelrotro.core.subscriber

import com.google.gson.annotations.SerializedName

data class Subscriber(
    @SerializedName("subscriberId")
    val subscriberId: Long
)
