/*
 * Adds a loading row at the edge of a paged list while the next page is being fetched.
 */
package kz.pelrotro.core.infoCards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

import kz.pelrotro.core.databinding.ItemLoadingBinding

class LoadingStateAdapter : LoadStateAdapter<LoadingStateAdapter.LoadingViewHolder>() {
    class LoadingViewHolder(binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadingViewHolder =
        LoadingViewHolder(ItemLoadingBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ))

    /**
     * Only LoadState.Loading produces a row. Error and NotLoading states add no row at all.
     */
    override fun displayLoadStateAsItem(loadState: LoadState): Boolean = loadState == LoadState.Loading
    /**
     * The row is a fixed layout, so binding has nothing to update.
     */
    override fun onBindViewHolder(holder: LoadingViewHolder, loadState: LoadState) = Unit
}
