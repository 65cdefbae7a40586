/*
 * Holds the client card screen's state: the msisdn from saved arguments, the permission-filtered
 * card sections, and the selected section.
 */
package kz.pelrotro.home.client.card

import androidx.hilt.Assisted
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.cards.livecard.LiveCard
import kz.pelrotro.home.R

class ClientCardViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val accessList: AccessList
) : ViewModel() {
    /**
     * Throws at construction if the saved state has no msisdn entry.
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!
    /**
     * This reads the filtered sections once, so first() needs at least one section left after
     * filtering.
     */
    val card: MutableLiveData<LiveCard> = MutableLiveData(array.first())

    // Client card sections, without those the user has no access to
    val array: Array<LiveCard>
        get() {
            // The list is rebuilt and filtered on every access, matching sections by their title
            // string resource.
            val list = cards()
            if (!accessList.activateSubscriber)
                list.removeAll { it.title == R.string.activate_number }
            if(!accessList.clientCardDiscount)
                list.removeAll { it.title == R.string.discounts }
            if(!accessList.clientCardResources)
                list.removeAll { it.title == R.string.resources }
            return list.toTypedArray()
        }
}
