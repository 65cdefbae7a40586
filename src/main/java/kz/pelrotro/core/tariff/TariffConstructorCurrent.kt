/*
 * Wraps one nullable servId, read by Gson from key servId.
 */
package kz.pelrotro.core.tariff

import com.google.gson.annotations.SerializedName

data class TariffConstructorCurrent(
    @SerializedName("servId") val servId: Long?
)
