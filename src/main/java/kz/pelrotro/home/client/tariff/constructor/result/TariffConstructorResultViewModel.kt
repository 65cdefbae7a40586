/*
 * Computes the result screen's values once, at construction, from the "choisedTariffs" list in
 * saved state. Internet and calls take the name of the first tariff of type 1 and type 2. Types
 * above 2 are joined with ", ". Prices are summed. Each value is null when the list is absent.
 * changeConstructor hands the ids to the repository as an array.
 */
package kz.pelrotro.home.client.tariff.constructor.result

import androidx.databinding.ObservableField
import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.tariff.TariffConstructorAll

class TariffConstructorResultViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val repository: TariffConstructorResultRepository
) : ViewModel() {

    val choisedTariffs =
        savedStateHandle.get<ArrayList<TariffConstructorAll>>("choisedTariffs")

    val tariffManageTitle =
        ObservableField<String>()

    val internetTariff: String? = choisedTariffs?.firstOrNull { it.type == 1 }?.name

    val callsTariff: String? = choisedTariffs?.firstOrNull { it.type == 2 }?.name

    val additionalTariffs: String? =
        choisedTariffs?.filter {
            (it.type ?: 0) > 2
        }?.map {
            it.name
        }?.joinToString(", ")

    /**
     * A null price counts as 0; for example, prices 10, null and 20 give "30".
     */
    val totalPrice = choisedTariffs
        ?.sumOf { it.price?.toInt() ?: 0 }
        ?.toString()


    fun changeConstructor(futureChange: Boolean, tariffIds: List<Long>): LiveData<Result<String>> =
        repository.changeConstructor(futureChange, tariffIds.toTypedArray())

}
