/*
 * Displays general information about one subscriber number and, depending on access flags, turns
 * up to four of its fields into links to history screens. The view model supplies the number, the
 * LiveData result and the flags, and each observed result goes straight into the data-binding
 * variables. Each enabled field is coloured, underlined and given a click handler that navigates
 * with the same msisdn argument.
 */
package kz.pelrotro.home.client.card.generalinformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentGeneralInformationBinding

@AndroidEntryPoint
class GeneralInformationFragment :
    Hilt_GeneralInformationFragment() {

    /**
     * Scoped to this fragment, so the loaded data survives view recreation but not the fragment's
     * destruction.
     */
    private val viewModel: GeneralInformationViewModel by viewModels()

    /**
     * Passes false for attachToParent because the fragment framework adds the returned view to the
     * container itself.
     */
    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentGeneralInformationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Null results are skipped, which leaves the earlier bound values in place; msisdn is
        // rebound with each result so the layout gets both together.
        observe(viewModel.generalInformation) { result ->
            result?.let {
                binding?.generalInfo = it
                binding?.msisdn = viewModel.msisdn
            }
        }

        // Flags are read once each time the view is created; when a flag is false, the field keeps
        // its layout styling and gets no click handler.
        if (viewModel.accessList.numOwnersHistory) {
            binding?.fioField?.apply {
                setTextColor(
                    AppCompatResources.getColorStateList(
                        context,
                        R.color.altel
                    )
                )
                paint?.isUnderlineText = true
                setOnClickListener {
                    // The "msisdn" key must match what the destination reads, as this view model
                    // reads the same key from its SavedStateHandle.
                    findNavController().navigate(
                        R.id.ownerHistoryFragment,
                        bundleOf(
                            "msisdn" to viewModel.msisdn
                        )
                    )
                }
            }
        }

        // Same linking as above, gated by simHistory, opening the SIM history screen.
        if (viewModel.accessList.simHistory) {
            binding?.simNumberField?.apply {
                setTextColor(
                    AppCompatResources.getColorStateList(
                        context,
                        R.color.altel
                    )
                )
                paint.isUnderlineText = true
                setOnClickListener {
                    findNavController().navigate(
                        R.id.simHistoryFragment,
                        bundleOf(
                            "msisdn" to viewModel.msisdn
                        )
                    )
                }
            }
        }

        // Tariff field link, gated by historyTariff.
        if (viewModel.accessList.historyTariff) {
            binding?.tariffField?.apply {
                setTextColor(
                    AppCompatResources.getColorStateList(
                        context,
                        R.color.altel
                    )
                )
                paint.isUnderlineText = true
                setOnClickListener {
                    findNavController().navigate(
                        R.id.historyTariffFragment,
                        bundleOf(
                            "msisdn" to viewModel.msisdn
                        )
                    )
                }
            }
        }

        // Main balance field link, gated by historyBalance.
        if (viewModel.accessList.historyBalance) {
            binding?.mainBalanceField?.apply {
                setTextColor(
                    AppCompatResources.getColorStateList(
                        context,
                        R.color.altel
                    )
                )
                paint.isUnderlineText = true
                setOnClickListener {
                    findNavController().navigate(
                        R.id.historyBalanceFragment,
                        bundleOf(
                            "msisdn" to viewModel.msisdn
                        )
                    )
                }
            }
        }
    }
}
