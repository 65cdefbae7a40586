/*
 * Shows two lists of services that can be enabled, one without roaming and one with roaming. Each
 * list comes as LiveData from the view model and is pushed into that view model's adapter. The two
 * adapters are cross-linked so that checking an item in one list clears the selection in the
 * other. Pressing enable sends the selected service id to the view model and returns to the
 * previous screen once the result succeeds.
 */
package kz.pelrotro.home.client.manageServices.enable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentEnableServiceBinding

@AndroidEntryPoint
class EnableServiceFragment : Hilt_EnableServiceFragment<FragmentEnableServiceBinding>() {

    private val viewModel by viewModels<EnableServiceViewModel>()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentEnableServiceBinding {
        return FragmentEnableServiceBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel

        observe(viewModel.noRoamingServices) {
            viewModel.noRoamingServiceAdapter.setData(it)
            // A section is hidden only when its list is known to be empty. A null list leaves it
            // visible.
            binding?.noRoamingServiceView?.visibility = if (it?.isEmpty() == true) View.GONE else View.VISIBLE
        }

        observe(viewModel.roamingServices) {
            viewModel.roamingServiceAdapter.setData(it)
            binding?.roamingServiceView?.visibility = if (it?.isEmpty() == true) View.GONE else View.VISIBLE
        }

        // This cross-wiring keeps a checked service in only one of the two lists at a time.
        viewModel.noRoamingServiceAdapter.checkedCall = { viewModel.roamingServiceAdapter.uncheckService() }
        viewModel.roamingServiceAdapter.checkedCall = { viewModel.noRoamingServiceAdapter.uncheckService() }

        // If both adapters report a selection, the non-roaming id wins. With no selection at all,
        // the click does nothing.
        binding?.enable?.setOnClickListener {
            (viewModel.noRoamingServiceAdapter.getSelectedItem()?.id
                ?: viewModel.roamingServiceAdapter.getSelectedItem()?.id)?.let { serviceId ->
                observe(viewModel.enable(serviceId), getString(R.string.service_success_connected)) {
                    // The success text goes to observe along with the enable result. This block
                    // then pops back to the previous screen.
                    findNavController().navigateUp()
                }
            }
        }

    }

}
