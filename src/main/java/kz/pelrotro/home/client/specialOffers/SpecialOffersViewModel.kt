/*
 * Drives the special-offers screen, reading the msisdn from saved arguments and the subscriber id
 * from the repository's session manager.
 */
package kz.pelrotro.home.client.specialOffers

import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.specialOffers.EnableOffer
import kz.pelrotro.core.specialOffers.adapter.SpecialOffersAdapter

class SpecialOffersViewModel @Inject constructor(
    @Assisted
    val savedStateHandle: SavedStateHandle,
    val repository: SpecialOffersRepository
) : ViewModel() {

    val adapter = SpecialOffersAdapter()

    /**
     * Throws at construction if no msisdn was passed.
     */
    val msisdn = savedStateHandle.get<String>("msisdn")!!
    var selectedCampaign: String? = null

    /**
     * Every read starts a new request.
     */
    val specialOffers
        get() = repository.getSpecialOffers(msisdn)

    /**
     * Returns null without a request when the subscriber id is 0 or selectedCampaign is unset.
     */
    fun enableOffer(smsCode: String) =
        repository.sessionManager.clientSubscriberId.takeIf { it != 0L && selectedCampaign != null }?.let {
            repository.enableSpecialOffer(EnableOffer(selectedCampaign!!, it, smsCode))
        }


    fun sendSmsCheck() =
        repository.sessionManager.clientSubscriberId.takeIf { it != 0L }?.let { repository.sendSmsCheck(it) }

}
