package kz.pelrotro.auth.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.auth.AuthViewModel
import kz.pelrotro.auth.R
import kz.pelrotro.auth.databinding.FragmentPinAuthBinding
import kz.pelrotro.core.biometric.BiometricHelper

/**
 * Right after the SMS step no PIN is stored (the SMS screen drops the old session): the 4 digits
 * typed here become the PIN. On later starts the stored PIN, or the fingerprint when it is
 * enabled, unlocks the app. Either way the main screen follows.
 */
@AndroidEntryPoint
class PinAuthFragment : Hilt_PinAuthFragment() {

    /**
     * Shared with the activity, which also starts the fingerprint prompt and leaves for the main
     * screen.
     */
    private val viewModel: AuthViewModel by activityViewModels()

    /**
     * Set in onViewCreated: true when no PIN is stored yet, so the next 4 digits create the PIN
     * instead of checking it.
     */
    private var settingPin = false

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPinAuthBinding {
        return FragmentPinAuthBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sessionManager = viewModel.sessionManager
        settingPin = !sessionManager.pinAvailable()
        // The shared view model outlives this view; clearing first stops an earlier entry from
        // filling the dots or triggering a check once the observer attaches.
        viewModel.pinCode.value = ""

        // The keypad calls viewModel.append through the binding's click listeners.
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        binding?.pinText?.text = getString(if (settingPin) R.string.create_pin_code else R.string.enter_pin_code)
        binding?.restorePassword?.visibility = if (settingPin) View.GONE else View.VISIBLE
        // INVISIBLE rather than GONE keeps the button's space in the layout when it is hidden.
        binding?.fingerprintButton?.visibility =
            if (!settingPin && sessionManager.biometricEnabled && isFingerprintAvailable()) View.VISIBLE else View.INVISIBLE

        binding?.fingerprintButton?.setOnClickListener {
            baseActivity?.authByFingerprint()
        }

        // A forgotten PIN means logging in again by number and SMS code.
        binding?.restorePassword?.setOnClickListener {
            findNavController().navigate(
                R.id.loginFragment, null,
                NavOptions.Builder().setPopUpTo(R.id.pinAuthFragment, true).build()
            )
        }

        viewModel.pinCode.observe(viewLifecycleOwner) { code ->
            showDots(code.length)
            // The check runs only at exactly 4 digits, e.g. "1234"; at 3 digits only the dots
            // change.
            if (code.length == 4) onPinEntered(code)
        }
    }

    private fun showDots(count: Int) {
        binding?.let {
            // Dots below count are filled: a count of 2 fills dot1 and dot2 and empties dot3 and
            // dot4.
            listOf(it.dot1, it.dot2, it.dot3, it.dot4).forEachIndexed { index, dot ->
                dot.setBackgroundResource(if (index < count) R.drawable.pin_dot_filled else R.drawable.pin_dot_empty)
            }
        }
    }

    private fun onPinEntered(code: String) {
        val sessionManager = viewModel.sessionManager
        when {
            settingPin -> {
                sessionManager.setPinCode(code)
                // The fingerprint is offered on later starts only where the device has one.
                if (isFingerprintAvailable()) {
                    // biometricEnabled is turned on only inside the callback, once the key has
                    // been made.
                    BiometricHelper.generateNewKey { sessionManager.biometricEnabled = true }
                }
                baseActivity?.navigateToMainActivity()
            }
            sessionManager.checkPinCode(code) -> baseActivity?.navigateToMainActivity()
            else -> {
                // Clearing also empties the dots through the observer, so the next attempt starts
                // from zero digits.
                viewModel.pinCode.value = ""
                baseActivity?.showError(getString(R.string.wrong_pin_code))
            }
        }
    }
}
