/*
 * Gson model pairing a main and an additional subscriber id, from "subsId" and "subsIdAdd".
 */
package kz.pelrotro.core.accountConsolidation

import com.google.gson.annotations.SerializedName

data class ConsolidationSubsId(
    @SerializedName("subsId")
    val mainSubscriberId: Long,
    @SerializedName("subsIdAdd")
    val additionalSubscriberId: Long
)
