/*
 * Lists share recipients as rows, each showing its msisdn passed through toPhoneFormat and a
 * remove button. The owner assigns recipients to fill the list and sets removeClickCallback, which
 * a row calls with the raw msisdn when its remove button is tapped.
 */
package kz.pelrotro.home.client.tariff.sharing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.tariff.shareResources.Recipient
import kz.pelrotro.core.toPhoneFormat
import kz.pelrotro.home.databinding.ItemSharingRecipientBinding

class ShareRecipientsAdapter : RecyclerView.Adapter<ShareRecipientsAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemSharingRecipientBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(recipient: Recipient) {
            binding.apply {
                recipientMsisdn.text = recipient.msisdn?.toPhoneFormat()
                removeRecipient.setOnClickListener {
                    // A recipient without an msisdn shows a blank number, and its remove tap does
                    // nothing because there is no value to pass on.
                    recipient.msisdn?.let {
                        removeClickCallback?.invoke(it)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSharingRecipientBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null list yields nothing to bind here, and getItemCount reports zero in that case.
        recipients?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return recipients?.size ?: 0
    }

    /**
     * Assigning a list, or null, redraws every row; editing items inside the same list does not,
     * so assign the list again to refresh.
     */
    var recipients: ArrayList<Recipient>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The callback is read at tap time, so setting it after rows are bound still works.
     */
    var removeClickCallback: ((String) -> Unit)? = null
}
