package kz.pelrotro.home.client.card.additionalservices

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.SerializedName

import kz.pelrotro.home.R

/**
 * A service of the client: the price to connect it now (onPrice) and the next charge (nextPrice).
 * list gives the rows of the client-card page, list2 those of the manage-services page.
 */
data class Service(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("onPrice")
    val onPrice: Number?,
    @SerializedName("nextPrice")
    val nextPrice: Number?
) {
    /**
     * Each row pairs a label string resource with its value. A null nextPrice stays null rather
     * than becoming the text "null".
     */
    val list: List<Pair<Int, Any?>>
        get() = listOf(
            Pair(R.string.service_name, title),
            Pair(R.string.date_start, startDate),
            Pair(R.string.service_next_price, nextPrice?.toString())
        )

    val list2: List<Pair<Int, Any?>>
        get() = listOf(
            Pair(R.string.service_name, title),
            Pair(R.string.service_next_price, nextPrice?.toString())
        )

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<Service>() {
            // Items match by id alone, so two services with null ids count as the same item.
            override fun areItemsTheSame(oldItem: Service, newItem: Service) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Service, newItem: Service) = oldItem == newItem
        }
    }
}
