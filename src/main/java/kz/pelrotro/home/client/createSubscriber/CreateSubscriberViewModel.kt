/*
 * Holds the msisdn, which must be present in saved state, and an observable step position that
 * starts at 1 and is updated by the fragment's destination listener.
 */
package kz.pelrotro.home.client.createSubscriber

import androidx.databinding.ObservableInt
import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CreateSubscriberViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: CreateSubscriberRepository
) : ViewModel() {

    val msisdn = savedStateHandle.get<String>("msisdn")!!
    var position = ObservableInt(1)

}
