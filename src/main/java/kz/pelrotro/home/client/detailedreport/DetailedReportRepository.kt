package kz.pelrotro.home.client.detailedreport

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.DetailsService

/**
 * Monthly detailed report of the client whose session is open.
 */
class DetailedReportRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DetailsService,
    private val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    /**
     * The subscriber id is read from the session when the request runs; month is "yyyy-MM".
     */
    fun getDetailsReport(month: String): LiveData<Result<DetailsReport>> = networkRequest {
        // The month string goes to the service as given; its format is not checked here.
        service.getDetailsReport(sessionManager.clientSubscriberId, month)
    }
}
