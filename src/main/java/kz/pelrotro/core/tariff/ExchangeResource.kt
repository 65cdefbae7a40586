/*
 * Gson-mapped resource with a nullable unit, amount limits and per-unit price, plus a local
 * selectedAmount. getCalculatedPrice multiplies selectedAmount by the price and formats the
 * product with a unit label from Android string resources.
 */
package kz.pelrotro.core.tariff

import android.content.Context

import com.google.gson.annotations.SerializedName

import kz.pelrotro.core.R

data class ExchangeResource(
    @SerializedName("name")
    val name: String?,
    @SerializedName("resourceId")
    val resourceId: Long?,
    @SerializedName("amount")
    var amount: Number?,
    @SerializedName("unit")
    val unit: TariffUnit?,
    @SerializedName("minAmount")
    val minAmount: Int?,
    @SerializedName("maxAmount")
    val maxAmount: Int?,
    @SerializedName("unitResourcePrice")
    val unitResourcePrice: Number?,
    var selectedAmount: Int = 0
) {
    fun getCalculatedPrice(context: Context): String {
        // The price is truncated by toInt, and a null price counts as 0; for example,
        // selectedAmount 3 at price 2.9 gives 6.
        val result = selectedAmount.times(unitResourcePrice?.toInt() ?: 0)

        // A null unit, or any unit not listed below, produces an empty string.
        return when (unit) {
            TariffUnit.MEGA_BYTES -> {
                // At 1024 or more, integer division shows whole gigabytes and drops the remainder,
                // so 1536 shows 1.
                if (result >= 1024) {
                    "${result / 1024} ${context.getString(R.string.gygabytes)}"
                } else {
                    "$result ${context.getString(R.string.megabytes)}"
                }
            }
            TariffUnit.SMS -> "$result ${context.getString(R.string.sms)}"
            TariffUnit.MINUTES -> "$result ${context.getString(R.string.minutes)}"
            TariffUnit.SECONDS -> "$result ${context.getString(R.string.seconds)}"
            // Tenge passes result as a format argument instead of appending a label.
            TariffUnit.TENGE -> context.getString(R.string._kzt, result)
            else -> ""
        }
    }
}
