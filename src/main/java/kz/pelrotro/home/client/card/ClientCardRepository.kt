/*
 * Exposes the client card's remote lookups, each keyed by a subscriber msisdn, as LiveData streams
 * of Result values. Each method hands one service call to networkRequest from BaseRepository.
 * Registration history comes from the IMEI service and all other data from the dealer service.
 */
package kz.pelrotro.home.client.card

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.clientCard.discounts.Discount
import kz.pelrotro.core.clientCard.historyBalance.HistoryBalance
import kz.pelrotro.core.clientCard.historyTariff.HistoryTariff
import kz.pelrotro.core.clientCard.resources.Resource
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.api.DealerProService
import kz.pelrotro.home.api.ImeiService
import kz.pelrotro.home.client.card.generalinformation.GeneralInformation
import kz.pelrotro.home.client.card.ownerhistory.OwnerLog
import kz.pelrotro.home.client.card.simHistory.SimLog
import kz.pelrotro.home.client.deviceregistration.registrationCheck.RegistrationInfo

/**
 * Connectivity is not kept here; it is only passed to the BaseRepository constructor.
 */
class ClientCardRepository @Inject constructor(
    private val dealerProService: DealerProService,
    private val imeiService: ImeiService,
    connectivity: Connectivity
): BaseRepository(connectivity) {

    fun generalInfo(msisdn: String): LiveData<Result<GeneralInformation>> {
        // The lambda is passed without being run, so networkRequest decides when the service call
        // runs.
        return networkRequest { dealerProService.getGeneralInformation(msisdn) }
    }

    fun getOwnerHistory(msisdn: String): LiveData<Result<List<OwnerLog>>> {
        return networkRequest { dealerProService.getOwnerHistory(msisdn) }
    }

    fun getSimHistory(msisdn: String): LiveData<Result<List<SimLog>>> {
        return networkRequest { dealerProService.getSimHistory(msisdn) }
    }

    fun getRegistrationHistory(msisdn: String): LiveData<Result<List<RegistrationInfo>>> {
        // The IMEI service takes its search criteria as a map, so the msisdn goes in under the key
        // "msisdn" rather than as a plain argument.
        return networkRequest { imeiService.registerSearch(hashMapOf("msisdn" to msisdn)) }
    }

    /**
     * Resources, discounts, tariff history and balance history come back as maps from a string key
     * to a list, returned as the service gives them.
     */
    fun getResources(msisdn: String): LiveData<Result<HashMap<String, ArrayList<Resource>>>>{
        return networkRequest { dealerProService.getResources(msisdn) }
    }

    fun getDiscounts(msisdn: String): LiveData<Result<HashMap<String, List<Discount>>>> {
        return networkRequest { dealerProService.getDiscounts(msisdn) }
    }

    fun getHistoryTariff(msisdn: String): LiveData<Result<HashMap<String, ArrayList<HistoryTariff>>>> {
        return networkRequest { dealerProService.getHistoryTariff(msisdn) }
    }

    fun getHistoryBalance(msisdn: String): LiveData<Result<HashMap<String, ArrayList<HistoryBalance>>>> {
        return networkRequest { dealerProService.getHistoryBalance(msisdn) }
    }
}
