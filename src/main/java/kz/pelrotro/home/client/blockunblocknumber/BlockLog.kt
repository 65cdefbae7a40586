/*
 * Holds one Gson-parsed entry of a number's block history with every field nullable, plus a
 * DiffUtil callback for list adapters.
 */
package kz.pelrotro.home.client.blockunblocknumber

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.SerializedName

/**
 * One entry of the number's block history: when, the resulting status and the cause.
 */
data class BlockLog(
    @SerializedName("date")
    val date: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("cause")
    val cause: String?
) {
    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<BlockLog>() {
            // Date and status identify an entry, so entries differing only in cause count as the
            // same item with changed contents.
            override fun areItemsTheSame(oldItem: BlockLog, newItem: BlockLog) =
                oldItem.date == newItem.date && oldItem.status == newItem.status

            override fun areContentsTheSame(oldItem: BlockLog, newItem: BlockLog) = oldItem == newItem
        }
    }
}
