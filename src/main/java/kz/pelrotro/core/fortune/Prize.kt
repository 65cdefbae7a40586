/*
 * Gson model pairing a nullable prize id with its win date as a raw string.
 */
package kz.pelrotro.core.fortune

import com.google.gson.annotations.SerializedName

data class Prize(
    @SerializedName("prizeId") val prizeId: Int?,
    @SerializedName("winDate") val winDate: String?
)
