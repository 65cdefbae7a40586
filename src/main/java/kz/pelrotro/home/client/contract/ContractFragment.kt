/*
 * Shows the client's contracts in a list and lets the user connect one of them. On view creation
 * it binds the view model to the layout, routes row taps from the adapter to a confirmation step,
 * and starts observing the contract list. A confirmed tap sends a connect request, and on success
 * a confirmation is shown whose continue action navigates back.
 */
package kz.pelrotro.home.client.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.contract.Contract
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentContractBinding

@AndroidEntryPoint
class ContractFragment : Hilt_ContractFragment() {

    private val viewModel: ContractViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentContractBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel

        // Set before the list loads, so every row the adapter shows already passes its tapped
        // contract here.
        viewModel.adapter.contractCall = {
            connectContract(it)
        }

        getContracts()
    }

    private fun getContracts() {
        // When a success carries null data, the adapter keeps its previous list.
        viewModel.contract.observeResult(onSuccess = {
            it.data?.let { contracts ->
                viewModel.adapter.contracts = contracts
                // The whole list is replaced, so the adapter is refreshed completely rather than
                // item by item.
                viewModel.adapter.notifyDataSetChanged()
            }
        })
    }

    private fun connectContract(contract: Contract) {
        // The dialog is titled with the contract name, or an empty title when the name is null. A
        // contract with a null id sends no request even after the user confirms.
        showConfirmationDialog(
            contract.name.orEmpty(),
            getString(R.string.connect) + "?",
            action = {
                contract.id?.let { id ->
                    viewModel.connectContract(id).observeResult(onSuccess = {
                        baseActivity?.showConfirmation(
                            description = "${contract.name.orEmpty()} ${
                                getString(
                                    R.string.connect_success
                                ).lowercase(Locale.getDefault())
                            }",
                            continueCall = { findNavController().navigateUp() }
                        )
                    })
                }
            })
    }
}
