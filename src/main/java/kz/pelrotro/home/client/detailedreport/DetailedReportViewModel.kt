package kz.pelrotro.home.client.detailedreport

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.infoCards.InfoCardsAdapter
import kz.pelrotro.core.network.Result

/**
 * Holds the adapter and the number so both outlive the fragment's view; month requests go straight
 * to the repository.
 */
class DetailedReportViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: DetailedReportRepository
) : ViewModel() {

    /**
     * The client's number, shown in the app bar.
     */
    val msisdn: String? = savedStateHandle.get<String>("msisdn")

    /**
     * Kept in the view model so the lines of the chosen month survive view recreation.
     */
    val adapter = InfoCardsAdapter({ it.list }, DetailsReport.Detail.diffUtil)

    /**
     * Each call starts a new request for the given month ("yyyy-MM").
     */
    fun getDetailsReport(month: String): LiveData<Result<DetailsReport>> = repository.getDetailsReport(month)
}
