/*
 * Lets the user enter a contact phone for the subscriber being created, then passes that
 * subscriber on to the SIM connection step. On Next, the unmasked field text decides which phone
 * is stored on the view model's subscriber. The same subscriber object then travels in the
 * "subscriber" bundle key to simConnectFragment.
 */
package kz.pelrotro.home.client.createSubscriber.contactData

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentContactDataBinding

@AndroidEntryPoint
class ContactDataFragment : Hilt_ContactDataFragment() {

    private val viewModel: ContactDataViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentContactDataBinding =
        FragmentContactDataBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.viewModel = viewModel

        binding?.nextButton?.setOnClickListener {
            // If rawText is null, the phone keeps its previous value, and navigation still runs.
            binding?.contactNumber?.rawText?.let {
                // Only a complete 10-digit number is kept as the contact phone
                val contactNumber =
                    if (it.length == 10) {
                        // Ten spaces would pass the length test but still give null; a shorter
                        // input such as "12345" also gives null.
                        if (it.isNotBlank()) it else null
                    } else {
                        null
                    }

                viewModel.subscriber.contactPhone = contactNumber
            }

            // Popping to this destination non-inclusively clears anything above it and keeps it on
            // the back stack.
            findNavController().navigate(
                R.id.simConnectFragment,
                bundleOf("subscriber" to viewModel.subscriber),
                NavOptions.Builder()
                    .setPopUpTo(R.id.contactDataFragment, false)
                    .build()
            )
        }
    }
}
