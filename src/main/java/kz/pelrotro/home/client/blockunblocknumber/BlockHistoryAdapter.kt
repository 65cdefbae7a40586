/*
 * Shows block log entries in a RecyclerView. Submitted lists are compared with BlockLog's
 * diffUtil, each row inflates its own item binding, and the holder passes the entry to the layout
 * through data binding.
 */
package kz.pelrotro.home.client.blockunblocknumber

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.home.databinding.ItemBlockLogBinding

/**
 * Items arrive only through submitList, and the diff callback decides which rows are rebound.
 */
class BlockHistoryAdapter : ListAdapter<BlockLog, BlockHistoryAdapter.ViewHolder>(BlockLog.diffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemBlockLogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val binding: ItemBlockLogBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(blockLog: BlockLog) {
            // Setting the variable lets the layout's binding expressions fill the row on the next
            // binding pass.
            binding.blockLog = blockLog
        }
    }
}
