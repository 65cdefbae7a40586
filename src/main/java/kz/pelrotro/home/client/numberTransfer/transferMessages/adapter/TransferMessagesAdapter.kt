/*
 * Lists a transfer's history messages: callers assign the list, the setter refreshes the view, and
 * each row shows one message's text and a reformatted timestamp.
 */
package kz.pelrotro.home.client.numberTransfer.transferMessages.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.mnp.HistoryMessage
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat
import kz.pelrotro.home.databinding.ItemTransferMessageBinding

class TransferMessagesAdapter : RecyclerView.Adapter<TransferMessagesAdapter.ViewHolder>() {
    /**
     * Null means no rows; each assignment redraws all rows.
     */
    var transferMessages: ArrayList<HistoryMessage>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemTransferMessageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are bound only while getItemCount is non-zero, which needs a non-null list.
        holder.bind(transferMessages?.get(position))
    }

    override fun getItemCount(): Int = transferMessages?.count() ?: 0

    inner class ViewHolder(
        val binding: ItemTransferMessageBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(message: HistoryMessage?) {
            binding.message.text = message?.message
            // Parses the timestamp with the source pattern and renders it day-first; a null at any
            // step leaves the date empty.
            binding.date.text = message?.timestamp?.toDateFormat("yyyy-MM-dd'T'HH:mm")?.toFormat("dd.MM.yyyy HH:mm")
        }
    }
}
