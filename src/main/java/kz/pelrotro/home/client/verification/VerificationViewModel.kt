/*
 * Holds the state of the verification screen and turns what the user typed into repository
 * requests. It reads the number and flags from the saved state and owns the two row adapters. The
 * calls and payments functions wrap the caller's date range and entered data, together with the
 * stored msisdn, into request objects for VerificationRepository. Every request uses the msisdn
 * read at construction, so callers never pass the number.
 */
package kz.pelrotro.home.client.verification

import androidx.hilt.Assisted
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.verification.VerificationCallsResult
import kz.pelrotro.core.verification.VerificationType
import kz.pelrotro.home.client.verification.adapters.VerificationCallsAdapter
import kz.pelrotro.home.client.verification.adapters.VerificationPaymentsAdapter

class VerificationViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val repository: VerificationRepository,
    val accessList: AccessList
) : ViewModel() {

    /**
     * The renewal and msisdn keys must be present, because the non-null assertions throw while the
     * view model is built if either is missing, while scanId may be null.
     */
    val isRenewal = savedStateHandle.get<Boolean>("renewal")!!
    val msisdn: String = savedStateHandle.get<String>("msisdn")!!
    val scanId = savedStateHandle.get<String>("scanId")

    /**
     * The screen shows these adapters and reads the typed numbers and payments back from them.
     */
    val adapterCalls = VerificationCallsAdapter()
    val adapterPayments = VerificationPaymentsAdapter()

    fun verificationCalls(
        sdate: String,
        edate: String,
        calls: List<String>
    ): LiveData<Result<VerificationCallsResult>> {
        return repository.verificationCalls(
            VerificationCalls(
                sdate, edate, msisdn, calls
            )
        )
    }

    fun verificationPayments(
        sdate: String,
        edate: String,
        payments: List<Payment>
    ): LiveData<Result<Empty>> {
        return repository.verificationPayments(VerificationPayments(sdate, edate, msisdn, payments))
    }

    fun verificationTypes(): LiveData<Result<VerificationType>> {
        return repository.verificationTypes(msisdn)
    }


}
