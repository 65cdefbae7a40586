/*
 * Shows one subscriber's registration history as info cards, passing each value from
 * RegistrationInfoViewModel's LiveData to the adapter.
 */
package kz.pelrotro.home.client.card.registrationinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.home.client.deviceregistration.registrationCheck.RegistrationInfo
import kz.pelrotro.home.databinding.FragmentRegistrationInfoBinding

@AndroidEntryPoint
class RegistrationInfoFragment : Hilt_RegistrationInfoFragment() {
    private val viewModel: RegistrationInfoViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentRegistrationInfoBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list lambda calls requireContext() each time the adapter runs it, so the fragment
        // must still be attached; RegistrationInfo.diffUtil decides which cards changed between
        // submissions.
        val adapter = InfoCardsAdapter({ it.getList(requireContext()) }, RegistrationInfo.diffUtil)
        binding?.recyclerView?.adapter = adapter
        // Each value delivered by observe goes to submitList, and the adapter compares it against
        // the cards already shown.
        observe(viewModel.registrationInfo) { adapter.submitList(it) }
    }
}
