/*
 * Backs the SIM-connection step. It takes the NewSubscriber built by earlier steps from saved
 * state, loads zones once and tariff plans on demand, and lets spinner callbacks set zoneId and
 * tariffPlanId on that same object. Finally it submits the subscriber through the repository.
 * Because the callbacks change the subscriber in place, createSubscriber sends whatever was
 * selected before it is called.
 */
package kz.pelrotro.home.client.createSubscriber.simConnect

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableBoolean
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.ArrayList
import javax.inject.Inject
import kz.pelrotro.core.R
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.subscriber.NewSubscriber
import kz.pelrotro.core.subscriber.TariffPlan
import kz.pelrotro.core.zone.Zone

class SimConnectViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: SimConnectRepository,
    val accessList: AccessList): ViewModel() {

    /**
     * Throws at construction if the subscriber argument is absent; both spinner handlers edit this
     * one object.
     */
    val subscriber = savedStateHandle.get<NewSubscriber>("subscriber")!!

    var isPaid = ObservableBoolean(false)

    val zones: LiveData<Result<ArrayList<Zone>>> = repository.getZones()

    fun getTariffPlans(operatorType: String): LiveData<Result<ArrayList<TariffPlan>>> = repository.getTariffPlans(operatorType)

    fun zoneChange(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        parent?.getItemAtPosition(position).let {
            // A null parent or an item that is not a Zone leaves zoneId unchanged; the text colour
            // below is reset either way.
            subscriber.zoneId = (it as? Zone)?.zoneId ?: return@let
        }
        (view as? AppCompatTextView)?.setTextColor(view.context.getColor(R.color.black))

    }

    fun tariffChange(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        parent?.getItemAtPosition(position).let {
            subscriber.tariffPlanId = (it as? TariffPlan)?.trplId ?: return@let
        }
        (view as? AppCompatTextView)?.setTextColor(view.context.getColor(R.color.black))
    }

    /**
     * Each call returns a new LiveData for the submission, carrying the current zoneId and
     * tariffPlanId.
     */
    fun createSubscriber(): LiveData<Result<Empty>> = repository.createSubscriber(subscriber)

}
