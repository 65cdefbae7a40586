/*
 * Shows share quotas as rows of a name and a value, where the value text comes from the quota's
 * own getQuotaValue using the row's context. Assigning quotas replaces the data and redraws every
 * row, and a null list shows none.
 */
package kz.pelrotro.home.client.tariff.sharing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.tariff.shareResources.ShareQuota
import kz.pelrotro.home.databinding.ItemShareResourceBinding

class ShareResourcesAdapter : RecyclerView.Adapter<ShareResourcesAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemShareResourceBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(quota: ShareQuota) {
            binding.apply {
                // A null discountName leaves the name blank.
                resourceName.text = quota.discountName?.toString()
                resourceValue.text = quota.getQuotaValue(binding.root.context)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemShareResourceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        quotas?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return quotas?.size ?: 0
    }

    /**
     * Changes inside the same list are not shown until the property is assigned again.
     */
    var quotas: ArrayList<ShareQuota>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }
}
