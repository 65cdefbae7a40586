/*
 * Gson-mapped quota with unit, discount, limits and interval fields. Two secondary constructors
 * build an all-null instance or one with only discountId and quotaValue. getQuotaValue turns
 * quotaDefault into a localized label from Context string resources.
 */
package kz.pelrotro.core.tariff.shareResources

import android.content.Context

import com.google.gson.annotations.SerializedName

import kz.pelrotro.core.R
import kz.pelrotro.core.tariff.TariffUnit

/**
 * endInterval is read from JSON key endIntervalv or its alternate endInterval, and Gson writes it
 * back under endIntervalv.
 */
data class ShareQuota(
    @SerializedName("unit")
    val unit: TariffUnit?,
    @SerializedName("discountId")
    val discountId: Long?,
    @SerializedName("discountName")
    val discountName: String?,
    @SerializedName("quotaMax")
    val quotaMax: Number?,
    @SerializedName("quotaStep")
    val quotaStep: Number?,
    @SerializedName("maxSubscribers")
    val maxSubscribers: Int?,
    @SerializedName("quotaDefault")
    val quotaDefault: Number?,
    @SerializedName("quotaValue")
    val quotaValue: Number?,
    @SerializedName("volume")
    val volume: Number?,
    @SerializedName("joinDate")
    val joinDate: Long?,
    @SerializedName("startInterval")
    val startInterval: Long?,
    @SerializedName(value = "endIntervalv", alternate = ["endInterval"])
    val endInterval: Long?
) {

    /**
     * With this all-null instance, getQuotaValue returns an empty string because quotaDefault is
     * null.
     */
    constructor() : this(
        null, null, null, null, null, null,
        null, null, null, null, null, null
    )

    constructor(discountId: Long?, quotaValue: Number?) : this(
        null, discountId, null, null, null, null,
        null, quotaValue, null, null, null, null
    )

    fun getQuotaValue(context: Context): String {
        // toInt truncates, so 1536.7 becomes 1536; a null quotaDefault returns an empty string at
        // once.
        val quotaDef = quotaDefault?.toInt() ?: return ""
        var quotaVal = ""
        when {
            // A negative default means unlimited and is checked before the unit.
            quotaDef < 0 -> {
                quotaVal = context.getString(R.string.unlimit)
            }
            unit == TariffUnit.MEGA_BYTES -> {
                // Integer division drops the remainder: 1536 megabytes shows as 1 gigabyte.
                quotaVal = if (quotaDef < 1024) {
                    "$quotaDef " + context.getString(R.string.megabytes)
                } else {
                    "${quotaDef / 1024} " + context.getString(R.string.gygabytes)
                }
            }
            unit == TariffUnit.SMS -> {
                quotaVal = "$quotaDef " + context.getString(R.string.sms)
            }
            unit == TariffUnit.MINUTES -> {
                quotaVal = "$quotaDef " + context.getString(R.string.minutes)
            }
            unit == TariffUnit.SECONDS -> {
                quotaVal = "$quotaDef " + context.getString(R.string.seconds)
            }
            unit == TariffUnit.TENGE -> {
                // quotaDef is passed as a format argument to the _kzt resource.
                quotaVal = context.getString(R.string._kzt, quotaDef)
            }
        }
        // A null unit or any unit not matched above returns an empty string.
        return quotaVal
    }
}
