/*
 * Shows a placeholder development screen for contract termination: it inflates the shared
 * development layout, sets up its toolbar and puts a title from string resources into the binding.
 */
package kz.pelrotro.home.client.contracttermination

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.databinding.FragmentDevelopmentBinding
import kz.pelrotro.home.R

@AndroidEntryPoint
class ContractTerminationFragment :
    Hilt_ContractTerminationFragment() {

    private val viewModel by viewModels<ContractTerminationViewModel>()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentDevelopmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is nullable, so toolbar setup and the title are quietly skipped when no
        // binding exists.
        setupToolbar(binding?.appbar?.toolbar)

        binding?.title = getString(R.string.contract_termination)
    }
}
