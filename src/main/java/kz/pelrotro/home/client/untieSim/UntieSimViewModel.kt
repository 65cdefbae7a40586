/*
 * Holds the hasMsisdnInfo flag, which the layout reads through data binding and the fragment sets.
 * It passes both requests straight to the repository and returns the repository's result
 * unchanged.
 */
package kz.pelrotro.home.client.untieSim

import androidx.databinding.ObservableBoolean
import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList

class UntieSimViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: UntieSimRepository,
    val accessList: AccessList,
) : ViewModel() {

    val hasMsisdnInfo = ObservableBoolean(false)

    fun getMsisdnInfo(msisdnOrIcc: String) = repository.getUnlinkMsisdnInfo(msisdnOrIcc)
    fun unlinkMsisdn(msisdn: String) = repository.unlinkMsisdn(msisdn)

}
