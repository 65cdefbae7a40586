/*
 * Holds the tariff constructor screen's state: a title from the saved-state key "title", a
 * refreshable LiveData built on the repository's getTariffConstructor, a total price string, and
 * separate adapters for internet, calls and additional options.
 */
package kz.pelrotro.home.client.tariff.constructor

import androidx.databinding.ObservableField
import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.livedata.RefreshLiveData
import kz.pelrotro.core.tariff.adapter.TariffConstructorAdapter
import kz.pelrotro.core.tariff.adapter.TariffConstructorAdditionalAdapter

class TariffConstructorViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val repository: TariffConstructorRepository
) : ViewModel() {

    /**
     * Null when the saved state has no "title" entry.
     */
    val tariffManageTitle =
        savedStateHandle.get<String>("title")

    val getTariffConstructor =
        RefreshLiveData { repository.getTariffConstructor() }

    /**
     * Starts as "0"; nothing in this class changes it.
     */
    val totalPrice = ObservableField("0")

    val tariffConstructorInternetAdapter = TariffConstructorAdapter()

    val tariffConstructorCallsAdapter = TariffConstructorAdapter()

    val tariffConstructorAdditionalAdapter = TariffConstructorAdditionalAdapter()

}
