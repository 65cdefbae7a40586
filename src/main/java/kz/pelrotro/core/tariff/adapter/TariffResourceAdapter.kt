/*
 * Shows each tariff resource as a row with its title and its value with unit, read through
 * ItemTariffResourceBinding.
 */
package kz.pelrotro.core.tariff.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.databinding.ItemTariffResourceBinding
import kz.pelrotro.core.tariff.TariffResource

class TariffResourceAdapter : RecyclerView.Adapter<TariffResourceAdapter.ViewHolder>() {

    /**
     * Callers fill this list directly, and the adapter calls no notify method, so a change here
     * does not by itself refresh rows already drawn.
     */
    val tariffResources: ArrayList<TariffResource> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTariffResourceBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(tariffResources[position])
    }

    override fun getItemCount() = tariffResources.size

    class ViewHolder(val binding: ItemTariffResourceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(tariffResource: TariffResource) {
            binding.title.text = tariffResource.title
            // getValueWithUnit takes a Context, supplied here from the row's root view.
            binding.value.text = tariffResource.getValueWithUnit(binding.root.context)
        }
    }
}
