/*
 * Shows a subscriber's holder bonuses for a chosen date range. The calendar button opens a dialog
 * with two date pickers. Once both dates are set, its search button asks the view model for
 * bonuses, then fills the view model's adapter, the total and the empty-state text from the
 * response.
 */
package kz.pelrotro.menu.profile.payoutHolder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.R
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.menu.databinding.DialogDateRangePickerBinding
import kz.pelrotro.menu.databinding.FragmentPayoutHolderBinding

@AndroidEntryPoint
class PayoutHolderFragment : Hilt_PayoutHolderFragment() {
    private val viewModel by viewModels<PayoutHolderViewModel>()
    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentPayoutHolderBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)

        // Gives the layout the view model. Results are submitted to viewModel.adapter rather than
        // kept in the fragment.
        binding?.setViewModel(viewModel)
        binding?.calendar?.setOnClickListener {
            showCalendar()
        }
    }

    private fun showCalendar() {
        val builder = AlertDialog.Builder(requireContext())
        val dialog1 = DialogDateRangePickerBinding.inflate(layoutInflater, null, false)
        // Each picker stores its value on the dialog binding, and from and to stay null until
        // picked.
        dialog1.setFrom.setDatePicker {
            dialog1.from = it
        }

        dialog1.setTo.setDatePicker {
            dialog1.to = it
        }
        builder.setView(dialog1.root)
        val dialog = builder.create()
        // A transparent window background lets the dialog layout's own background show instead of
        // the default frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog1.find.setOnClickListener {
            // If either date is unset, the tap does nothing and the dialog stays open.
            if (dialog1.from != null && dialog1.to != null) {
                binding?.dateText?.text = dialog1.from!!.toDateFormat() + " - " + dialog1.to!!.toDateFormat()
                // Every valid search starts a new observation whose callback fills the list and
                // the total.
                observe(viewModel.getHolderBonuses(dialog1.from!!, dialog1.to!!)) { response ->
                    response?.let {
                        viewModel.adapter.submitList(it.result)
                        // A null total shows as 0, and toInt drops any fraction, so 1500.75
                        // becomes 1500.
                        binding?.total?.text = getString(R.string._kzt, response.totalAmount?.toInt() ?: 0)
                    }
                    // This runs outside the let, so a null response also shows the empty-state
                    // text.
                    binding?.notAvailableText?.visibility = if (response?.result.isNullOrEmpty()) {
                        View.VISIBLE
                    } else View.GONE
                }
                dialog.dismiss()
            }
        }
        dialog.show()
    }
}
