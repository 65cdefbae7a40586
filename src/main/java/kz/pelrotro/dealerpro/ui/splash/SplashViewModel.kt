package kz.pelrotro.dealerpro.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kz.pelrotro.auth.AuthRepository
import kz.pelrotro.core.access.Access
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.preferences.SessionManager

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val repository: AuthRepository,
    private val sessionManager: SessionManager
): ViewModel() {

    /**
     * Read once at construction; a later login or logout does not change it.
     */
    val hasSession: Boolean = !sessionManager.token.isNullOrEmpty()

    fun logout() {
        sessionManager.logout()
    }

    fun saveAccessList(accesses: List<Access>) {
        viewModelScope.launch {
            repository.save(accesses)
        }
    }

    /**
     * A getter, so each read asks the repository again instead of reusing one stream.
     */
    val accessList: LiveData<Result<List<Access>>>
        get() = repository.getAccessList()

}
