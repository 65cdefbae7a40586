/*
 * Holds an exchange tariff's Long startTime and endTime, its changeLimit and its exchangeResource
 * list, each nullable and bound by Gson to its JSON key.
 */
package kz.pelrotro.core.tariff

import com.google.gson.annotations.SerializedName

data class TariffExchangeCurrent(
    @SerializedName("tariffId") val tariffId: Long?,
    @SerializedName("name") val name: String?,
    @SerializedName("startTime") val startTime: Long?,
    @SerializedName("endTime") val endTime: Long?,
    @SerializedName("changeLimit") val changeLimit: Long?,
    @SerializedName("exchangeResource") val exchangeResource: ArrayList<ExchangeResource>?
)
