/*
 * Groups ExchangeChangeResource entries for one subscriberId and tariffId; all four fields are
 * non-nullable and must be given.
 */
package kz.pelrotro.core.tariff

import com.google.gson.annotations.SerializedName

data class TariffExchangeChange(
    @SerializedName("subscriberId") val subscriberId: Long,
    @SerializedName("futureChange") val futureChange: Boolean,
    @SerializedName("resources") val resources: ArrayList<ExchangeChangeResource>,
    @SerializedName("tariffId") val tariffId: Long
)
