/*
 * Wraps each dealer-auth service call in a LiveData of Result through the base repository's
 * request helpers, passing the connectivity object on to that base class. Login runs as two
 * chained requests, and access entries are flattened into a name-to-info map for the local access
 * list.
 */
package kz.pelrotro.auth

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kz.pelrotro.auth.api.AuthDealerService
import kz.pelrotro.auth.model.GetOptResponse
import kz.pelrotro.auth.model.Login
import kz.pelrotro.auth.model.LoginResponse
import kz.pelrotro.auth.model.Text
import kz.pelrotro.core.access.Access
import kz.pelrotro.core.access.AccessList
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.network.BaseRepository
import kz.pelrotro.core.network.Empty
import kz.pelrotro.core.network.Result
import kz.pelrotro.core.network.bearer
import kz.pelrotro.core.pushNotification.PushToken
import kz.pelrotro.core.stores.Store
import kz.pelrotro.core.subscriber.Subscriber

class AuthRepository @Inject constructor(
    connectivity: Connectivity,
    private val accessList: AccessList,
    private val authDealerService: AuthDealerService
) : BaseRepository(connectivity) {

    fun getPassword(msisdn: String, hash: String): LiveData<Result<GetOptResponse>> =
        networkRequest { authDealerService.sendOpt(msisdn, hash) }

    // Logs in, then fetches the subscriber using the token from the login response.
    fun login(login: Login): LiveData<Result<Pair<LoginResponse, Subscriber>>> = consecutiveRequests({
        authDealerService.login(login)
    }, { loginData ->
        authDealerService.getSubscriberId(loginData!!.token.bearer(), login.msisdn)
    })

    fun save(accesses: List<Access>) {
        // With duplicate names the later entry wins, e.g. two entries named "a" keep the second
        // info. An empty list saves an empty map.
        val map = HashMap<String, String>()
        accesses.forEach { map[it.name] = it.info }
        accessList.saveAccessList(map)
    }

    fun getAccessList(): LiveData<Result<List<Access>>> = networkRequest { authDealerService.accessesList() }

    /**
     * Because this is a getter, every read starts a new request and returns a new LiveData.
     */
    val userAgreement: LiveData<Result<Text>> get() = networkRequest {
        authDealerService.getUserAgreement()
    }

    val interactionRules: LiveData<Result<Text>> get() = networkRequest {
        authDealerService.getInteractionRules()
    }

    fun getStores(): LiveData<Result<ArrayList<Store>>> = networkRequest { authDealerService.getStores() }

    fun setStore(id: Long): LiveData<Result<Empty>> = networkRequest {
        // The id is sent as a one-key map under "storeId".
        authDealerService.setStore(mapOf("storeId" to id))
    }

    fun setPushToken(token: String): LiveData<Result<Empty>> = networkRequest {
        authDealerService.setPushToken(PushToken(token))
    }
}
