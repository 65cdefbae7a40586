/*
 * Exposes the subscriber handed to the contact data screen, read once from the saved state.
 */
package kz.pelrotro.home.client.createSubscriber.contactData

import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.subscriber.NewSubscriber

class ContactDataViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: ContactDataRepository
) : ViewModel() {

    /**
     * Throws if the "subscriber" argument is absent, so every navigation to this screen must
     * supply it.
     */
    val subscriber = savedStateHandle.get<NewSubscriber>("subscriber")!!

}
