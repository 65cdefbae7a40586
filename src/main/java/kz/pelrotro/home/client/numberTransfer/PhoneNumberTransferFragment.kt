/*
 * Runs the phone number transfer screen. The number and msisdn fields must each have at least 10
 * raw characters. The msisdn's subscriber id is looked up, then an SMS check is sent. The
 * confirmation code from that check triggers the transfer. After a successful transfer the number
 * field is cleared and the screen closes. viewModel.msisdn is the shared state between these
 * steps: if it is already set, the msisdn field is filled in and locked. It is also written after
 * a lookup and read by the confirmation dialog and by transfer.
 */
package kz.pelrotro.home.client.numberTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.mnp.PhoneTransfer
import kz.pelrotro.core.setupTrashIcon
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentPhoneNumberTransferBinding

@AndroidEntryPoint
class PhoneNumberTransferFragment : Hilt_PhoneNumberTransferFragment() {
    /**
     * Scoped to this fragment, so msisdn stored on it survives between the lookup, SMS and
     * transfer callbacks.
     */
    private val viewModel: PhoneNumberTransferViewModel by viewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentPhoneNumberTransferBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)

        binding?.run {
            number.setupTrashIcon(null)
            // A transfer starts only when both fields pass checkFields.
            transferButton.setOnClickListener {
                if (checkFields()) {
                    sendSms()
                }
            }

            historyButton.setOnClickListener {
                findNavController().navigate(PhoneNumberTransferFragmentDirections.actionPhoneNumberTransferFragmentToTransferHistoryFragment())
            }
            statusSearchButton.setOnClickListener {
                // Uses the same validation. The number field goes out as the msisdn argument and
                // the msisdn field as tempMsisdn.
                if (checkFields()) {
                    findNavController().navigate(
                        PhoneNumberTransferFragmentDirections
                            .actionPhoneNumberTransferFragmentToTransferStateFragment(number.rawText, msisdn.rawText)
                    )
                }
            }

            (viewModel.msisdn)?.let {
                msisdn.setText(it)
                // Locked so the preset msisdn cannot be edited before the lookup.
                msisdn.isEnabled = false
            }
        }

        // Both buttons change visibility only when the access flags are true; otherwise they keep
        // their layout visibility.
        if (viewModel.accessList.mnpRequestList) binding?.historyButton?.visibility = View.VISIBLE
        if (viewModel.accessList.mnpRequestStatus) binding?.statusSearchButton?.visibility = View.VISIBLE
    }

    /**
     * Stops at the first failing field, so with a 3-character number only the number gets an error
     * and msisdn is not checked. The number's error is cleared only once both fields pass.
     */
    private fun checkFields(): Boolean {
        binding!!.run {
            number.apply {
                if (rawText.length < 10) {
                    error = getString(R.string.fill_field)
                    return false
                }
            }

            msisdn.apply {
                if (rawText.length < 10) {
                    error = getString(R.string.fill_field)
                    return false
                } else {
                    error = null
                }
            }

            number.error = null

            return true
        }
    }

    // Without a subscriber id it is looked up first, then the SMS code is requested
    fun sendSms(subscriberId: Long? = null) {
        // With no id, getClientSubsId looks one up and calls back into sendSms with it, so the
        // lookup runs once per chain.
        if (subscriberId == null) getClientSubsId() else
            with(binding?.number) {
                // If sendSmsCheck returns null, nothing is observed and no dialog appears.
                viewModel.sendSmsCheck(subscriberId, this?.rawText!!)?.observeResult(
                    onSuccess = {
                        val msisdn = viewModel.msisdn ?: ""
                        showSmsCodeConfirm(
                            msisdn,
                            proceed = ::transfer,
                            smsRetry = {
                                sendSms(subscriberId)
                            }
                        )
                    }
                )
            }
    }

    private fun getClientSubsId() {
        binding?.run {
            msisdn.rawText?.apply {
                // Too-short input returns silently, without setting a field error.
                if (length < 10) return
                viewModel.getSubscriberId(this).observeResult(
                    onSuccess = {
                        it.data?.let { clientSubsId ->
                            viewModel.msisdn = this
                            sendSms(clientSubsId.subscriberId)
                        }
                    }
                )
            }
        }
    }

    /**
     * Called with the code entered in the confirmation dialog. It does nothing if no msisdn was
     * stored.
     */
    fun transfer(smsCode: String) {
        (viewModel.msisdn)?.let { msisdn ->
            binding?.run {
                // The success message is passed to observeResult. On success the number field is
                // cleared and the screen navigates back.
                viewModel.transfer(PhoneTransfer(msisdn, number.rawText, smsCode)).observeResult(
                    getString(R.string.number_transfered_success),
                    onSuccess = {
                        number.setText(null)
                        findNavController().navigateUp()
                    }
                )
            }
        }
    }

}
