/*
 * Binds a nullable list of Card objects into RecyclerView rows, with two callbacks set from
 * outside; replacing the list redraws every row. Each row hides its badge, then hands the badge
 * view to badgeSelector so the caller can fill it. Taps reach clickSelector only for enabled
 * cards.
 */
package kz.pelrotro.menu.profile.menuAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.R
import kz.pelrotro.core.cards.Card
import kz.pelrotro.menu.databinding.ItemMenuBinding

class MenuAdapter : RecyclerView.Adapter<MenuAdapter.ViewHolder>() {

    var menuItems: ArrayList<Card>? = null
        set(value) {
            field = value
            // Redraws all rows. Assigning null is allowed, and getItemCount then reports zero
            // rows.
            notifyDataSetChanged()
        }

    var clickSelector: ((Card) -> Unit)? = null
    var badgeSelector: ((Card, TextView) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        menuItems?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return menuItems?.size ?: 0
    }

    inner class ViewHolder(val bindeng: ItemMenuBinding) : RecyclerView.ViewHolder(bindeng.root) {
        fun bind(card: Card) {
            with(bindeng) {
                menuIcon.setColorFilter(root.context.getColor(R.color.black))
                this.card = card
                // Reset on every bind because holders are recycled. badgeSelector runs after this
                // block and may show the badge again.
                badgeCount.visibility = View.GONE

                root.setOnClickListener {
                    if (card.enabled) clickSelector?.invoke(card)
                }
            }
            badgeSelector?.invoke(card, bindeng.badgeCount)
        }
    }
}
