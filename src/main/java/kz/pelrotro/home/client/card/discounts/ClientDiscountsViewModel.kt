/*
 * Gives the discounts screen its data by reading the msisdn from saved state and asking the client
 * card repository for that number's discounts.
 */
package kz.pelrotro.home.client.card.discounts

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.clientCard.discounts.Discount
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.card.ClientCardRepository

class ClientDiscountsViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: ClientCardRepository,
) : ViewModel() {

    /**
     * Read once at construction; the !! throws if the "msisdn" entry is absent.
     */
    private val msisdn = savedStateHandle.get<String>("msisdn")!!

    /**
     * A getter with no backing field, so each read calls getDiscounts again.
     */
    val discounts: LiveData<Result<HashMap<String, List<Discount>>>>
        get() = repository.getDiscounts(msisdn)
}
