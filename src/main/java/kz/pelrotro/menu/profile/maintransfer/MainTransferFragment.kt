/*
 * Runs the subscriber's transfer screen, with a toolbar, a transaction list and two dialogs built
 * on demand. The transfer icon opens a dialog that collects a recipient number and an amount and
 * passes them to MainTransferViewModel.transferToSubs. The calendar icon opens a date-range dialog
 * whose bounds go to getRequests, and the reply fills the total and the shared adapter. Access
 * flags on the view model hide the transfer icon or the history views. Both dialogs close as soon
 * as their request starts, without waiting for its result.
 */
package kz.pelrotro.menu.profile.maintransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.databinding.DialogMainTransferBinding
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.core.setupActionListener
import kz.pelrotro.menu.R
import kz.pelrotro.menu.databinding.DialogDateRangePickerBinding
import kz.pelrotro.menu.databinding.FragmentMainTransferBinding

@AndroidEntryPoint
class MainTransferFragment: Hilt_MainTransferFragment() {

    private val viewModel by viewModels<MainTransferViewModel>()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentMainTransferBinding {
        return FragmentMainTransferBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.toolbar)

        binding?.viewModel = viewModel
        // Ties the layout's data-binding observation of view model LiveData to this fragment's
        // lifecycle.
        binding?.lifecycleOwner = this

        // One adapter serves the screen for its whole lifetime, and each calendar search replaces
        // its list through submitList. Transaction.diffUtil is what it uses to compare old and new
        // items.
        val adapter = InfoCardsAdapter<Transaction>({ it.list }, Transaction.diffUtil)
        binding?.recyclerView?.adapter = adapter

        binding?.transferIcon?.setOnClickListener {
            val alertDialog = AlertDialog.Builder(requireContext())
            val dialogBinding = DialogMainTransferBinding.inflate(layoutInflater, null, false)
            alertDialog.setView(dialogBinding.root)

            val dialog = alertDialog.create()


            dialogBinding.exit.setOnClickListener {
                dialog.dismiss()
            }

            dialogBinding.transfer.setOnClickListener {
                // If either check fails the tap does nothing and the dialog stays open: the phone
                // field's raw text must be exactly 10 characters and the amount field must not be
                // empty.
                if (dialogBinding.phone.rawText.length == 10 && dialogBinding.amount.text.isNotEmpty()) {
                    // Text that is not a whole number in Int range, such as a value above
                    // 2147483647, is ignored and the dialog stays open.
                    val amount = dialogBinding.amount.text.toString().toIntOrNull() ?: return@setOnClickListener
                    val subs = dialogBinding.phone.rawText
                    // The success message is filled from the amount text, so "500" gives
                    // mfs_transfer_success formatted with 500. The dialog is dismissed on the next
                    // line, before any response arrives.
                    viewModel.transferToSubs(amount, subs).observe(
                        String.format(getString(R.string.mfs_transfer_success), dialogBinding.amount.text.toString().toInt())
                    )
                    dialog.dismiss()
                }

            }

            dialogBinding.phone.setupActionListener(EditorInfo.IME_ACTION_DONE) { hideKeyboard(it) }
            dialogBinding.amount.requestFocus()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            // Together with requestFocus on the amount field, this asks for the keyboard to be
            // shown as soon as the dialog opens.
            dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            dialog.show()
        }

        // These checks run after the click listener is attached, so hiding the icon is what keeps
        // the transfer dialog out of reach.
        if (!viewModel.accessList.mfsMoveBalance) {
            binding?.transferIcon?.isVisible = false
        }
        if (!viewModel.accessList.getMfsTransaction) {
            binding?.card?.isVisible = false
            binding?.recyclerView?.isVisible = false
        }

        binding?.calendar?.setOnClickListener {

            val alertDialog = AlertDialog.Builder(requireContext())
            val dialogBinding = DialogDateRangePickerBinding.inflate(layoutInflater, null, false)
            dialogBinding.setFrom.setDatePicker { dateString ->
                dialogBinding.setFrom(dateString)
            }

            dialogBinding.setTo.setDatePicker { dateString ->
                dialogBinding.setTo(dateString)
            }

            alertDialog.setView(dialogBinding.root)
            val dialog = alertDialog.create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

            dialogBinding.find.setOnClickListener {
                // Both pickers must have set a value; until then the find button does nothing.
                if (dialogBinding.from != null && dialogBinding.to != null) {
                    val start = dialogBinding.from!!
                    val end = dialogBinding.to!!
                    viewModel.getRequests(start, end).observeResult(onSuccess = {
                        it.data?.run {
                            // A missing totalAmount is shown as 0 in the _kzt string.
                            binding?.total?.text = getString(R.string._kzt, totalAmount?.toInt() ?: 0)
                            adapter.submitList(result)
                        }
                    })
                    dialog.dismiss()
                }
            }

            dialog.show()
        }
    }

    companion object {
        private const val TAG = "MainTransferFragment"
    }
}
