/*
 * Shows a menu with two ways to identify: a digital document or a document scan. Each choice
 * forwards this fragment's own arguments Bundle unchanged to its destination. The same arguments
 * also hide the toolbar and set two layout binding flags.
 */
package kz.pelrotro.home.identification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.identification.IdentificationType
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentIdentificationMenuBinding

class IdentificationMenuFragment : BaseFragment<FragmentIdentificationMenuBinding>() {

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentIdentificationMenuBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.appbar?.toolbar)

        // `getBoolean` gives false for a missing key, and `== true` also covers null arguments, so
        // the toolbar hides only on an explicit true.
        if (arguments?.getBoolean("isChild") == true) {
            binding?.appbar?.toolbar?.isVisible = false
        }

        binding?.digitalDocument?.setOnClickListener {
            // Passing the same Bundle carries flags such as `identifyType` onward to the next
            // screen.
            findNavController().navigate(
                R.id.digitalDocumentFragment,
                arguments
            )
        }

        binding?.scanDocument?.setOnClickListener {
            findNavController().navigate(
                R.id.identificationFragment,
                arguments
            )
        }
        // The safe cast gives null for a missing key or a value of another type, and then
        // `isReissueSubs` is false.
        val identificationType = arguments?.getSerializable("identifyType") as? IdentificationType
        binding?.isReissueSubs = identificationType == IdentificationType.REISSUE_SUBS

        // Null arguments fall back to false.
        binding?.isNextSubs = getArguments()?.getBoolean("nextSubscriber") ?: false
    }

}
