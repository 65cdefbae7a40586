/*
 * Holds a MonthsAdapter and an observable loading flag, and exposes the common score report
 * fetched through FortuneMainRepository.
 */
package kz.pelrotro.fortune.main

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.fortune.Score
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.fortune.common.adapters.MonthsAdapter

class FortuneMainViewModel @Inject constructor(
        val sessionManager: SessionManager,
        val accessList: AccessList,
        private val repository: FortuneMainRepository
): ViewModel() {

    val monthsAdapter = MonthsAdapter()

    val isLoading = ObservableBoolean()

    /**
     * A getter, not a stored value: each read sets isLoading to true and calls the repository
     * again, so reading it twice starts two requests.
     */
    val commonScoreReport: LiveData<Result<ArrayList<Score>>> get() {
        isLoading.set(true)

        return repository.getCommonScoreReport()
    }


}
