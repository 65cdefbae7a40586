/*
 * Shows the prize list. On view creation it sets up the toolbar, the binding and the title font,
 * then observes the prizes result from FortunePrizesViewModel. That result goes either into the
 * view model's PrizesAdapter or to the not-found view. A FAQ menu entry navigates to the FAQ
 * screen with faqType 5 through the generated directions class.
 */
package kz.pelrotro.fortune.prizes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.fortune.R
import kz.pelrotro.fortune.databinding.FragmentFortunePrizesBinding

@AndroidEntryPoint
class FortunePrizesFragment: Hilt_FortunePrizesFragment() {

    private val viewModel by viewModels<FortunePrizesViewModel>()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentFortunePrizesBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)
        // Without this flag, onCreateOptionsMenu is not called and the FAQ entry never appears.
        setHasOptionsMenu(true)

        // A lifecycle owner lets the layout's data-binding expressions follow LiveData changes
        // from the view model.
        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel

        binding?.appbar?.titleView?.typeface = ResourcesCompat.getFont(requireContext(), kz.pelrotro.core.R.font.tele2_slab_web_bold)

        // On success the adapter receives the payload, and an empty one shows the not-found view. On
        // error only the not-found view is shown, and the list is left untouched.
        observeResult(viewModel.getPrizes(),
            onSuccess = {
                viewModel.prizesAdapter.prizes = it.data
                binding?.notFoundView?.visibility = if (it.data.isNullOrEmpty()) View.VISIBLE else View.GONE
            },
            onError = {
                binding?.notFoundView?.visibility = View.VISIBLE
            }
        )


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            // The value 5 reaches the FAQ screen as its "faqType" argument.
            R.id.faq_menu -> {
                findNavController().navigate(
                    FortunePrizesFragmentDirections
                        .actionFortunePrizesFragmentToFortuneFaqFragment(5)
                )}
        }

        // Returns true for every item without calling super, so each selection counts as handled
        // here.
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.faq_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }




}
