/*
 * Shows a list of charge types as checkboxes in a RecyclerView and writes each checkbox change
 * straight back into that row's ChargeType checked field, so the list itself holds the user's
 * selection.
 */
package kz.pelrotro.menu.profile.reports.charges.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.menu.databinding.ItemChargeTypeBinding
import kz.pelrotro.menu.profile.reports.models.ChargeType

class ChargeTypeAdapter : RecyclerView.Adapter<ChargeTypeAdapter.ViewHolder>() {

    var chargeTypes: List<ChargeType>? = null
        set(value) {
            field = value
            // Any new list, including null, redraws every row because no per-item diffing is done.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChargeTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        chargeTypes?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return chargeTypes?.size ?: 0
    }

    inner class ViewHolder(val binding: ItemChargeTypeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(chargeType: ChargeType) {
            binding.chargeTypeCheckbox.text = chargeType.name
            // The old listener is removed first so that setting isChecked on a recycled row does
            // not write into the item it was previously bound to.
            binding.chargeTypeCheckbox.setOnCheckedChangeListener(null)
            binding.chargeTypeCheckbox.isChecked = chargeType.checked ?: false
            binding.chargeTypeCheckbox.setOnCheckedChangeListener { _, isChecked ->
                chargeType.checked = isChecked
            }
        }

    }

}
