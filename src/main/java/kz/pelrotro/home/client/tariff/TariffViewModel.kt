/*
 * Holds the state behind the tariff screen: a refreshable combined load of current and available
 * tariffs, adapters and observable fields for binding, and the client's resources. Resources are
 * requested as soon as the view model is created. Tariff changes, reconnects and sharing access
 * are forwarded to the repositories and return their LiveData for the caller to observe.
 */
package kz.pelrotro.home.client.tariff

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.livedata.RefreshLiveData
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.tariff.TariffCurrent
import kz.pelrotro.core.tariff.adapter.TariffAdapter
import kz.pelrotro.core.tariff.adapter.TariffResourceAdapter
import kz.pelrotro.home.client.tariff.sharing.ShareResourcesRepository

class TariffViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val sessionManager: SessionManager,
    private val repository: TariffRepository,
    private val shareRepository: ShareResourcesRepository,
    val accessList: AccessList
) : ViewModel() {

    /**
     * Wrapped in `RefreshLiveData` so the combined current/available request can be issued again.
     */
    val tariffsData = RefreshLiveData { repository.getTariffsData() }
    val tariffAdapter = TariffAdapter()
    val currentTariff = ObservableField<TariffCurrent>()
    val manageButtonText = ObservableField<String>()
    val resourceAdapter = TariffResourceAdapter()
    /**
     * Same session value the repository stores, so `reconnect` and `getResources` target the same
     * subscriber that `connectTariff` changes.
     */
    val subscriberId = sessionManager.clientSubscriberId
    val sharingAvailable = ObservableBoolean(false)

    //  Client msisdn
    val clientMsisdn = savedStateHandle.get<String>("msisdn")!!

    //  Resources
    val resources = repository.getResources(subscriberId)

    //  Toggle the tariff list and rotate the toggle view
    fun showTariffs(view: View, recycleView: RecyclerView) {

        // A rotation of exactly 180 marks the collapsed state. A tap shows the list and turns the
        // toggle back to 0 over 300 ms. Any other angle hides the list and turns it to 180.
        if (view.rotation == 180F) {
            recycleView.visibility = View.VISIBLE
            view.animate().setDuration(300).rotation(0F).start()
        } else {
            recycleView.visibility = View.GONE
            view.animate().setDuration(300).rotation(180F).start()
        }

    }

    //  Change tariff method
    fun changeTariff(tariffId: Long) = repository.connectTariff(tariffId)

    //  Reconnect subscriber
    fun reconnect() = repository.reconnect(subscriberId)

    //  Sharing access
    fun sharingAccess() = shareRepository.sharingAccess(clientMsisdn)


}
