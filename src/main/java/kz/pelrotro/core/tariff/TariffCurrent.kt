/*
 * Describes a tariff by id and name, with three Boolean flags, a Number fee and a Long
 * nextWriteOff, each nullable and bound by Gson to its JSON key.
 */
package kz.pelrotro.core.tariff

import com.google.gson.annotations.SerializedName

data class TariffCurrent(
    @SerializedName("id") val id: Long?,
    @SerializedName("name") val name: String?,
    @SerializedName("constructor") val constructor: Boolean?,
    @SerializedName("exchange") val exchange: Boolean?,
    @SerializedName("reconnectable") val reconnectable: Boolean?,
    @SerializedName("fee") val fee: Number?,
    @SerializedName("nextWriteOff") val nextWriteOff: Long?
)
