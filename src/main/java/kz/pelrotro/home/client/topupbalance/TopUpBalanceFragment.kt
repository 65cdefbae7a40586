/*
 * Top-up balance screen that sets up its toolbar and shows the msisdn from its view model as a
 * short toast. The view model is first read in onViewCreated, so a missing msisdn argument fails
 * at that point.
 */
package kz.pelrotro.home.client.topupbalance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.home.databinding.FragmentTopUpBalanceBinding

@AndroidEntryPoint
class TopUpBalanceFragment : Hilt_TopUpBalanceFragment<FragmentTopUpBalanceBinding>() {

    private val viewModel: TopUpBalanceViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTopUpBalanceBinding = FragmentTopUpBalanceBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /* Toolbar */
        setupToolbar(binding?.appbar?.toolbar)

        // The first read of viewModel creates it, scoped to this fragment, and the view model
        // reads msisdn from its SavedStateHandle.
        Toast.makeText(requireContext(), viewModel.msisdn, Toast.LENGTH_SHORT).show()
    }

}
