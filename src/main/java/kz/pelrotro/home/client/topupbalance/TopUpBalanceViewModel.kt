/*
 * Reads the required "msisdn" string from saved state once, at construction, and a missing or null
 * entry throws.
 */
package kz.pelrotro.home.client.topupbalance

import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TopUpBalanceViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle
) : ViewModel() {
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!
}
