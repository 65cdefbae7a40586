/*
 * Lists special offers and activates the chosen one through SMS confirmation. Picking an offer
 * stores its campaign in the view model and calls sendSms, which observes the view model's check
 * request. On success it opens a code-confirmation dialog, passing connectOffer and a resend path
 * that repeats sendSms. A successful activation shows a success message and reloads the list.
 */
package kz.pelrotro.home.client.specialOffers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.specialOffers.SpecialOffer
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentSpecialOffersBinding

@AndroidEntryPoint
class SpecialOffersFragment : Hilt_SpecialOffersFragment() {

    private val viewModel: SpecialOffersViewModel by viewModels()

    override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentSpecialOffersBinding =
        FragmentSpecialOffersBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(
            binding?.appbar?.toolbar
        )
        binding?.viewModel = viewModel
        getSpecialOffers()
        viewModel.adapter.offerSelectedCall = { it: SpecialOffer ->
            viewModel.selectedCampaign = it.campaign
            sendSms()
        }
    }

    private fun getSpecialOffers() {
        // A null or empty list, or any error, sets the not-found flag; the adapter's offers change
        // only when data is non-null.
        observeResult(viewModel.specialOffers,
            onSuccess = {
                binding?.isNotFound = (it.data?.size ?: 0) == 0
                it.data?.let {
                    viewModel.adapter.offers = it
                }
            },
            onError = {
                binding?.isNotFound = true
            }
        )
    }

    private fun connectOffer(smsCode: String) {
        // When the view model returns null, no request is observed and nothing happens.
        viewModel.enableOffer(smsCode)?.let { liveData ->
            observeResult(liveData,
                message = getString(R.string.special_offer_success),
                onSuccess = {
                    getSpecialOffers()
                }
            )
        }
    }

    private fun sendSms() {
        viewModel.sendSmsCheck()?.let { liveData ->
            observeResult(liveData,
                onSuccess = {
                    // The second callback re-requests the SMS code
                    showSmsCodeConfirm(viewModel.msisdn, this::connectOffer, {
                        sendSms()
                    })
                }
            )
        }
    }
}
