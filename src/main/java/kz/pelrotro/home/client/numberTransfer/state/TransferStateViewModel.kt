/*
 * Exposes the transfer-state list for the numbers passed in as navigation arguments, always
 * covering the month up to the moment of reading. Reading transferStates builds the date range and
 * delegates to TransferStateRepository. The adapter lives here so it survives view recreation.
 */
package kz.pelrotro.home.client.numberTransfer.state

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.Calendar
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.mnp.MnpHistory
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.toFormat
import kz.pelrotro.home.client.numberTransfer.history.adapter.MnpHistoryAdapter

class TransferStateViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: TransferStateRepository,
    val accessList: AccessList
) : ViewModel() {

    /**
     * Both keys must be present in the saved state, because the non-null assertion throws at
     * construction when either is missing.
     */
    var msisdn: String = savedStateHandle.get<String>("msisdn")!!
    var tempMsisdn: String = savedStateHandle.get<String>("tempMsisdn")!!

    val adapter = MnpHistoryAdapter()

    /**
     * Each read calls the repository again and returns a new LiveData. Null means one of the dates
     * could not be formatted.
     */
    val transferStates: LiveData<Result<ArrayList<MnpHistory>>>? get() {
        val curDate = Calendar.getInstance()
        val dateTo = curDate.time.toFormat() ?: return null
        // Steps one month back, and Calendar clamps the day, so the last day of a long month maps
        // to the last day of the shorter previous month.
        curDate.add(Calendar.MONTH, -1)
        val dateFrom = curDate.time.toFormat() ?: return null
        return repository.getTransferStates(dateFrom, dateTo, msisdn, tempMsisdn)
    }
}
