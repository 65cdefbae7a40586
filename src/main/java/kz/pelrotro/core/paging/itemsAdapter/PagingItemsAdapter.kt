/*
 * Paging adapter that shows each loaded item as a titled card holding a nested list of name/value
 * rows. The map and title functions turn an item into the card's rows and heading, and the
 * optional item hook is passed down to every nested row. A click on a nested row reaches
 * selectCall with that row's index and the outer item.
 */
package kz.pelrotro.core.paging.itemsAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.databinding.ItemItemLayoutBinding
import kz.pelrotro.core.databinding.ItemItemsLayoutBinding

internal class PagingItemsAdapter<T : Any>(private val map: (T) -> List<Pair<String, Any>>,
                                           private val title: (T) -> String,
                                           private val item: ((ItemItemLayoutBinding) -> Unit)? = null,
                                           diffUtil: DiffUtil.ItemCallback<T>) :
        PagingDataAdapter<T, PagingItemsAdapter.ViewHolder>(diffUtil) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Items that are not loaded yet come back null and are not bound.
        if (item != null) {
            holder.bind(map(item), title(item), item = this.item, selectCall = { selectCall?.invoke(it, item)})
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemItemsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    var selectCall: ((Int, T) -> Unit)? = null
        set(value) {
            field = value
            // Rebinds every visible card after the callback is replaced.
            notifyDataSetChanged()
        }

    internal class ViewHolder(val binding: ItemItemsLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(datas: List<Pair<String, Any>>,
                 title: String,
                 item: ((ItemItemLayoutBinding) -> Unit)? = null,
                 selectCall: ((Int) -> Unit)? = null) {
            binding.itemsTitle.text = title
            // A new nested adapter is built on each bind, so the rows always match the item just
            // bound.
            binding.itemsRecyclerView.adapter = ItemAdapter(datas, item, selectCall)
        }
    }
}
