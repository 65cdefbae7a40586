/*
 * Shows a diffed list of cards, using map to turn each item into the key/value pairs of one
 * InfoCardViewHolder. Each card's rows get the per-row callback. Each card shows a delete button
 * only when a delete listener was supplied.
 */
package kz.pelrotro.core.infoCards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import kotlin.Pair

import kz.pelrotro.core.databinding.ItemInfoBinding
import kz.pelrotro.core.databinding.ItemInfoCardBinding

class InfoCardsAdapter<T>(
    private val map: (item: T) -> List<Pair<Int, Any?>>,
    diffUtil: DiffUtil.ItemCallback<T>,
    private val deleteClickListener: ((T) -> Unit)? = null,
    val item: ((ItemInfoBinding, position: Int) -> Unit)? = null
) : ListAdapter<T, InfoCardViewHolder>(diffUtil) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoCardViewHolder {
        val binding = ItemInfoCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Visibility is set only once, at creation. This holds because the listener is a private
        // val and cannot appear or vanish later.
        if (deleteClickListener != null) {
            with(binding) {
                deleteButton.isVisible = true
            }
        }
        return InfoCardViewHolder(binding, item)
    }

    override fun onBindViewHolder(holder: InfoCardViewHolder, position: Int) {
        val item = getItem(position)
        // The listener is set again on each bind, so a recycled holder deletes the item now at its
        // position, not the one it showed before.
        holder.binding.deleteButton.setOnClickListener {
            deleteClickListener?.invoke(item)
        }
        holder.bind(map(item))
    }
}
