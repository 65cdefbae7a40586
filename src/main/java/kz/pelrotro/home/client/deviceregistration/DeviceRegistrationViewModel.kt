/*
 * Builds the LiveCards for the msisdn taken from saved state, drops those the AccessList does not
 * permit, and exposes the first remaining card as LiveData.
 */
package kz.pelrotro.home.client.deviceregistration

import androidx.hilt.Assisted
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.cards.livecard.LiveCard
import kz.pelrotro.home.R

class DeviceRegistrationViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val accessList: AccessList,
) : ViewModel() {
    /**
     * Throws at construction if the saved state lacks an "msisdn" entry.
     */
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!

    // Cards the current user is allowed to see
    val array: Array<LiveCard>
        get() = cards().run {
            // Since this is a getter, cards() is called and filtered anew on every read.
            if (!accessList.registerAbonentDevice)
                removeAll { it.title == R.string.subscriber_device_registration }
            if (!accessList.registerAbonentDeviceWhiteProven)
                removeAll { it.title == R.string.white_proven_registration }
            // The check card stays if either search permission is granted.
            if (!accessList.searchRegisterDevice && !accessList.searchRegisterDeviceArchive)
                removeAll { it.title == R.string.registration_check }
            toTypedArray()
        }

    val card: MutableLiveData<LiveCard>
        get() = MutableLiveData<LiveCard>().also { cardLiveData ->
            array.firstOrNull()?.let {
                cardLiveData.value = it
            }
        }
}
