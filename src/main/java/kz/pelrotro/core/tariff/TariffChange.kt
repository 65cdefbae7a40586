/*
 * Gson-mapped pair of a non-null subscriber id and tariff id.
 */
package kz.pelrotro.core.tariff

import com.google.gson.annotations.SerializedName

data class TariffChange(
    @SerializedName("subscriberId")
    val subscriberId: Long,
    @SerializedName("tariffId")
    val tariffId: Long

)
