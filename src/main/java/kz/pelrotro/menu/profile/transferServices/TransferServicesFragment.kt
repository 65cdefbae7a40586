/*
 * Shows the transfer services menu: it inflates its layout, installs the toolbar, hands the view
 * model to the layout binding and wires the view model's card adapter so that a tapped card
 * navigates to that card's destination.
 */
package kz.pelrotro.menu.profile.transferServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import kz.pelrotro.menu.R
import kz.pelrotro.menu.databinding.FragmentTransferServicesBinding

@AndroidEntryPoint
class TransferServicesFragment: Hilt_TransferServicesFragment() {

    private val viewModel: TransferServicesViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTransferServicesBinding {
        return FragmentTransferServicesBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)

        binding?.viewModel = viewModel

        // The adapter lives in the view model and outlasts the view, so this handler is set again
        // on each view creation; popping back to this screen, which is kept, makes Back from a
        // transfer screen return here.
        viewModel.adapter.clickSelector = { card ->
            val navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.transferServicesFragment, false)
                .build()

            findNavController()
                .navigate(card.destination, null, navOptions)
        }

    }

}
