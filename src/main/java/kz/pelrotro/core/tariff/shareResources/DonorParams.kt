/*
 * Gson maps JSON keys onto these fields by their serialized names; the counts and periods may be
 * null, and quotas lists the ShareQuota entries.
 */
package kz.pelrotro.core.tariff.shareResources

import com.google.gson.annotations.SerializedName

data class DonorParams(
    @SerializedName("maxSubscribers")
    val maxSubscribers: Int?,
    @SerializedName("freeSubscribers")
    val freeSubscribers: Int?,
    @SerializedName("firstOn")
    val firstOn: Number?,
    @SerializedName("firstPeriod")
    val firstPeriod: Number?,
    @SerializedName("nextPeriod")
    val nextPeriod: Number?,
    @SerializedName("quotas")
    val quotas: ArrayList<ShareQuota>
)
