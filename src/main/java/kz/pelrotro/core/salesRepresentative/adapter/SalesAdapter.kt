/*
 * Lists SalesMerchant items in a RecyclerView, showing each name and formatted phone. Setting
 * salesMerchants replaces the data and redraws all rows; a tap on a row hands that row's merchant
 * to salesSelector, if one is set.
 */
package kz.pelrotro.core.salesRepresentative.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import kz.pelrotro.core.databinding.ItemSalesRepresentativeBinding
import kz.pelrotro.core.salesRepresentative.SalesMerchant
import kz.pelrotro.core.toPhoneFormat

class SalesAdapter : RecyclerView.Adapter<SalesAdapter.ViewHolder>() {

    var salesMerchants: ArrayList<SalesMerchant>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Read only when a row is tapped, not at bind time, so a callback set after binding still
     * receives taps.
     */
    var salesSelector: ((SalesMerchant) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemSalesRepresentativeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        salesMerchants?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int =
        salesMerchants?.size ?: 0

    inner class ViewHolder(val binding: ItemSalesRepresentativeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(salesMerchant: SalesMerchant) {
            binding.name.text = salesMerchant.merchantName
            // toPhoneFormat is called on the nullable phone directly, so its own handling of null
            // decides what this row shows.
            binding.phone.text = salesMerchant.merchantPhone.toPhoneFormat()

            // Each bind replaces the row's listener, so a recycled row reports the merchant it
            // currently shows.
            binding.root.setOnClickListener {
                salesSelector?.invoke(salesMerchant)
            }
        }
    }
}
