/*
 * Binds SimLog entries to item rows through data binding. Each row gets the log itself plus its
 * start and end times, reformatted from "yyyy-MM-dd HH:mm" to "dd.MM.yyyy HH:mm".
 */
package kz.pelrotro.home.client.card.simHistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat
import kz.pelrotro.home.databinding.ItemSimLogBinding

/**
 * Both callbacks compare with equals, so an entry with any changed field counts as a different
 * item and is replaced rather than updated in place.
 */
class SimHistoryAdapter : ListAdapter<SimLog, SimHistoryAdapter.ViewHolder>(object : DiffUtil.ItemCallback<SimLog>(){
    override fun areItemsTheSame(oldItem: SimLog, newItem: SimLog) = oldItem == newItem
    override fun areContentsTheSame(oldItem: SimLog, newItem: SimLog) = oldItem == newItem
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is not attached to the parent here, because the RecyclerView attaches it itself.
        val binding = ItemSimLogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class ViewHolder(private val binding: ItemSimLogBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(simLog: SimLog){
            // The whole log is exposed to the layout, and the formatted times go into separate
            // variables.
            binding.simLog = simLog
            // When the time does not match the input pattern, toDateFormat's null result passes
            // through the safe call, and sdate becomes null.
            binding.sdate = simLog.stime.toDateFormat("yyyy-MM-dd HH:mm")?.toFormat("dd.MM.yyyy HH:mm")
            binding.edate = simLog.etime.toDateFormat("yyyy-MM-dd HH:mm")?.toFormat("dd.MM.yyyy HH:mm")
        }
    }
}
