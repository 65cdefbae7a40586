/*
 * Shows the details of one report. The fragment inflates its data-binding layout and hands the
 * view model to the binding. It then requests the report details and pushes the list from a
 * successful result into the view model's adapter. Because viewModels() scopes the view model to
 * this fragment, the adapter outlives view recreation.
 */
package kz.pelrotro.menu.profile.reports.reportDetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.menu.databinding.FragmentReportDetailBinding

@AndroidEntryPoint
class ReportDetailFragment : Hilt_ReportDetailFragment() {

    private val viewModel: ReportDetailViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReportDetailBinding {
        // Passing false for attachToParent leaves adding the returned root to the container to the
        // fragment manager.
        return FragmentReportDetailBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)

        binding?.viewModel = viewModel

        // Each onViewCreated starts a fresh request, so details are fetched again whenever the
        // view is rebuilt. Only success is handled here, and a null data or result sets the
        // adapter's list to null.
        viewModel.getReportDetails().observeResult(onSuccess = {
            viewModel.adapter.reportDetails = it.data?.result
        })
    }
}
