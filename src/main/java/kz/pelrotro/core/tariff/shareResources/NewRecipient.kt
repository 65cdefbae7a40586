/*
 * Gson-mapped pair of donor and recipient MSISDN strings plus a ShareQuota list; only the quotas
 * may be null.
 */
package kz.pelrotro.core.tariff.shareResources

import com.google.gson.annotations.SerializedName

data class NewRecipient(
    @SerializedName("donorMsisdn")
    val donorMsisdn: String,
    @SerializedName("recipientMsisdn")
    val recipientMsisdn: String,
    @SerializedName("quotas")
    val quotas: List<ShareQuota>?
)
