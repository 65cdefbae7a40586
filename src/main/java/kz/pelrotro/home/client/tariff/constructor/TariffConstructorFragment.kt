/*
 * Lets the user build a tariff from three groups of options and shows the running price. When the
 * view model's result arrives, the options are split by type across the internet, calls and
 * additional adapters, and each adapter is given the ids that are already chosen. Each adapter's
 * selection callback rebuilds the chosen ids and the total price, and the next button sends the
 * matching options to the result screen.
 */
package kz.pelrotro.home.client.tariff.constructor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.tariff.TariffConstructorAll
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentTariffConstructorBinding

@AndroidEntryPoint
class TariffConstructorFragment :
  Hilt_TariffConstructorFragment() {

  private val viewModel: TariffConstructorViewModel by viewModels()

  private var tariffConstructorAlls : ArrayList<TariffConstructorAll>? = null
  /**
   * Null until the first selection change; after that it takes precedence over the subscriber's
   * current ids whenever a result seeds the adapters.
   */
  private var totalIds : ArrayList<Long>? = null

  override fun bindingInflate(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): FragmentTariffConstructorBinding {
    return FragmentTariffConstructorBinding.inflate(inflater, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupToolbar(binding?.appbar?.toolbar)
    binding?.viewModel = viewModel

    observeResult(viewModel.getTariffConstructor) {
      tariffConstructorAlls = it.data?.first
      // Current options that lack a servId become 0L.
      val tariffConstructorId = it.data?.second?.map { it.servId ?: 0L }
      viewModel.tariffConstructorCallsAdapter.currents = totalIds ?: tariffConstructorId
      viewModel.tariffConstructorInternetAdapter.currents = totalIds ?: tariffConstructorId
      viewModel.tariffConstructorAdditionalAdapter.currents = totalIds ?: tariffConstructorId
      it.data?.first?.let { list ->
        viewModel.tariffConstructorInternetAdapter.tariffConstructorAllList =
          list.filter { item -> item.type == 1 }
        viewModel.tariffConstructorCallsAdapter.tariffConstructorAllList =
          list.filter { item -> item.type == 2 }
        // A null type counts as 0, so such options land in no list; types 1 and 2 go to internet
        // and calls.
        viewModel.tariffConstructorAdditionalAdapter.tariffConstructorAllList =
          list.filter { item -> (item.type ?: 0) > 2 }
      }
    }

    viewModel.tariffConstructorCallsAdapter.tariffConstructorSelected = {
      calculateTotal()
    }

    viewModel.tariffConstructorInternetAdapter.tariffConstructorSelected = {
      calculateTotal()
    }

    viewModel.tariffConstructorAdditionalAdapter.tariffConstructorSelected = {
      calculateTotal()
    }

    binding?.nextButton?.setOnClickListener {
      // Before any selection totalIds is null, so the button does nothing.
      totalIds?.let {
        findNavController().navigate(
          R.id.tariffConstructorResultFragment,
          bundleOf(
            "choisedTariffs" to tariffConstructorAlls?.filter { all-> it.contains(all.id) }
          )
        )
      }
    }
  }

  // Collects the selected ids from all adapters and sums the prices of the matching tariffs.
  private fun calculateTotal() {
    var total = 0
    // A fresh list on each call, so deselected options drop out of the total.
    totalIds = ArrayList()

    totalIds?.addAll(viewModel.tariffConstructorAdditionalAdapter.selectedTariffIds)

    viewModel.tariffConstructorInternetAdapter.selectedTariffId?.let {
      totalIds?.add(it)
    }

    viewModel.tariffConstructorCallsAdapter.selectedTariffId?.let {
      totalIds?.add(it)
    }

    tariffConstructorAlls?.let {
      for (a in it) {
        // Non-null here because it was assigned at the top of this method; a missing price adds 0,
        // so options priced 1500 and 2000 give "3500".
        if (totalIds!!.contains(a.id)){
          total += a.price?.toInt() ?: 0
        }
      }
    }
    viewModel.totalPrice.set(total.toString())
  }
}
