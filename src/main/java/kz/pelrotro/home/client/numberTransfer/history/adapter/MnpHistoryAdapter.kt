/*
 * Feeds a RecyclerView with number-transfer history entries. Replacing the list redraws every row,
 * and each row binds one entry through data binding. A row's details button reports that entry's
 * request id to whoever set the callback.
 */
package kz.pelrotro.home.client.numberTransfer.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import kz.pelrotro.core.mnp.MnpHistory
import kz.pelrotro.home.databinding.ItemMnpHistoryBinding

class MnpHistoryAdapter : RecyclerView.Adapter<MnpHistoryAdapter.ViewHolder>() {

    /**
     * Only assigning a new list notifies the view, and the notification redraws every row;
     * changing items inside the current list in place does not notify.
     */
    var mnpHistories: ArrayList<MnpHistory>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Read only when a row is bound and never followed by a notify, so rows already on screen keep
     * their old button visibility.
     */
    var detailIsShown: Boolean = true

    var detailsCallback: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemMnpHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        mnpHistories?.get(position)?.apply {
            holder.bind(this)
        }
    }

    override fun getItemCount() = mnpHistories?.size ?: 0

    inner class ViewHolder(val binding: ItemMnpHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(mnpHistory: MnpHistory) {
            binding.history = mnpHistory
            binding.showDetails.isVisible = detailIsShown
            binding.showDetails.setOnClickListener {
                // An entry whose requestId is null makes the click do nothing.
                mnpHistory.requestId?.let { detailsCallback?.invoke(it) }
            }
        }
    }

}
