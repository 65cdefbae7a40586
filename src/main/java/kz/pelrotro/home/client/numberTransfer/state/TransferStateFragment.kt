/*
 * Shows the transfer history screen and binds the view model to the layout. It passes loaded
 * history into the view model's adapter and reveals the not-found view when the load fails or
 * returns nothing. It turns a row's details click into navigation to the messages screen, carrying
 * that row's request id.
 */
package kz.pelrotro.home.client.numberTransfer.state

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.databinding.FragmentTransferStateBinding

@AndroidEntryPoint
class TransferStateFragment : Hilt_TransferStateFragment() {

    private val viewModel by viewModels<TransferStateViewModel>()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentTransferStateBinding {
        return FragmentTransferStateBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)

        binding?.viewModel = viewModel

        // transferStates is nullable; when it is null nothing is observed, so the list stays empty
        // and the not-found view is left as it is.
        viewModel.transferStates?.observeResult(
            onSuccess = {
                viewModel.adapter.mnpHistories = it.data
                if (it.data.isNullOrEmpty()) binding?.notFound?.isVisible = true
            },
            onError = {
                binding?.notFound?.isVisible = true
            },
        )

        viewModel.adapter.detailsCallback = { requestId ->
            findNavController().navigate(
                TransferStateFragmentDirections.actionTransferStateFragmentToTransferMessagesFragment(requestId)
            )
        }

        // Without access to the request history the details button is hidden
        if (!viewModel.accessList.mnpRequestHistory) {
            // The adapter does not redraw on this change, so it only affects rows bound after this
            // point.
            viewModel.adapter.detailIsShown = false
        }
    }
}
