/*
 * Gson maps frame_url and operation_id here, and either may be null.
 */
package kz.pelrotro.core.transfer

import com.google.gson.annotations.SerializedName

data class WoopayPayment(
    @SerializedName("frame_url") val frameUrl: String?,
    @SerializedName("operation_id") val operationId: String?
)
