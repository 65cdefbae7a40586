/*
 * Pages items into InfoCardViewHolder cards, mapping each loaded item to key/value pairs. It has
 * no delete button and passes no per-row callback.
 */
package kz.pelrotro.core.infoCards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import kotlin.Pair

import kz.pelrotro.core.databinding.ItemInfoCardBinding

class InfoCardsPagingAdapter<T : Any>(
    private val map: (item: T) -> List<Pair<Int, Any?>>,
    diffUtil: DiffUtil.ItemCallback<T>
) : PagingDataAdapter<T, InfoCardViewHolder>(diffUtil) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoCardViewHolder {
        val binding = ItemInfoCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InfoCardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InfoCardViewHolder, position: Int) {
        // getItem returns null for placeholders that are not loaded yet. Such a holder is not
        // bound and keeps whatever it showed before.
        getItem(position)?.let {
            holder.bind(map(it))
        }
    }
}
