/*
 * Shows a reissue form for a subscriber and sends the edited registration back to the service. On
 * view creation it binds the view model, fills the document from the first user record found by
 * scan id, and records the MBB flag from checkMbb. Pressing register copies the raw contact number
 * into the registration and validates phone and email. Only after that does it call reissue. A
 * response with code 0 shows a confirmation whose continue action navigates back.
 */
package kz.pelrotro.home.client.reissueSubscriber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.home.R
import kz.pelrotro.home.client.clientregistration.models.ClientRegistration
import kz.pelrotro.home.databinding.FragmentReissueSubscriberBinding

@AndroidEntryPoint
class ReissueSubscriberFragment : Hilt_ReissueSubscriberFragment() {

    private val viewModel: ReissueSubscriberViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)

        binding?.setViewModel(viewModel)

        // Nothing is observed when userDataByScanId returns null; otherwise the first record fills
        // the document, and an empty list fills nothing.
        viewModel.userDataByScanId()?.apply {
            observeResult(onSuccess = {
                it.data?.firstOrNull()?.let { user ->
                    viewModel.document.set(user)

                    // Takes the first character of the gender, uppercased; a null or empty gender
                    // stays null.
                    viewModel.gender = user.gender?.firstOrNull()?.toString()?.uppercase()
                }
            })
        }

        // Validation runs before reissue on each click, so a failed check leaves the field error
        // visible and sends nothing.
        binding?.register?.setOnClickListener {
            val clientRegistration = viewModel.clientRegistration.get()
            clientRegistration?.apply {
                // The raw text is copied before validation so that checkPhoneAndEmail sees what is
                // currently typed.
                contactPhone = binding?.contactNumber?.rawText

                if (!checkPhoneAndEmail(this))
                    // Returning from the listener lambda skips the reissue call below.
                    return@setOnClickListener
            }

            viewModel.reissue()?.apply {
                observeResult(onSuccess = {
                    if (it.code == 0)
                        baseActivity?.showConfirmation(
                            description = getString(R.string.reissue_success),
                            continueCall = {
                                findNavController().navigateUp()
                            }
                        )
                })
            }
        }


        // isMbb changes only when the response carries a non-null flag; until then
        // checkPhoneAndEmail uses the view model's current value.
        viewModel.checkMbb.observeResult(onSuccess = {
            it.data?.isMbb?.let { isMbb ->
                viewModel.isMbb = isMbb
            }
        })
    }

    /**
     * Old errors are cleared first so a message from an earlier click does not remain. In MBB mode
     * both fields are required, checked in the order empty phone, empty email, phone format, email
     * format, and only the first failure is shown. Otherwise both are optional, and only a filled
     * field is format-checked, email before phone; for example, an empty phone and an empty email
     * pass.
     */
    private fun checkPhoneAndEmail(clientRegistration: ClientRegistration): Boolean {
        binding?.contactNumber?.error = null
        binding?.email?.error = null

        if (viewModel.isMbb) {
            if (clientRegistration.contactPhone.isNullOrEmpty()) {
                binding?.contactNumber?.error = getString(R.string.fill_field)
                return false
            } else if (clientRegistration.email.isNullOrEmpty()) {
                binding?.email?.error = getString(R.string.fill_field)
                return false
            } else {
                if (!clientRegistration.checkContactPhone()) {
                    binding?.contactNumber?.error = getString(R.string.phone_incorrect)
                    return false
                }

                if (!clientRegistration.checkEmail()) {
                    binding?.email?.error = getString(R.string.email_incorrect)
                    return false
                }
            }
        } else {
            if (!clientRegistration.email.isNullOrEmpty() && !clientRegistration.checkEmail()) {
                binding?.email?.error = getString(R.string.email_incorrect)
                return false
            }
            if (!clientRegistration.contactPhone.isNullOrEmpty() && !clientRegistration.checkContactPhone()) {
                binding?.contactNumber?.error = getString(R.string.phone_incorrect)
                return false
            }
        }

        return true
    }

    /**
     * attachToRoot is false, so the binding's root is not yet added to the container.
     */
    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentReissueSubscriberBinding {
        return FragmentReissueSubscriberBinding.inflate(inflater, container, false)
    }

}
