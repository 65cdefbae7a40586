/*
 * Shows a list of resource names in a RecyclerView, one text row per name inflated from
 * ItemUnlimResourceBinding. Assigning resourcesNames redraws the whole list, and a null list shows
 * no rows.
 */
package kz.pelrotro.core.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kz.pelrotro.core.databinding.ItemUnlimResourceBinding

class UnlimResoucesAdapter : RecyclerView.Adapter<UnlimResoucesAdapter.ViewHolder>() {

    var resourcesNames: List<String>? = null
        set(value) {
            field = value
            // Refreshes the whole list on every assignment, without diffing.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemUnlimResourceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        resourcesNames?.get(position)?.let { holder.bind(it) }
    }

    /**
     * A null list counts as zero rows, so no row is bound while it is null.
     */
    override fun getItemCount(): Int = resourcesNames?.size ?: 0

    inner class ViewHolder(val binding: ItemUnlimResourceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(resourceName: String) {
            binding.resourceName.text = resourceName
        }

    }
}
