/*
 * Keeps the state of the charge-type picker that the fragment reads: the adapter it fills, the ids
 * chosen earlier, and the repository's charge-type list.
 */
package kz.pelrotro.menu.profile.reports.charges

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.menu.profile.api.UserRepository
import kz.pelrotro.menu.profile.reports.charges.adapter.ChargeTypeAdapter
import kz.pelrotro.menu.profile.reports.models.ChargeType

class ChargesTypesViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val sessionManager: SessionManager,
    private val repository: UserRepository
) : ViewModel() {
    /**
     * The adapter is held here, so it and its list outlive configuration changes along with the
     * view model.
     */
    val adapter = ChargeTypeAdapter()

    /**
     * This is read once when the view model is built, under the same key as CHARGE_IDS. It is null
     * when the screen opens without that key.
     */
    val chargeIds: Array<Long>? = savedStateHandle.get<Array<Long>>("chargeIds")
    /**
     * The getter calls the repository again on every access.
     */
    val chargeTypes: LiveData<Result<ArrayList<ChargeType>>> get() = repository.getChargeTypes()
}
