/*
 * Fetches fortune-wheel data from FortuneService: a month's score report and the prize from
 * spinning a given wheel. Each method passes its service call to the inherited networkRequest,
 * whose base class is built with the injected Connectivity, and returns the resulting LiveData of
 * Result.
 */
package kz.pelrotro.fortune.wheel

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.fortune.PrizeWin
import kz.pelrotro.core.fortune.Score
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.fortune.api.FortuneService

class FortuneWheelRepository @Inject constructor(
    connectivity: Connectivity,
    private val accessList: AccessList,
    private val service: FortuneService
) : BaseRepository(connectivity) {


    fun getMonthScoreReport(
        month: Int
    ): LiveData<Result<ArrayList<Score>>> =
        networkRequest {
            service.monthScoreReport(month)
        }

    fun getPrize(
        month: Int,
        wheelId: Int
    ): LiveData<Result<PrizeWin>> =
        networkRequest {
            // The request body is a map; for example, month 3 and wheel 2 give monthNum=3 and
            // wheelId=2.
            service.spinWheel(hashMapOf("monthNum" to month, "wheelId" to wheelId))
        }
}
