/*
 * Shows a list of bonus rows, each with its title and formatted value, and draws a divider under
 * every row except the last.
 */
package kz.pelrotro.core.bonusInfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.databinding.ItemBonusInfoBinding

class BonusInfoAdapter(val items: ArrayList<BonusItem>) : RecyclerView.Adapter<BonusInfoAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemBonusInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bonusItem: BonusItem, isLast: Boolean) {

            with(binding) {
                bonusName.text = bonusItem.title
                // Only isPercent == 1 gives a percent sign, and any other value, null included,
                // gives the currency symbol: bonus 5 with isPercent 0 shows "5 ₸". A null bonus
                // prints as "null".
                bonusValue.text = "${bonusItem.bonus} ${if (bonusItem.isPercent == 1) "%" else "\u20B8"}"
                // INVISIBLE rather than GONE keeps the last row the same height as the others.
                lineView.visibility = if (isLast) View.INVISIBLE else View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(ItemBonusInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position], position == items.size - 1)

    override fun getItemCount(): Int = items.size
}
