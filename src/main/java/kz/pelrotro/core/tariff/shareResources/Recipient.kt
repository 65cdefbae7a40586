/*
 * Gson-mapped recipient with subscriber id, MSISDN and ShareQuota list, all nullable, so omitted
 * keys leave fields null.
 */
package kz.pelrotro.core.tariff.shareResources

import com.google.gson.annotations.SerializedName

data class Recipient(
    @SerializedName("subscriberId")
    val subscriberId: Long?,
    @SerializedName("msisdn")
    val msisdn: String?,
    @SerializedName("quotas")
    val quotas: ArrayList<ShareQuota>?
)
