/*
 * Fills the personal data form from a scan lookup and hands the resulting subscriber to the
 * contact data step. The first client of a successful lookup becomes a NewSubscriber stored in
 * viewModel.subscriber, together with the view model's msisdn and the scan id parsed to a number
 * (null if the id is not numeric), and the same client also sets the gender spinner. Next moves on
 * only when that field holds a subscriber. It passes the subscriber under the "subscriber" key
 * that ContactDataViewModel requires.
 */
package kz.pelrotro.home.client.createSubscriber.personalData

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.adapter.SpinnerAdapter
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.subscriber.NewSubscriber
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentPersonalDataBinding

@AndroidEntryPoint
class PersonalDataFragment : Hilt_PersonalDataFragment() {

    private val viewModel: PersonalDataViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPersonalDataBinding =
        FragmentPersonalDataBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.viewModel = viewModel


        // Only the first client of a successful scan lookup fills the form; an empty list fills
        // nothing.
        viewModel.dataByScanId.observeResult(onSuccess = { result ->
            result.data?.let { clientList ->
                clientList.firstOrNull()?.let { client ->

                    viewModel.subscriber.set(
                        NewSubscriber(
                            client,
                            viewModel.msisdn,
                            viewModel.docScanId.toLongOrNull()
                        )
                    )

                    // Only an exact "MALE" selects position 1; "FEMALE", any other value or null
                    // selects position 2.
                    binding?.genderSelector?.setSelection(
                        if (client.gender == "MALE") {
                            1
                        } else 2
                    )
                }
            }
        })

        binding?.nextButton?.setOnClickListener {
            // A null subscriber makes the tap do nothing, and no message is shown.
            viewModel.subscriber.get()?.let { nextSubscriber ->

                findNavController().navigate(
                    R.id.contactDataFragment,
                    bundleOf("subscriber" to nextSubscriber),
                    NavOptions.Builder()
                        .setPopUpTo(R.id.personalDataFragment, false)
                        .build()
                )

            }
        }

        // Each entry pairs a one-letter code with its display label, and map picks the label as
        // the text shown for it.
        binding?.genderSelector?.adapter =
            SpinnerAdapter(
                requireContext(),
                listOf(
                    Pair("M", getString(R.string.male)),
                    Pair("F", getString(R.string.female))
                ),
                resources.getString(R.string.gender),
                map = { gender ->
                    gender.second
                }
            )


    }
}
