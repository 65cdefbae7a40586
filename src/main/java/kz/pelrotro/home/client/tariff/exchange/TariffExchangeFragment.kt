/*
 * Lets the user rebalance resource amounts within a tariff offer, then submit either a
 * redistribution or a tariff change. The view model's result supplies a pair of lists. The
 * observer picks the offer matching the current tariff, prefills its selected amounts and hands it
 * to the adapter. The adapter's callbacks then report the available count and the current
 * selections back into fragment state. Each action button acts only when that count reads "0",
 * asks for confirmation, then calls the view model.
 */
package kz.pelrotro.home.client.tariff.exchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.tariff.ExchangeChangeResource
import kz.pelrotro.core.tariff.TariffExchangeAll
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentTariffExchangeBinding

@AndroidEntryPoint
class TariffExchangeFragment :
    Hilt_TariffExchangeFragment() {
    private val viewModel by viewModels<TariffExchangeViewModel>()

    /**
     * Set by the result observer once an offer matching the tariff id is found; until then it is
     * null and changeTariff sends nothing.
     */
    private var sortedTariffExchangeAll: TariffExchangeAll? = null
    /**
     * Replaced wholesale on every adapter selection callback and sent as-is by changeTariff.
     */
    private val exchangeChangeResources = ArrayList<ExchangeChangeResource>()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTariffExchangeBinding {
        return FragmentTariffExchangeBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = binding?.appbar?.toolbar
        setupToolbar(toolbar)

        binding?.viewModel = viewModel

        // Stored as text because the button handlers compare it with the string "0".
        viewModel.tariffExchangeAdapter.availableCount = {
            viewModel.availableCount.set(it.toString())
        }

        // name and resourceId are force-unwrapped, so a selected item with either one null throws
        // here.
        viewModel.tariffExchangeAdapter.selectedResources = {
            exchangeChangeResources.clear()
            exchangeChangeResources.addAll(it.map { exchangeAll ->
                ExchangeChangeResource(
                    exchangeAll.name!!,
                    exchangeAll.resourceId!!,
                    exchangeAll.selectedAmount
                )
            })
        }

        // Pick the offer of the current tariff and prefill its resource amounts
        viewModel.getTariffExchange.observeResult(onSuccess = {
            val tariffExchange = it.data
            val currentExchange = tariffExchange?.second?.firstOrNull()
            val sortedTariffExchange =
                tariffExchange?.first ?: return@observeResult
            sortedTariffExchangeAll = sortedTariffExchange.find { tariffExchangeAll ->
                tariffExchangeAll.tariffId == (currentExchange?.tariffId
                    ?: viewModel.currentTariffId)
            } ?: return@observeResult
            sortedTariffExchangeAll?.apply {
                // First pass copies each resource's amount into selectedAmount, truncating it with
                // toInt.
                exchangeResources?.forEach { exchangeAll ->
                    exchangeAll.amount?.let { amount ->
                        exchangeAll.selectedAmount = amount.toInt()
                    }
                }

                // A current exchange overrides the first pass. A resource it lacks gets 0, and
                // amount is reset to match, so the differences taken later start at zero. Example:
                // if current holds A=5 and the offer lists A and B, then A becomes 5 and B becomes
                // 0.
                currentExchange?.let { tariffExchangeAll ->
                    exchangeResources?.forEach { exchangeAll ->
                        val data = tariffExchangeAll.exchangeResource?.find { tariffExchange ->
                            tariffExchange.resourceId == exchangeAll.resourceId
                        }
                        exchangeAll.selectedAmount = data?.amount?.toInt() ?: 0
                        exchangeAll.amount = exchangeAll.selectedAmount
                    }

                    // Sum of the current exchange's amounts, with null amounts counted as 0.
                    units = tariffExchangeAll.exchangeResource?.sumOf { it.amount?.toInt() ?: 0 }
                }
            }?.let { tariffExchangeAll ->
                viewModel.tariffExchangeAdapter.tariffExchangeAll = tariffExchangeAll
            }
        })

        binding?.changeTariffFillButton?.setOnClickListener {
            // A click does nothing unless the adapter last reported an available count of zero.
            if (viewModel.availableCount.get() == "0")
                showConfirm(sortedTariffExchangeAll?.price.toString()) {
                    changeFill()
                }
        }

        binding?.changeTariffEndPeriodButton?.setOnClickListener {
            if (viewModel.availableCount.get() == "0")
                showConfirm(sortedTariffExchangeAll?.price.toString()) {
                    changeTariff(true)
                }
        }

        binding?.changeTariffNowButton?.setOnClickListener {
            if (viewModel.availableCount.get() == "0")
                showConfirm(sortedTariffExchangeAll?.price.toString()) {
                    changeTariff(false)
                }
        }

        // Without redistribute access, both fill buttons are disabled and the create-new-set
        // option is checked instead.
        if (!viewModel.accessList.tariffExchangeRedistribute) {
            binding?.changeFillButton?.isEnabled = false
            binding?.changeTariffFillButton?.isEnabled = false
            binding?.changeTariffFillButton?.alpha = 0.5f
            binding?.createNewSetButton?.isChecked = true
        }
    }

    /**
     * Returns the change per resource as selectedAmount minus amount, so selected 7 against amount
     * 5 gives 2. Resources with a null name, id or amount are skipped.
     */
    private fun getRedistributeResource(): ArrayList<ExchangeChangeResource> {
        val result = ArrayList<ExchangeChangeResource>()
        sortedTariffExchangeAll?.exchangeResources?.forEach { exchangeAll ->
            if (exchangeAll.name != null && exchangeAll.resourceId != null && exchangeAll.amount != null)
                result.add(
                    ExchangeChangeResource(
                        exchangeAll.name!!, exchangeAll.resourceId!!,
                        exchangeAll.selectedAmount - exchangeAll.amount!!.toInt()
                    )
                )
        }
        return result
    }

    private fun showConfirm(price: String, completion: () -> Unit) {
        // The price string fills the title's format placeholder.
        val title = String.format(
            getString(R.string.tariff_constructor_confirm_title),
            price
        )
        val description = getString(
            R.string.tariff_constructor_description
        )
        showConfirmationDialog(title, description) { completion() }
    }

    fun changeFill() {
        val redistributeList = getRedistributeResource()
        // Nothing is sent when no resource qualifies.
        if (redistributeList.isNotEmpty())
            viewModel.exchangeChangeRedistribute(redistributeList)
                .observe(getString(R.string.tariff_connected))
    }

    fun changeTariff(futureChange: Boolean) {
        // futureChange is true from the end-of-period button and false from the change-now button.
        sortedTariffExchangeAll?.tariffId?.let {
            viewModel.exchangeChange(it, futureChange, exchangeChangeResources)
                .observe(getString(R.string.tariff_connected))
        }
    }
}
