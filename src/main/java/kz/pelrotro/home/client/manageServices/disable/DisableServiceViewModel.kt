/*
 * Holds the disable screen's state: two adapters kept here so they outlive the fragment's views,
 * and two active-service streams requested from the repository once at construction, with the flag
 * false for ordinary and true for roaming. Each disable call asks the repository again and returns
 * a new LiveData.
 */
package kz.pelrotro.home.client.manageServices.disable

import android.view.View
import androidx.core.view.isVisible
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.card.additionalservices.Service
import kz.pelrotro.home.client.manageServices.ChooseServiceAdapter
import kz.pelrotro.home.client.manageServices.ManageServicesRepository

class DisableServiceViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: ManageServicesRepository
) : ViewModel() {
    /**
     * checkNotNull throws if the "msisdn" argument is absent, so the screen must be opened with
     * it.
     */
    val msisdn: String = checkNotNull(savedStateHandle["msisdn"])

    val noRoamingServiceAdapter = ChooseServiceAdapter(false)
    val roamingServiceAdapter = ChooseServiceAdapter(false)
    private val noRoamingServices: LiveData<Result<List<Service>>> = repository.getActiveServices(false)
    private val roamingServices: LiveData<Result<List<Service>>> = repository.getActiveServices(true)

    fun getNoRoamingServices() = noRoamingServices
    fun getRoamingServices() = roamingServices

    fun disable(serviceId: Long): LiveData<Result<Empty>> = repository.disable(serviceId)

    // Expands the list when the arrow is flipped, collapses it otherwise
    fun showServices(view: View, recycleView: RecyclerView) {
        // Rotation 180 marks a collapsed list: at 180 the list is shown and the arrow turns to 0
        // over 300 ms. The comparison is exact, so a tap mid-animation takes the else branch and
        // collapses.
        if (view.rotation == 180f) {
            recycleView.isVisible = true
            view.animate().setDuration(300L).rotation(0f).start()
        } else {
            recycleView.isVisible = false
            view.animate().setDuration(300L).rotation(180f).start()
        }
    }
}
