/*
 * Lets the user review and submit corrections to a subscriber's data. When the view is created,
 * the fragment binds the view model to the layout and wires the change button. It also observes
 * subscriberInfo, converting a successful response with toChangeInfo(msisdn) into
 * subscriberChangeInfo, the value the layout edits. Pressing the button submits the change through
 * either the advanced call or the plain call, chosen by isAdvanced. On success the scan id is
 * stored in the session, and if a nonzero destination id is set, navigation moves there with the
 * msisdn.
 */
package kz.pelrotro.home.client.dataCorrection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentDataCorrectionBinding

@AndroidEntryPoint
class DataCorrectionFragment : Hilt_DataCorrectionFragment() {

    private val viewModel: DataCorrectionViewModel by viewModels()

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDataCorrectionBinding {
        return FragmentDataCorrectionBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is assigned to the binding before the observer starts, so layout
        // expressions can read it.
        binding?.viewModel = viewModel
        binding?.changeData?.setOnClickListener { changeSubscriberInfo() }

        viewModel.subscriberInfo.observeResult(
            onSuccess = {
                val subscriberInfo = it.data?.toChangeInfo(viewModel.msisdn)
                subscriberInfo?.let { info ->
                    viewModel.subscriberChangeInfo.set(info)
                }
            }
        )
    }

    private fun changeSubscriberInfo() {

        // Both branches send the same edited info and show the same success message; only the
        // endpoint differs.
        if (viewModel.isAdvanced) {
            // If this call returns null, nothing is observed, so successChange never runs.
            viewModel.changeInfoAdvanced()?.observeResult(
            message = getString(R.string.identification_success),
            onSuccess = { successChange() }
            )
        } else {
            viewModel.changeInfo()?.observeResult(
                message = getString(R.string.identification_success),
                onSuccess = { successChange() }
            )
        }

    }

    private fun successChange() {
        // A null scanId leaves any docScanId already stored in the session untouched.
        viewModel.scanId?.let{
            viewModel.sessionManager.docScanId = it
        }

        viewModel.attachFragmentId?.let {
            // An id of 0 means there is no destination, so the user stays on this screen.
            if (it != 0) {
                viewModel.servicesManager.serviceOpened(it)

                // Popping up to homeFragment non-inclusively clears the screens above home but
                // keeps home, so Back from the destination lands there.
                findNavController().navigate(
                    it,
                    bundleOf(
                        "msisdn" to viewModel.msisdn
                    ),
                    NavOptions.Builder().setPopUpTo(
                        R.id.homeFragment, false
                    ).build()
                )
            }
        }


    }


}
