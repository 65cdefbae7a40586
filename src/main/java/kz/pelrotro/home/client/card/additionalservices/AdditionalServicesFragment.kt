/*
 * Shows the subscriber's active additional services as a list of info cards. The view model's
 * LiveData is observed, and each emission is handed to an InfoCardsAdapter attached to the
 * recycler view.
 */
package kz.pelrotro.home.client.card.additionalservices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.home.databinding.FragmentAdditionalServicesBinding

@AndroidEntryPoint
class AdditionalServicesFragment : Hilt_AdditionalServicesFragment() {

    /**
     * The viewModels delegate scopes the view model to this fragment, so the services request
     * survives view recreation and is not repeated.
     */
    private val viewModel by viewModels<AdditionalServicesViewModel>()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAdditionalServicesBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is built for each created view, so it never outlives the recycler view it
        // is attached to.
        val adapter = InfoCardsAdapter(
            Service::list,
            Service.diffUtil
        )
        observe(viewModel.activeServices) { adapter.submitList(it) }
        // If the binding is null, the adapter is not attached and no list is shown.
        binding?.recyclerView?.adapter = adapter
    }
}
