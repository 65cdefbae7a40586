/*
 * Shows the tariff constructor result and lets the user submit it. onViewCreated sets up the
 * toolbar, binds the view model and wires three buttons: cancel pops the back stack, while the
 * other two both call connectTariff, with futureChange true for the period button and false for
 * the change-now button. connectTariff shows a confirmation dialog whose title is formatted with
 * the view model's total price. The dialog's callback sends the chosen tariff ids through the view
 * model and observes the returned LiveData with a success message.
 */
package kz.pelrotro.home.client.tariff.constructor.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentTariffConstructorResultBinding

@AndroidEntryPoint
class TariffConstructorResultFragment :
    Hilt_TariffConstructorResultFragment() {
    private val viewModel: TariffConstructorResultViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTariffConstructorResultBinding {
        return FragmentTariffConstructorResultBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel
        binding?.cancelButton?.setOnClickListener { findNavController().popBackStack() }
        binding?.changeTariffPeriodButton?.setOnClickListener { connectTariff(true) }
        binding?.changeTariffNow?.setOnClickListener { connectTariff(false) }
    }

    private fun connectTariff(futureChange: Boolean) {
        showConfirmationDialog(
            title = String.format(getString(R.string.tariff_constructor_confirm_title), viewModel.totalPrice),
            message = getString(R.string.tariff_constructor_description)
        ) {
            // Every chosen tariff needs a non-null id, or !! throws; when choisedTariffs is null,
            // no request is sent.
            viewModel.choisedTariffs?.map { tariff -> tariff.id!! }
                ?.let {
                    observe(viewModel.changeConstructor(futureChange, it), successMessage = getString(
                        R.string.tariff_connected)
                    )
                }
        }

    }

}
