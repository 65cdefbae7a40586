/*
 * Supplies one header or footer row for a paged list from a caller-given view binding, whatever
 * the load state. The constructor lambda inflates the binding in onCreateViewHolder, and the
 * optional bind callback fills it on each bind.
 */
package kz.pelrotro.core.additionalnfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class AdditionalInfoAdapter<T : ViewBinding>(
    val binding: (LayoutInflater, ViewGroup) -> T
) : LoadStateAdapter<AdditionalInfoAdapter.ViewHolder<T>>() {

    /**
     * Set this before rows are bound; while it is null, the row keeps its inflated layout.
     */
    var bind: ((T) -> Unit)? = null

    override fun onBindViewHolder(holder: ViewHolder<T>, loadState: LoadState) {
        bind?.invoke(holder.binding)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewHolder<T> {
        val layoutInflater = LayoutInflater.from(parent.context)

        return ViewHolder(binding(layoutInflater, parent))
    }

    // The item is shown for every load state, not only loading or error
    override fun displayLoadStateAsItem(loadState: LoadState): Boolean = true


    class ViewHolder<T : ViewBinding>(val binding: T) :
        RecyclerView.ViewHolder(binding.root)

}
