/*
 * Shows a list of Phone rows in a RecyclerView and passes the tapped row's Phone to the click
 * callback. ListAdapter compares each submitted list with the old one: rows count as the same item
 * when their msisdn matches, and a row is redrawn only when its Phone differs.
 */
package kz.pelrotro.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.home.databinding.ItemMsisdnBinding

class ChooseNumberAdapter(private val click: (Phone) -> Unit) : ListAdapter<Phone, ChooseNumberAdapter.ItemViewHolder>(object : DiffUtil.ItemCallback<Phone>(){

    override fun areItemsTheSame(oldItem: Phone, newItem: Phone): Boolean {
        return oldItem.msisdn == newItem.msisdn
    }

    override fun areContentsTheSame(oldItem: Phone, newItem: Phone): Boolean {
        return oldItem == newItem
    }

}) {

    inner class ItemViewHolder(
        val binding: ItemMsisdnBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(phone: Phone) {
            binding.phone = phone
            binding.choose.setOnClickListener {
                // The Phone is read from the binding at tap time, so a recycled holder reports the
                // item it was last bound to.
                click(binding.phone!!)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemMsisdnBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

}
