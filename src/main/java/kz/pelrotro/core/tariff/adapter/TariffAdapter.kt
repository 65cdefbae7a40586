/*
 * RecyclerView adapter that shows available tariffs through a data-bound item layout. Assigning
 * tariffs redraws the whole list. Each bound row's connect button hands its tariff to
 * cliskDelegate.
 */
package kz.pelrotro.core.tariff.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks

import kz.pelrotro.core.databinding.TariffAvailableItemBinding
import kz.pelrotro.core.tariff.TariffAvailable

class TariffAdapter : RecyclerView.Adapter<TariffAdapter.ViewHolder>() {

    var tariffs: ArrayList<TariffAvailable> = arrayListOf()
        set(value) {
            // Only reassigning the list notifies the adapter, so adding to the existing list in
            // place does not refresh the rows.
            field = value
            notifyDataSetChanged()
        }

    var cliskDelegate: ((TariffAvailable) -> Unit)? = null

    inner class ViewHolder(val view: TariffAvailableItemBinding) :
        RecyclerView.ViewHolder(view.root) {
        fun bind(tariffAvailable: TariffAvailable) {
            view.tariffAvailable = tariffAvailable
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            TariffAvailableItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tariff = tariffs[position]
        holder.bind(tariff)
        // The listener is set again on every bind and captures this row's tariff, so a recycled
        // view reports its latest tariff. With no delegate set, clicks do nothing.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.view.connectButton) {
            cliskDelegate?.invoke(tariff)
        }
    }

    override fun getItemCount() = tariffs.size
}
