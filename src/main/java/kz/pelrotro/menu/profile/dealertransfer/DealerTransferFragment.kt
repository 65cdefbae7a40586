/*
 * Runs the dealer transfer screen: it binds the layout to DealerTransferViewModel and opens two
 * dialogs on demand. The transfer icon opens an amount dialog, and a positive amount goes to
 * transferToMain. The calendar opens a date range dialog whose bounds go to getTransfers. The
 * history result sets the total text and is submitted to the adapter held by the view model.
 */
package kz.pelrotro.menu.profile.dealertransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.Constants
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.menu.R
import kz.pelrotro.menu.databinding.DialogDateRangePickerBinding
import kz.pelrotro.menu.databinding.DialogDealerTransferBinding
import kz.pelrotro.menu.databinding.FragmentDealerTransferBinding

@AndroidEntryPoint
class DealerTransferFragment : Hilt_DealerTransferFragment() {

    companion object {
        private const val TAG = "DealerTransferFragment"
    }

    /**
     * Scoped to this fragment, so the adapter and balance it holds outlive a view recreation.
     */
    private val viewModel: DealerTransferViewModel by viewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDealerTransferBinding {
        return FragmentDealerTransferBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.toolbar)

        binding?.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding?.lifecycleOwner = this

        binding?.transferIcon?.setOnClickListener {
            val builder = AlertDialog.Builder(requireContext())

            val dialogBinding = DialogDealerTransferBinding.inflate(layoutInflater, null, false).apply {
                // A null msisdn is passed on as an empty string.
                this.phone.text = Constants.beautifyMsisdn(viewModel.msisdn ?: "")
            }

            builder.setView(dialogBinding.root)

            val dialog = builder.create()

            dialogBinding.exit.setOnClickListener { dialog.dismiss() }

            dialogBinding.transfer.setOnClickListener {
                // An empty field is ignored, and so is text that is not a number or does not
                // fit in an Int; the dialog stays open and nothing is sent.
                if (dialogBinding.amount.length() > 0) {
                    val amount = dialogBinding.amount.text.toString().toIntOrNull() ?: return@setOnClickListener
                    // Zero or a negative number keeps the dialog open with nothing sent; for
                    // example "0" is rejected and "150" sends 150.
                    if (amount > 0) {
                        viewModel.transferToMain(amount).observeResult(
                            successMessage = getString(R.string.bonus_transfer_success),
                            loadingMessage = getString(R.string.loading_bonus_transfer),
                            bind = {}
                        )
                        // The dialog closes as soon as the request starts, without waiting for its
                        // result.
                        dialog.dismiss()
                    }
                }
            }

            // Focusing the field together with the visible soft input mode set below opens the
            // keyboard when the dialog shows.
            dialogBinding.amount.requestFocus()

            // A transparent window lets the layout's own background shape show.
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            dialog.show()
        }

        binding?.calendar?.setOnClickListener {
            showCalendar()
        }
    }

    private fun showCalendar() {
        val builder = AlertDialog.Builder(requireContext())

        val dialogBinding = DialogDateRangePickerBinding.inflate(layoutInflater, null, false)

        // Each picker callback stores its pick in the binding variable that the Find handler
        // reads.
        dialogBinding.setFrom.setDatePicker {
            dialogBinding.from = it
        }

        dialogBinding.setTo.setDatePicker {
            dialogBinding.to = it
        }

        builder.setView(dialogBinding.root)

        val dialog = builder.create()

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialogBinding.find.setOnClickListener {
            // Both bounds are required; otherwise the dialog stays open and nothing is requested.
            if (dialogBinding.from == null || dialogBinding.to == null) {
                return@setOnClickListener
            }

            // The bounds are passed as picked; a start later than the end is not rejected here.
            viewModel.getTransfers(
                dialogBinding.from!!, dialogBinding.to!!
            ).observeResult(
                onSuccess = {
                    it.data?.let { result ->

                        binding?.total?.text = getString(
                            R.string._kzt,
                            result.totalAmount?.toInt() ?: 0
                        )

                        // If data is null, the total and list keep their previous contents.
                        viewModel.adapter.submitList(result.result)
                    }

                }
            )
            // Closes right after starting the request, before any result arrives.
            dialog.dismiss()
        }

        dialog.show()
    }
}
