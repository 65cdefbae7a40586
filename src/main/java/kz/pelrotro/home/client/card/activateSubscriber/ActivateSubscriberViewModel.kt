/*
 * Exposes the msisdn from saved state for display and activates the subscriber whose id is stored
 * in SessionManager.
 */
package kz.pelrotro.home.client.card.activateSubscriber

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager

class ActivateSubscriberViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val repository: ActivateSubscriberRepository,
    val sessionManager: SessionManager
) : ViewModel() {
    /**
     * checkNotNull throws when the msisdn key is missing or null, so creation fails without that
     * argument.
     */
    val msisdn: String = checkNotNull(savedStateHandle["msisdn"])

    fun activateSubscriber(): LiveData<Result<Empty>> {
        val subscriberId = sessionManager.clientSubscriberId
        return repository.activateSubscriber(subscriberId)
    }
}
