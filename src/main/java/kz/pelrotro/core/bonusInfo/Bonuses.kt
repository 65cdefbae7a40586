/*
 * Gson model of a named group of bonus items.
 */
package kz.pelrotro.core.bonusInfo

import com.google.gson.annotations.SerializedName

data class Bonuses(
    @SerializedName("name")
    val name: String?,
    @SerializedName("bonuses")
    val bonuses: ArrayList<BonusItem>?,
)
