/*
 * Shows number-entry rows, five at first and at most twenty, and marks each one with the server's
 * verdict. No data list backs the rows: each binding is stored by position when bound, calls reads
 * the typed numbers back from those bindings, and updateResult sets the icon and count on each
 * stored binding. addField adds one row and calls limit when the twentieth appears.
 */
package kz.pelrotro.home.client.verification.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kz.pelrotro.core.verification.VerificationCall
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.VerificationMsisdnItemBinding

class VerificationCallsAdapter : RecyclerView.Adapter<VerificationCallsAdapter.ViewHolder>() {

    /**
     * Rows shown; only addField raises it, and nothing lowers it.
     */
    private var count = 5
    private val bindingList = HashMap<Int, VerificationMsisdnItemBinding>()

    private fun setCount(value: Int) {
        count = value
        // The new row is always the last, so its index is the new count minus one: going from 5 to
        // 6 rows inserts at index 5.
        notifyItemInserted(value - 1)
    }

    fun updateResult(
        verificationResults: List<VerificationCall>?
    ) {

        // Null when the answer has no list, which makes the check below false for every row, so
        // all icons and counts are hidden.
        val list = verificationResults?.map { it.msisdn }

        for (item in bindingList.values) {

            // A row matches only when its typed text equals a returned msisdn exactly; unmatched
            // rows, empty ones included, get their count and icon hidden.
            if (list?.contains(item.contact.rawText) == true) {

                val call = verificationResults?.find {
                    it.msisdn == item.contact.rawText
                }

                if (call != null) {
                    item.count.visibility = View.VISIBLE
                    item.statusIcon.visibility = View.VISIBLE

                    item.statusIcon.background = item.statusIcon.context.getDrawable(
                        if (call.valid == true) {
                            R.drawable.ic_success_call
                        } else {
                            R.drawable.ic_error_call
                        }
                    )
                    // A missing count is shown as 0.
                    item.count.text = call.cnt?.toString() ?: "0"
                }
            } else {

                item.count.visibility = View.INVISIBLE
                item.statusIcon.visibility = View.INVISIBLE

            }
        }

    }

    /**
     * Empty rows are dropped, and the order follows the map's iteration rather than a guaranteed
     * row order.
     */
    val calls: List<String> get() {
        return bindingList
            .toList()
            .filter { it.second.contact.rawText.isNotEmpty() }
            .map { it.second.contact.rawText }
    }

    inner class ViewHolder(val binding: VerificationMsisdnItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // Only the first binding seen for a position is kept, so a later bind of that position
            // with another view does not replace it.
            if (!bindingList.containsKey(position)) {
                bindingList[position] = binding
            }
        }

    }

    fun addField(limit: () -> Unit) {
        // At 19 rows the step to 20 also fires limit; once at 20, further calls do nothing.
        if (count < 20) {
            count++
            setCount(count)
            if (count == 20) limit()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            VerificationMsisdnItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Each of the at most twenty rows keeps its own view, which holds what was typed in it, so
        // no view is bound to a second row.
        recyclerView.setItemViewCacheSize(20)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = count

}
