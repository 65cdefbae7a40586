/*
 * Keeps the registration state for one subscriber number taken from saved navigation arguments and
 * turns each user action into a repository call that returns LiveData. The spinner callbacks
 * genderChanged and residentChanged store the user's choices in gender and isResident.
 * registrateFull later copies those choices, plus msisdn, into the full request. registrate and
 * reregistrate add scanId and msisdn to the short request. scanId can be filled from the session
 * by userDataByScanId, so the scan id those two calls send depends on whether it ran first.
 */
package kz.pelrotro.home.client.clientregistration

import android.view.View
import android.widget.AdapterView

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kz.pelrotro.core.R
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.ServicesManager
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.registration.ClientUser
import kz.pelrotro.home.client.clientregistration.models.ClientRegistration
import kz.pelrotro.home.client.clientregistration.models.ClientRegistrationFull
import kz.pelrotro.home.client.clientregistration.models.Mbb

class ClientRegistrationViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: ClientRegistrationRepository,
    val sessionManager: SessionManager,
    val servicesManager: ServicesManager,
    val accessList: AccessList
) : ViewModel() {

    var checkPuk: Boolean = savedStateHandle.get<Boolean>("checkPuk") ?: false

    var scanId: String? = savedStateHandle.get("scanId")

    val attachFragmentId: Int? = savedStateHandle.get("fragmentId")

    /**
     * The non-null assertion makes construction throw a NullPointerException when the "msisdn"
     * argument is missing.
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!

    /**
     * With no argument the screen defaults to registration rather than re-registration.
     */
    val isRegistration: Boolean = savedStateHandle.get<Boolean>("isRegistration") ?: true

    var gender: String? = null

    var isMbb: Boolean = false

    val document: ObservableField<ClientUser?> = ObservableField()

    val clientRegistration = ObservableField(ClientRegistration())

    var isResident = true

    fun userDataByScanId(): LiveData<Result<ArrayList<ClientUser>>>? {

        // A scan id stored in the session is taken over once and then cleared
        if (sessionManager.docScanId != null) {
            // A scan id already passed in the arguments wins, and the session value is then left
            // in place.
            if (scanId == null) {
                scanId = sessionManager.docScanId
                sessionManager.docScanId = null
            }
        }

        // Returns null instead of a LiveData when no scan id exists from either source, so callers
        // must handle null.
        return if (scanId != null)
            repository.getUserData(scanId!!)
        else
            null
    }

    fun registrateFull(clientRegistrationFull: ClientRegistrationFull): LiveData<Result<String>> {
        clientRegistrationFull.msisdn = msisdn
        clientRegistrationFull.resident = isResident
        // The gender is only overwritten after a spinner selection, so any gender already set on
        // the request otherwise stays.
        gender?.let {
            clientRegistrationFull.gender = it
        }
        return repository.clientRegistrationFull(clientRegistrationFull)
    }

    /**
     * Only items that are a Pair whose first element is a String change gender; any other item
     * leaves it unchanged. The selected view's text is recoloured black in either case.
     */
    fun genderChanged(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        (parent?.getItemAtPosition(position) as? Pair<*, *>)?.let { pair ->
            (pair.first as? String)?.let {
                gender = it
            }
        }
        (view as? AppCompatTextView)?.let { it.setTextColor(it.context.getColor(R.color.black)) }
    }

    fun registrate(clientRegistration: ClientRegistration): LiveData<Result<String>> {
        // scanId may still be null here, and then docScanId is sent as null.
        clientRegistration.docScanId = scanId
        clientRegistration.msisdn = msisdn
        return repository.clientRegistration(clientRegistration)
    }

    fun reregistrate(clientRegistration: ClientRegistration): LiveData<Result<String>> {
        clientRegistration.docScanId = scanId
        clientRegistration.msisdn = msisdn
        return repository.clientReregistration(clientRegistration)
    }

    fun checkMbb(): LiveData<Result<Mbb>> {
        return repository.checkMbb(msisdn)
    }

    fun residentChanged(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Only position 0 means resident, so position 1 or any later position sets isResident to
        // false.
        isResident = position == 0
        (view as? AppCompatTextView)?.let { it.setTextColor(it.context.getColor(R.color.black)) }
    }

    fun checkPukCode(pukCode: String): LiveData<Result<Empty>> {
        return repository.checkPukCode(msisdn, pukCode)
    }

    fun sendSmsCheck(): LiveData<Result<String>> {
        return repository.sendSmsCheck()
    }
}
