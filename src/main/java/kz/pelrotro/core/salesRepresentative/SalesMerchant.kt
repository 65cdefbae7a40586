/*
 * Gson-mapped merchant entry with id, name and phone; SalesAdapter shows its name and formatted
 * phone.
 */
package kz.pelrotro.core.salesRepresentative

import com.google.gson.annotations.SerializedName

data class SalesMerchant(
    @SerializedName("merchantId")
    val merchantId: String?,

    @SerializedName("merchantName")
    val merchantName: String?,

    @SerializedName("merchantPhone")
    val merchantPhone: String?,
)
