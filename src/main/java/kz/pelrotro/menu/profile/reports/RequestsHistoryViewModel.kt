/*
 * Holds the filter state, adapters and paging flow for a charges report. Callers set dateFrom,
 * dateUntil, chargeIds and searchMsisdn, then collect the flow from getCharges. The flow's pages
 * feed adapter, which shows each Charges item under a title built from its date. A callback handed
 * to the repository posts what it receives into result.
 */
package kz.pelrotro.menu.profile.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableLong
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kz.pelrotro.core.additionalnfo.AdditionalInfoAdapter
import kz.pelrotro.core.infoCards.LoadingStateAdapter
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.paging.itemsAdapter.PagingItemsAdapter
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat
import kz.pelrotro.menu.databinding.ApplicationReportInfoLayoutBinding
import kz.pelrotro.menu.profile.api.UserRepository
import kz.pelrotro.menu.profile.reports.models.Charges
import kz.pelrotro.menu.profile.reports.models.Report

class RequestsHistoryViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    private val repository: UserRepository
) : ViewModel() {
    val result = MutableLiveData<Result.Success<Report>>()
    val dateFrom = ObservableLong()
    val loadStateAdapter = LoadingStateAdapter()
    val additionalInfoAdapter =
        AdditionalInfoAdapter<ApplicationReportInfoLayoutBinding> { inflater: LayoutInflater, parent: ViewGroup ->
            ApplicationReportInfoLayoutBinding.inflate(inflater, parent, false)
        }
    /**
     * Each Charges page is expanded to its list. The title turns a yyyy-MM-dd date into
     * dd-MM-yyyy, and a null result becomes an empty title.
     */
    internal val adapter = PagingItemsAdapter<Charges>(
        map = { it.list },
        title = { items ->
            return@PagingItemsAdapter items.date?.toDateFormat("yyyy-MM-dd")?.toFormat("dd-MM-yyyy")
                .orEmpty()
        },
        diffUtil = Charges.diffUtil
    )
    var dateUntil = ObservableLong()
    var chargeIds: Array<Long>? = null
    var searchMsisdn: String? = null

    /**
     * The first load fetches one page because initialLoadSize equals pageSize. The next page is
     * requested once the list is within 5 items of the loaded end.
     */
    fun getCharges(pageSize: Int): Flow<PagingData<Charges>> = Pager(
        PagingConfig(pageSize = pageSize, prefetchDistance = 5, initialLoadSize = pageSize)
    ) {
        // Pager runs this lambda each time it needs a new paging source, such as after a refresh.
        // The subscriber id and filter fields are therefore read at that moment, not when
        // getCharges was called.
        repository.getChargesReport(
            sessionManager.subscriberId,
            dateFrom.get(),
            dateUntil.get(),
            chargeIds,
            searchMsisdn
        ) { result.postValue(it)
        }
    }.flow
}
