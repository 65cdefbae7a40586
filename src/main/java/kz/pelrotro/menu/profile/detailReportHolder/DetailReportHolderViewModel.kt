/*
 * Keeps the report list adapter for the screen and forwards date-range report requests to the user
 * repository. Each request is made for the session's subscriber.
 */
package kz.pelrotro.menu.profile.detailReportHolder

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.detailedReportHolder.DetailedReportHolder
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.network.Results
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.menu.profile.api.UserRepository

class DetailReportHolderViewModel @Inject constructor(private val sessionManager: SessionManager, private val repository: UserRepository, val accessList: AccessList): ViewModel() {
    /**
     * Because the adapter is held here, its submitted list stays with the view model rather than
     * with the fragment's view.
     */
    val adapter = InfoCardsAdapter({ it.list }, DetailedReportHolder.diffUtil)

    /**
     * The subscriber id is read from the session on every call, and both dates are passed through
     * unchanged.
     */
    fun getHolderDetailedReport(sDate: Long, eDate: Long): LiveData<Result<Results<DetailedReportHolder>>> =
        repository.getHolderActivityReport(sessionManager.subscriberId, sDate, eDate)
}
