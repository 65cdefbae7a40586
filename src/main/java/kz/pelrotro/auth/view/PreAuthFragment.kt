/*
 * Offers the ways to sign in. The number-and-SMS path is always shown. The PIN pad appears only
 * once a PIN is stored, and the fingerprint button needs, in addition, biometrics enabled and a
 * fingerprint available on the device.
 */
package kz.pelrotro.auth.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.auth.AuthViewModel
import kz.pelrotro.auth.R
import kz.pelrotro.auth.databinding.FragmentPreAuthBinding

/**
 * The choice of how to sign in: by number and SMS code, or, once a PIN is stored, quickly with the
 * PIN or the fingerprint.
 */
@AndroidEntryPoint
class PreAuthFragment : Hilt_PreAuthFragment() {

    /**
     * Scoped to the activity, so it is the same AuthViewModel instance that PinAuthFragment and
     * the activity use.
     */
    private val viewModel: AuthViewModel by activityViewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPreAuthBinding {
        return FragmentPreAuthBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sessionManager = viewModel.sessionManager
        val pinAvailable = sessionManager.pinAvailable()

        binding?.numbad?.visibility = if (pinAvailable) View.VISIBLE else View.GONE
        // Example: a stored PIN with biometrics switched off shows the PIN pad but hides the
        // fingerprint button with GONE, so it takes no space.
        binding?.fingerprint?.visibility =
            if (pinAvailable && sessionManager.biometricEnabled && isFingerprintAvailable()) View.VISIBLE else View.GONE

        binding?.numbad?.setOnClickListener {
            // Navigated without pop options, so going back from the PIN screen returns here.
            findNavController().navigate(R.id.pinAuthFragment)
        }
        binding?.fingerprint?.setOnClickListener {
            baseActivity?.authByFingerprint()
        }
        binding?.enterAuth?.setOnClickListener {
            findNavController().navigate(R.id.loginFragment)
        }
    }
}
