/*
 * Sends history-list requests to the dealer service through the base repository's networkRequest
 * wrapper, which hands the outcome back as LiveData.
 */
package kz.pelrotro.home.client.numberTransfer.history

import androidx.lifecycle.LiveData

import java.util.ArrayList

import javax.inject.Inject

import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.mnp.MnpHistory
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.DealerProService

class TransferHistoryRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DealerProService,
    val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    /**
     * Each call starts a new request and returns new LiveData; the dates are passed through
     * unchanged as strings.
     */
    fun requestList(dateFrom: String, dateTo: String): LiveData<Result<ArrayList<MnpHistory>>> = networkRequest {
        service.getRequestList(dateFrom = dateFrom, dateTo = dateTo)
    }

}
