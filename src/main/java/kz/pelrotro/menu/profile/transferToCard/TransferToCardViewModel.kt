/*
 * Keeps a card transfer's amount, commission and service type as observable fields, and asks the
 * user repository for the balance, the commission and a payment using whatever amount is held at
 * the moment of the call.
 */
package kz.pelrotro.menu.profile.transferToCard

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.transfer.TransferServiceType
import kz.pelrotro.menu.profile.api.UserRepository

class TransferToCardViewModel @Inject constructor(
    val sessionManager: SessionManager,
    private val userRepository: UserRepository,
    val accessList: AccessList
) : ViewModel() {

    /**
     * Fetched once, when the view model is built, for the subscriber id the session holds at that
     * time.
     */
    val balance = userRepository.getBalance(sessionManager.subscriberId)

    /**
     * Because this is a getter, each read asks the repository again with the current amount
     * instead of one captured at construction.
     */
    val transferCommission get() = userRepository.transferCommission(
        transferAmount.get()
    )

    fun createPayment(transferServiceType: TransferServiceType) = userRepository.createPayment(
        transferAmount.get(), transferServiceType
    )

    var transferAmount = ObservableInt()
    var commission = ObservableFloat(0f)
    var transferServiceType = ObservableField<TransferServiceType>()

}
