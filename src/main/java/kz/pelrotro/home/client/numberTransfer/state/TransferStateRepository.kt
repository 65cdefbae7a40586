/*
 * Fetches number-transfer request states through DealerProService for a date range and a pair of
 * phone numbers. The inherited networkRequest helper wraps the call so that callers receive a
 * LiveData of Result.
 */
package kz.pelrotro.home.client.numberTransfer.state

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.mnp.MnpHistory
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.DealerProService

class TransferStateRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DealerProService,
    val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    /**
     * All four strings are forwarded unchanged, so the caller must already have formatted the
     * dates.
     */
    fun getTransferStates(
        dateFrom: String,
        dateTo: String,
        msisdn: String,
        tempMsisdn: String
    ): LiveData<Result<ArrayList<MnpHistory>>> = networkRequest {
        service.getRequestStates(dateFrom, dateTo, msisdn, tempMsisdn)
    }
}
