/*
 * Shows a device's registration history as a scrolling list of info cards. Once the view exists,
 * it sets up the toolbar, attaches the adapter to the RecyclerView, and then feeds the adapter
 * each value that the view model's history LiveData emits.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.home.databinding.FragmentDeviceRegistrationHistoryBinding

@AndroidEntryPoint
class DeviceRegistrationHistoryFragment :
    Hilt_DeviceRegistrationHistoryFragment() {

    /**
     * The view model is scoped to this fragment, so it and its SavedStateHandle, which holds the
     * navigation arguments, outlive configuration changes.
     */
    private val viewModel: DeviceRegistrationHistoryViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceRegistrationHistoryBinding {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        return FragmentDeviceRegistrationHistoryBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)

        // Each archive entry is shown as the list of its info rows
        val adapter = InfoCardsAdapter<DeviceRegistrationArchive>(
            { it.list },
            DeviceRegistrationArchive.diffUtil
        )

        binding?.recyclerView?.adapter = adapter

        // Each emission replaces the adapter's contents, and the adapter diffs old and new items
        // with DeviceRegistrationArchive.diffUtil.
        viewModel.registrationHistory.observe { list ->
            adapter.submitList(list)
        }
    }
}
