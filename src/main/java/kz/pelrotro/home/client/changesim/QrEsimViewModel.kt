/*
 * Reads msisdn and the Base64 QR image text from saved state at construction and forwards eSIM
 * change requests for that msisdn to ChangeSimRepository.
 */
package kz.pelrotro.home.client.changesim

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result

class QrEsimViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: ChangeSimRepository,
    accessList: AccessList
) : ViewModel() {

    /**
     * The !! throws at creation if the key is absent.
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!
    val qrImage: String = savedStateHandle.get<String>("qrImage")!!

    /**
     * The email may be null.
     */
    fun changeToEsim(email: String?): LiveData<Result<Empty>> = repository.changeToEsim(msisdn, email)

}
