/*
 * Backs the fortune-wheel screen for a single month. It reads the month once from the saved
 * navigation arguments, turns it into a localized title, and passes it to the repository for the
 * score report and for wheel spins.
 */
package kz.pelrotro.fortune.wheel

import android.content.Context
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.fortune.PrizeWin
import kz.pelrotro.core.fortune.Score
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.fortune.R

class FortuneWheelViewModel @Inject constructor(
    val sessionManager: SessionManager,
    val repository: FortuneWheelRepository,
    val accessList: AccessList,
    @Assisted savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * This reads the same "month" key that FortuneWheelFragmentArgs writes; the !! throws if the
     * argument is absent, so the ViewModel cannot be built without it.
     */
    val selectedMonth: Int = savedStateHandle["month"]!!

    fun getTitle(context: Context): String {
        // Values 1 to 12 map to month-name strings; for example, 3 gives R.string.march, and any
        // other value gives an empty title.
        return when (selectedMonth) {
            1 -> context.getString(R.string.january)
            2 -> context.getString(R.string.february)
            3 -> context.getString(R.string.march)
            4 -> context.getString(R.string.april)
            5 -> context.getString(R.string.may)
            6 -> context.getString(R.string.june)
            7 -> context.getString(R.string.jule)
            8 -> context.getString(R.string.august)
            9 -> context.getString(R.string.september)
            10 -> context.getString(R.string.october)
            11 -> context.getString(R.string.november)
            12 -> context.getString(R.string.december)
            else -> ""
        }
    }

    /**
     * This is a custom getter, so every read calls the repository again and returns a new LiveData
     * instead of a cached one.
     */
    val monthScoreReport: LiveData<Result<ArrayList<Score>>> get() {
        return repository.getMonthScoreReport(selectedMonth)
    }

    fun getPrize(wheelId: Int): LiveData<Result<PrizeWin>> {
        return repository.getPrize(selectedMonth, wheelId)
    }
}
