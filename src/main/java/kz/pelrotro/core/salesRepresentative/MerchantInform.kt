/*
 * Gson-mapped merchant id with an optional comment that defaults to null.
 */
package kz.pelrotro.core.salesRepresentative

import com.google.gson.annotations.SerializedName

data class MerchantInform(
    @SerializedName("merchantId")
    val merchantId: String?,

    @SerializedName("comment")
    val comment: String? = null
)
