/*
 * Gson model of one bonus. Every field is nullable, so an absent JSON key leaves null.
 */
package kz.pelrotro.core.bonusInfo

import com.google.gson.annotations.SerializedName

data class BonusItem(
    @SerializedName("title")
    val title: String?,
    @SerializedName("isPercent")
    val isPercent: Int?,
    @SerializedName("bonus")
    val bonus: Number?,
)
