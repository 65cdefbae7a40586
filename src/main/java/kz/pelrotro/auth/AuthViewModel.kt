/*
 * Exposes sign-in state and actions to the screens, passing network calls to AuthRepository and
 * session storage to SessionManager. hasSession and pinAuthAvailable are read once, when the view
 * model is built. pinCode holds the PIN digits entered so far. save and saveAccessList write in
 * viewModelScope, so that work is cancelled if the view model is cleared first.
 */
package kz.pelrotro.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import kz.pelrotro.auth.model.GetOptResponse
import kz.pelrotro.auth.model.Login
import kz.pelrotro.auth.model.LoginResponse
import kz.pelrotro.auth.model.Text
import kz.pelrotro.core.access.Access
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.subscriber.Subscriber

class AuthViewModel @Inject constructor(
    private val repository: AuthRepository,
    val sessionManager: SessionManager
) :
    ViewModel() {
    /**
     * Starts as an empty string, which append relies on when it reads value with !!.
     */
    var pinCode = MutableLiveData("")
    /**
     * Fixed at construction, so a token stored later through save does not change it.
     */
    val hasSession: Boolean = !sessionManager.token.isNullOrEmpty()
    val pinAuthAvailable = sessionManager.pinAvailable()
    val userAgreement: LiveData<Result<Text>> = repository.userAgreement
    val interactionRules: LiveData<Result<Text>> = repository.interactionRules

    // An empty input removes the last digit; otherwise the digit is added while the PIN is shorter than 4
    fun append(num: String) {
        // For example, "123" with input "" becomes "12", while input "5" on "1234" leaves the PIN
        // unchanged.
        if (num.isEmpty() && pinCode.value!!.isNotEmpty()) {
            pinCode.postValue(pinCode.value!!.substring(0, pinCode.value!!.length - 1))
        } else if (pinCode.value!!.length < 4) pinCode.value =
            pinCode.value + num
    }

    fun login(login: Login): LiveData<Result<Pair<LoginResponse, Subscriber>>> = repository.login(login)
    fun getPassword(msisdn: String, hash: String): LiveData<Result<GetOptResponse>> =
        repository.getPassword(msisdn, hash)

    /**
     * The saveToken call runs in viewModelScope and stops if the view model is cleared before it
     * finishes.
     */
    fun save(token: String, msisdn: String, subscriberId: Long) {
        viewModelScope.launch {
            sessionManager.saveToken(token, msisdn, subscriberId)
        }
    }

    fun saveAccessList(accesses: List<Access>) {
        viewModelScope.launch {
            repository.save(accesses)
        }
    }

    /**
     * A custom getter, so each read calls repository.getAccessList() again instead of reusing one
     * LiveData.
     */
    val accessList: LiveData<Result<List<Access>>> get() = repository.getAccessList()
}
