/*
 * Issues the special-offer network calls. Each method hands one DealerProService call to
 * networkRequest from BaseRepository. sessionManager stays public so callers can read the
 * subscriber id from it.
 */
package kz.pelrotro.home.client.specialOffers

import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.smsCheck.SmsCheck
import kz.pelrotro.core.specialOffers.EnableOffer
import kz.pelrotro.home.api.DealerProService

class SpecialOffersRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DealerProService,
    val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    fun getSpecialOffers(msisdn: String) = networkRequest {
        service.specialOffers(msisdn)
    }

    fun enableSpecialOffer(enableOffer: EnableOffer) = networkRequest {
        service.enableSpecialOffer(enableOffer)
    }

    /**
     * The bare subscriber id is wrapped in an SmsCheck body before it is sent.
     */
    fun sendSmsCheck(subsId: Long) = networkRequest {
        service.sendSmsAdvancedCheck(SmsCheck(subsId))
    }

}
