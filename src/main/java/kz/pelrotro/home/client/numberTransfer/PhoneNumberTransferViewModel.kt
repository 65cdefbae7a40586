/*
 * Exposes the repository's number-transfer calls to the screen and keeps the msisdn restored from
 * saved state under the key "msisdn". Each method returns the repository's LiveData unchanged,
 * except sendSmsCheck, which first picks the subscriber id.
 */
package kz.pelrotro.home.client.numberTransfer

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.mnp.PhoneTransfer
import kz.pelrotro.core.network.Result

class PhoneNumberTransferViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: PhoneNumberTransferRepository,
    val accessList: AccessList
) : ViewModel() {

    var msisdn: String? = savedStateHandle.get<String>("msisdn")

    // Without a usable subscriber id no request is made and null is returned
    fun sendSmsCheck(subscriberId: Long? = null, msisdn: String): LiveData<Result<String>>? {
        // A passed subscriberId takes precedence over the session's clientSubscriberId. For
        // example, null with a stored 42 sends for 42.
        val subscriber = repository.sessionManager.clientSubscriberId.let { subscriberId ?: it }
        // A resolved id of 0 counts as unusable.
        return subscriber.takeIf { it != 0L }?.run { repository.sendSmsCheck(this, msisdn) }
    }

    fun getSubscriberId(msisdn: String) = repository.getClientSubscriberId(msisdn)

    fun transfer(phoneTransfer: PhoneTransfer) = repository.phoneTransfer(phoneTransfer)
}
