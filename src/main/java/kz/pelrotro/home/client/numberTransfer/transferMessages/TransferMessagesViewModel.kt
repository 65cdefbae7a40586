/*
 * Keeps one transfer request's message screen state: the id taken from saved navigation state, an
 * adapter for the list, and the history the repository loads for that id.
 */
package kz.pelrotro.home.client.numberTransfer.transferMessages

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.mnp.TransferHistory
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.numberTransfer.transferMessages.adapter.TransferMessagesAdapter

class TransferMessagesViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: TransferMessagesRepository,
    val accessList: AccessList,
) : ViewModel() {
    var requestId: String = savedStateHandle.get<String>("requestId")!!
    /**
     * Each read calls the repository again with the current requestId and returns a fresh
     * LiveData.
     */
    val transferMessages: LiveData<Result<TransferHistory>>
        get() = repository.getTransferMessages(requestId = requestId)
    val adapter = TransferMessagesAdapter()
}
