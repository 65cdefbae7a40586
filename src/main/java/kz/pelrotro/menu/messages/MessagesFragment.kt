/*
 * Shows the paged push-message history and keeps a loading indicator, an empty-state text and
 * error messages in step with the adapter's refresh state. The view model's adapter receives each
 * PagingData from getHistories, reports load states to a listener tied to the view's lifecycle,
 * and passes ids from its read selector to makeAsRead.
 */
package kz.pelrotro.menu.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kz.pelrotro.menu.databinding.FragmentMessagesBinding

@AndroidEntryPoint
class MessagesFragment : Hilt_MessagesFragment() {
    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMessagesBinding = FragmentMessagesBinding.inflate(inflater, container, false)

    private val viewModel: MessagesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = binding?.appbar?.toolbar
        setupToolbar(toolbar)
        binding?.viewModel = viewModel
        binding?.messagesView?.setHasFixedSize(true)
        // Reacts only to the source refresh state; loading is shown only for an empty list, so
        // refreshing over existing rows leaves them visible.
        val loadStateListener: (CombinedLoadStates) -> Unit = {
            if (it.source.refresh is LoadState.Loading && viewModel.adapter.itemCount == 0) {
                showLoading()
            }

            if (it.source.refresh is LoadState.NotLoading ||
                it.source.refresh is LoadState.Error
            ) {
                hideLoading()
                val itemCount = viewModel.adapter.itemCount
                binding?.notAvailableText?.visibility = if (itemCount == 0) View.VISIBLE else View.GONE

                // With at most one page loaded (20 items or fewer), the list returns to the top;
                // post waits until the list has laid out the new data.
                if (itemCount <= PAGE_SIZE) binding?.messagesView?.apply {
                    post { scrollToPosition(0) }
                }

                (it.source.refresh as? LoadState.Error)?.let { errorState ->
                    baseActivity?.showError(errorState.error.message)
                }
            }
        }
        viewModel.adapter.addLoadStateListener(loadStateListener)
        // The adapter belongs to the view model and outlives this view, so the listener is dropped
        // when the view is destroyed to stop it touching a binding that is gone.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                viewModel.adapter.removeLoadStateListener(loadStateListener)
            }
        })

        viewModel.getHistories(PAGE_SIZE).observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                viewModel.adapter.submitData(it)
            }
        }

        viewModel.adapter.setReadSelector { selectorIds ->
            viewModel.makeAsRead(selectorIds).observe(viewLifecycleOwner) {

            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
