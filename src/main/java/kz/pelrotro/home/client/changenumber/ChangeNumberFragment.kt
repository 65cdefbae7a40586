/*
 * Runs the change-number screen. The change button asks the view model to switch the number, and
 * on success it shows a confirmation that leads back to the home screen. The fill button opens a
 * dialog for topping up the current number by a balance transfer. The layout binding gets the view
 * model so the layout can bind the view model's own values.
 */
package kz.pelrotro.home.client.changenumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.databinding.DialogMainTransferBinding
import kz.pelrotro.core.setupActionListener
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentChangeNumberBinding

@AndroidEntryPoint
class ChangeNumberFragment : Hilt_ChangeNumberFragment() {

    /**
     * Scoped to this fragment, so the layout and the transfer dialog read the same msisdn and
     * price.
     */
    private val viewModel: ChangeNumberViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentChangeNumberBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel
        binding?.fillButton?.setOnClickListener {
            showBalanceTransferDialog()
        }
        binding?.changeButton?.setOnClickListener {
            // Only the success case is handled here. The continue action pops back to homeFragment
            // with inclusive false, so the home screen stays on the stack and is shown.
            viewModel.changeMsisdn().observeResult(onSuccess = {
                baseActivity?.showConfirmation(
                    description = getString(R.string.change_number_success),
                    continueButtonText = getString(R.string.to_main),
                    closeEnabled = true,
                    continueCall = {
                        findNavController().popBackStack(R.id.homeFragment, false)
                    }
                )
            })
        }
    }

    private fun showBalanceTransferDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val dialogBinding = DialogMainTransferBinding.inflate(layoutInflater, null, false)
        builder.setView(dialogBinding.root)
        val dialog = builder.create()
        dialogBinding.exit.setOnClickListener { dialog.dismiss() }
        // The target number is fixed to the view model's msisdn and cannot be edited, while the
        // amount starts at the price and can be changed.
        dialogBinding.phone.isEnabled = false
        dialogBinding.phone.setText(viewModel.msisdn)
        dialogBinding.amount.setText("${viewModel.price}")
        dialogBinding.transfer.setOnClickListener {
            // rawText is checked, so a full number must be exactly 10 characters. With an empty
            // amount or a shorter number, nothing happens and the dialog stays open.
            if (dialogBinding.phone.rawText.length == 10 && dialogBinding.amount.text.isNotEmpty()) {
                // Text that is not a valid Int, for example a value past Int.MAX_VALUE, is ignored
                // and the dialog stays open.
                val amount = dialogBinding.amount.text.toString().toIntOrNull() ?: return@setOnClickListener
                // The success text gets the parsed amount, so an entered 500 fills the format
                // placeholder with 500. The dialog is dismissed right after this call, without
                // waiting for its result.
                viewModel.transferToSubs(amount).observe(
                    String.format(
                        getString(R.string.mfs_transfer_success),
                        amount
                    )
                )
                dialog.dismiss()
            }
        }
        dialogBinding.phone.setupActionListener(EditorInfo.IME_ACTION_DONE) { hideKeyboard(it) }
        dialogBinding.amount.requestFocus()
        // Focus goes to the amount, and the keyboard is asked to show as soon as the dialog opens.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.show()
    }
}
