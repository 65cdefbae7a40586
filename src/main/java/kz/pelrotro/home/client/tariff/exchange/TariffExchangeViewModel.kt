/*
 * Holds the tariff exchange screen state: the tariff id and title from saved state, an adapter,
 * and a refreshable load driven by the remaining flag. Choosing the create-new-set radio button
 * sets remaining to false and isChangeNewSet to true, and any other button sets them back. Each
 * choice refreshes the load so it runs again with the new flag. Change actions pass straight
 * through to the repository.
 */
package kz.pelrotro.home.client.tariff.exchange

import android.widget.RadioGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.livedata.RefreshLiveData
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.tariff.ExchangeChangeResource
import kz.pelrotro.core.tariff.adapter.TariffExchangeAdapter
import kz.pelrotro.home.R

class TariffExchangeViewModel @Inject constructor(
        @Assisted savedStateHandle: SavedStateHandle,
        val repository: TariffExchangeRepository,
        val accessList: AccessList
) : ViewModel() {

    /**
     * The getTariffExchange lambda reads this when it runs, so it must be set before refresh is
     * called; it starts true, in step with isChangeNewSet starting false.
     */
    var remaining = true
    val availableCount = ObservableField<String>()

    /**
     * Null when the saved state has no "tariffId" entry.
     */
    val currentTariffId: Long? = savedStateHandle.get("tariffId")
    val tariffManageTitle: String? = savedStateHandle.get("title")

    val tariffExchangeAdapter = TariffExchangeAdapter()

    val getTariffExchange = RefreshLiveData { repository.getTariffExchange(remaining) }

    var isChangeNewSet = ObservableBoolean(false)

    fun exchangeChange(tariffId: Long, futureChange: Boolean, exchangeChangeResources: ArrayList<ExchangeChangeResource>): LiveData<Result<String>> =
            repository.changeTariffExchange(tariffId, futureChange, exchangeChangeResources)

    fun exchangeChangeRedistribute(exchangeChangeResources: ArrayList<ExchangeChangeResource>): LiveData<Result<String>> =
            repository.changeRedistributeTariffExchange(exchangeChangeResources)

    fun onCheckedListener(radiogroup: RadioGroup, i: Int) {
        if (i == R.id.create_new_set_button && i != R.id.change_fill_button) {
            remaining = false
            isChangeNewSet.set(true)
            getTariffExchange.refresh()
        } else {
            remaining = true
            isChangeNewSet.set(false)
            getTariffExchange.refresh()
        }
    }

}
