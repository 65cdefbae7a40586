/*
 * Lists Card objects in a RecyclerView using ItemCardBinding rows. updateCards swaps the array,
 * and enableAll and disableAll rewrite each card's enabled flag in place; all three redraw the
 * whole list. Clicks reach clickSelector only for cards that are enabled at the moment of the
 * click.
 */
package kz.pelrotro.core.cards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kz.pelrotro.core.databinding.ItemCardBinding

class CardsAdapter(
    private var array: Array<Card>
) : RecyclerView.Adapter<CardsAdapter.CardViewHolder>() {

    var clickSelector: ((selected: Card) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = ItemCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.bind(array[position])
    }

    override fun getItemCount() = array.size

    fun updateCards(cards: Array<Card>) {
        array = cards
        notifyDataSetChanged()
    }

    /**
     * A null callback or a null result enables the card; for example, enableAll { it == 3 }
     * enables destination 3 and disables every other card.
     */
    fun enableAll(enabling: ((destination: Int) -> Boolean?)? = null) {
        array.forEach {
            it.enabled = enabling?.invoke(it.destination) ?: true
        }
        notifyDataSetChanged()
    }

    /**
     * Mirror of enableAll: a null callback or a null result disables the card.
     */
    fun disableAll(disabling: ((destination: Int) -> Boolean?)? = null) {
        array.forEach {
            it.enabled = disabling?.invoke(it.destination) ?: false
        }
        notifyDataSetChanged()
    }

    inner class CardViewHolder(private val binding: ItemCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(card: Card) {
            binding.enabled = card.enabled
            binding.card = card
            binding.root.setOnClickListener {
                if (card.enabled) binding.card?.let { clickSelector?.invoke(it) }
            }
        }
    }
}
