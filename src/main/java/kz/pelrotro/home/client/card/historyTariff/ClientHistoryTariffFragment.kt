/*
 * Displays a client's tariff history as info cards, in the same way as the balance-history screen.
 * onViewCreated attaches a fresh InfoCardsAdapter and submits the list under the "tariffHistories"
 * key from the view model's successful result. onDestroyView detaches the adapter, so a recreated
 * view builds a new one and observes a new call.
 */
package kz.pelrotro.home.client.card.historyTariff

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.clientCard.historyTariff.HistoryTariff
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.home.databinding.FragmentClientHistoryTariffBinding

@AndroidEntryPoint
internal class ClientHistoryTariffFragment : Hilt_ClientHistoryTariffFragment() {

    private val viewModel by viewModels<ClientHistoryTariffViewModel>()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentClientHistoryTariffBinding.inflate(inflater, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)

        val adapter = InfoCardsAdapter(
            map = { item->item.list },
            diffUtil = HistoryTariff.diffUtil
        )

        binding?.historyTariffRecycleView?.adapter = adapter

        viewModel.getHistoryTariff().observeResult(
            onSuccess = { result ->
                val tariffHistoryList = result.data?.get("tariffHistories")
                tariffHistoryList?.let {
                    adapter.submitList(it)
                }
            }
        )
    }

    override fun onDestroyView() {
        // Clears the RecyclerView's reference to the adapter built for this view, since the next
        // onViewCreated builds a new one.
        binding?.historyTariffRecycleView?.adapter = null
        super.onDestroyView()
    }
}
