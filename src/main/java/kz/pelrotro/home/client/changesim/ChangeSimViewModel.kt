/*
 * Backs the SIM change screen: it reads the subscriber number from saved state, tracks the SIM
 * type picked in a spinner, and forwards each action to ChangeSimRepository.
 */
package kz.pelrotro.home.client.changesim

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
import kz.pelrotro.core.esim.Esim
import kz.pelrotro.core.esim.EsimAvailability
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.deviceregistration.Imei

class ChangeSimViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: ChangeSimRepository,
    accessList: AccessList
) : ViewModel() {

    /**
     * Throws when the ViewModel is built if the saved state holds no msisdn.
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!

    var simType: ObservableField<Int> = ObservableField(0)

    /**
     * Read once from the access list; changeSim ignores it and takes the flag from its caller.
     */
    val withDelivery: Boolean = accessList.simChangeDelivery

    fun changeSim(icc: String, withDelivery: Boolean?): LiveData<Result<Empty>> =
        repository.changeSim(icc, withDelivery)

    /**
     * Stores the picked position as the SIM type, so the first entry gives 0; parent and id are
     * unused.
     */
    fun simTypeChanged(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        simType.set(position)
        (view as? AppCompatTextView)?.let { it.setTextColor(it.context.getColor(R.color.black)) }
    }

    fun checkEsimAvailable(tac: String): LiveData<Result<EsimAvailability>> = repository.checkEsim(tac)

    /**
     * A getter, so each read starts a new request and returns a new LiveData.
     */
    val imei: LiveData<Result<Imei>> get() = repository.getImei(msisdn)

    fun reserveEsim(): LiveData<Result<Esim>> = repository.reserveEsim(msisdn)
}
