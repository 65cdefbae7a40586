/*
 * Shows a client's SIM history in a list under a toolbar. The adapter is created per view and
 * attached to the RecyclerView. The view model's history LiveData is then observed and each
 * delivered list is submitted to the adapter. The adapter is detached when the view is destroyed.
 */
package kz.pelrotro.home.client.card.simHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.databinding.FragmentSimHistoryBinding

@AndroidEntryPoint
class SimHistoryFragment : Hilt_SimHistoryFragment() {

    private val viewModel: SimHistoryViewModel by viewModels()

    /**
     * Assigned in onViewCreated; using it before then throws.
     */
    private lateinit var adapter: SimHistoryAdapter

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSimHistoryBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)

        adapter = SimHistoryAdapter()
        binding?.recyclerView?.adapter = adapter

        // Each list passed to bind replaces the adapter's contents, and DiffUtil works out the row
        // changes.
        viewModel.simHistory.observe(bind = { list ->
            adapter.submitList(list)
        })
    }

    override fun onDestroyView() {
        // Detached before super so the RecyclerView releases the adapter along with the old view.
        binding?.recyclerView?.adapter = null
        super.onDestroyView()
    }
}
