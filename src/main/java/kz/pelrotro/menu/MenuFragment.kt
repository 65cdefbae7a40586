/*
 * Landing fragment of the menu tab. It inflates its binding, gives the view model to the layout,
 * and wires the view model's adapter so a tapped card navigates to that card's destination. It
 * also requests the unread message count; when a value arrives, it stores the value on the view
 * model and redraws the list so the messages badge can show it.
 */
package kz.pelrotro.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.navigation.LandingFragment
import kz.pelrotro.menu.databinding.FragmentMenuBinding

@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment(), LandingFragment {

    private val viewModel: MenuViewModel by viewModels()

    /**
     * Reselecting this tab does nothing.
     */
    override fun navigationItemReselected() {}

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentMenuBinding =
        FragmentMenuBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is nullable here; the ?. chain skips the toolbar setup and the variable when it
        // is null.
        setupToolbar(binding?.appbar?.toolbar)
        binding?.viewModel = viewModel

        viewModel.adapter.clickSelector = {
            findNavController().navigate(it.destination)
        }

        // Only the messages item has a badge: the unread count, hidden at zero.
        viewModel.adapter.badgeSelector = { card, badge ->
            if (card.destination == R.id.messagesFragment && viewModel.unreadCount > 0) {
                badge.text = viewModel.unreadCount.toString()
                badge.isVisible = true
            }
        }

        // The count is read on every view creation, so it is fresh after returning from the inbox.
        viewModel.unreadMessageCount().observe(viewLifecycleOwner) { result ->
            result.data?.countUnreadMessage?.let {
                // Kept on the view model, the count outlives a view rebuild and is the value
                // badgeSelector reads.
                viewModel.unreadCount = it
                viewModel.adapter.notifyDataSetChanged()
            }
        }
    }
}
