/*
 * Login screen that takes a phone number and requests a password for it. The button and the
 * keyboard's Next action both hide the keyboard and call navigateForward. That method sends the
 * number and an app signature to the activity-scoped view model. In the observe callback, it moves
 * to the SMS screen with the same number.
 */
package kz.pelrotro.auth.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.auth.AuthViewModel
import kz.pelrotro.auth.databinding.FragmentLoginBinding
import kz.pelrotro.core.setupActionListener
import kz.pelrotro.core.signature.AppSignature

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    private val viewModel: AuthViewModel by activityViewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.getPassword?.setOnClickListener {
            hideKeyboard(it)
            navigateForward()
        }
        binding?.phoneEditText?.setupActionListener(EditorInfo.IME_ACTION_NEXT) {
            hideKeyboard(it)
            navigateForward()
        }
    }

    private fun navigateForward() {
        // Only a raw text of exactly 10 characters goes on. Any other length is silently ignored.
        binding?.phoneEditText?.rawText?.toString()?.let { number ->
            if (number.length == 10) {
                // Uses the first app signature, or an empty string if the list is empty.
                val signature = AppSignature(requireContext()).appSignatures.firstOrNull() ?: ""
                // Navigation runs inside the callback passed to observe, so it waits for the
                // request's result.
                viewModel.getPassword(number, signature).observe {
                    findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToSmsFragment(number))
                }
            }
        }
    }

}
