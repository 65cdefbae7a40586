/*
 * Gson model holding an icc string and a subscriber id under matching JSON keys.
 */
package kz.pelrotro.home.client.changesim

import com.google.gson.annotations.SerializedName

data class ChangeSim(
    @SerializedName("icc")
    val icc: String,
    @SerializedName("subscriberId")
    val subscriberId: Long
)
