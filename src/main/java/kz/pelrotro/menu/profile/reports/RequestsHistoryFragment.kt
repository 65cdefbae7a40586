/*
 * Shows a paged history of charges filtered by date range, charge types and an optional phone
 * number, and opens a detail screen for a tapped charge. Filter state lives in
 * RequestsHistoryViewModel (dateFrom, dateUntil, chargeIds, searchMsisdn), and every filter change
 * ends in loadCharges, which collects the view model's paging flow into its adapter. A
 * ConcatAdapter shows a header with the filters and totals, then the charges, then a load-state
 * footer. A load-state listener hides the spinner, toggles the not-found view and reports errors
 * once a refresh finishes.
 */
package kz.pelrotro.menu.profile.reports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.menu.R
import kz.pelrotro.menu.databinding.ApplicationReportInfoLayoutBinding
import kz.pelrotro.menu.databinding.DialogDateRangePickerBinding
import kz.pelrotro.menu.databinding.FragmentRequestsHistoryBinding
import kz.pelrotro.menu.profile.reports.models.Report

@AndroidEntryPoint
class RequestsHistoryFragment : Hilt_RequestsHistoryFragment() {
    companion object {
        /**
         * Number of items requested per page from getCharges.
         */
        private const val PAGE_SIZE = 50
    }
    
    private val viewModel: RequestsHistoryViewModel by viewModels()
    
    /**
     * Comma-joined names of the chosen charge types, kept here so the header field is refilled
     * each time it is bound; null until the charge types screen returns a result.
     */
    private var chargesTypeNames: String? = null
    
    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRequestsHistoryBinding {
        return FragmentRequestsHistoryBinding.inflate(inflater, container, false)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        setupToolbar(binding?.appbar?.toolbar)
        
        binding?.viewModel = viewModel
        
        // The callback gives a position and an object whose charges list is indexed by that
        // position; a tap on a charge missing its number, date or sum does nothing.
        viewModel.adapter.selectCall = { position, it ->
            it.charges?.get(position)?.run {
                // Navigate only when all required fields are present
                val msisdn = soldMsisdn ?: return@run
                val date = createDate ?: return@run
                val amount = sum?.toInt() ?: return@run
                findNavController().navigate(
                    RequestsHistoryFragmentDirections
                        .requestsHistoryFragmentToReportDetailFragment(
                            msisdn,
                            date,
                            amount
                        )
                )
            }
        }
        
        // withLoadStateHeader returns a ConcatAdapter holding the header at index 0 and the
        // charges at index 1; adding the footer at index 2 gives the order header, charges,
        // footer.
        val withLoadStateFooter = viewModel.adapter
            .withLoadStateHeader(viewModel.additionalInfoAdapter)
        withLoadStateFooter.addAdapter(2, viewModel.loadStateAdapter)
        binding?.recyclerView?.adapter = withLoadStateFooter
        
        // The footer follows only the append state, while the refresh state drives the spinner,
        // the not-found view and the error message.
        val loadStateListener: (CombinedLoadStates) -> Unit = {
            viewModel.loadStateAdapter.loadState = it.append
            if (it.source.refresh is LoadState.Loading) {
                binding?.setNotFoundIsShown(false)
            }
            if (it.source.refresh is LoadState.NotLoading
                || it.source.refresh is LoadState.Error
            ) {
                hideLoading()
                // Notifying the whole concatenated adapter also rebinds the header, so its filter
                // fields and totals are drawn again.
                binding?.recyclerView?.adapter?.notifyDataSetChanged()
                // itemCount here counts only charges, not the header or footer rows.
                if (viewModel.adapter.itemCount == 0) {
                    binding?.setNotFoundIsShown(true)
                }
                val error = (it.source.refresh as? LoadState.Error)
                if (error != null) {
                    baseActivity?.showError(error.error.message)
                }
            }
        }
        viewModel.adapter.addLoadStateListener(loadStateListener)
        // The adapter belongs to the view model and outlives this view, so the listener is removed
        // when the view is destroyed; otherwise each recreated view would add another listener
        // that still points at an old binding.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                viewModel.adapter.removeLoadStateListener(loadStateListener)
            }
        })
        
        // Runs each time the header row is bound and fills it from fragment and view model state,
        // so values survive scrolling and rebinding.
        viewModel.additionalInfoAdapter.bind = { viewBinding: ApplicationReportInfoLayoutBinding ->
            
            viewBinding.chargesTypeNames.setText(chargesTypeNames)
            
            viewBinding.chargesTypeArrow.setOnClickListener {
                
                // Popping up to this screen while keeping it removes anything above it, so the
                // charge types screen returns its result to this back stack entry.
                findNavController().navigate(
                    R.id.chargesTypesFragment,
                    bundleOf("chargeIds" to viewModel.chargeIds),
                    NavOptions.Builder().setPopUpTo(R.id.requestsHistoryFragment, false).build()
                )
            }
            
            viewBinding.msisdnSearch.setText(viewModel.searchMsisdn)
            
            viewBinding.searchButton.setOnClickListener {
                // The term is stored in the view model, so the next header bind puts it back into
                // the field.
                viewModel.searchMsisdn = viewBinding.msisdnSearch.rawText
                hideKeyboard(it)
                loadCharges()
            }
            
            viewModel.result.observe(viewLifecycleOwner) {
                (it.data as Report?)?.run {
                    viewBinding.totalSum = totalSum?.toInt()
                    viewBinding.successCount = countSuccessRequest
                }
            }
        }
        
        binding?.calendar?.setOnClickListener {
            
            val builder = AlertDialog.Builder(requireContext())
            
            val dialogBinding = DialogDateRangePickerBinding.inflate(layoutInflater, null, false)
            
            // A value of 0 means a date is not set, and the dialog is prefilled only when both
            // dates are set.
            val fromMillis = viewModel.dateFrom.get()
            val untilMillis = viewModel.dateUntil.get()
            
            if (fromMillis != 0L && untilMillis != 0L) {
                dialogBinding.from = fromMillis
                dialogBinding.to = untilMillis
            }
            
            setDatePicker(dialogBinding.setFrom,
                if (fromMillis == 0L) null else fromMillis
            ) { dialogBinding.from = it }
            
            setDatePicker(dialogBinding.setTo,
                if (untilMillis == 0L) null else untilMillis
            ) { dialogBinding.to = it }
            
            builder.setView(dialogBinding.root)
            val dialog = builder.create()
            
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            
            dialogBinding.find.setOnClickListener {
                // Nothing happens until both ends of the range are picked, and the dialog stays
                // open.
                if (dialogBinding.from != null && dialogBinding.to != null) {
                    dialog.dismiss()
                    viewModel.dateFrom.set(dialogBinding.from!!)
                    viewModel.dateUntil.set(dialogBinding.to!!)
                    loadCharges()
                }
            }
            dialog.show()
        }
        
        // Charge types chosen on the charge types screen come back as (id, name) pairs
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            // For [(3, "A"), (null, "B")], the names become "A, B" and the ids become [3], because
            // nulls are dropped from each list on its own.
            getLiveData<Array<Pair<Long?, String?>>>("chargeIds").observe(viewLifecycleOwner) {
                chargesTypeNames = it.mapNotNull { it.second }.joinToString(", ")
                viewModel.chargeIds = it.mapNotNull { it.first }.toTypedArray()
                
                loadCharges()
            }
        }
        
        // Cached pages in the view model's adapter are kept when the view is recreated, so a load
        // starts only when the list is empty.
        if (viewModel.adapter.itemCount == 0) loadCharges()
    }
    
    /**
     * Sets a default range if needed, shows the spinner and feeds each new PagingData to the
     * adapter; submitData replaces the earlier generation, so the latest filters win.
     */
    private fun loadCharges() {
        // Default range is the last month when no dates are chosen yet
        if (viewModel.dateFrom.get() == 0L && viewModel.dateUntil.get() == 0L) {
            
            val calendar = Calendar.getInstance()
            // Run on 31 March, this gives the last day of February at the current time as the
            // start, because Calendar clamps the day to the shorter month.
            calendar.add(Calendar.MONTH, -1)
            
            viewModel.dateFrom.set(calendar.timeInMillis)
            viewModel.dateUntil.set(Date().time)
        }
        
        // The load-state listener hides this spinner once the refresh finishes or fails.
        showLoading()
        
        lifecycleScope.launch {
            viewModel.getCharges(PAGE_SIZE).collect {
                viewModel.adapter.submitData(it)
            }
        }
    }
}
