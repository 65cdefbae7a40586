/*
 * Wraps calls to DealerProService and ImeiService in BaseRepository's networkRequest and returns
 * each reply as a LiveData of Result. SIM changes add the subscriber id held by SessionManager.
 * The eSIM calls build their bodies only from the caller's arguments.
 */
package kz.pelrotro.home.client.changesim

import androidx.lifecycle.LiveData

import javax.inject.Inject

import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.esim.ChangeEsim
import kz.pelrotro.core.esim.Esim
import kz.pelrotro.core.esim.EsimAvailability
import kz.pelrotro.core.esim.ReserveEsim
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.DealerProService
import kz.pelrotro.home.api.ImeiService
import kz.pelrotro.home.client.deviceregistration.Imei

class ChangeSimRepository @Inject constructor(
    connectivity: Connectivity,
    private val mainService: DealerProService,
    private val imeiService: ImeiService,
    private val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    fun changeSim(icc: String, withDelivery: Boolean? = null): LiveData<Result<Empty>> = networkRequest {
        // Any non-null flag, true or false, selects the delivery endpoint and is sent in the body.
        // Only null falls back to the plain changeSim request, which has no delivery field.
        withDelivery?.let {
            mainService.changeSimWithDelivery(
                ChangeSimWithDelivery(
                    icc,
                    sessionManager.clientSubscriberId,
                    withDelivery
                )
            )
        } ?: mainService.changeSim(
            ChangeSim(
                icc,
                sessionManager.clientSubscriberId
            )
        )
    }

    fun reserveEsim(msisdn: String): LiveData<Result<Esim>> = networkRequest {
        // The body pairs the number with a fixed 400 on every call.
        mainService.reserveEsim(ReserveEsim(msisdn, 400))
    }

    fun checkEsim(imei: String): LiveData<Result<EsimAvailability>> = networkRequest {
        mainService.esimAvailable(imei)
    }

    fun getImei(msisdn: String): LiveData<Result<Imei>> = networkRequest {
        imeiService.getCurrentImei(msisdn)
    }

    /**
     * The email may be null and is passed on as it is; ChangeEsim takes it before the number.
     */
    fun changeToEsim(msisdn: String, email: String?): LiveData<Result<Empty>> = networkRequest {
        mainService.changeToEsim(ChangeEsim(email, msisdn))
    }
}
