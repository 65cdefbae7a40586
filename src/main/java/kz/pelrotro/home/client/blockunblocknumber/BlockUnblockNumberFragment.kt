/*
 * Shows one subscriber's formatted number, block status and block history, and offers loss block,
 * voluntary block and unblock buttons. The view model supplies the number, the access flags and a
 * refreshable page. The fragment binds the page's first part to the history list and its second
 * part's status to the layout. Each button observes a repository result from the view model and
 * then refreshes the page so the list and status reload.
 */
package kz.pelrotro.home.client.blockunblocknumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.Constants
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentBlockUnblockNumberBinding

@AndroidEntryPoint
class BlockUnblockNumberFragment : Hilt_BlockUnblockNumberFragment() {

    private val viewModel by viewModels<BlockUnblockNumberViewModel>()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBlockUnblockNumberBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.phone?.text = Constants.beautifyMsisdn(viewModel.msisdn)
        val adapter = BlockHistoryAdapter()
        binding?.recyclerView?.adapter = adapter
        observe(viewModel.page) { page ->
            if (page != null) {
                // A null page leaves both the list and the status as they were; toList hands the
                // adapter a list built from the page's first part.
                adapter.submitList(page.first.toList())
                binding?.status = page.second.status
            }
        }
        // Both block buttons depend on the same blockSubscriber flag. Buttons are only ever hidden
        // here and never shown again.
        if (!viewModel.accessList.blockSubscriber) binding?.lossBlock?.visibility = View.GONE
        if (!viewModel.accessList.blockSubscriber) binding?.voluntaryBlock?.visibility = View.GONE
        if (!viewModel.accessList.unblockSubscriber) binding?.unblock?.visibility = View.GONE
        if (!viewModel.accessList.blockHistory) binding?.blockHistory?.visibility = View.GONE
        binding?.refresh?.setOnRefreshListener {
            // The spinner is cleared at once instead of waiting for the reload to finish.
            binding?.refresh?.isRefreshing = false
            viewModel.page.refresh()
        }
        // Block status codes: 2 for the loss block, 1 for the voluntary block
        binding?.lossBlock?.setOnClickListener {
            // The success string goes to observe along with the result, and the callback reloads
            // the page to show the new status.
            observe(
                viewModel.block(2),
                getString(R.string.success_blocked)
            ) {
                viewModel.page.refresh()
            }
        }
        binding?.voluntaryBlock?.setOnClickListener {
            observe(
                viewModel.block(1),
                getString(R.string.success_blocked)
            ) {
                viewModel.page.refresh()
            }
        }
        binding?.unblock?.setOnClickListener {
            observe(
                viewModel.unblock(),
                getString(R.string.success_unblocked)
            ) {
                viewModel.page.refresh()
            }
        }
    }

}
