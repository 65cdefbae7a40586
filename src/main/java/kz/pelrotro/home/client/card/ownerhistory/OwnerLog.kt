/*
 * Models one earlier owner of the number, read by Gson from the JSON names in the annotations.
 * list turns the record into label-resource and value pairs for display. diffUtil lets a list
 * adapter match rows by iin together with startDate, and redraw a row when any field differs.
 */
package kz.pelrotro.home.client.card.ownerhistory

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.SerializedName

import kz.pelrotro.home.R

/**
 * One owner the number had, with the period of ownership.
 */
data class OwnerLog(
    @SerializedName("fullName")
    val fullName: String?,
    @SerializedName("iin")
    val iin: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?
) {
    /**
     * Each read builds a new four-pair list in this fixed order; null fields are passed on as null
     * values.
     */
    val list: List<Pair<Int, Any?>>
        get() = listOf(
            Pair(R.string.full_name, fullName),
            Pair(R.string.iin, iin),
            Pair(R.string.date_start, startDate),
            Pair(R.string.date_end, endDate)
        )

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<OwnerLog>() {
            // iin alone is not the key: one iin with two startDate values counts as two separate
            // rows.
            override fun areItemsTheSame(oldItem: OwnerLog, newItem: OwnerLog) =
                oldItem.iin == newItem.iin && oldItem.startDate == newItem.startDate

            override fun areContentsTheSame(oldItem: OwnerLog, newItem: OwnerLog) = oldItem == newItem
        }
    }
}
