/*
 * Shows key/value rows in a RecyclerView, one row per pair in the list. The key is bound
 * unchanged, and the value is turned into text. An optional callback gets each row's binding and
 * position before the data is set.
 */
package kz.pelrotro.core.infoCards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

import kotlin.Pair

import kz.pelrotro.core.databinding.ItemInfoBinding

class InfoAdapter(
    val list: List<Pair<Int, Any?>>,
    val item: ((ItemInfoBinding, position: Int) -> Unit)? = null
) : RecyclerView.Adapter<InfoAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Pair<Int, Any?>) = with(binding) {
            key = item.first
            val value = item.second
            // An Int is looked up as a string resource id, not shown as a number. Any other type,
            // including null, leaves the value empty. An id with no matching resource makes
            // getString throw.
            this.value = when (value) {
                is String -> value
                is Int -> binding.root.resources.getString(value)
                else -> null
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder = ViewHolder(
        ItemInfoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The callback runs before bind, so bind's assignments to key and value replace anything
        // the callback set on those two fields.
        item?.invoke(holder.binding, position)
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
