/*
 * Shows the list of charge types, ticks those whose ids came in through the view model's saved
 * state, and on the search button sends the ticked ones back to the previous screen. The list
 * travels from the repository LiveData, through observeResult, into the view model's adapter. The
 * click handler later reads that same adapter list back to build the result, so the checked flags
 * set here are the only selection state.
 */
package kz.pelrotro.menu.profile.reports.charges

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.menu.databinding.FragmentChargesTypesBinding

@AndroidEntryPoint
class ChargesTypesFragment : Hilt_ChargesTypesFragment() {

    private val viewModel: ChargesTypesViewModel by viewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentChargesTypesBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)

        binding?.viewModel = viewModel

        // Observe charge types list from repository
        observeResult(
            liveData = viewModel.chargeTypes,
            onSuccess = { result ->
                result.data?.map {
                    // If no ids were passed in, checked becomes null rather than false, and the
                    // click handler treats null as unticked.
                    it.checked = viewModel.chargeIds?.contains(it.id)
                    it
                }?.let {
                    viewModel.adapter.chargeTypes = it
                }
            }
        )

        // Save selected charge ids to previous fragment
        binding?.searchButton?.setOnClickListener {
            // Example: for items with ids 1, 2 and 3 where only 2 is ticked, the result is an
            // array holding the single Pair(2, name of item 2).
            val array = viewModel.adapter.chargeTypes
                ?.map { if (it.checked == true) Pair(it.id, it.name) else null }
                ?.filterNotNull()
                ?.toTypedArray()
            // If the adapter list was never set, the array is null, so nothing is stored and the
            // screen stays open.
            array?.let {
                findNavController().run {
                    // The result goes into the previous entry's saved state before navigateUp, so
                    // that screen can read it under CHARGE_IDS when it comes back.
                    previousBackStackEntry?.savedStateHandle?.
                    set(CHARGE_IDS, it)
                    navigateUp()
                }
            }
        }
    }

    companion object {
        const val CHARGE_IDS = "chargeIds"
    }
}
