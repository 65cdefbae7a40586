/*
 * Keeps the subscriber number from saved state and routes page loading, blocking and unblocking
 * through the repository for that number.
 */
package kz.pelrotro.home.client.blockunblocknumber

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.livedata.RefreshLiveData
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result

class BlockUnblockNumberViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: BlockUnblockRepository,
    val accessList: AccessList
) : ViewModel() {

    /**
     * The !! throws NullPointerException when the "msisdn" argument is absent, so this screen
     * needs it.
     */
    val msisdn = savedStateHandle.get<String>("msisdn")!!

    /**
     * The fragment calls refresh() on this after a pull and after each action.
     */
    val page = RefreshLiveData { repository.getBlockPage(msisdn) }

    fun block(status: Int): LiveData<Result<Empty>> = repository.block(msisdn, status)

    fun unblock(): LiveData<Result<Empty>> = repository.unblock(msisdn)
}
