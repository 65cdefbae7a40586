/*
 * Gson-mapped category record with nullable id, name and price, sorted by price for display.
 */
package kz.pelrotro.core.numberSelection

import com.google.gson.annotations.SerializedName

data class PhoneCategory(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("price")
    val price: Int?
)
