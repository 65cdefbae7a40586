/*
 * Shows a list of Imei entries, each row displaying its imei string and a remove button that
 * passes that string to the callback given at construction. Lists come in through submitList, and
 * ListAdapter diffs old against new with the item callback below, so only changed rows are
 * rebound.
 */
package kz.pelrotro.home.client.deviceregistration.removeSubscriberDeviceRegistration

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.home.client.deviceregistration.Imei
import kz.pelrotro.home.databinding.ItemRemoveRegistrationBinding

class RemoveDeviceRegistrationAdapter(
    private val remove: (String) -> Unit
) : ListAdapter<Imei, RemoveDeviceRegistrationAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<Imei>() {
        override fun areItemsTheSame(oldItem: Imei, newItem: Imei): Boolean {
            // Rows are keyed by the imei string, so an entry whose imei stays the same but whose
            // other fields change is rebound in place rather than removed and re-inserted.
            return oldItem.imei == newItem.imei
        }

        override fun areContentsTheSame(oldItem: Imei, newItem: Imei): Boolean {
            // Uses Imei's own equals, so a kept row is rebound only when that equals reports a
            // difference.
            return oldItem == newItem
        }
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing false leaves attaching the row view to the RecyclerView itself.
        val binding = ItemRemoveRegistrationBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, remove)
    }

    class ViewHolder(private val binding: ItemRemoveRegistrationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(imei: Imei, remove: (String) -> Unit) {
            binding.imei = imei.imei
            binding.remove.setOnClickListener {
                remove(binding.imei!!)
            }
        }
    }
}
