/*
 * Shows the balance transfer screen on the core module's development layout and sets only its
 * toolbar and title.
 */
package kz.pelrotro.home.client.balanceTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.databinding.FragmentDevelopmentBinding
import kz.pelrotro.home.R

class BalanceTransferFragment : BaseFragment<FragmentDevelopmentBinding>() {

    /**
     * Inflates without attaching to the container, leaving that to the fragment framework.
     */
    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentDevelopmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is nullable, so these safe calls do nothing when no binding is set.
        setupToolbar(binding?.appbar?.toolbar)
        binding?.setTitle(getString(R.string.balance_transfer))
    }
}
