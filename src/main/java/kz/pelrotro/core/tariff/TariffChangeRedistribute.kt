/*
 * Gson-mapped subscriber id with a list of ExchangeChangeResource entries.
 */
package kz.pelrotro.core.tariff

import com.google.gson.annotations.SerializedName

data class TariffChangeRedistribute(
    @SerializedName("resources")
    val resources: ArrayList<ExchangeChangeResource>,
    @SerializedName("subscriberId")
    val subscriberId: Long

)
