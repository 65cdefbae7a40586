/*
 * Wraps three remote calls of the number-transfer flow. Each call is passed as a block to
 * BaseRepository's networkRequest and comes back as LiveData of Result, so callers observe the
 * outcome instead of receiving it directly. The SMS check and the transfer go to DealerProService,
 * and the subscriber lookup goes to HomeAuthService.
 */
package kz.pelrotro.home.client.numberTransfer

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.mnp.PhoneTransfer
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.smsCheck.SmsCheck
import kz.pelrotro.core.smsCheck.SmsCheckType
import kz.pelrotro.core.subscriber.Subscriber
import kz.pelrotro.home.api.DealerProService
import kz.pelrotro.home.api.HomeAuthService

class PhoneNumberTransferRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DealerProService,
    private val authService: HomeAuthService,
    val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    fun sendSmsCheck(subsId: Long, msisdn: String): LiveData<Result<String>> = networkRequest {
        // The check type is always MNP, and the subscriber id and number travel together in one
        // SmsCheck body.
        service.sendSmsAdvancedCheck(SmsCheck(subsId, SmsCheckType.MNP, msisdn))
    }

    fun phoneTransfer(phoneTransfer: PhoneTransfer): LiveData<Result<Empty>> = networkRequest {
        service.phoneTransfer(phoneTransfer)
    }

    fun getClientSubscriberId(msisdn: String): LiveData<Result<Subscriber>> = networkRequest {
        authService.getSubscriberId(msisdn)
    }
}
