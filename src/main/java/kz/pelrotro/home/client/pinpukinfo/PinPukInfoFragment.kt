/*
 * Shows a subscriber's PIN and PUK codes: once the view is created, it sets up the toolbar and
 * hands each result the view model's LiveData emits to the layout binding.
 */
package kz.pelrotro.home.client.pinpukinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.databinding.FragmentPinPukInfoBinding

@AndroidEntryPoint
class PinPukInfoFragment : Hilt_PinPukInfoFragment() {
    private val viewModel: PinPukInfoViewModel by viewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentPinPukInfoBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.appbar?.toolbar)
        // The whole Result goes to the binding; a null binding skips the update.
        observe(viewModel.pinPuk) { result ->
            binding?.pinPuk = result
        }
    }
}
