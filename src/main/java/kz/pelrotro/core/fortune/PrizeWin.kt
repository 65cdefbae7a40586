/*
 * Gson model with only the nullable prizeId, unlike Prize, which adds winDate.
 */
package kz.pelrotro.core.fortune

import com.google.gson.annotations.SerializedName

data class PrizeWin(
    @SerializedName("prizeId") val prizeId: Int?
)
