/*
 * Shows the SMS code screen for the phone number passed as the navigation argument and signs in
 * with the typed code. Sign-in starts in three ways: when the field reaches six characters, on the
 * keyboard's Next action, or from the login button. login sends the number and code to the
 * activity-scoped AuthViewModel. On a non-null result it saves the token and subscriber id, then
 * waits for the access list, saves it and moves to the PIN screen.
 */
package kz.pelrotro.auth.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.auth.AuthViewModel
import kz.pelrotro.auth.databinding.FragmentSmsBinding
import kz.pelrotro.auth.model.Login

@AndroidEntryPoint
class SmsFragment : Hilt_SmsFragment<FragmentSmsBinding>() {

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSmsBinding.inflate(inflater, container, false)

    /**
     * activityViewModels gives the instance owned by the host activity, so other fragments in that
     * activity share the saved session state.
     */
    internal val viewModel: AuthViewModel by activityViewModels()
    private val args: SmsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.phone = args.msisdn

        binding?.back?.setOnClickListener {
            findNavController().navigateUp()
        }

        binding?.password?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The length must be exactly 6, matching itemCount below. Shorter input never
                // signs in automatically.
                if (s?.length == 6) {
                    hideKeyboard(binding?.password)
                    login()
                }
            }
        })

        binding?.password?.apply {
            itemCount = 6
            // Spread the cells over the full width once the view has been measured
            post {
                // For example, width 600, itemCount 6 and itemSpacing 10 give cells 90 wide.
                itemWidth = (width / itemCount) - itemSpacing
            }
        }

        binding?.password?.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                hideKeyboard(v)
                login()
                return@setOnEditorActionListener true
            }
            false
        }

        binding?.login?.setOnClickListener {
            login()
        }

        // Runs on every view creation, before any sign-in attempt from this screen.
        viewModel.sessionManager.logout(false)
    }

    /**
     * setText triggers the watcher above, so passing a six-character code starts login with no
     * user action.
     */
    fun setCode(code: String) {
        binding?.password?.setText(code)
    }

    private fun login() {
        viewModel.login(Login(args.msisdn, binding?.password?.text.toString())).observe {
            // A null result stops here: nothing is saved and the screen stays.
            if (it == null) return@observe

            // first carries the token and second the subscriber id.
            viewModel.save(it.first.token, args.msisdn, it.second.subscriberId)

            // Navigation waits for a non-null access list. Null emissions are skipped without
            // saving.
            viewModel.accessList.observe { list ->
                viewModel.saveAccessList(list ?: return@observe)

                findNavController().navigate(SmsFragmentDirections.actionSmsFragmentToPinAuthFragment())
            }
        }
    }
}
