/*
 * Lists the IMEIs registered for the subscriber number held by the view model, shows their count,
 * and puts that number in the phone field. Tapping a row's remove button opens an alert dialog. A
 * new adapter is built each time the view is created and is detached again in onDestroyView.
 */
package kz.pelrotro.home.client.deviceregistration.removeSubscriberDeviceRegistration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentRemoveSubscriberDeviceRegistrationBinding

@AndroidEntryPoint
class RemoveSubscriberDeviceRegistrationFragment : Hilt_RemoveSubscriberDeviceRegistrationFragment() {

    private lateinit var adapter: RemoveDeviceRegistrationAdapter

    private val viewModel: RemoveSubscriberDeviceRegistrationViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRemoveSubscriberDeviceRegistrationBinding =
        FragmentRemoveSubscriberDeviceRegistrationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = RemoveDeviceRegistrationAdapter { imei ->
            showAlertDialog(getString(R.string.unregister_device_alert)) { }
        }
        // A null result is skipped, leaving the previous list and count on screen; otherwise the
        // list is submitted and count set to its size, e.g. three entries give 3.
        observe(viewModel.imeiList) { result ->
            result?.let { imeiList ->
                adapter.submitList(imeiList)
                binding?.count = imeiList.size
            }
        }
        binding?.recyclerView?.adapter = adapter

        binding?.phoneEditText?.setText(viewModel.msisdn)
    }

    override fun onDestroyView() {
        // Cleared before super so the RecyclerView stops holding the adapter once the view is torn
        // down.
        binding?.recyclerView?.adapter = null
        super.onDestroyView()
    }
}
