/*
 * Lists phone categories sorted by price and keeps one selected position. Setting categories sorts
 * them, with null prices first as sortedBy does, and refreshes the list. A tap activates that row,
 * rebinds the old selected row so it deactivates, stores the new position and calls
 * selectedCategoryCall. If nothing is selected yet, binding the category with id -1 selects it and
 * fires the callback.
 */
package kz.pelrotro.core.numberSelection.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kz.pelrotro.core.databinding.ItemNumberTypeBinding
import kz.pelrotro.core.numberSelection.PhoneCategory

class PhoneCategoryAdapter : RecyclerView.Adapter<PhoneCategoryAdapter.ViewHolder>() {

    var categories: List<PhoneCategory>? = null
        set(value) {
            field = value?.sortedBy {
                it.price
            }
            notifyDataSetChanged()
        }

    var selectedCategoryCall: ((PhoneCategory) -> Unit)? = null

    /**
     * Stores an index, not an id, so replacing categories keeps the same index selected.
     */
    var selectedPosition: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemNumberTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = categories?.get(position)
        category?.let { cat ->
            holder.bind(cat)

            holder.binding.isActivated = selectedPosition?.let { selected -> selected == position } ?: false

            holder.itemView.setOnClickListener {
                holder.binding.apply {
                    isActivated = true

                    // The rebind runs after selectedPosition is updated below, so tapping the
                    // selected row again keeps it active.
                    selectedPosition?.let { old -> notifyItemChanged(old) }

                    selectedPosition = position

                    selectedCategoryCall?.invoke(cat)
                }
            }

            // Select the category with id -1 by default when nothing is selected yet
            if (cat.id == -1 && selectedPosition == null) {
                holder.binding.apply {
                    isActivated = true
                    selectedPosition = position
                    selectedCategoryCall?.invoke(cat)
                }
            }
        }
    }

    /**
     * Null categories give an empty list.
     */
    override fun getItemCount(): Int = categories?.count() ?: 0

    class ViewHolder(val binding: ItemNumberTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(category: PhoneCategory) {
            binding.category = category
        }
    }
}
