/*
 * Describes an exchangeable tariff and its exchangeResources list as mapped by Gson; only units is
 * var, so it can be reassigned after parsing.
 */
package kz.pelrotro.core.tariff

import com.google.gson.annotations.SerializedName

data class TariffExchangeAll(
    @SerializedName("tariffId") val tariffId: Long?,
    @SerializedName("name") val name: String?,
    @SerializedName("units") var units: Int?,
    @SerializedName("price") val price: Number?,
    @SerializedName("maxChange") val maxChange: Long?,
    @SerializedName("exchangeResources") val exchangeResources: ArrayList<ExchangeResource>?
)
