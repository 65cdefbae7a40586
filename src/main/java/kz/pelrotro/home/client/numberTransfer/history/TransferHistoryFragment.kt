/*
 * Shows the number-transfer request history for a date range. It sets up the toolbar, gives the
 * view model to the layout and sets a default range of one month back to now. Both date pickers
 * are limited to that range. It then loads the list once, and loads again each time the find
 * button is pressed. Results go into the view model's adapter, and tapping a row opens the
 * messages screen for that request id.
 */
package kz.pelrotro.home.client.numberTransfer.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar
import java.util.Date

import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.home.databinding.FragmentTransferHistoryBinding

@AndroidEntryPoint
class TransferHistoryFragment :
    Hilt_TransferHistoryFragment() {

    /**
     * Because the view model is scoped to this fragment, its adapter and the loaded list survive
     * configuration changes.
     */
    private val viewModel: TransferHistoryViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTransferHistoryBinding {
        return FragmentTransferHistoryBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = binding?.appbar?.toolbar
        setupToolbar(toolbar)
        binding?.setViewModel(viewModel)

        // Default range: from one month ago up to now
        val calendar = Calendar.getInstance()
        // Calendar.add clamps the day of the month, so a view created on 31 March starts the range
        // on 28 or 29 February.
        calendar.add(Calendar.MONTH, -1)
        val oneMonthBefore = calendar.timeInMillis

        // The start date is set to the same instant as the picker minimum, so the start picker
        // opens at the earliest date it allows.
        binding?.dateFrom = calendar.timeInMillis
        binding?.dateTo = Date().time

        // The upper limit is taken when the view is created, so a screen left open overnight still
        // stops at that moment; each pick is written back to the binding for the next search.
        binding?.fromCalendar?.let {
            setDatePicker(
                calendar = it,
                selectedDate = binding?.dateFrom,
                minDate = oneMonthBefore,
                maxDate = Date().time
            ) {
                binding?.dateFrom = it
            }
        }

        binding?.toCalendar?.let {
            setDatePicker(
                calendar = it,
                selectedDate = binding?.dateTo,
                minDate = oneMonthBefore,
                maxDate = Date().time
            ) {
                binding?.dateTo = it
            }
        }

        // The adapter gets its tap handler here; the request id is passed as the string argument
        // of the navigation action.
        viewModel.adapter.detailsCallback = { requestId ->
            findNavController().navigate(
                TransferHistoryFragmentDirections.actionTransferHistoryFragmentToTransferMessagesFragment(
                    requestId
                )
            )
        }

        binding?.findButton?.setOnClickListener { getMnpHistory() }

        // Without the history-details access flag, the adapter is told not to show details for
        // rows.
        if (!viewModel.accessList.mnpRequestHistory) {
            viewModel.adapter.detailIsShown = false
        }

        // The first load uses the default one-month range, so the list is filled without pressing
        // find.
        getMnpHistory()
    }

    private fun getMnpHistory() {
        // requireNotNull is inline, so the return in its lambda leaves getMnpHistory and no
        // request is sent while either date is null.
        val from = requireNotNull(binding?.dateFrom?.toDateFormat("yyyy-MM-dd")) {
            return
        }

        val to =
            requireNotNull(binding?.dateTo?.toDateFormat("yyyy-MM-dd")) { return }

        // The not-found label is hidden before each request and shown again when the result is
        // empty, null or an error.
        binding?.notFound?.visibility = View.GONE
        viewModel.requestList(
            dateFrom = from,
            dateTo = to
        ).observeResult(
            onSuccess = {
                viewModel.adapter.mnpHistories = it.data
                if (it.data.isNullOrEmpty()) {
                    binding?.notFound?.visibility = View.VISIBLE
                }
            },
            onError = { binding?.notFound?.visibility = View.VISIBLE }
        )
    }

}
