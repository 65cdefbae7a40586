/*
 * Turns a tariff resource's amount and unit into display text using Android string resources.
 * getValueWithUnit is the entry point. A null value reads as unlimited, tenge goes through a
 * formatted resource, and every other unit is handed to getTextUnit.
 */
package kz.pelrotro.core.tariff

import android.content.Context

import com.google.gson.annotations.SerializedName

import kz.pelrotro.core.R

data class TariffResource(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("value")
    val value: Number?,
    @SerializedName("unit")
    val unit: TariffUnit?,
    @SerializedName("used")
    val used: Number?,
    @SerializedName("unUsed")
    val unUsed: Number?
) {
    fun getTextUnit(unitValue: Int?, context: Context): String {
        // A null count yields an empty string, and a unit not matched below prints the bare
        // number.
        if (unitValue == null) {
            return ""
        }
        return when (unit) {
            TariffUnit.MINUTES -> "$unitValue ${context.getString(R.string.minutes)}"
            TariffUnit.SMS -> "$unitValue ${context.getString(R.string.sms)}"
            TariffUnit.SECONDS -> "$unitValue ${context.getString(R.string.seconds)}"
            TariffUnit.MEGA_BYTES -> {
                // From 1024 up, megabytes switch to gigabytes using integer division, so both 2048
                // and 1536 give whole numbers (2 and 1).
                if (unitValue >= 1024) {
                    "${unitValue / 1024} ${context.getString(R.string.gygabytes)}"
                } else {
                    "$unitValue ${context.getString(R.string.megabytes)}"
                }
            }
            TariffUnit.TENGE -> "$unitValue ${context.getString(R.string.kzt_)}"
            else -> unitValue.toString()
        }
    }

    fun getValueWithUnit(context: Context): String {
        if (value == null) {
            return context.getString(R.string.unlimit)
        }
        // toInt truncates any fraction, so a value of 3.7 is shown as 3.
        val count = value.toInt()
        // Tenge uses a formatted string resource instead of a plain suffix
        if (unit == TariffUnit.TENGE) {
            return context.getString(R.string._kzt, count)
        }
        return getTextUnit(count, context)
    }
}
