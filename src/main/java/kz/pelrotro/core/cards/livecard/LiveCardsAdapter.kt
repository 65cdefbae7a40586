/*
 * Lists LiveCard objects, highlights the row of the card currently held in a LiveData, and
 * forwards clicks to the click callback. Each holder observes that LiveData with its own
 * lifecycle, so highlighting updates only on attached rows.
 */
package kz.pelrotro.core.cards.livecard

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LiveData

import kz.pelrotro.core.cards.Card
import kz.pelrotro.core.databinding.ItemCardBinding

class LiveCardsAdapter(
    val array: Array<LiveCard>,
    val click: (card: LiveCard) -> Unit,
    val liveCard: LiveData<LiveCard>
) : LifecycleRecyclerViewAdapter<LiveCardsAdapter.CardViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardViewHolder(
            ItemCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.bind(array[position])
    }

    override fun getItemCount() = array.size

    inner class CardViewHolder(private val binding: ItemCardBinding) : LifecycleViewHolder(binding.root) {
        fun bind(card: Card) {
            binding.enabled = card.enabled
            binding.card = card

            // Forwards the bound card whether or not it is enabled; the cast holds because
            // onBindViewHolder passes LiveCard items.
            binding.root.setOnClickListener { click(binding.card!! as LiveCard) }
            // Replaces the holder's observer on each bind; the activated state follows the
            // selected card's title.
            liveCard.removeObservers(this)
            // After the row is reattached, the holder becomes STARTED again and LiveData
            // redelivers the latest card, which corrects the highlight.
            liveCard.observe(this) {
                binding.activated = binding.card?.title == it.title
            }
        }
    }
}
