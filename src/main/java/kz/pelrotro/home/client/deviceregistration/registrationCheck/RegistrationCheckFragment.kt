/*
 * Lists a subscriber's device registration records as info cards and offers a confirmed unregister
 * action plus a link to the registration history. Records come from the view model's
 * registerSearch and are pushed into the adapter; the delete flow confirms with a dialog, then
 * observes the view model's unregisterDevice result. Each action is gated by a flag in the view
 * model's access list.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.home.R
import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationFragmentDirections
import kz.pelrotro.home.databinding.FragmentRegistrationCheckBinding

@AndroidEntryPoint
class RegistrationCheckFragment : Hilt_RegistrationCheckFragment() {

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentRegistrationCheckBinding.inflate(inflater, container, false)

    private val viewModel by viewModels<RegistrationCheckViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without the unregister permission the adapter receives a null delete listener instead of
        // a dialog handler.
        val adapter = InfoCardsAdapter({ it.getList(requireContext()) }, RegistrationInfo.diffUtil,
            deleteClickListener = if (viewModel.accessList.unregisterAbonentDevice) { items ->
                showAlertDialog(getString(R.string.unregister_device_alert)) {
                    // A record missing its IMEI or document code closes the confirmation without
                    // sending any request.
                    val imei = items.imei ?: return@showAlertDialog
                    val iin = items.documentCode ?: return@showAlertDialog
                    observe(
                        viewModel.unregisterDevice(imei, iin),
                        successMessage = getString(R.string.unregister_device_success_message)
                    )
                }
            } else null
        )

        if (!viewModel.accessList.searchRegisterDeviceArchive)
            binding?.history?.isVisible = false

        binding?.recyclerView?.adapter = adapter

        // Without search permission the list is never loaded, so the adapter never receives items.
        if (viewModel.accessList.searchRegisterDevice)
            observe(viewModel.registerSearch) {
                adapter.submitList(it)
            }

        binding?.history?.setOnClickListener {
            // The history screen gets the same msisdn that this screen's search uses.
            findNavController().navigate(
                DeviceRegistrationFragmentDirections
                    .actionDeviceRegistrationFragmentToDeviceRegistrationHistoryFragment(viewModel.msisdn)
            )
        }
    }
}
