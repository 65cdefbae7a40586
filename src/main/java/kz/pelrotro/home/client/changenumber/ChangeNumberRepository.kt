/*
 * Exposes two DealerProService calls: a transfer to a subscriber and a number change. Each call is
 * wrapped in BaseRepository's networkRequest, so callers observe a LiveData of Result rather than
 * calling the service directly. The connectivity object is only handed up to the base class.
 */
package kz.pelrotro.home.client.changenumber

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.core.changeMsisdn.ChangeMsisdn
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.transfer.MainTransfer
import kz.pelrotro.core.transfer.MainTransferResponse
import kz.pelrotro.home.api.DealerProService

class ChangeNumberRepository @Inject constructor(
    connectivity: Connectivity,
    private val service: DealerProService
) : BaseRepository(connectivity) {

    fun transferToSubs(mainTransfer: MainTransfer): LiveData<Result<MainTransferResponse>> =
        networkRequest { service.transferToSubs(mainTransfer) }

    fun changeMsisdn(changeMsisdn: ChangeMsisdn): LiveData<Result<Empty>> =
        networkRequest { service.changeMsisdn(changeMsisdn) }
}
