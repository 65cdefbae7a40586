/*
 * RecyclerView adapter that shows a fixed list of name/value pairs, one row per pair. Each row is
 * inflated from the item layout and passed to the optional item hook. The row is then filled with
 * the pair, and a click reports the row's position to selectCall.
 */
package kz.pelrotro.core.paging.itemsAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.databinding.ItemItemLayoutBinding

internal class ItemAdapter(private val datas: List<Pair<String, Any>>,
                           private val item: ((ItemItemLayoutBinding) -> Unit)? = null,
                           private val selectCall: ((Int) -> Unit)? = null) :
        RecyclerView.Adapter<ItemAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(datas[position])
        // The listener captures the position at bind time. Without a selectCall, a click does
        // nothing.
        holder.binding.root.setOnClickListener {
            selectCall?.invoke(position)
        }
    }

    override fun getItemCount(): Int = datas.size

    internal inner class ViewHolder(val binding: ItemItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Pair<String, Any>) {
            // Runs before the texts are set, so the hook can style the row but any text it writes
            // is overwritten.
            item?.invoke(binding)

            binding.itemName.text = data.first
            binding.itemValue.text = data.second.toString()
        }
    }
}
