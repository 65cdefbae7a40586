/*
 * Lets the user enter a main and an additional phone number and, after accepting a confirmation
 * dialog, asks AccountConsolidationViewModel to merge their accounts. The layout comes from
 * bindingInflate and gets the view model for data binding. The button checks the input, sends the
 * request through observeResult and, on success, shows a confirmation that leads back to the
 * previous screen.
 */
package kz.pelrotro.home.client.accountConsolidation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentAccountConsolidationBinding

@AndroidEntryPoint
class AccountConsolidationFragment :
    Hilt_AccountConsolidationFragment<FragmentAccountConsolidationBinding>() {

    /**
     * Passes false for attachToRoot, so the view is only inflated here and the parent container
     * attaches it later.
     */
    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAccountConsolidationBinding =
        FragmentAccountConsolidationBinding.inflate(inflater, container, false)

    /**
     * Created lazily and scoped to this fragment, so it outlives configuration changes; the same
     * instance is handed to the layout below.
     */
    private val viewModel by viewModels<AccountConsolidationViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel

        binding?.apply {
            consolidateButton.setOnClickListener {
                showConfirmationDialog(
                    getString(R.string.action_confirmation).uppercase(),
                    getString(R.string.confirmation_consolidation_personal_accounts)
                ) {
                    // Runs only after the user accepts the dialog, so the input is checked after
                    // confirmation, not before it.
                    binding?.apply {
                        // Both numbers must be entered in full (10 digits)
                        if (mainMsisdn.rawText?.length != 10 || additionalMsisdn.rawText?.length != 10) {
                            // Both fields are flagged even if only one is short: a 10-digit main
                            // number with a 9-digit additional number marks both.
                            mainMsisdn.setError(getString(R.string.fill_field))
                            additionalMsisdn.setError(getString(R.string.fill_field))
                            return@showConfirmationDialog
                        } else {
                            // The success confirmation is shown with closeEnabled false, and its
                            // continue action navigates up from this screen.
                            observeResult(
                                this@AccountConsolidationFragment.viewModel.accountConsolidation(
                                    mainMsisdn.rawText,
                                    additionalMsisdn.rawText
                                ),
                                onSuccess = {
                                    baseActivity?.showConfirmation(
                                        description = getString(R.string.success_consolidation_personal_accounts),
                                        closeEnabled = false,
                                        continueCall = {
                                            findNavController().navigateUp()
                                        }
                                    )
                                },
                                onError = { }
                            )
                        }
                    }
                }
            }
        }
    }

}
