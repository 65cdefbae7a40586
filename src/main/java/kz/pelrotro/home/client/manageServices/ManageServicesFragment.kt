/*
 * Displays a refreshable list of services and two buttons that open the enable and disable
 * screens. Rows come from the view model's services value, a pair whose two lists are joined into
 * one adapter list, and a swipe asks for it again. Both buttons pass the view model's msisdn under
 * the key "msisdn". Each button is greyed out and disabled when its access-list flag is false.
 */
package kz.pelrotro.home.client.manageServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.home.R
import kz.pelrotro.home.client.card.additionalservices.Service
import kz.pelrotro.home.databinding.FragmentManageServicesBinding

@AndroidEntryPoint
class ManageServicesFragment : Hilt_ManageServicesFragment() {
    private val viewModel: ManageServicesViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentManageServicesBinding =
        FragmentManageServicesBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        // Each item is rendered from its list2 value, and Service.diffUtil lets submitList update
        // only the rows that changed.
        val adapter = InfoCardsAdapter<Service>({ it.list2 }, Service.diffUtil)
        viewModel.services.observe { servicesLoadState ->
            servicesLoadState?.let {
                // The first list comes before the second, so lists of 2 and 3 items give 5 rows in
                // that order; a null state leaves the current rows as they are.
                adapter.submitList(servicesLoadState.first + servicesLoadState.second)
            }
        }
        binding?.recyclerView?.adapter = adapter
        binding?.refresh?.setOnRefreshListener {
            // The spinner is hidden straight away rather than when loading ends, so the swipe
            // shows no progress.
            binding?.refresh?.isRefreshing = false
            viewModel.services.refresh()
        }

        binding?.enable?.setOnClickListener {
            findNavController().navigate(
                R.id.enableServiceFragment,
                bundleOf("msisdn" to viewModel.msisdn)
            )
        }

        binding?.disable?.setOnClickListener {
            findNavController().navigate(
                R.id.disableServiceFragment,
                bundleOf("msisdn" to viewModel.msisdn)
            )
        }

        // Access is checked once when the view is created, so a later change to the flags does not
        // re-enable the button.
        if (!viewModel.accessList.serviceEnable) {
            binding?.enable?.isEnabled = false
            binding?.enable?.alpha = 0.5f
        }

        if (!viewModel.accessList.serviceDisable) {
            binding?.disable?.isEnabled = false
            binding?.disable?.alpha = 0.5f
        }
    }
}
