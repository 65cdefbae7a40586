/*
 * Shows the contracts in a RecyclerView. Each row hands its Contract to the row layout through
 * data binding, and its connect button passes that contract to contractCall.
 */
package kz.pelrotro.core.contract

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kz.pelrotro.core.databinding.ContractItemBinding

/**
 * Lists the contracts; the connect button of a row hands its contract to contractCall.
 */
class ContractAdapter : RecyclerView.Adapter<ContractAdapter.ViewHolder>() {

    /**
     * Null counts as an empty list. Assigning a new list here does not, by itself, refresh the
     * rows.
     */
    var contracts: List<Contract>? = null

    var contractCall: ((Contract) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ContractItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry leaves the row unbound.
        contracts?.get(position)?.let { contract ->
            holder.bind(contract)
            // The click listener is set on every bind because holders are reused across positions.
            // The lambda captures this row's contract, so a reused holder never reports the
            // previous row.
            holder.binding.connectButton.setOnClickListener {
                // contractCall is read at click time, so it may be set after the rows are bound.
                // While it is null, clicks do nothing.
                contractCall?.invoke(contract)
            }
        }
    }

    override fun getItemCount(): Int = contracts?.size ?: 0

    class ViewHolder(val binding: ContractItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(contract: Contract) {
            // Hands the contract to the layout's contract variable; what the row shows is decided
            // by the layout.
            binding.contract = contract
        }
    }
}
