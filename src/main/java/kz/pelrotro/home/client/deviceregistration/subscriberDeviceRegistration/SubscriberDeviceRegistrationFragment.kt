/*
 * Lets a user look up the IMEI for a phone number and then register that device against a document
 * code. The phone field starts with the view model's number. The "get" button fetches the IMEI and
 * stores the number and IMEI on the binding. The "link" button builds a DeviceRegistration from
 * those stored values and the document code once an alert is shown. The document code field is
 * filled with the subscriber IIN when that lookup returns data.
 */
package kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import kz.pelrotro.home.R
import kz.pelrotro.home.client.deviceregistration.DeviceRegistration
import kz.pelrotro.home.databinding.FragmentSubscriberDeviceRegistrationBinding

@AndroidEntryPoint
class SubscriberDeviceRegistrationFragment : Hilt_SubscriberDeviceRegistrationFragment() {

    val viewModel: SubscriberDeviceRegistrationViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentSubscriberDeviceRegistrationBinding =
        FragmentSubscriberDeviceRegistrationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { binding ->
            binding.phoneEditText.setText(
                viewModel.msisdn
            )
            binding.get.setOnClickListener {
                // Clearing msisdn and imei first keeps "link" from registering a pair left from an
                // earlier lookup while this one is pending or after it fails. Disabling the button
                // blocks repeated requests.
                binding.msisdn = null
                binding.imei = null
                binding.get.isEnabled = false
                // The number is read once here, so the msisdn saved on success is the one that was
                // queried, even if the field changes before the reply.
                val msisdn = binding.phoneEditText.rawText
                viewModel[msisdn].observeResult(
                    onSuccess = {
                        it.data?.let { imei ->
                            binding.msisdn = msisdn
                            // The button is enabled again only when the success result carries
                            // data, so a success with null data leaves it disabled.
                            binding.imei = imei.imei
                            binding.get.isEnabled = true
                        }
                    },
                    onError = {
                        binding.get.isEnabled = true
                    }
                )
            }
            binding.link.setOnClickListener {
                // Registration needs a completed lookup and a non-empty document code. Otherwise
                // the tap does nothing.
                if (binding.msisdn != null && binding.imei != null && binding.documentCode.text.toString().isNotEmpty()) {
                    val alertMessage = getString(R.string.register_device_alert)
                    showAlertDialog(alertMessage) {
                        viewModel.registerDevice(
                            DeviceRegistration(
                                binding.documentCode.text.toString(),
                                binding.imei!!,
                                binding.msisdn!!
                            )
                        ).observe(
                            successMessage = getString(R.string.register_device_success_message)
                        )
                    }
                }
            }

            // An empty failure handler is passed, so a failed IIN lookup leaves the document code
            // field as it was.
            viewModel.subscriberIin.observeResult(
                bind = {
                    binding.documentCode.setText(it.data?.iin)
                },
                failureCall = {}
            )
        }
    }
}
