/*
 * Gives the number-selection screen its network calls: each method runs one DealerProService
 * request inside the networkRequest helper inherited from BaseRepository and returns that helper's
 * result. For getOperatorType, that result is declared as LiveData of a Result wrapping a map.
 */
package kz.pelrotro.home.client.choosenumber

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.contract.OperatorType
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.home.api.DealerProService

class ChooseNumberRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DealerProService,
    private val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    fun getCategories() = networkRequest {
        service.getCategory()
    }

    fun getPhones(categoryId: Int? = null, prefixes: Array<String>, mask: String? = null) =
        networkRequest {
            // The service takes mask before prefixes, so the order here differs from this method's
            // own parameter order.
            service.getPhones(categoryId, mask, prefixes)
        }

    fun getChangeMsisdnPrice(oldMsisdn: String, newMsisdn: String) =
        networkRequest {
            service.getMsisdnChangePrice(oldMsisdn, newMsisdn)
        }

    fun getOperatorType(msisdn: String): LiveData<Result<HashMap<String, OperatorType>>> =
        networkRequest {
            service.operatorType(msisdn)
        }
}
