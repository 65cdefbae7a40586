/*
 * Gson-mapped tariff entry with id, name, change price and nullable constructor and exchange
 * flags; every field may be null.
 */
package kz.pelrotro.core.tariff

import com.google.gson.annotations.SerializedName

data class TariffAvailable(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("constructor")
    val constructor: Boolean?,
    @SerializedName("exchange")
    val exchange: Boolean?,
    @SerializedName("changePrice")
    val changePrice: Float?
)
