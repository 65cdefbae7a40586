/*
 * Shows a client's discounts as info cards. The view model supplies a map of discount lists, and
 * on success the list under the "discounts" key goes into an adapter attached to the RecyclerView.
 * A new adapter is built each time the view is created and is detached when the view is destroyed.
 */
package kz.pelrotro.home.client.card.discounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.clientCard.discounts.Discount
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentClientDiscountsBinding

@AndroidEntryPoint
class ClientDiscountsFragment : Hilt_ClientDiscountsFragment() {

    private val viewModel: ClientDiscountsViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentClientDiscountsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The item callback gets each bound row's binding and its position, so styling here
        // depends on the row's place in the list.
        val adapter = InfoCardsAdapter<Discount>(
            map = { it.list },
            diffUtil = Discount.diffUtil,
            item = { binding, position ->
                // Rows 3 and 4 are highlighted with the Altel colour
                when (position) {
                    // The when has no other branch, so rows at other positions keep the layout's
                    // colours; for example, position 3 gets both texts recoloured and position 2
                    // is untouched.
                    3, 4 -> {
                        binding.keyTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.altel))
                        binding.valueTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.altel))
                    }
                }
            }
        )

        binding?.discountsRecycleView?.adapter = adapter

        // Only success is handled; if data is null or has no "discounts" key, nothing is submitted
        // and the list stays as it was.
        viewModel.discounts.observeResult(
            onSuccess = {
                it.data?.get("discounts")?.let { list ->
                    adapter.submitList(list)
                }
            }
        )
    }

    override fun onDestroyView() {
        // Detaching lets the RecyclerView drop the adapter built for this view; the next
        // onViewCreated makes a fresh one.
        binding?.discountsRecycleView?.adapter = null
        super.onDestroyView()
    }
}
