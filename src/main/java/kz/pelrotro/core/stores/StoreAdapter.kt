/*
 * Lists stores in a RecyclerView and shows only those whose name matches a search query. The full
 * list is kept in stores, but the rows come from _stores, which only filter assigns, so setting
 * stores alone neither shows nor redraws anything. Tapping a row's choice view passes its Store to
 * click.
 */
package kz.pelrotro.core.stores

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks

import java.util.Locale

import kz.pelrotro.core.databinding.ItemStoreBinding

class StoreAdapter : RecyclerView.Adapter<StoreAdapter.ViewHolder>() {

    var click: ((Store) -> Unit)? = null

    var stores: List<Store>? = null

    /**
     * Visible subset of stores; its setter refreshes the whole list, and null means zero rows.
     */
    private var _stores: List<Store>? = null
    set(value) {
            field = value
            notifyDataSetChanged()
    }

    /**
     * A null or empty query sets the visible list to null, so nothing is shown. Otherwise matching
     * is a case-insensitive substring test: query "ma" keeps "Mall", and stores with a null name
     * are dropped.
     */
    fun filter(query: String?) {
        _stores = query
            ?.takeIf { it.length > 0 }
            ?.let { q ->
                stores?.filter {
                    it.name?.uppercase(Locale.getDefault())
                        ?.contains(q.uppercase(Locale.getDefault())) == true
                } // not optimal
            }
    }

    /**
     * Declared as an inner class so that bind can read the adapter's click callback.
     */
    inner class ViewHolder(val binding: ItemStoreBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Store) {
            binding.store = item
            InstrumentationCallbacks.setOnClickListenerCalled(binding.choice) {
                click?.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreAdapter.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemStoreBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StoreAdapter.ViewHolder, position: Int) {
        _stores?.let { list ->
            list[position]?.let { item ->
                holder.bind(item)
            }
        }
    }

    override fun getItemCount(): Int {
        return _stores?.size ?: 0
    }
}
