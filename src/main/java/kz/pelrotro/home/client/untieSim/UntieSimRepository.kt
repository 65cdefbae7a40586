/*
 * Wraps the two DealerProService calls in BaseRepository's networkRequest. One call looks up
 * unlink info by MSISDN or ICC. The other sends the MSISDN inside an UnlinkMsisdn body to unlink
 * it.
 */
package kz.pelrotro.home.client.untieSim

import javax.inject.Inject
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.unlinkSim.UnlinkMsisdn
import kz.pelrotro.home.api.DealerProService

class UntieSimRepository @Inject constructor(
    private val service: DealerProService,
    val sessionManager: SessionManager,
    connectivity: Connectivity,
) : BaseRepository(connectivity) {

    fun getUnlinkMsisdnInfo(msisdnOrIcc: String) =
        networkRequest { service.getUnlinkMsisdnInfo(msisdnOrIcc) }

    fun unlinkMsisdn(msisdn: String) =
        networkRequest { service.unlinkMsisdn(UnlinkMsisdn(msisdn)) }

}
