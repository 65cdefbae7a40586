/*
 * Holds one card whose nested RecyclerView lists that card's key/value pairs. Each bind builds a
 * new InfoAdapter for the list and passes the per-row callback through.
 */
package kz.pelrotro.core.infoCards

import androidx.recyclerview.widget.RecyclerView

import kotlin.Pair

import kz.pelrotro.core.databinding.ItemInfoBinding
import kz.pelrotro.core.databinding.ItemInfoCardBinding

class InfoCardViewHolder(
    val binding: ItemInfoCardBinding,
    val item: ((ItemInfoBinding, position: Int) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(list: List<Pair<Int, Any?>>) = with(binding) {
        recyclerView.adapter = InfoAdapter(
            list, item
        )
        recyclerView.setHasFixedSize(true)
    }
}
