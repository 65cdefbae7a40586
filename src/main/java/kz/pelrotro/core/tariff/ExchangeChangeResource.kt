/*
 * Gson-mapped record pairing a resource name and id with a non-null integer amount.
 */
package kz.pelrotro.core.tariff

import com.google.gson.annotations.SerializedName

data class ExchangeChangeResource(
    @SerializedName("name")
    val name: String,
    @SerializedName("resourceId")
    val resourceId: Long,
    @SerializedName("amount")
    val amount: Int
)
