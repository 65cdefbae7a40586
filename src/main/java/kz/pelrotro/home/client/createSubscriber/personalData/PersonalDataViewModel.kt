/*
 * Backs the personal-data step of subscriber creation. The msisdn and a scan id come from saved
 * navigation state, and client records for that scan id are requested once. Spinner callbacks then
 * write gender, document type and residency into whatever NewSubscriber the subscriber field
 * holds.
 */
package kz.pelrotro.home.client.createSubscriber.personalData

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.ArrayList
import javax.inject.Inject
import kz.pelrotro.core.R
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.registration.ClientUser
import kz.pelrotro.core.subscriber.NewSubscriber

class PersonalDataViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: PersonalDataRepository): ViewModel() {

    var subscriber = ObservableField<NewSubscriber>()

    /**
     * The !! makes construction throw if the navigation arguments lack this key; docScanId below
     * reads the key dosScanId the same way.
     */
    val msisdn: String = savedStateHandle["msisdn"]!!

    val docScanId: String = savedStateHandle["dosScanId"]!!

    val dataByScanId: LiveData<Result<ArrayList<ClientUser>>> = repository.getSubscriberByScanId(docScanId)

    fun genderChanged(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        parent?.getItemAtPosition(position).let {
            // A non-Pair item or a null first value hits return@let and leaves gender unchanged;
            // Pair("a", "b") sets gender to "a".
            subscriber.get()?.gender = (it as? Pair<*, *>)?.first as String?  ?: return@let
        }
        (view as? AppCompatTextView)?.setTextColor(view.context.getColor(R.color.black))
    }

    fun docTypeChanged(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 maps to udv and any other position, such as 1 or 2, maps to passport; nothing
        // is written while subscriber is empty.
        subscriber.get()?.documentType = if (position == 0) "udv" else "passport"
        (view as? AppCompatTextView)?.setTextColor(view.context.getColor(R.color.black))
    }

    fun residentChanged(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        subscriber.get()?.resident = position == 0
        (view as? AppCompatTextView)?.setTextColor(view.context.getColor(R.color.black))
    }
}
