/*
 * Holds one resource of the client's tariff as Gson reads it and gives the label-and-value rows of
 * its card through list. It also provides a DiffUtil callback for lists of resources.
 */
package kz.pelrotro.core.clientCard.resources

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.SerializedName

import kz.pelrotro.core.R

/**
 * One tariff resource of the client (minutes, internet, SMS); list gives the rows of its card,
 * the remainder last.
 */
data class Resource(
    @SerializedName("name")
    val name: String?,
    @SerializedName("unit")
    val unit: String?,
    @SerializedName("total")
    val total: Number?,
    @SerializedName("used")
    val used: Number?,
    @SerializedName("rest")
    val rest: Number?
) {
    /**
     * The three amounts become strings here, so a total of 100 shows as "100". A null amount stays
     * null rather than becoming the text "null".
     */
    val list: List<Pair<Int, Any?>>
        get() = listOf(
            Pair(R.string.resource_name, name),
            Pair(R.string.resource_unit, unit),
            Pair(R.string.resource_total, total?.toString()),
            Pair(R.string.resource_used, used?.toString()),
            Pair(R.string.resource_rest, rest?.toString())
        )

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<Resource>() {
            // Identity rests on name alone, so two resources with the same name, or two with null
            // names, count as one item. A change to total, used or rest then only rebinds that
            // row.
            override fun areItemsTheSame(oldItem: Resource, newItem: Resource) = oldItem.name == newItem.name

            override fun areContentsTheSame(oldItem: Resource, newItem: Resource) = oldItem == newItem
        }
    }
}
