/*
 * Gson-mapped record of one activity; list turns it into label and value rows, formatting the
 * phone number through toPhoneFormat and the amount as a whole number. diffUtil compares whole
 * records by data-class equality.
 */
package kz.pelrotro.core.detailedReportHolder

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.SerializedName
import kz.pelrotro.core.R
import kz.pelrotro.core.toPhoneFormat

/**
 * One activity of the holder in the period; list gives the card rows (string resource id to shown
 * text).
 */
data class DetailedReportHolder(
    @SerializedName("date")
    val date: String?,

    @SerializedName("msisdn")
    val msisdn: String?,

    @SerializedName("activityName")
    val activityName: String?,

    @SerializedName("amount")
    val amount: Number?
) {
    /**
     * Rebuilt on each read; toInt drops the fraction, so 1500.75 shows as "1500", and a null
     * amount stays null.
     */
    val list: List<Pair<Int, Any?>>
        get() = listOf(
            R.string.date to date,
            R.string.phone_number to msisdn.toPhoneFormat(),
            R.string.activity to activityName,
            R.string.amount to amount?.toInt()?.toString()
        )

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<DetailedReportHolder>() {
            // Identity is full equality, so any changed field makes DiffUtil see a different item
            // rather than an update, and areContentsTheSame, called only for equal items, is then
            // always true.
            override fun areItemsTheSame(oldItem: DetailedReportHolder, newItem: DetailedReportHolder): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: DetailedReportHolder, newItem: DetailedReportHolder): Boolean =
                oldItem == newItem
        }
    }
}
