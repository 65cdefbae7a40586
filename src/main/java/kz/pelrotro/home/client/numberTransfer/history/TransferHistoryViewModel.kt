/*
 * Holds the history list adapter and the access flags for the history screen, and forwards
 * date-range list requests to the repository.
 */
package kz.pelrotro.home.client.numberTransfer.history

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import java.util.ArrayList

import javax.inject.Inject

import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.mnp.MnpHistory
import kz.pelrotro.core.network.Result
import kz.pelrotro.home.client.numberTransfer.history.adapter.MnpHistoryAdapter

class TransferHistoryViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: TransferHistoryRepository,
    val accessList: AccessList
) : ViewModel() {

    /**
     * The fragment writes results into this adapter and sets its callbacks, so its state lasts as
     * long as the view model does.
     */
    val adapter = MnpHistoryAdapter()

    fun requestList(dateFrom: String, dateTo: String): LiveData<Result<ArrayList<MnpHistory>>> = run {
        repository.requestList(dateFrom, dateTo)
    }
}
