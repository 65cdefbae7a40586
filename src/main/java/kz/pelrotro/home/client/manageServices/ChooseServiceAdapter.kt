/*
 * Lists services as single-choice rows, tracking one selected position in the adapter and showing
 * each row's price from either onPrice or nextPrice, depending on the constructor flag. A click in
 * a row's holder reports its position through the callback set in onBindViewHolder; the adapter
 * moves the selection, refreshes the old row and calls checkedCall. setData and uncheckService
 * reset the selection to -1, and getSelectedItem maps the stored position back to a Service.
 */
package kz.pelrotro.home.client.manageServices

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.home.client.card.additionalservices.Service
import kz.pelrotro.home.databinding.ItemChooseServiceBinding

class ChooseServiceAdapter(private val onPrice: Boolean) : RecyclerView.Adapter<ChooseServiceAdapter.ViewHolder>() {
    private var services: List<Service>? = null
    /**
     * -1 means nothing is selected.
     */
    private var lastSelectedPosition = -1
    /**
     * Called after every row click, including a click on the row that is already selected.
     */
    var checkedCall: (() -> Unit)? = null

    fun setData(list: List<Service>?) {
        services = list
        lastSelectedPosition = -1
        notifyDataSetChanged()
    }

    fun getSelectedItem(): Service? {
        // Guards both bounds so that an unset or out-of-range position is never used as an index.
        return if (services != null && services!!.size > lastSelectedPosition && lastSelectedPosition >= 0) {
            services!![lastSelectedPosition]
        } else {
            null
        }
    }

    fun uncheckService() {
        // The row is redrawn before the index is reset, so its rebind sees -1 and shows it
        // unselected.
        notifyItemChanged(lastSelectedPosition)
        lastSelectedPosition = -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChooseServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        services?.get(position)?.let {
            // The clicked position comes from the holder, so it stays valid after list changes
            viewHolder.bind(it, onPrice) { clickedPosition ->
                if (clickedPosition != lastSelectedPosition) {
                    val tmp = lastSelectedPosition
                    lastSelectedPosition = clickedPosition
                    // Only the previous row is rebound; the clicked row marks itself selected in
                    // the holder's listener.
                    notifyItemChanged(tmp)
                }
                checkedCall?.invoke()
            }
            viewHolder.binding.selected = position == lastSelectedPosition
        }
    }

    override fun getItemCount(): Int = services?.size ?: 0

    class ViewHolder(val binding: ItemChooseServiceBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(service: Service, onPrice: Boolean, click: (Int) -> Unit) {
            binding.service = service
            binding.selected = false
            binding.price = if (onPrice) service.onPrice?.toInt() else service.nextPrice?.toInt()
            binding.radio.setOnClickListener {
                click(absoluteAdapterPosition)
                binding.selected = true
            }
            binding.root.setOnClickListener {
                click(absoluteAdapterPosition)
                binding.selected = true
            }
        }
    }
}
