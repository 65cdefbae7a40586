/*
 * Hosts a strip of cards above a ViewPager2 and keeps the pager on the page of the card held in a
 * LiveData. Clicking a card writes it into that LiveData, and the observer then pages to the
 * matching index, so the RecyclerView and the pager must index the same array. Swipe-to-refresh
 * rebuilds every page fragment and reselects the current card.
 */
package kz.pelrotro.core.cards.livecard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter

import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.databinding.FragmentLiveCardHostBinding

abstract class LiveCardHostFragment : BaseFragment<FragmentLiveCardHostBinding>() {

    open fun refreshEnabled(): Boolean = true

    abstract fun provideArray(): Array<LiveCard>

    open fun provideFragmentBundle(): Bundle? = null

    abstract fun provideLiveCard(): MutableLiveData<LiveCard>

    abstract fun getTitle(): String

    /**
     * Computed once per fragment instance on first use, so both adapters and setFragment share the
     * same cards.
     */
    private val array by lazy { provideArray() }
    private val liveCard by lazy { provideLiveCard() }
    private val fragmentBundle by lazy { provideFragmentBundle() }

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentLiveCardHostBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)
        binding?.title = getTitle()
        binding?.recyclerView?.adapter = LiveCardsAdapter(array, liveCard::setValue, liveCard)
        binding?.viewpager?.adapter = getFragmentsAdapter()
        // Swipes are off, so only card selection moves the pager.
        binding?.viewpager?.isUserInputEnabled = false
        binding?.refresh?.isEnabled = refreshEnabled()
        binding?.refresh?.setOnRefreshListener {
            binding?.refresh?.isRefreshing = false
            // A fresh adapter recreates each page through fragmentProvider, and setFragment then
            // reapplies the selected card's page.
            binding?.viewpager?.adapter = getFragmentsAdapter()
            setFragment()
        }

        // LiveData delivers its current value once the view is active, so an existing selection is
        // shown at start.
        liveCard.observe(viewLifecycleOwner) { setFragment() }
    }

    private fun getFragmentsAdapter() = object : FragmentStateAdapter(this@LiveCardHostFragment) {
        override fun getItemCount() = array.size
        // Every page receives the same lazily built bundle as its arguments; a null bundle leaves
        // the arguments unset.
        override fun createFragment(position: Int): Fragment = array[position].fragmentProvider().also {
            it.arguments = fragmentBundle
        }
    }

    // Switches the pager to the page of the currently selected card.
    private fun setFragment() {
        array.forEachIndexed { i, card ->
            if (card.title == liveCard.value?.title) binding?.viewpager?.setCurrentItem(i, false)
        }
    }
}
