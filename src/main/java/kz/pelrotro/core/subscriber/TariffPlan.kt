/*
 * Holds a tariff plan's nullable ID and name, keyed "trplId" and "trplName".
 */
package kz.pelrotro.core.subscriber

import com.google.gson.annotations.SerializedName

data class TariffPlan(
    @SerializedName("trplId")
    val trplId: Long?,
    @SerializedName("trplName")
    val trplName: String?
)
