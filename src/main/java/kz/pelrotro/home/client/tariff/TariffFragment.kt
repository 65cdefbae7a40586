/*
 * Runs the tariff screen, which shows the client's current tariff, other tariffs they can pick,
 * and their resources and discounts. onViewCreated sets observers on the view model's tariffsData
 * and resources and wires the click listeners. Each success callback writes into the view model's
 * observable fields and adapters. Connecting or reconnecting a tariff first asks for confirmation
 * and then refreshes tariffsData, which runs the first observer again. isConstructorTariff and
 * currentPrice are written by that observer and read later by the button listeners, so they always
 * reflect the last tariff that loaded.
 */
package kz.pelrotro.home.client.tariff

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseActivity
import kz.pelrotro.core.tariff.TariffResource
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentTariffBinding

/** Screen that displays tariffs data */
@AndroidEntryPoint
class TariffFragment : Hilt_TariffFragment() {

    private val viewModel: TariffViewModel by viewModels()

    /**
     * Cleared when a loaded current tariff is exchange-only, so the manage button opens the
     * exchange screen instead of the constructor; set again when a constructor tariff loads.
     */
    var isConstructorTariff = true
    /**
     * Holds the current fee cut to a whole number for the reconnect confirmation title. For
     * example, a fee of 2990.75 becomes "2990". It stays "0" before data loads or when the fee is
     * null.
     */
    var currentPrice = "0"

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentTariffBinding =
        FragmentTariffBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel
        // Sets a default label before any data arrives; the tariffsData observer may swap it for
        // the exchange label.
        viewModel.manageButtonText.set(getString(R.string.manage_tariff))

        observeResult(
            liveData = viewModel.tariffsData,
            onSuccess = {
                it.data?.let {
                    // Both buttons are shown again on every load, and the access checks below then
                    // hide or disable them, so this order must be kept.
                    binding?.manageTariffButton?.visibility = View.VISIBLE
                    binding?.reconnectButton?.visibility = View.VISIBLE

                    // If neither flag is true, isConstructorTariff and the button text keep their
                    // values from the previous load.
                    if (it.first.constructor == true) {
                        isConstructorTariff = true
                        viewModel.manageButtonText.set(getString(R.string.manage_tariff))
                    } else if (it.first.exchange == true) {
                        isConstructorTariff = false
                        viewModel.manageButtonText.set(getString(R.string.change_resources))
                    }

                    viewModel.currentTariff.set(it.first)
                    // The second element of the pair is the list of alternative tariffs shown in
                    // the list.
                    viewModel.tariffAdapter.tariffs = it.second
                    currentPrice = (it.first.fee?.toInt() ?: 0).toString()

                    val accessList = viewModel.accessList
                    if (!accessList.tariffExchangeChange && !accessList.constructorChange) {
                        binding?.manageTariffButton?.visibility = View.GONE
                    }
                    if (!accessList.tariffReconnect) {
                        binding?.reconnectButton?.isEnabled = false
                    }
                }
            }
        )

        binding?.shareResources?.setOnClickListener {
            findNavController()
                .navigate(
                    TariffFragmentDirections
                        .actionTariffFragmentToShareResourcesFragment(viewModel.clientMsisdn)
                )
        }

        // The resource list is cleared before it is refilled so that repeated emissions do not add
        // duplicates. When data is null, the list stays empty and the adapter is still notified.
        observeResult(
            liveData = viewModel.resources,
            onSuccess = {
                viewModel.resourceAdapter.tariffResources.clear()
                it.data?.run {
                    // Only the "discounts" and "resources" entries are kept. mutableMapOf keeps
                    // insertion order, so items are added in the order the source map iterates;
                    // other keys are dropped.
                    val mutableMap = mutableMapOf<String, List<TariffResource>>()
                    forEach { entry ->
                        if (entry.key == "discounts" || entry.key == "resources") {
                            mutableMap[entry.key] = entry.value
                        }
                    }

                    mutableMap.values.forEach {
                        viewModel.resourceAdapter.tariffResources.addAll(it)
                    }
                }
                viewModel.resourceAdapter.notifyDataSetChanged()
            }
        )

        // Tapping a constructor tariff opens the constructor with its name as the title. Any other
        // tariff asks to connect by its id, and nothing happens when the id is null.
        viewModel.tariffAdapter.cliskDelegate = {
            val tariffId = it.id
            val contain = it.name ?: ""
            if (it.constructor == true) {
                // This changes the fragment's own arguments bundle and passes it forward, so
                // earlier arguments go along with it. requireArguments throws if the fragment has
                // none.
                requireArguments().apply {
                    putString("title", contain)
                    findNavController().navigate(
                        R.id.tariffConstructorFragment,
                        this
                    )
                }
            } else tariffId?.let { connectTariff(it, contain) }
        }

        binding?.manageTariffButton?.setOnClickListener {
            requireArguments().apply {
                putString("title", viewModel.currentTariff.get()?.name)
                if (isConstructorTariff) {
                    findNavController()
                        .navigate(
                            R.id.tariffConstructorFragment,
                            this
                        )
                } else {
                    // The title is already stored, but the exchange screen opens only when the
                    // current tariff has an id.
                    viewModel.currentTariff.get()?.id?.let {
                        putLong("tariffId", it)
                        findNavController().navigate(
                            R.id.tariffExchangeFragment,
                            this
                        )
                    }
                }
            }
        }

        binding?.reconnectButton?.setOnClickListener {
            val confirmTitle = String.format(
                getString(R.string.tariff_constructor_confirm_title),
                currentPrice
            )
            showConfirm(confirmTitle) {
                // When the reconnect call emits, tariffsData is refreshed so the screen reloads.
                observe(viewModel.reconnect()) { viewModel.tariffsData.refresh() }
            }
        }

        // The donor sharing check runs only when the access list allows getting a quota.
        if (viewModel.accessList.sharingGetQuota) {
            checkDonorResources()
        }
    }

    private fun checkDonorResources() {
        observeResult(
            liveData = viewModel.sharingAccess(),
            onSuccess = {
                viewModel.sharingAvailable.set(it.data?.accessSharing == true)
            },
            onError = {}
        )
    }

    private fun showConfirm(title: String, completion: () -> Unit) {
        val description = getString(R.string.tariff_constructor_description)
        showConfirmationDialog(title, description) {
            completion()
        }
    }

    private fun connectTariff(tariffId: Long, tariffName: String) {
        val confirmTitle = String.format(
            getString(R.string.connect_tariff),
            tariffName
        )
        showConfirm(confirmTitle) {
            observeResult(
                liveData = viewModel.changeTariff(tariffId),
                onSuccess = {
                    (activity as BaseActivity<*>)
                        .showSuccess(getString(R.string.tariff_connected))
                    viewModel.tariffsData.refresh()
                }
            )
        }
    }
}
