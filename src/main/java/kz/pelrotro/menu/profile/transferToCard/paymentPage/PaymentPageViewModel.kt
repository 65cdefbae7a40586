/*
 * Thin ViewModel that forwards an SMS confirmation code to UserRepository and returns its LiveData
 * result unchanged. sessionManager and accessList are public so the screen can read them directly.
 */
package kz.pelrotro.menu.profile.transferToCard.paymentPage

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.menu.profile.api.UserRepository

class PaymentPageViewModel @Inject constructor(
    val sessionManager: SessionManager,
    private val userRepository: UserRepository,
    val accessList: AccessList
) : ViewModel() {

    fun approvePayment(smsCode: String): LiveData<Result<Boolean>> {
        return userRepository.approvePayment(smsCode)
    }

}
