/*
 * Screen for turning off one active service. It fills two selectable lists, ordinary and roaming,
 * from the view model's LiveData and hides a list's section when its data is empty. The two
 * adapters are wired so that checking an item in one clears the other. Pressing disable takes the
 * selected service id, sends it to the view model, and navigates up from the result callback.
 */
package kz.pelrotro.home.client.manageServices.disable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentDisableServiceBinding

@AndroidEntryPoint
class DisableServiceFragment : Hilt_DisableServiceFragment() {
    private val viewModel: DisableServiceViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDisableServiceBinding {
        return FragmentDisableServiceBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = binding?.appbar?.toolbar
        setupToolbar(toolbar)

        // Gives the layout binding access to the view model before the lists are observed.
        binding?.viewModel = viewModel
        observe(viewModel.getNoRoamingServices()) {
            viewModel.noRoamingServiceAdapter.setData(it)
            // `it?.isEmpty() == true` is false for a null list, so a null result keeps the section
            // visible and only a non-null empty list hides it.
            binding?.noRoamingServiceView?.isGone = it?.isEmpty() == true
        }
        observe(viewModel.getRoamingServices()) {
            viewModel.roamingServiceAdapter.setData(it)
            binding?.roamingServiceView?.isGone = it?.isEmpty() == true
        }
        // Only one service across both lists can be selected at a time
        viewModel.noRoamingServiceAdapter.checkedCall = {
            viewModel.roamingServiceAdapter.uncheckService()
        }
        viewModel.roamingServiceAdapter.checkedCall = {
            viewModel.noRoamingServiceAdapter.uncheckService()
        }
        binding?.disable?.setOnClickListener {
            // The ordinary list is read first, and the roaming list only when nothing is selected
            // there. With no selection in either list, the click does nothing.
            var serviceId = viewModel.noRoamingServiceAdapter.getSelectedItem()?.id
            if (serviceId == null) {
                serviceId = viewModel.roamingServiceAdapter.getSelectedItem()?.id
            }
            if (serviceId != null)
                observe(
                    viewModel.disable(serviceId),
                    getString(R.string.service_success_disconnected)
                ) {
                    findNavController().navigateUp()
                }
        }
    }
}
