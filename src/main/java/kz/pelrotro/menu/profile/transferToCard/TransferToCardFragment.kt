/*
 * Runs the screen for transferring money to a card. The user picks a balance, types an amount and
 * confirms. The text watcher normalizes the amount field and pushes the parsed integer into the
 * view model. After a one-second pause it listens for the commission. The spinner listener stores
 * the chosen balance type. The next button checks both values, then shows a confirmation dialog
 * whose confirm action calls createPayment and opens the payment page with the returned frame URL.
 */
package kz.pelrotro.menu.profile.transferToCard

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.adapter.SpinnerAdapter
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.transfer.TransferCommission
import kz.pelrotro.core.transfer.TransferServiceType
import kz.pelrotro.menu.R
import kz.pelrotro.menu.databinding.FragmentTransferToCardBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TransferToCardFragment : Hilt_TransferToCardFragment() {
    /**
     * Scoped to this fragment; the layout binds to it, and every listener below reads and writes
     * its observable fields.
     */
    private val viewModel by viewModels<TransferToCardViewModel>()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTransferToCardBinding {
        // Inflates without attaching, since the fragment framework adds the returned root to the
        // container itself.
        return FragmentTransferToCardBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel
        // Lets the layout's bound LiveData expressions observe with this fragment's lifecycle.
        binding?.lifecycleOwner = this

        binding?.balanceSpinner?.let {
            // Two entries follow a hint text, and their order must match the positions checked in
            // the selection listener below.
            it.adapter = SpinnerAdapter(
                requireContext(),
                arrayListOf(getString(R.string.dealer_balance), getString(R.string.main_balance)),
                resources.getString(R.string.choice_balance),
                itemBinding = { binding ->
                    binding.text1.setTextColor(binding.root.context.getColor(kz.pelrotro.core.R.color.black))
                    binding
                },
                map = { it }
            )
        }

        // Shared by every call of the watcher, so a new edit can cancel the commission request
        // still waiting from the previous one.
        var job: Job? = null

        // Keeps the currency suffix after the amount and reloads the commission once typing pauses
        binding?.transferAmount?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val stringForText = s.toString()
                val stringTenge = " ${getString(kz.pelrotro.core.R.string.kzt_)}"
                if (stringForText.isNotEmpty()) {
                    when {
                        stringForText.endsWith(stringTenge) -> {
                            // Handles the pass triggered by setText below, keeping the cursor
                            // before the suffix; for example, with amount 500 it sits at index 3.
                            binding?.transferAmount?.setSelection(stringForText.length - stringTenge.length)
                            // Deleting every digit leaves only the suffix, so the field is emptied
                            // instead.
                            if (stringForText == stringTenge) {
                                binding?.transferAmount?.setText("")
                            }
                        }
                        stringForText != "$stringForText$stringTenge" -> {
                            // Keeps only digits and dots, then re-appends the suffix; setText
                            // re-enters this watcher, which then takes the first branch.
                            val defaultString = stringForText.replace("[^\\d.]".toRegex(), "")
                            // A lone zero is cleared rather than shown, and returning skips the
                            // amount update here; the pass started by setText("") stores 0
                            // instead.
                            if (defaultString == "0") {
                                binding?.transferAmount?.setText("")
                                return
                            }
                            binding?.transferAmount?.setText("$defaultString$stringTenge")
                        }
                        else -> binding?.transferAmount?.setSelection(stringForText.length - stringTenge.length)
                    }
                }
                // Parses the remaining digits as an Int; text with a dot or with no digits gives
                // 0, while "1500" plus the suffix gives 1500.
                viewModel.transferAmount.set(
                    binding?.transferAmount?.text?.replace("[^\\d.]".toRegex(), "")?.toIntOrNull() ?: 0
                )
                job?.cancel()
                // The earlier job is cancelled first, so clearing the field also drops a pending
                // commission lookup.
                if (viewModel.transferAmount.get() <= 0) return
                job = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                    // Debounces typing: only an edit followed by one second without another edit
                    // reaches the observer.
                    delay(1000)
                    viewModel.transferCommission.observe(
                        viewLifecycleOwner,
                        Observer<Result<TransferCommission>> { result ->
                            if (result is Result.Success) {
                                // Only successful results change the commission, and a missing
                                // value shows as 0.
                                viewModel.commission.set(result.data?.commission?.toFloat() ?: 0f)
                            }
                        })
                }
            }
        })

        // Position 0 is the hint; 1 and 2 are the dealer and main balances
        binding?.balanceSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0, the hint, leaves the previously stored type unchanged.
                if (position == 1) viewModel.transferServiceType.set(TransferServiceType.DEALER)
                else if (position == 2) viewModel.transferServiceType.set(TransferServiceType.MAIN)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        binding?.nextButton?.setOnClickListener {
            // Without a chosen balance the click does nothing.
            val type = viewModel.transferServiceType.get() ?: return@setOnClickListener
            // Amounts under 1000 show an error instead of the dialog.
            if (viewModel.transferAmount.get() < 1000) {
                (baseActivity)?.showError(getString(R.string.incorrect_payment_amount))
                return@setOnClickListener
            }

            showConfirmationDialog(
                getString(R.string.confirmation),
                getString(R.string.transfer_to_card_description),
                true,
                {
                    // The terms action shows the agreement page; the confirm action below starts
                    // the payment.
                    showUrlFromIntent("https://transfer.example/agreement/wp_withdrawal/output_t")
                },
                getString(R.string.terms_of_use),
                {
                    // The payment is created only after confirmation. The frame URL goes to the
                    // payment page, and the back stack is popped to the transfer services screen,
                    // which itself stays.
                    observe(viewModel.createPayment(type)) { data ->
                        data?.frameUrl?.let { frameUrl ->
                            findNavController().navigate(
                                R.id.paymentPageFragment,
                                bundleOf("payment_url" to frameUrl),
                                NavOptions.Builder()
                                    .setPopUpTo(R.id.transferServicesFragment, false)
                                    .build()
                            )
                        }
                    }
                },
                getString(R.string.transfer)
            )
        }
    }

}
