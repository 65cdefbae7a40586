/*
 * Shows special offers in a RecyclerView through data binding and passes taps on an item's connect
 * button to a callback the caller supplies. Assigning offers refreshes the whole list, and a null
 * list shows zero rows. For each position, onBindViewHolder puts the item on the layout and
 * attaches the click handler.
 */
package kz.pelrotro.core.specialOffers.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks

import kz.pelrotro.core.databinding.ItemSpecialOffersBinding
import kz.pelrotro.core.specialOffers.SpecialOffer

class SpecialOffersAdapter(
) : RecyclerView.Adapter<SpecialOffersAdapter.ViewHolder>() {

    var offers: ArrayList<SpecialOffer>? = null
        set(value) {
            // The setter calls notifyDataSetChanged, so replacing the list redraws every row,
            // while changing the same list in place does not.
            field = value
            notifyDataSetChanged()
        }

    var offerSelectedCall: ((SpecialOffer) -> Unit)? = null

    class ViewHolder(val binding: ItemSpecialOffersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SpecialOffer) {
            binding.offer = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecialOffersAdapter.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemSpecialOffersBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SpecialOffersAdapter.ViewHolder, position: Int) {
        offers?.let { list ->
            list[position]?.let { item ->
                holder.bind(item)
                // The callback is read at tap time, so it may be set after binding, and rebinding
                // a recycled holder swaps in a listener for the new item.
                InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.connectOffer) {
                    offerSelectedCall?.invoke(item)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return offers?.size ?: 0
    }
}
