/*
 * Shows the message history for one transfer request. Once the view exists, it binds the view
 * model and observes its transferMessages result. On success it hands the history list to the
 * adapter and toggles the empty placeholder, and on error it leaves the screen.
 */
package kz.pelrotro.home.client.numberTransfer.transferMessages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.databinding.FragmentTransferMessagesBinding

@AndroidEntryPoint
class TransferMessagesFragment : Hilt_TransferMessagesFragment() {

    private val viewModel by viewModels<TransferMessagesViewModel>()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTransferMessagesBinding {
        return FragmentTransferMessagesBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        // The view model is set before observing so the layout's binding expressions can read it.
        binding?.viewModel = viewModel

        observeResult(
            viewModel.transferMessages,
            onSuccess = {
                val messages = it.data?.history
                viewModel.adapter.transferMessages = messages
                binding?.notFound?.isVisible = messages == null || messages.isEmpty()
            },
            onError = {
                findNavController().navigateUp()
            }
        )
    }
}
