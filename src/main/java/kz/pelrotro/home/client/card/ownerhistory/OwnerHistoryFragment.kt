/*
 * Shows one subscriber's owner history as info cards: the view binding is inflated, the toolbar is
 * set up, and each value from OwnerHistoryViewModel's LiveData is handed to the adapter.
 */
package kz.pelrotro.home.client.card.ownerhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.home.databinding.FragmentOwnerHistoryBinding

@AndroidEntryPoint
class OwnerHistoryFragment : Hilt_OwnerHistoryFragment() {
    private val viewModel: OwnerHistoryViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentOwnerHistoryBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = binding?.appbar?.toolbar
        setupToolbar(toolbar)
        // Each OwnerLog supplies its list for one card, and OwnerLog.diffUtil decides which cards
        // changed between submissions.
        val adapter = InfoCardsAdapter({ it.list }, OwnerLog.diffUtil)
        binding?.recyclerView?.adapter = adapter
        observe(viewModel.ownerHistory) { adapter.submitList(it) }
    }

    override fun onDestroyView() {
        // Runs before the base teardown, so the RecyclerView drops its reference to the adapter
        // and the last list it was given.
        binding?.recyclerView?.adapter = null
        super.onDestroyView()
    }
}
