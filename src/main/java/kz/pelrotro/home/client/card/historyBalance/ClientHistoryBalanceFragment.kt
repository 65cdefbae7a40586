/*
 * Displays a client's balance history as info cards. onViewCreated attaches a fresh
 * InfoCardsAdapter, then observes the view model's result and submits the list stored under the
 * "balanceHistories" key. onDestroyView detaches the adapter again, so each recreated view gets
 * its own adapter and its own call to the view model.
 */
package kz.pelrotro.home.client.card.historyBalance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.clientCard.historyBalance.HistoryBalance
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.home.databinding.FragmentClientHistoryBalanceBinding

@AndroidEntryPoint
internal class ClientHistoryBalanceFragment :
    Hilt_ClientHistoryBalanceFragment() {

    private val viewModel by viewModels<ClientHistoryBalanceViewModel>()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentClientHistoryBalanceBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)

        val adapter = InfoCardsAdapter(
            map = { item->item.list },
            diffUtil = HistoryBalance.diffUtil
        )

        binding?.historyBalanceRecycleView?.adapter = adapter

        viewModel.getHistoryBalance().observeResult(
            onSuccess = { result ->
                val balanceHistoryList = result.data?.get("balanceHistories")
                balanceHistoryList?.let {
                    adapter.submitList(it)
                }
            }
        )
    }

    override fun onDestroyView() {
        // Clears the RecyclerView's reference to the adapter built for this view, since the next
        // onViewCreated builds a new one.
        binding?.historyBalanceRecycleView?.adapter = null
        super.onDestroyView()
    }
}
