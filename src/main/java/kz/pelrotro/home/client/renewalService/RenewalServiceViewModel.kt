/*
 * Backs a service-renewal form for one subscriber. It builds a Renewal from the "scanId" and
 * "msisdn" saved-state arguments, loads zones and tariff plans from the repository, and fills in
 * the Renewal's fields from spinner selection callbacks. Those callbacks edit the one Renewal held
 * in `renewal` in place and then fire a change notification. renewService sends a Renewal to one
 * of two repository calls, chosen by an access flag.
 */
package kz.pelrotro.home.client.renewalService

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kz.pelrotro.core.R
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.renewal.Renewal
import kz.pelrotro.core.subscriber.TariffPlan
import kz.pelrotro.core.zone.Zone
import java.util.ArrayList
import javax.inject.Inject

class RenewalServiceViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: RenewalServiceRepository,
    val accessList: AccessList
) : ViewModel() {
    /**
     * Optional; toLongOrNull turns a non-numeric id such as "abc" into a null id on the Renewal.
     */
    val scanId: String? = savedStateHandle["scanId"]
    /**
     * Required argument: the !! throws NullPointerException while the view model is being built if
     * "msisdn" is absent.
     */
    var msisdn: String = savedStateHandle["msisdn"]!!

    /**
     * Each stays null until its callback receives an item of the expected type, then holds that
     * spinner index.
     */
    var zoneSelectedPosition: Int? = null
    var platformSelectedPosition: Int? = null
    var simTypeSelectedPosition: Int? = null

    /**
     * Zone, tariff, platform and SIM type start null and are set by the selection callbacks below.
     */
    val renewal = ObservableField(
        Renewal(
            scanId?.toLongOrNull(),
            msisdn, null, null, null,
            null,
            null
        )
    )

    fun getTariffPlans(operatorType: String): LiveData<Result<ArrayList<TariffPlan>>> {
        return repository.tariffPlans(operatorType)
    }

    /**
     * Requested once, when the view model is created, not on each read.
     */
    val zones: LiveData<Result<ArrayList<Zone>>> = repository.getZones()

    fun zoneChange(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // If the item is not a Zone (or parent is null), the Renewal is untouched, but the
        // selected text is still turned black.
        val it = parent?.getItemAtPosition(position) as? Zone
        if (it != null) {
            renewal.get()?.zoneId = it.zoneId
            zoneSelectedPosition = position
            renewal.notifyChange()
        }
        (view as? AppCompatTextView)?.setTextColor(view.context.getColor(R.color.black))
    }

    /**
     * Unlike the other callbacks, this does not record the selected position.
     */
    fun tariffChange(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val it = parent?.getItemAtPosition(position) as? TariffPlan
        if (it != null) {
            renewal.get()?.trplId = it.trplId
            // Needed because the field was changed inside the held object; ObservableField
            // notifies on its own only when set() is called.
            renewal.notifyChange()
        }
        (view as? AppCompatTextView)?.setTextColor(view.context.getColor(R.color.black))
    }

    fun platformChange(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The first value of the Pair becomes subsType; a null item or null first value leaves the
        // Renewal unchanged.
        val it = parent?.getItemAtPosition(position) as? Pair<Int, String>
        if (it?.first != null) {
            renewal.get()?.subsType = it.first!!
            platformSelectedPosition = position
            renewal.notifyChange()
        }
        (view as? AppCompatTextView)?.setTextColor(view.context.getColor(R.color.black))
    }

    fun simTypeChange(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val it = parent?.getItemAtPosition(position) as? Pair<String, String>
        if (it?.first != null) {
            renewal.get()?.simType = it.first
            simTypeSelectedPosition = position
            renewal.notifyChange()
        }
        (view as? AppCompatTextView)?.setTextColor(view.context.getColor(R.color.black))
    }

    /**
     * With renewSimServiceFull granted the full renewal call is used; otherwise the plain one, for
     * the same Renewal.
     */
    fun renewService(renewal: Renewal): LiveData<Result<Empty>> =
        if (accessList.renewSimServiceFull) repository.renewServiceFull(renewal)
        else repository.renewService(renewal)
}
