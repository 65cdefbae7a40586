/*
 * Sends the three verification requests to DealerProService, each through BaseRepository's
 * networkRequest, so callers get a LiveData of Result instead of calling the service directly.
 * Each method hands its argument to the service unchanged, and connectivity is passed only to the
 * base class.
 */
package kz.pelrotro.home.client.verification

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.verification.VerificationCallsResult
import kz.pelrotro.core.verification.VerificationType
import kz.pelrotro.home.api.DealerProService

class VerificationRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DealerProService
) : BaseRepository(connectivity) {

    fun verificationCalls(calls: VerificationCalls): LiveData<Result<VerificationCallsResult>> {
        return networkRequest {
            service.verificationCalls(calls)
        }
    }

    fun verificationPayments(payments: VerificationPayments): LiveData<Result<Empty>> {
        return networkRequest {
            service.verificationPayments(payments)
        }
    }

    /**
     * Asks for the VerificationType of the given phone number, with no date range or list.
     */
    fun verificationTypes(msisdn: String): LiveData<Result<VerificationType>> {
        return networkRequest {
            service.verificationTypes(msisdn)
        }
    }

}
