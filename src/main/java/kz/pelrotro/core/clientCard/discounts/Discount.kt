/*
 * Holds one discount of the client as read by Gson, exposes it as label-and-value rows for
 * display, and supplies a DiffUtil callback that matches discounts by name.
 */
package kz.pelrotro.core.clientCard.discounts

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.SerializedName

import kz.pelrotro.core.R

/**
 * One discount of the client; list gives the rows of its card, the size and the price last.
 */
data class Discount(
    @SerializedName("name")
    val name: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("size")
    val size: Number?,
    @SerializedName("price")
    val price: Number?
) {
    /**
     * Built anew on each read; numbers become strings and a null field stays null in its row, so a
     * size of 15 and no price give "15" and null.
     */
    val list: List<Pair<Int, Any?>>
        get() = listOf(
            Pair(R.string.discount_name, name),
            Pair(R.string.date_start, startDate),
            Pair(R.string.date_end, endDate),
            Pair(R.string.discount_size, size?.toString()),
            Pair(R.string.discount_price, price?.toString())
        )

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<Discount>() {
            // Items count as the same when their names match, two null names included, so two
            // discounts that share a name are treated as one row.
            override fun areItemsTheSame(oldItem: Discount, newItem: Discount) = oldItem.name == newItem.name

            // Data-class equality compares all five fields.
            override fun areContentsTheSame(oldItem: Discount, newItem: Discount) = oldItem == newItem
        }
    }
}
