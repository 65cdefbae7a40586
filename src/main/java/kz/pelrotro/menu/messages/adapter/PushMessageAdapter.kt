package kz.pelrotro.menu.messages.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import kz.pelrotro.core.pushNotification.PushMessage
import kz.pelrotro.menu.databinding.ItemMessageBinding

/**
 * The diff callback lives in the companion because the superclass constructor needs it before any
 * instance exists.
 */
class PushMessageAdapter : PagingDataAdapter<PushMessage, PushMessageAdapter.ViewHolder>(diffUtil) {

    /**
     * Null until setReadSelector is called; until then shown messages are not reported.
     */
    private var readSelector: ((ArrayList<Long>) -> Unit)? = null

    /**
     * Ids already handed to the read selector, so a message shown again is not reported twice.
     */
    private val reportedIds = HashSet<Long>()

    /**
     * The selector receives the ids of unread messages as they are shown.
     */
    fun setReadSelector(selector: (ArrayList<Long>) -> Unit) {
        readSelector = selector
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Placeholders arrive as null and are left unbound.
        getItem(position)?.let { message ->
            holder.binding.message = message
            val id = message.id
            // Read messages and ones without an id are skipped; add returns false for an id seen
            // before, so each id is reported at most once.
            if (message.isRead != true && id != null && reportedIds.add(id)) {
                // One id per call, wrapped in a list to match the selector's type.
                readSelector?.invoke(arrayListOf(id))
            }
        }
    }

    class ViewHolder(val binding: ItemMessageBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<PushMessage>() {
            // Items match by id; two messages that both lack an id count as the same item.
            override fun areItemsTheSame(oldItem: PushMessage, newItem: PushMessage): Boolean =
                oldItem.id == newItem.id

            // Contents compare with PushMessage's equals; a change in it rebinds the row.
            override fun areContentsTheSame(oldItem: PushMessage, newItem: PushMessage): Boolean =
                oldItem == newItem
        }
    }
}
