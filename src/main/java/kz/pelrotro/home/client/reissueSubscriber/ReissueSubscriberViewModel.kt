/*
 * Backs a subscriber reissue screen. The number from saved state starts an Mbb check as soon as
 * the view model is built. userDataByScanId() resolves a scan id to user data. reissue() then
 * stamps that scan id and the number onto the registration form and submits it, so
 * userDataByScanId() must run first or the form carries a null scan id.
 */
package kz.pelrotro.home.client.reissueSubscriber

import androidx.databinding.ObservableField
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.registration.ClientUser
import kz.pelrotro.home.client.clientregistration.models.ClientRegistration
import kz.pelrotro.home.client.clientregistration.models.Mbb

class ReissueSubscriberViewModel @Inject constructor(
    @Assisted state: SavedStateHandle,
    private val repository: ReissueSubscriberRepository,
    val sessionManager: SessionManager,
    val accessList: AccessList
) : ViewModel() {

    /**
     * Throws if the saved state has no "msisdn" entry or holds a non-String value under it.
     */
    var msisdn = state.get<Any>("msisdn")!! as String

    var isMbb = false

    val document = ObservableField<ClientUser>()

    val clientRegistration = ObservableField(ClientRegistration())

    var gender: String? = null

    var scanId: String? = null

    /**
     * Must stay below msisdn because property initializers run in order, so the request uses the
     * number already read.
     */
    val checkMbb: LiveData<Result<Mbb>> = repository.checkMbb(msisdn)

    fun userDataByScanId(): LiveData<Result<ArrayList<ClientUser>>>? {
        val docScanId = sessionManager.docScanId
        // The session's scan id is taken once and then cleared, so later calls reuse the local
        // scanId instead of reading the session again.
        if (docScanId != null && scanId == null) {
            scanId = docScanId
            sessionManager.docScanId = null
        }

        return if (scanId == null) null
        else repository.getUserData(scanId!!)
    }

    fun reissue(): LiveData<Result<Empty>>? {
        clientRegistration.get()?.let {
            it.apply {
                docScanId = this@ReissueSubscriberViewModel.scanId
                msisdn = this@ReissueSubscriberViewModel.msisdn
            }
            return repository.clientReissue(it)
        }

        // Reached only when the form field has been set to null.
        return null
    }
}
