/*
 * Holds state for the resource-sharing screen: two list adapters, the client's number read from
 * saved state, and calls passed through to ShareResourcesRepository. Lookups use the session's
 * client subscriber id, while deletion builds its request from the saved number.
 */
package kz.pelrotro.home.client.tariff.sharing

import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.tariff.shareResources.NewRecipient
import kz.pelrotro.home.client.tariff.sharing.adapter.ShareRecipientsAdapter
import kz.pelrotro.home.client.tariff.sharing.adapter.ShareResourcesAdapter

class ShareResourcesViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val sessionManager: SessionManager,
    private val repository: ShareResourcesRepository,
    val accessList: AccessList,
) : ViewModel() {
    val recipientsAdapter = ShareRecipientsAdapter()
    val resourcesAdapter = ShareResourcesAdapter()
    /**
     * The !! throws at construction if saved state lacks an "msisdn" entry, so navigation must
     * supply it.
     */
    val clientMsisdn: String = savedStateHandle.get<String>("msisdn")!!

    /**
     * These are getters, so each read calls the repository again with the current subscriber id.
     */
    val params
        get() = repository.getParams(sessionManager.clientSubscriberId)
    val recipients
        get() = repository.getRecipients(sessionManager.clientSubscriberId)

    fun addOffer(recipient: NewRecipient) = repository.addOffer(recipient)
    fun deleteRecipient(recipientMsisdn: String) = repository.deleteRecipient(
        NewRecipient(
            donorMsisdn = clientMsisdn,
            recipientMsisdn = recipientMsisdn,
            quotas = null
        )
    )
}
