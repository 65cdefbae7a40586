/*
 * Gson-mapped record of one bonus transfer, turned into label/value rows for a list card. The
 * amount row drops any fraction through toInt(), so a bonus of 1500.75 shows as "1500". A null
 * bonus leaves that row's value null.
 */
package kz.pelrotro.menu.profile.dealertransfer

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.SerializedName
import kz.pelrotro.menu.R

/**
 * One transfer of bonuses to the main balance; list gives the card rows (string resource id to
 * shown text).
 */
data class TransferLog(
    @SerializedName("date")
    val date: String?,

    @SerializedName("bonus")
    val bonus: Number?,

    @SerializedName("status")
    val status: String?
) {
    val list: List<Pair<Int, Any?>>
        get() = listOf(
            R.string.date to date,
            R.string.amount to bonus?.toInt()?.toString(),
            R.string.status to status
        )

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<TransferLog>() {
            // Compares whole records, so a record with any edited field counts as a different item
            // rather than a changed one.
            override fun areItemsTheSame(oldItem: TransferLog, newItem: TransferLog): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: TransferLog, newItem: TransferLog): Boolean =
                oldItem == newItem
        }
    }
}
