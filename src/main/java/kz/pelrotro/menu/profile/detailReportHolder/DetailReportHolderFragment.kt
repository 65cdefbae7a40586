/*
 * Shows a holder's detailed report for a chosen date range. Tapping the calendar view opens a
 * dialog with two date pickers. Pressing Find with both dates set writes the range to the screen
 * and asks the view model for the report. Each returned result is fed into the view model's
 * adapter, and the empty-state text is toggled. The view model is also assigned to the layout
 * binding.
 */
package kz.pelrotro.menu.profile.detailReportHolder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.R
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.menu.databinding.DialogDateRangePickerBinding
import kz.pelrotro.menu.databinding.FragmentDetailReportHolderBinding

@AndroidEntryPoint
class DetailReportHolderFragment : Hilt_DetailReportHolderFragment() {
    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDetailReportHolderBinding =
         FragmentDetailReportHolderBinding.inflate(inflater, container, false)

    private val viewModel: DetailReportHolderViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = binding?.appbar?.toolbar
        setupToolbar(toolbar)
        binding?.viewModel = viewModel
        binding?.calendar?.setOnClickListener {
            showCalendar()
        }
    }

    /**
     * The dialog's binding is a local that shadows the fragment's binding, so the fragment's views
     * are reached through the qualified this.
     */
    private fun showCalendar() {
        val builder = AlertDialog.Builder(requireContext())
        val binding = DialogDateRangePickerBinding.inflate(layoutInflater, null, false)
        // Each picker callback stores the picked value in the dialog binding's from or to
        // variable, which Find checks.
        binding.setFrom.setDatePicker {
            binding.setFrom(it)
        }
        binding.setTo.setDatePicker {
            binding.setTo(it)
        }

        builder.setView(binding.root)

        val dialog = builder.create()

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        binding.find.setOnClickListener {
            // Until both dates are picked, Find does nothing and the dialog stays open.
            if (binding.from != null && binding.to != null) {
                this@DetailReportHolderFragment.binding?.dateText?.text = "${binding.from!!.toDateFormat()} - ${binding.to!!.toDateFormat()}"
                viewModel.getHolderDetailedReport(binding.from!!, binding.to!!).observe {
                    // The fragment binding may be null here if the view is gone, hence the safe
                    // calls.
                    val tmpBinding = this@DetailReportHolderFragment.binding
                    if(it != null) {
                        viewModel.adapter.submitList(it.result)

                        // totalAmount is truncated to Int, so 1234.9 shows as 1234, and a null
                        // total shows 0.
                        tmpBinding?.total?.text = getString(R.string._kzt, it.totalAmount?.toInt() ?: 0)
                    }
                    // This also runs when the result is null, so a null or empty list shows the
                    // not-available text.
                    tmpBinding?.notAvailableText?.isVisible = it?.result.isNullOrEmpty()
                }

                dialog.dismiss()
            }
        }

        dialog.show()
    }
}
