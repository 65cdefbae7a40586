/*
 * Reads the current number, the new number and a price from saved navigation arguments once at
 * construction. It then forwards user actions to ChangeNumberRepository, building each request
 * from those stored values plus the session's subscriber id.
 */
package kz.pelrotro.home.client.changenumber

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.changeMsisdn.ChangeMsisdn
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.transfer.MainTransfer
import kz.pelrotro.core.transfer.MainTransferResponse

class ChangeNumberViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val sessionManager: SessionManager,
    private val repository: ChangeNumberRepository
) : ViewModel() {

    /**
     * The !! makes construction throw NullPointerException if any of these three arguments is
     * absent from the saved state.
     */
    val msisdn: String = savedStateHandle.get("msisdn")!!
    val newMsisdn: String = savedStateHandle.get("newMsisdn")!!
    val price: Int = savedStateHandle.get<Int>("price")!!

    /**
     * The amount comes from the caller, not from price, while the stored msisdn and the session's
     * subscriberId fill the other fields.
     */
    fun transferToSubs(amount: Int): LiveData<Result<MainTransferResponse>> {
        return repository.transferToSubs(
            MainTransfer(
                amount,
                msisdn,
                sessionManager.subscriberId
            )
        )
    }

    fun changeMsisdn(): LiveData<Result<Empty>> {
        return repository.changeMsisdn(
            ChangeMsisdn(msisdn, newMsisdn)
        )
    }
}
