/*
 * Gson body for a SIM change with a delivery flag, keyed as annotated.
 */
package kz.pelrotro.home.client.changesim

import com.google.gson.annotations.SerializedName

data class ChangeSimWithDelivery(
    @SerializedName("icc") val icc: String,
    @SerializedName("subscriberId") val subscriberId: Long,
    @SerializedName("withDelivery") val withDelivery: Boolean
)
