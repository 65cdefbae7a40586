/*
 * Shows an eSIM QR code and lets the user ask for the current number to be switched to eSIM, with
 * an optional email address. The Base64 QR text comes from QrEsimViewModel and is decoded into a
 * bitmap when the view is created. The email field stays dimmed and disabled until the
 * send-to-email switch is checked. The next button passes the email, or null, to the view model
 * and observes the result. On success, a confirmation dialog navigates up.
 */
package kz.pelrotro.home.client.changesim

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentQrEsimBinding

@AndroidEntryPoint
class QrEsimFragment : Hilt_QrEsimFragment() {

    /**
     * Scoped to this fragment; it takes msisdn and qrImage from its SavedStateHandle when it is
     * first created.
     */
    private val viewModel: QrEsimViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentQrEsimBinding {
        return FragmentQrEsimBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)
        // Runs after setupToolbar, so this false setting is the last one applied to the action
        // bar's Up arrow.
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(false)

        binding?.viewModel = viewModel
        binding?.sendToEmail?.setOnCheckedChangeListener { _, isChecked ->
            enableEmailField(isChecked)
        }
        binding?.nextButton?.setOnClickListener {
            changeToEsim()
        }

        // The checked-change listener reacts only to later toggles, so the starting disabled look
        // is set here.
        enableEmailField(false)

        // The QR code arrives as a Base64-encoded image
        val decodedString = Base64.decode(viewModel.qrImage, Base64.DEFAULT)
        // decodeByteArray gives null if the bytes are not a readable image, and
        // setImageBitmap(null) then leaves the view empty.
        val bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        binding?.qrCode?.setImageBitmap(bitmap)
    }

    private fun changeToEsim() {
        // An email is sent only when the switch is checked and the field is not empty, for example
        // checked with an empty field gives null.
        val email = if (binding?.sendToEmail?.isChecked == true && !binding?.email?.text.isNullOrEmpty()) {
            binding?.email?.text.toString()
        } else null
        // The block shows the success dialog, and its continue action pops this screen.
        observeResult(viewModel.changeToEsim(email)) {
            baseActivity?.showConfirmation(
                description = getString(R.string.sim_change_success),
                continueButtonText = getString(R.string.to_main),
                isSuccess = true,
                continueCall = {
                    findNavController().navigateUp()
                }
            )
        }
    }

    private fun enableEmailField(isChecked: Boolean) {
        binding?.email?.run {
            // 0.3 alpha dims the field to match its disabled state.
            alpha = if (isChecked) 1f else 0.3f
            isEnabled = isChecked
        }
    }

}
