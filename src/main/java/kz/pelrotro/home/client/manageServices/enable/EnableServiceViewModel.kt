/*
 * Holds the state of the enable-service screen: the msisdn from saved state, two choice adapters,
 * and the non-roaming and roaming service lists. Both lists are requested from the repository
 * once, when the view model is created. enable forwards the chosen id to the repository and
 * returns its LiveData result. showServices toggles a list's visibility and uses the given view's
 * rotation as its open or closed state.
 */
package kz.pelrotro.home.client.manageServices.enable

import android.view.View
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.manageServices.ChooseServiceAdapter
import kz.pelrotro.home.client.manageServices.ManageServicesRepository

class EnableServiceViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: ManageServicesRepository
) : ViewModel() {

    /**
     * Creation throws if "msisdn" is absent from the saved state, because !! forces a non-null
     * value.
     */
    val msisdn = savedStateHandle.get<String>("msisdn")!!

    val noRoamingServiceAdapter = ChooseServiceAdapter(true)
    val roamingServiceAdapter = ChooseServiceAdapter(true)

    val noRoamingServices = repository.getAvailableServices(false)
    val roamingServices = repository.getAvailableServices(true)

    fun enable(serviceId: Long): LiveData<Result<Empty>> = repository.enable(serviceId)

    fun showServices(view: View, recycleView: RecyclerView) {
        // A rotation of exactly 180 means collapsed, so the list is shown and the view turns back
        // to 0. Any other angle, including one caught mid-animation, collapses the list.
        if (view.rotation == 180f) {
            recycleView.visibility = View.VISIBLE
            view
                .animate()
                .setDuration(300)
                .rotation(0f)
                .start()
        } else {
            recycleView.visibility = View.GONE
            view
                .animate()
                .setDuration(300)
                .rotation(180f)
                .start()

        }

    }

}
