/*
 * Screen for registering a device as proven: the user looks up the IMEI for a phone number, then
 * links that device to a document code after confirming a dialog. A successful lookup stores
 * msisdn and imei, and the link button reads them. The document code field is prefilled with the
 * subscriber's IIN when that request succeeds.
 */
package kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.home.R
import kz.pelrotro.home.client.deviceregistration.DeviceRegistration
import kz.pelrotro.home.databinding.FragmentWhiteprovenRegistrationBinding

@AndroidEntryPoint
class WhiteProvenRegistrationFragment :
    Hilt_WhiteProvenRegistrationFragment() {

    private val viewModel: WhiteProvenRegistrationViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWhiteprovenRegistrationBinding =
        FragmentWhiteprovenRegistrationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Prefills the number passed in through saved state; the user may edit it before the
            // lookup.
            phoneEditText.setText(viewModel.msisdn)

            get.setOnClickListener {
                // Clearing both before the request means the link button does nothing while a
                // lookup is pending or after one returns no IMEI, because link checks both for
                // null.
                msisdn = null
                imei = null
                val requestedMsisdn = phoneEditText.rawText
                viewModel.get(requestedMsisdn).observe {
                    // The number is the one this lookup was made for, so an edit made while
                    // waiting is not paired with this IMEI.
                    msisdn = requestedMsisdn
                    imei = it?.imei
                }
            }
            link.setOnClickListener {
                // All three values are required; if any is missing, the tap is ignored and no
                // message is shown.
                if (msisdn != null && imei != null && documentCode.text.toString().isNotEmpty()) {
                    // Registration starts only after the user confirms the dialog.
                    showAlertDialog(getString(R.string.register_device_alert)) {
                        viewModel.registerDeviceProven(
                            DeviceRegistration(
                                documentCode = documentCode.text.toString(),
                                imei = imei!!,
                                msisdn = msisdn!!
                            )
                        )
                            .observe(getString(R.string.register_device_success_message))
                    }
                }
            }

            // Only the success case is handled; the other states are deliberately ignored
            viewModel.getSubscriberIin()
                .observeResult(
                    onSuccess = {
                        documentCode.setText(it.data?.iin)
                    },
                    onError = {}
                )
        }
    }
}
