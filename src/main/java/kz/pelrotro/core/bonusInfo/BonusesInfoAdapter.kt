/*
 * Shows bonus groups, each row holding the group name and a nested list driven by
 * BonusInfoAdapter. Setting bonuses stores the raw list and refreshes every row. Reading it
 * filters again on each access, so the item count and the bind positions both refer to the
 * filtered list.
 */
package kz.pelrotro.core.bonusInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.databinding.ItemBonusesInfoBinding

class BonusesInfoAdapter : RecyclerView.Adapter<BonusesInfoAdapter.ViewHolder>() {
    private var rawBonuses: List<Bonuses>? = null

    // Groups without any bonus items are left out
    var bonuses: List<Bonuses>?
        get() = rawBonuses?.filter { !it.bonuses.isNullOrEmpty() }
        set(value) {
            rawBonuses = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemBonusesInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Bonuses) {
            with(binding) {
                bonusesTitle.text = item.name

                item.bonuses?.let {
                    // Every bind sets a new nested adapter, so a recycled row never keeps the
                    // previous group's items.
                    bonusesInfo.adapter = BonusInfoAdapter(it)
                }

                bonusesInfo.setHasFixedSize(true)
            }
        }
    }

    override fun getItemCount(): Int = bonuses?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(ItemBonusesInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bonuses?.let {
            holder.bind(it[position])
        }
    }
}
