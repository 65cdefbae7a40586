/*
 * Exposes tariff exchange data and change requests as LiveData results built on the BaseRepository
 * helpers. Loading combines two TariffService calls, the full exchange list and the subscriber's
 * current exchanges, through consecutiveRequests. Each change method wraps one service call in
 * networkRequest, with a request body that carries the subscriber id.
 */
package kz.pelrotro.home.client.tariff.exchange

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.tariff.ExchangeChangeResource
import kz.pelrotro.core.tariff.TariffChangeRedistribute
import kz.pelrotro.core.tariff.TariffExchangeAll
import kz.pelrotro.core.tariff.TariffExchangeChange
import kz.pelrotro.core.tariff.TariffExchangeCurrent
import kz.pelrotro.home.api.TariffService

class TariffExchangeRepository @Inject constructor(
        connectivity: Connectivity,
        private val service: TariffService,
        private val sessionManager: SessionManager
) : BaseRepository(connectivity) {

    /**
     * Read once when the repository is built, so both change requests send that value even if the
     * session's id changes later; getTariffExchange reads the session again on each call.
     */
    val subscriberId = sessionManager.clientSubscriberId

    fun getTariffExchange(remaining: Boolean = false): LiveData<Result<Pair<ArrayList<TariffExchangeAll>, ArrayList<TariffExchangeCurrent>>>> =
            consecutiveRequests({ service.getExchangeAll() }, { service.getExchangeCurrent(sessionManager.clientSubscriberId, remaining) })

    fun changeRedistributeTariffExchange(exchangeChangeResources: ArrayList<ExchangeChangeResource>): LiveData<Result<String>> =
            networkRequest { service.exchangeChangeRedistribute(TariffChangeRedistribute(exchangeChangeResources, subscriberId)) }

    fun changeTariffExchange(tariffId: Long, futureChange: Boolean, exchangeChangeResources: ArrayList<ExchangeChangeResource>): LiveData<Result<String>> =
            networkRequest { service.exchangeChange(TariffExchangeChange(subscriberId, futureChange, exchangeChangeResources, tariffId)) }
}
