/*
 * Wires the report screen: the binding gets the view model and the list adapter it holds, and both
 * the calendar view and its text field open a date picker whose choice loads that month. Each pick
 * is formatted twice, once as "MM.yyyy" for display and once as "yyyy-MM" for the request.
 */
package kz.pelrotro.home.client.detailedreport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.home.databinding.FragmentDetailedReportBinding

/**
 * Monthly detailed report: a day picked in the calendar chooses its month, whose lines are listed;
 * "not found" shows when the month has none.
 */
@AndroidEntryPoint
class DetailedReportFragment : Hilt_DetailedReportFragment() {

    private val viewModel: DetailedReportViewModel by viewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentDetailedReportBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel
        binding?.detailReports?.adapter = viewModel.adapter

        // Months up to the current one can be chosen.
        binding?.calendar?.let { calendar ->
            setDatePicker(calendar, maxDate = System.currentTimeMillis()) { showMonth(it) }
        }
        binding?.calendarText?.let { calendarText ->
            setDatePicker(calendarText, maxDate = System.currentTimeMillis()) { showMonth(it) }
        }
    }

    private fun showMonth(millis: Long) {
        binding?.calendarText?.setText(millis.toDateFormat("MM.yyyy"))
        // On error the list is cleared and the not-found view shown; on success null details count
        // as empty, so the list empties and the not-found view appears.
        viewModel.getDetailsReport(millis.toDateFormat("yyyy-MM")).observeResult(
            onError = {
                viewModel.adapter.submitList(emptyList())
                binding?.notFoundView?.isVisible = true
            },
            onSuccess = {
                val details = it.data?.details.orEmpty()
                viewModel.adapter.submitList(details)
                binding?.notFoundView?.isVisible = details.isEmpty()
            }
        )
    }

    override fun onDestroyView() {
        // The adapter lives in the view model and outlives this view, so it is detached here to
        // stop it holding the destroyed RecyclerView.
        binding?.detailReports?.adapter = null
        super.onDestroyView()
    }
}
