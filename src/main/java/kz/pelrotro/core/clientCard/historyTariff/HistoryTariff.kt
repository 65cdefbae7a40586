/*
 * Holds one tariff period of the client as Gson reads it and turns it into rows for a list. list
 * pairs a label string resource with its value, in the order tariff, start, end.
 */
package kz.pelrotro.core.clientCard.historyTariff

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.SerializedName

import kz.pelrotro.core.R

/**
 * One tariff the client had, with the period it was on.
 */
data class HistoryTariff(
    @SerializedName("tariffName")
    val tariffName: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?
) {
    /**
     * Built anew on each read. A null field stays a null value, so a row can show a label with
     * nothing beside it.
     */
    val list: List<Pair<Int, Any?>>
        get() = listOf(
            Pair(R.string.tariff, tariffName),
            Pair(R.string.date_start, startDate),
            Pair(R.string.date_end, endDate)
        )

    companion object {
        // An entry is the same item when both name and start date match; areContentsTheSame then
        // compares all three fields through data class equality. So an entry whose endDate goes
        // from null to a date is rebound in place, not replaced.
        val diffUtil = object : DiffUtil.ItemCallback<HistoryTariff>() {
            override fun areItemsTheSame(oldItem: HistoryTariff, newItem: HistoryTariff) =
                oldItem.tariffName == newItem.tariffName && oldItem.startDate == newItem.startDate

            override fun areContentsTheSame(oldItem: HistoryTariff, newItem: HistoryTariff) = oldItem == newItem
        }
    }
}
