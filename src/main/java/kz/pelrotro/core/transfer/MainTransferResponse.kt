/*
 * Gson maps the o_-prefixed JSON keys to renamed properties, and error is the only nullable field.
 */
package kz.pelrotro.core.transfer

import com.google.gson.annotations.SerializedName

data class MainTransferResponse(
        @SerializedName("o_id") val id: Int,
        @SerializedName("o_summ") val sum: Int,
        @SerializedName("o_code") val code: Int,
        @SerializedName("o_errm") val error: String?
)
